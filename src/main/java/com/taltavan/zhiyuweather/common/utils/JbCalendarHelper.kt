package com.taltavan.zhiyuweather.common.utils

import android.content.Context
import android.content.Intent

import com.dordenia.common.utils.AppUtils

/**
 * Opens the JB calendar app (package of the com.jinbing.calendar code) when it is installed.
 */
object JbCalendarHelper {

    private const val JB_CALENDAR_PACKAGE = "com.jinbing.calendar"

    /**
     * @return false when the calendar is not installed or cannot be started.
     */
    fun startJbCalendar(context: Context?): Boolean {
        context ?: return false
        return try {
            val intent = context.packageManager.getLaunchIntentForPackage(JB_CALENDAR_PACKAGE) ?: return false
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            AppUtils.startActivitySafety(context, intent)
        } catch (e: Throwable) {
            false
        }
    }
}
