// Stand-in for Pangle/CSJ (com.bytedance.sdk.openadsdk): not the vendor's code; only the members this app calls.
// init keeps the config; start answers success once an app id was given, else fail.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import standin.PlainAd;

public final class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    private static Context context;
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public static void init(Context ctx, TTAdConfig cfg) {
        context = ctx.getApplicationContext();
        config = cfg;
    }

    public static void start(Callback callback) {
        PlainAd.post(() -> {
            if (config == null || TextUtils.isEmpty(config.appId)) {
                callback.fail(4000, "init was not called with an app id");
                return;
            }
            callback.success();
        });
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager(context);
    }
}
