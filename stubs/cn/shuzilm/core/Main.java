// Stand-in for the shuzilm device-id SDK (cn.shuzilm.core): not the vendor's code; only the members this app calls.
// The ids are derived from the device (see standin.DeviceIds): the open id per app key, the HMS
// one per app key too, the query id per channel. They answer on a background thread.
package cn.shuzilm.core;

import android.content.Context;

import standin.DeviceIds;

public final class Main {
    private static String appKey = "";

    private Main() {
    }

    public static void init(Context context, String key) {
        appKey = key == null ? "" : key;
    }

    public static void setConfig(String key, String value) {
    }

    public static void getOpenAnmsID(Context context, Listener listener) {
        answer(context, "anms-open:" + appKey, listener);
    }

    public static void getHMSOpenAnmsID(Context context, Listener listener) {
        answer(context, "anms-hms:" + appKey, listener);
    }

    public static void getQueryID(Context context, String channel, String signature, int type, Listener listener) {
        answer(context, "anms-query:" + channel + ":" + type, listener);
    }

    private static void answer(Context context, String purpose, Listener listener) {
        Context app = context.getApplicationContext();
        new Thread(() -> listener.handler(DeviceIds.derived(app, purpose)), "shuzilm").start();
    }
}
