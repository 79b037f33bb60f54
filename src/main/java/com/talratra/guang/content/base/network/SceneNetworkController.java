/*
 * Scene controller that gives the bid client its API path, from StringDecoder.decode, and its base
 * URL, from ApiHostConfig, while passing a null context to the parent.
 */
package com.talratra.guang.content.base.network;

import unnamed.ApiHostConfig;
import unnamed.StringDecoder;

public final class SceneNetworkController extends BaseContentNetworkController {

    @Override
    public String getApiPath() {
        return StringDecoder.decode("");
    }

    @Override
    public String getUrl() {
        // The base URL is read from ApiHostConfig on every call and is not cached.
        return ApiHostConfig.getBaseUrl();
    }

    protected SceneNetworkController() {
        super(null);
    }

}
