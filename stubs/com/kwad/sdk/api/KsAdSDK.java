// Stand-in for Kuaishou (com.kwad.sdk): not the vendor's code; only the members this app calls.
// getLoadManager answers null until init was given an app id and start was called.
package com.kwad.sdk.api;

import android.content.Context;
import android.text.TextUtils;

public final class KsAdSDK {
    private static SdkConfig config;
    private static KsLoadManager loadManager;

    private KsAdSDK() {
    }

    public static boolean init(Context ctx, SdkConfig cfg) {
        config = cfg;
        return cfg != null && !TextUtils.isEmpty(cfg.appId);
    }

    public static void start() {
        if (config != null && !TextUtils.isEmpty(config.appId)) {
            loadManager = new PlainLoadManager();
        }
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
