package com.taltavan.zhiyuweather.module.notify

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

import androidx.fragment.app.FragmentActivity

import com.dordenia.common.CommonManager
import com.taltavan.zhiyuweather.DialogQueueHelp
import com.taltavan.zhiyuweather.common.ActionQueue
import com.taltavan.zhiyuweather.module.notify.widget.NotificationTipDialog

/**
 * The home page's notification-permission tip: when the system notifications of the app are off,
 * NotificationTipDialog is queued (at most once a day) among the home dialogs; confirm opens the
 * system notification settings of the app, and the return from there lets the queue go on.
 */
class NotificationPerManager {

    fun showNotificationTipDialog(activity: FragmentActivity?) {
        if (activity == null) {
            return
        }
        try {
            if (NotificationHelper.systemNotificationEnable(activity)
                || !ResidentNotifyMgr.shouldNotificationTipDialogShow()) {
                return
            }
            val dialog = NotificationTipDialog()
            dialog.setOnNotificationDialogListener(object : NotificationTipDialog.OnNotificationDialogListener {
                override fun onNotificationConfirm() {
                    requestNotificationPermission(activity)
                }

                override fun onNotificationCancel() {
                    DialogQueueHelp.homeActionQueue.executingNext()
                }
            })
            DialogQueueHelp.homeActionQueue.enqueue(object : ActionQueue.ActionExe {
                override fun action() {
                    dialog.show(activity.supportFragmentManager, "notification_tip")
                    ResidentNotifyMgr.setNotificationTipDialogShowTime()
                }
            })
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Opens the app's notification settings, else its details page in the system settings.
     */
    fun requestNotificationPermission(activity: FragmentActivity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            requestAppDetailSetting(activity)
            return
        }
        try {
            val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
            activity.startActivityForResult(intent, REQUEST_CODE_NOTIFICATION_SETTING)
        } catch (e: Throwable) {
            requestAppDetailSetting(activity)
        }
    }

    private fun requestAppDetailSetting(activity: FragmentActivity) {
        try {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            intent.data = Uri.fromParts("package", activity.packageName, null)
            activity.startActivityForResult(intent, REQUEST_CODE_APP_DETAIL_SETTING)
        } catch (e: Throwable) {
            DialogQueueHelp.homeActionQueue.executingNext()
        }
    }

    /**
     * Back from the system settings: shows the resident notification when the notifications are
     * on now, and lets the home dialog queue go on.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CODE_NOTIFICATION_SETTING || requestCode == REQUEST_CODE_APP_DETAIL_SETTING) {
            val context = CommonManager.getBaseContext()
            if (NotificationHelper.systemNotificationEnable(context)) {
                ResidentNotifyMgr.showResidentNotification(context)
            }
            DialogQueueHelp.homeActionQueue.executingNext()
        }
    }

    companion object {
        const val REQUEST_CODE_NOTIFICATION_SETTING = 3022
        const val REQUEST_CODE_APP_DETAIL_SETTING = 3021
    }
}
