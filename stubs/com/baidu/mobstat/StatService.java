// Stand-in for Baidu mobstat (com.baidu.mobstat): not the vendor's code; only the members this app calls.
// Nothing is sent: events go to the log (tag "BaiduStat") with the app key and channel; while the
// user has not authorised collection (setAuthorizedState false) they are held in memory instead,
// and written out once it is authorised.
package com.baidu.mobstat;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class StatService {
    private static final String TAG = "BaiduStat";
    private static final int HELD_MAX = 500;
    private static final List<String> HELD = new ArrayList<>();
    private static String appKey;
    private static String channel;
    private static String oaid;
    private static boolean debug;
    private static boolean authorized = true;

    private StatService() {
    }

    public static void setAppKey(String key) {
        appKey = key;
    }

    public static void setAppChannel(Context context, String appChannel, boolean saveChannel) {
        channel = appChannel;
    }

    public static void setDebugOn(boolean on) {
        debug = on;
    }

    public static void setOaid(Context context, String id) {
        oaid = id;
    }

    public static void autoTrace(Context context, boolean trackPages, boolean trackWebViews) {
    }

    public static synchronized void setAuthorizedState(Context context, boolean state) {
        authorized = state;
        if (authorized) {
            for (String line : HELD) {
                write(line);
            }
            HELD.clear();
        }
    }

    public static synchronized void onEvent(Context context, String eventId, String label) {
        String line = "event " + eventId + " label=" + label + " key=" + appKey + " channel=" + channel
                + " oaid=" + oaid;
        if (authorized) {
            write(line);
        } else if (HELD.size() < HELD_MAX) {
            HELD.add(line);
        }
    }

    private static void write(String line) {
        if (debug) {
            Log.i(TAG, line);
        } else {
            Log.d(TAG, line);
        }
    }
}
