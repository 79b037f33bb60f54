// Stand-in for GDT (com.qq.e): not the vendor's code; only the members this app calls.
// start answers onStartSuccess once initWithoutStart was given an app id, else onStartFailed.
package com.qq.e.comm.managers;

import android.content.Context;
import android.text.TextUtils;

import java.util.Map;

import standin.DeviceIds;
import standin.PlainAd;

public final class GDTAdSdk {
    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    private static Context context;
    private static String appId;

    private GDTAdSdk() {
    }

    public static void initWithoutStart(Context ctx, String id) {
        context = ctx.getApplicationContext();
        appId = id;
    }

    public static void start(OnStartListener listener) {
        PlainAd.post(() -> {
            if (TextUtils.isEmpty(appId)) {
                listener.onStartFailed(new IllegalStateException("initWithoutStart was not given an app id"));
            } else {
                listener.onStartSuccess();
            }
        });
    }

    public static GDTAdManager getGDTAdManger() {
        return new GDTAdManager();
    }

    public static final class GDTAdManager {
        private GDTAdManager() {
        }

        /** A short description of this SDK for a bid request on the placement. */
        public String getSDKInfo(String placementId) {
            return "{\"sdk\":\"standin\",\"app_id\":\"" + appId + "\",\"placement_id\":\"" + placementId + "\"}";
        }

        /** This device's buyer id, or "" before initWithoutStart. */
        public String getBuyerId(Map<String, Object> params) {
            return context == null ? "" : DeviceIds.derived(context, "gdt-buyer");
        }
    }
}
