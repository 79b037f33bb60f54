/*
 * Sets up an ad source with a fixed type and starts the MobAdManager SDK with an app id taken from
 * the SourceConfig. Initialisation ends in initFailed or initSucceed. That call happens at once
 * when no app id is found, or later from the SDK listener callbacks. No ad type is treated as
 * video, and every type can be cached.
 */
package com.telmeno.core.oppocore;

import android.content.Context;
import android.text.TextUtils;

import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.IInitListener;
import com.telmeno.core.base.utils.log.LogUtils;

import java.util.List;

import unnamed.AdSource;
import unnamed.SourceConfig;
import unnamed.StringLookup;

public class OPPOSource extends AdSource {
    @Override
    public String getSourceType() {
        return StringLookup.lookup("");
    }

    @Override
    public void init(Context context, SourceConfig config) {
        String sourceId = StringLookup.lookup("");
        String appId = config.getAppId();
        // A blank top-level app id falls back to the first entry of the list stored under this
        // source's id. A null or empty list leaves it blank.
        if (TextUtils.isEmpty(appId)) {
            List<String> appids = config.getAppIdList(sourceId);
            if (appids != null && appids.size() > 0) {
                appId = appids.get(0);
            }
        }
        // Without an app id the SDK is never started: failure is reported at once and init
        // returns.
        if (TextUtils.isEmpty(appId)) {
            LogUtils.loge(null, StringLookup.lookup(""));
            initFailed();
            return;
        }
        InitParams mInitParams = new InitParams.Builder()
                .setDebug(config.isDebug())
                .build();
        // The listener maps the SDK's two outcomes straight onto the base-class failure and
        // success signals, so the result arrives after init returns.
        MobAdManager.getInstance().init(context, appId, mInitParams, new IInitListener() {
            @Override
            public void onFailed(String s) {
                initFailed();
            }

            @Override
            public void onSuccess() {
                initSucceed();
            }
        });
    }

    @Override
    public boolean isVideoAd(int type) {
        return false;
    }

    @Override
    public boolean canCache(int type) {
        return true;
    }
}
