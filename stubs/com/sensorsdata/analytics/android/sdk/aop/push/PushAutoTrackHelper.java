// Stand-in for Sensors Analytics (com.sensorsdata.analytics): not the vendor's code; only the members this app calls.
// Hooks an auto-track build step puts around the app's notifications, pending intents, receivers
// and services; a shown notification goes out as an event with its title, the rest add nothing.
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public final class PushAutoTrackHelper {
    private PushAutoTrackHelper() {
    }

    public static void onNotify(NotificationManager manager, int id, Notification notification) {
        if (notification == null) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            properties.put("notification_id", id);
            CharSequence title = notification.extras == null ? null
                    : notification.extras.getCharSequence(Notification.EXTRA_TITLE);
            if (title != null) {
                properties.put("notification_title", title.toString());
            }
        } catch (JSONException ignored) {
        }
        SensorsDataAPI.sharedInstance().track("NotificationShow", properties);
    }

    public static void hookIntentGetActivity(Context context, int requestCode, Intent intent, int flags) {
    }

    public static void hookPendingIntentGetActivity(PendingIntent pendingIntent, Context context, int requestCode,
                                                    Intent intent, int flags) {
    }

    public static void hookIntentGetBroadcast(Context context, int requestCode, Intent intent, int flags) {
    }

    public static void hookPendingIntentGetBroadcast(PendingIntent pendingIntent, Context context, int requestCode,
                                                     Intent intent, int flags) {
    }

    public static void onBroadcastReceiver(BroadcastReceiver receiver, Context context, Intent intent) {
    }

    public static void onServiceStartCommand(Service service, Intent intent, int flags, int startId) {
    }
}
