/*
 * Wraps android.util.Log with a shared tag prefix and a debug switch that SceneAdSdk.init sets
 * from its params. Null messages are dropped at every level.
 */
package com.obraren.sceneadsdk.base.utils.log;

import android.text.TextUtils;
import android.util.Log;

/**
 * The SDK's log: every tag gets the "xmscenesdk" prefix. Info and debug lines are written only in
 * debug mode (SceneAdParams.isDebug); warnings and errors always.
 */
public class LogUtils {
    private static final String TAG_PREFIX = "xmscenesdk";
    /**
     * Stays false until setDebug runs, so info and debug lines written before init are lost.
     */
    private static boolean sDebug = false;

    public static void setDebug(boolean debug) {
        sDebug = debug;
    }

    public static boolean isLogEnable() {
        return sDebug;
    }

    /**
     * Example: "SceneAdSdk" becomes "xmscenesdk_SceneAdSdk", a tag already starting with the
     * prefix is kept as it is, and null or "" gives the bare prefix.
     */
    private static String formatTag(String tag) {
        if (TextUtils.isEmpty(tag)) {
            return TAG_PREFIX;
        }
        return tag.startsWith(TAG_PREFIX) ? tag : TAG_PREFIX + "_" + tag;
    }

    public static void logd(String tag, String msg) {
        if (sDebug && msg != null) {
            Log.d(formatTag(tag), msg);
        }
    }

    public static void logi(String tag, String msg) {
        if (sDebug && msg != null) {
            Log.i(formatTag(tag), msg);
        }
    }

    public static void logw(String tag, String msg) {
        if (msg != null) {
            Log.w(formatTag(tag), msg);
        }
    }

    public static void loge(String tag, String msg) {
        if (msg != null) {
            Log.e(formatTag(tag), msg);
        }
    }
}
