// Stand-in for the OPPO ad SDK (com.heytap.msp.mobad.api): not the vendor's code; only the members this app calls.
// init answers onSuccess once given an app id, else onFailed.
package com.heytap.msp.mobad.api;

import android.content.Context;
import android.text.TextUtils;

import com.heytap.msp.mobad.api.listener.IInitListener;

import standin.PlainAd;

public final class MobAdManager {
    private static final MobAdManager INSTANCE = new MobAdManager();

    private MobAdManager() {
    }

    public static MobAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitParams params, IInitListener listener) {
        PlainAd.post(() -> {
            if (TextUtils.isEmpty(appId)) {
                listener.onFailed("no app id");
            } else {
                listener.onSuccess();
            }
        });
    }
}
