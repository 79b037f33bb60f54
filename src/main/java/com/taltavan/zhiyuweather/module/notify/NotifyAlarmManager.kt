/*
 * Schedules and cancels one repeating broadcast whose PendingIntent is found again by its request
 * code and action, so start and cancel act on the same alarm. Any error is swallowed, and a null
 * context does nothing.
 */
package com.taltavan.zhiyuweather.module.notify

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock

/**
 * The periodic alarm behind the resident notification and the widgets: every half hour a broadcast
 * to NotificationReceiver (refreshAction) refreshes both with the reminder city's weather.
 */
object NotifyAlarmManager {

    const val ACTION_NOTIFY_ALARM_REFRESH = "action_notify_alarm_refresh_event"

    private const val NOTIFY_ALARM_REQUEST_CODE = 20201204

    const val NOTIFY_ALARM_INTERVAL = AlarmManager.INTERVAL_HALF_HOUR

    private fun getAlarmPendingIntent(context: Context, flags: Int): PendingIntent? {
        val intent = Intent(context, NotificationReceiver::class.java)
        intent.action = ACTION_NOTIFY_ALARM_REFRESH
        return PendingIntent.getBroadcast(context, NOTIFY_ALARM_REQUEST_CODE, intent, flags)
    }

    /**
     * (Re)starts the repeating alarm; the first one fires an interval from now.
     */
    fun startNotifyAlarm(context: Context?) {
        context ?: return
        try {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager ?: return
            val pendingIntent = getAlarmPendingIntent(context, PendingIntent.FLAG_UPDATE_CURRENT) ?: return
            // Clears an earlier schedule so the first trigger is counted from this call.
            alarmManager.cancel(pendingIntent)
            // ELAPSED_REALTIME does not wake the device: an alarm due while it sleeps is delivered
            // on the next wake, and inexact timing lets the system batch it.
            alarmManager.setInexactRepeating(AlarmManager.ELAPSED_REALTIME,
                SystemClock.elapsedRealtime() + NOTIFY_ALARM_INTERVAL, NOTIFY_ALARM_INTERVAL, pendingIntent)
        } catch (e: Throwable) {
        }
    }

    fun cancelNotifyAlarm(context: Context?) {
        context ?: return
        try {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager ?: return
            // FLAG_NO_CREATE yields null when no such PendingIntent exists, so there is nothing to
            // cancel.
            val pendingIntent = getAlarmPendingIntent(context, PendingIntent.FLAG_NO_CREATE) ?: return
            alarmManager.cancel(pendingIntent)
            pendingIntent.cancel()
        } catch (e: Throwable) {
        }
    }
}
