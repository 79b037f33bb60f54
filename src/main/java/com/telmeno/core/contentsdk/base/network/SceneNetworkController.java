/*
 * Builds a JSON request for one scene id, sends it through the base controller's request builder,
 * and turns the JSON reply into a SceneConfig. requestSceneConfig fills the params, sets URL,
 * params and method on the builder from getNetController, builds a Promise, then passes it to
 * request with a handler that maps reply fields onto a SceneConfig. getHost and getFunName
 * override base-class methods with the host from ApiHosts and a looked-up function name.
 */
package com.telmeno.core.contentsdk.base.network;

import android.content.Context;

import com.telmeno.core.contentsdk.base.model.SceneConfig;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiHosts;
import unnamed.DebugLog;
import unnamed.JsonResponseHandler;
import unnamed.Promise;
import unnamed.RequestBuilder;
import unnamed.StringLookup;

/**
 * Scene config request controller.
 * Fetches scene configuration for a scene id.
 */
public final class SceneNetworkController extends BaseContentNetworkController {

    public SceneNetworkController(Context context) {
        super(context);
    }

    /**
     * The returned Promise is the same object handed to request together with the parsing handler
     * below.
     */
    public Promise<SceneConfig> requestSceneConfig(final String sceneId) {
        JSONObject params = new JSONObject();
        // A JSONException here is only logged, so the request still goes out with whatever params
        // were already put.
        try {
            params.put(StringLookup.decode(""), sceneId);
            params.put(StringLookup.decode(""), StringLookup.decode(""));
        } catch (JSONException e) {
            DebugLog.logException(e);
        }

        String url = getUrl(StringLookup.decode(""));
        RequestBuilder requestBuilder = getNetController();
        requestBuilder.setParams(params);
        requestBuilder.setUrl(url);
        requestBuilder.setMethod(1);

        Promise promise = requestBuilder.build();
        request(promise, new JsonResponseHandler<SceneConfig, JSONObject>() {
            @Override
            public SceneConfig onResponse(JSONObject data) {
                SceneConfig sceneConfig = new SceneConfig();
                // A null reply still yields a non-null SceneConfig, but its sceneId stays unset
                // because the return comes before it is assigned.
                if (data == null) {
                    return sceneConfig;
                }

                if (DebugLog.isDebug()) {
                    DebugLog.log(StringLookup.decode("") + url + StringLookup.decode("") + data.toString());
                }

                // optString returns an empty string for an absent key instead of throwing, so
                // missing fields become "" rather than null.
                sceneConfig.adId = data.optString(StringLookup.decode(""));
                sceneConfig.adInsertId = data.optString(StringLookup.decode(""));
                sceneConfig.placeId = data.optString(StringLookup.decode(""));
                sceneConfig.id = data.optString(StringLookup.decode(""));
                sceneConfig.platformName = data.optString(StringLookup.decode(""));
                // The scene id is taken from the method argument, captured by the anonymous
                // handler, not from the reply.
                sceneConfig.sceneId = sceneId;

                return sceneConfig;
            }
        });

        return promise;
    }

    @Override
    public String getHost() {
        return ApiHosts.getHost();
    }

    @Override
    public String getFunName() {
        return StringLookup.decode("");
    }
}
