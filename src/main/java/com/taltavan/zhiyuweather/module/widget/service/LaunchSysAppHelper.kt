/*
 * Opens the device calendar or alarm screen, trying several launch routes in turn. The calendar
 * path tries a fixed component, then one package's launch intent, then a CalendarContract time
 * view, and at last reopens this app. A toast appears only if the second or third route throws.
 * The alarm path returns true once the start call returns and false if it throws.
 */
package com.taltavan.zhiyuweather.module.widget.service

import android.app.Activity
import android.content.ComponentName
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.CalendarContract

import com.dordenia.common.utils.AppUtils
import com.dordenia.common.utils.ToastUtils

object LaunchSysAppHelper {

    fun startSystemCalendar(context: Context) {
        try {
            /**
             * 启动系统日历
             */
            val componentName = ComponentName("com.android.calendar", "com.android.calendar.LaunchActivity")
            val intent = Intent()
            intent.component = componentName
            // Needed because context may not be an Activity; a missing component throws and falls
            // through to the catch.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        } catch (exception: Throwable) {
            try {
                val launchIntent = context.packageManager?.getLaunchIntentForPackage("com.bbk.calendar")
                launchIntent?.let {
                    context.startActivity(it)
                }?: kotlin.run {
                    startSystemCalendarWithNewAPI(context)
                }
            } catch (e: Throwable) {
                // Reached when the launch intent or the CalendarContract route throws.
                ToastUtils.showToastShort("请安装蜻蜓万年历")
            }
        }
    }

    private fun startSystemCalendarWithNewAPI(context: Context) {
        val builder = CalendarContract.CONTENT_URI.buildUpon()
        builder.appendPath("time")
        // Appends the current epoch milliseconds after "time", so the calendar opens at the
        // present moment.
        ContentUris.appendId(builder, System.currentTimeMillis())
        val intent = Intent(Intent.ACTION_VIEW).setData(builder.build())
        val installedCalendarPackage = context.packageManager?.queryIntentActivities(intent, PackageManager.MATCH_ALL)
        // Both must hold: at least one matching activity and a resolvable target, else the app
        // itself is launched.
        if (!installedCalendarPackage.isNullOrEmpty() && intent.resolveActivity(context.packageManager) != null) {
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
            return
        }

        // 找不到日历时打开本应用
        AppUtils.launchApplication(context, context.packageName)
    }

    fun startSystemAlarm(context: Context): Boolean {
        try {
            val intent = Intent("android.intent.action.SHOW_ALARMS")
            // An Activity can start activities in its own task, so NEW_TASK is added only for
            // other contexts.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            return true
        } catch (exception: Throwable) {
            return false
        }
    }

}
