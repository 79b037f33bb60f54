// Stand-in for the ByteDance tracker internals (com.bytedance.bdtracker): not the vendor's code; only the members this app calls.
// The one method the callers use names the network the device is on: "wifi", "mobile" or "none".
package com.bytedance.bdtracker;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class x4 {
    private x4() {
    }

    @SuppressWarnings("deprecation")
    public static String udaAuvsDxsSWurNGTkGllNCypR(Context context, boolean checkPermission) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return "none";
            }
            return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
        } catch (SecurityException e) {
            return "none";
        }
    }
}
