/*
 * Manages the resident weather notification and keeps its settings in SPManager: an on/off switch
 * and the time the notification tip dialog was last shown. Before showing anything it checks both
 * this switch and the system notification permission. It also ties the notification to the widget
 * refresh and to the NotifyAlarmManager alarm.
 */
package com.taltavan.zhiyuweather.module.notify

import android.content.Context

import com.dordenia.common.storage.SPManager
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.module.widget.WidgetManager

/**
 * 常驻通知栏管理器
 */
object ResidentNotifyMgr {

    private const val SP_RESIDENT_SETTING_KEY = "sp_resident_notification_setting_key"
    private const val SP_NOTIFICATION_TIP_DIALOG_SHOW_KEY = "sp_notification_tip_dialog_show_key"
    
    // 常驻通知栏ID
    const val RESIDENT_NOTIFICATION_ID = 20201203

    fun isResidentNotificationEnable(): Boolean {
        // Defaults to enabled when the user has never changed the setting.
        return SPManager.getBoolean(SP_RESIDENT_SETTING_KEY, true)
    }

    fun setResidentNotificationEnable(enable: Boolean) {
        SPManager.putBoolean(SP_RESIDENT_SETTING_KEY, enable)
    }

    /**
     * @param justRefresh true表示只用缓存数据刷新显示，不发起天气请求
     */
    fun showResidentNotification(context: Context?, justRefresh: Boolean = false) {
        // Shows nothing when there is no context, when the in-app switch is off, or when the
        // system has notifications turned off for the app.
        if (null == context
            || !isResidentNotificationEnable()
            || !NotificationHelper.systemNotificationEnable(context)) {
            return
        }
        ResidentNotification().refreshAndShow(justRefresh)
    }

    fun cancelResidentNotification(context: Context?) {
        if (null == context) {
            return
        }
        NotificationHelper.cancelNotification(context, RESIDENT_NOTIFICATION_ID)
        // Cancelling also stops the refresh alarm, so the notification is not posted again until
        // refreshAndAlarmSet runs.
        NotifyAlarmManager.cancelNotifyAlarm(context)
    }

    fun refreshAndAlarmSet(context: Context?) {
        try {
            if (null == context) {
                return
            }
            // Runs in order: notification, then widgets, then alarm. Any Throwable is swallowed,
            // so a failure at one step skips the steps after it.
            showResidentNotification(context)
            WidgetManager.refreshAllWidget(context)
            NotifyAlarmManager.startNotifyAlarm(context)
        } catch (ignore: Throwable) {}
    }

    fun shouldNotificationTipDialogShow(): Boolean {
        // True unless the dialog was recorded today; with no stored time the default 0 falls on a
        // different day, so the dialog shows.
        return !DateManager.isSameDay(SPManager.getLong(SP_NOTIFICATION_TIP_DIALOG_SHOW_KEY, 0), System.currentTimeMillis())
    }

    fun setNotificationTipDialogShowTime() {
        SPManager.putLong(SP_NOTIFICATION_TIP_DIALOG_SHOW_KEY, System.currentTimeMillis())
    }
}
