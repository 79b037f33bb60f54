// Stand-in for MobPush (com.mob): not the vendor's code; only the members this app calls.
// The registration id is derived from the device. There is no push server: a message comes in
// through notify() (the stand-in's own entry, for whatever plays the server), which hands it to
// the registered receivers and posts a notification. A tap on it, or open(), starts the app's
// launch activity with the message in the extras "msg" (the MobPushNotifyMessage) and "pushData"
// (its pushData extra), where the app reads it.
package com.mob.pushsdk;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.mob.MobSDK;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.DeviceIds;
import standin.PlainAd;

public final class MobPush {
    private static final String CHANNEL = "mobpush";
    private static final List<MobPushReceiver> RECEIVERS = new CopyOnWriteArrayList<>();

    private MobPush() {
    }

    public static void addPushReceiver(MobPushReceiver receiver) {
        if (receiver != null && !RECEIVERS.contains(receiver)) {
            RECEIVERS.add(receiver);
        }
    }

    public static void removePushReceiver(MobPushReceiver receiver) {
        RECEIVERS.remove(receiver);
    }

    /** Answers this device's registration id, or null before MobSDK.init. */
    public static void getRegistrationId(MobPushCallback<String> callback) {
        Context context = MobSDK.getContext();
        String id = context == null ? null : DeviceIds.derived(context, "mobpush").replace("-", "");
        PlainAd.post(() -> callback.onCallback(id));
    }

    /** A message arrives: the receivers get it, and it is posted as a notification. */
    public static void notify(Context context, MobPushNotifyMessage message) {
        for (MobPushReceiver receiver : RECEIVERS) {
            receiver.onNotifyMessageReceive(context, message);
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Push", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        int icon = context.getApplicationInfo().icon;
        builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.stat_notify_chat)
                .setContentTitle(message.getTitle())
                .setContentText(message.getContent())
                .setAutoCancel(true);
        Intent open = openIntent(context, message);
        if (open != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, message.getMessageId().hashCode(), open,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify(message.getMessageId().hashCode(), builder.build());
    }

    /** The user opens the message: the receivers hear of it and the app's launch activity starts. */
    public static void open(Context context, MobPushNotifyMessage message) {
        for (MobPushReceiver receiver : RECEIVERS) {
            receiver.onNotifyMessageOpenedReceive(context, message);
        }
        Intent open = openIntent(context, message);
        if (open != null) {
            context.startActivity(open);
        }
    }

    /** The app's launch intent carrying the message, or null when the app has no launch activity. */
    public static Intent openIntent(Context context, MobPushNotifyMessage message) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return null;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("msg", message);
        String pushData = message.getExtrasMap().get("pushData");
        if (pushData != null) {
            intent.putExtra("pushData", pushData);
        }
        return intent;
    }
}
