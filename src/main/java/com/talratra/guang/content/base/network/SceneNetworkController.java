package com.talratra.guang.content.base.network;

import unnamed.ApiHostConfig;
import unnamed.StringDecoder;

public final class SceneNetworkController extends BaseContentNetworkController {

    @Override
    public String sceneTag() {
        return StringDecoder.decode("");
    }

    @Override
    public String positionId() {
        return ApiHostConfig.positionId();
    }

    protected SceneNetworkController() {
        super(null);
    }

}
