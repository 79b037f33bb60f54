/*
 * Starts the OPPO ad SDK for the shared ad-source framework. init picks an app id, starts
 * MobAdManager and reports the outcome later through the inherited initSucceed or initFailed.
 * getSourceType supplies the "OPPO" key that is used here to look up fallback keys.
 */
package com.obraren.sceneadsdk.oppocore;

import android.content.Context;
import android.text.TextUtils;

import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.IInitListener;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.List;

public class OPPOSource extends AdSource {


    @Override
    public void init(Context context,SceneAdParams params) {
        // The dedicated OPPO app id comes first. Only when it is null or empty is the first key
        // listed for this source type used.
        String appId = params.getOppoAppId();
        if (TextUtils.isEmpty(appId)) {
            List<String> strings = params.getKeysByAdSource(getSourceType());
            if (strings != null && strings.size() > 0) {
                appId = strings.get(0);
            }
        }

        // With no id from either place, the SDK is never started and the source is marked failed
        // at once.
        if (TextUtils.isEmpty(appId)) {
            LogUtils.loge(null, "oppo sdk 初始化失败，appid 为空");
            initFailed();
            return;
        }

        // The SDK's debug flag follows the scene SDK's own params.
        InitParams initParams = new InitParams.Builder()
                .setDebug(params.isDebug())
                .build();
        // The result arrives through the listener, so the SDK may not be ready when init returns.
        // The failure message is dropped.
        MobAdManager.getInstance().init(context, appId, initParams, new IInitListener() {
            @Override
            public void onSuccess() {
                //初始化成功
                initSucceed();
            }

            @Override
            public void onFailed(String msg) {
                //初始化失败
                initFailed();
            }
        });
    }

    @Override
    public boolean isVideoAd(int adType) {
        // Every ad type is treated as non-video and cacheable.
        return false;
    }

    @Override
    public boolean canCache(int adType) {
        return true;
    }


    @Override
    public String getSourceType() {
        return "OPPO";
    }

}
