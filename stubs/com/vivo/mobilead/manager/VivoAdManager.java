// Stand-in for the vivo ad SDK (com.vivo.mobilead, com.vivo.ad): not the vendor's code; only the members this app calls.
// init answers suceess once the config names a media id, else failed.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.unified.base.VivoAdError;

import standin.PlainAd;

public final class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    private VivoAdManager() {
    }

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        PlainAd.post(() -> {
            if (config == null || TextUtils.isEmpty(config.getMediaId())) {
                callback.failed(new VivoAdError(40001, "no media id"));
            } else {
                callback.suceess();
            }
        });
    }
}
