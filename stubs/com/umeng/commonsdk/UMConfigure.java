// Stand-in for Umeng common (com.umeng.commonsdk): not the vendor's code; only the members this app calls.
// Nothing is sent; init is written to the log.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    static final String TAG = "Umeng";
    private static boolean logEnabled;

    private UMConfigure() {
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void init(Context context, String key, String appChannel, int deviceType, String pushSecret) {
        log("init key=" + key + " channel=" + appChannel + " device type=" + deviceType);
    }

    /** Writes a line to the log (tag "Umeng"), at info level when logging was enabled. */
    public static void log(String line) {
        if (logEnabled) {
            Log.i(TAG, line);
        } else {
            Log.d(TAG, line);
        }
    }
}
