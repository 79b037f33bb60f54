/*
 * Shows the app's settings screen and keeps its rows in step with stored state: the widget entry,
 * the resident-notification switch, the reminder-time summary, the version row and the about page.
 * onViewInitialized first attaches the click and switch listeners, then calls the three init
 * methods to fill in the current values. The switch listener and initSwitchStatus both go through
 * setResidentNotification, so the first display and later taps follow the same rules. RxBus events
 * refresh the new-version tag and the reminder text while the screen is open, and a single
 * mUpdateExecutor handles every manual update check.
 */
package com.taltavan.zhiyuweather.home.module.menu

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.app.manager.ActivityStackManager
import com.dordenia.common.bus.RxBus
import com.dordenia.common.utils.AppUtils
import com.dordenia.common.utils.SystemUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.common.extension.clickNoRepeat
import com.taltavan.zhiyuweather.common.rxevent.NotifyReminderChanged
import com.taltavan.zhiyuweather.common.rxevent.VersionStateChangedEvent
import com.taltavan.zhiyuweather.common.widget.SwitchButton
import com.taltavan.zhiyuweather.module.about.AboutUsActivity
import com.taltavan.zhiyuweather.module.notify.NotificationHelper
import com.taltavan.zhiyuweather.module.notify.ResidentNotifyMgr
import com.taltavan.zhiyuweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.zhiyuweather.module.remind.RemindManager
import com.taltavan.zhiyuweather.module.statistics.StatisticsManager
import com.taltavan.zhiyuweather.module.tools.MarqueeMainActivity
import com.taltavan.zhiyuweather.module.update.AppUpdateExecutor
import com.taltavan.zhiyuweather.module.update.AppUpdateManager
import com.taltavan.zhiyuweather.module.widget.setting.WidgetSettingActivity
import com.taltavan.zhiyuweather.module.widget.setting.WidgetSettingManager
import com.taltavan.zhiyuweather.push.MobPushHelper

import logs.LogsActivity
import logs.ModifyConfigActivity
import logs.TestActivity

class SettingActivity : KiiBaseActivity() {

    companion object {
        /**
         * Builds a plain explicit intent with no extras. Any caller that has a Context can open
         * the screen this way.
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }

    /**
     * Created during field initialization with this activity. The same instance is reused on every
     * tap of the version row.
     */
    private var mUpdateExecutor = AppUpdateExecutor(this)

    override fun provideContentView(): Int {
        return R.layout.activity_main_setting
    }

    override fun provideStatusBarView(): View? {
        return findViewById(R.id.main_setting_status_view)
    }

    /**
     * Both subscriptions are keyed to this activity, so the single RxBus.unregister(this) in
     * onUnregisterEvents releases them together. The version handler ignores the event's contents
     * and asks AppUpdateManager again, which is the same check initUpdateStatus uses.
     */
    override fun onRegisterEvents() {
        RxBus.subscribe(this, VersionStateChangedEvent::class.java, {
            if (AppUpdateManager.isAppHasNewVersion()) {
                findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.VISIBLE
            } else {
                findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.GONE
            }
        })
        // Rebuilds the summary text when reminders change, for example after edits made in
        // SetWeatherNotifyActivity.
        RxBus.subscribe(this, NotifyReminderChanged::class.java, {
            initNotifyReminderTime()
        })
    }

    override fun onUnregisterEvents() {
        super.onUnregisterEvents()
        RxBus.unregister(this)
    }

    override fun onViewInitialized() {
        // The ll_debug block is made visible only here, so outside debug mode it keeps whatever
        // visibility the layout gives it.
        if(CommonManager.isDebugMode()) {
            showDebugContent()
        }
        findViewById<ImageView>(R.id.main_setting_back_view)?.setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // Closes the screen through ActivityStackManager by class rather than calling
                // finish() directly.
                ActivityStackManager.finish(SettingActivity::class.java)
            }
        })

        findViewById<ConstraintLayout>(R.id.main_setting_widget_setting_layout)?.setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // The red point is hidden before the widget page opens. setFirstEnterAppWidget
                // then records the visit, so the check below hides the point on later visits.
                findViewById<View>(R.id.main_setting_widget_setting_red_point)?.visibility = View.GONE
                AppUtils.startActivitySafety(this@SettingActivity, WidgetSettingActivity::class.java, null)
                WidgetSettingManager.setFirstEnterAppWidget()
                StatisticsManager.onEvent("xzj_on")
            }
        })

        // The red point shows only while isFirstEnterAppWidget still returns true.
        if (WidgetSettingManager.isFirstEnterAppWidget()) {
            findViewById<View>(R.id.main_setting_widget_setting_red_point)?.visibility = View.VISIBLE
        } else {
            findViewById<View>(R.id.main_setting_widget_setting_red_point)?.visibility = View.GONE
        }

        findViewById<SwitchButton>(R.id.main_setting_resident_notification_switch)?.setOnCheckedChangeListener(object :
            CompoundButton.OnCheckedChangeListener{
            override fun onCheckedChanged(
                button: CompoundButton,
                isChecked: Boolean
            ) {
                // The user's choice is saved first. The system notification permission is then
                // read at tap time, so the outcome reflects current system settings. For example,
                // if the switch is turned on while system notifications are off, the notification
                // is cancelled, the prompt text is shown and the switch stays checked.
                ResidentNotifyMgr.setResidentNotificationEnable(isChecked)
                val isSystemNotificationEnabled = NotificationHelper.systemNotificationEnable(this@SettingActivity)
                setResidentNotification(isSystemNotificationEnabled, isChecked)

                // 通知栏开关点击上报
                val statisticsKey = if (isChecked) {
                    "cbl_tzl_kq"
                } else {
                    "cbl_tzl_gb"
                }

                StatisticsManager.onEvent(statisticsKey)

                // Click tracking is reported by hand from inside this listener.
                SensorsDataAutoTrackHelper.trackViewOnClick(button)
            }

        })

        findViewById<ConstraintLayout>(R.id.main_setting_reminder_time_layout).clickNoRepeat{
            // This opens the reminder editor. Changes made there reach this screen through the
            // NotifyReminderChanged subscription.
            SetWeatherNotifyActivity.launch(this@SettingActivity)
        }

        findViewById<ConstraintLayout>(R.id.main_setting_version_layout)?.setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // Every manual tap passes true to the shared executor.
                mUpdateExecutor.startCheckUpdate(true)
            }
        })

        findViewById<ConstraintLayout>(R.id.main_setting_about_us_layout)?.setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                AppUtils.startActivitySafety(this@SettingActivity, AboutUsActivity::class.java, null)
            }
        })
        // These init calls run after the listeners are attached. initSwitchStatus sets the switch
        // with setCheckedImmediatelyNoEvent and then applies setResidentNotification itself.
        initNotifyReminderTime()
        initSwitchStatus()
        initUpdateStatus()
    }

    private fun initUpdateStatus() {
        // The version name gets a "V" prefix, so "1.2.0" is shown as "V1.2.0".
        findViewById<TextView>(R.id.main_setting_version_name)?.text = "V${SystemUtils.getVersionName(this)}"
        if (AppUpdateManager.isAppHasNewVersion()) {
            findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.GONE
        }
    }

    private fun showDebugContent() {
        val llDebug = findViewById<LinearLayout>(R.id.ll_debug)
        llDebug.visibility = View.VISIBLE

        val tvBuild = findViewById<TextView>(R.id.tv_build)
        // A null build number is shown as an empty string.
        tvBuild.text = "渠道名：yingyongbao        渠道号：" + SystemUtils.getChannel(CommonManager.getApplication()) + "\n\tbuild号: " + (SystemUtils.getJenkinsBuildNum() ?: "")

        findViewById<ConstraintLayout>(R.id.logs).setOnClickListener { v ->
            startActivity(Intent(this@SettingActivity, LogsActivity::class.java))
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        findViewById<ConstraintLayout>(R.id.cl_modify_config).setOnClickListener { v ->
            ModifyConfigActivity.launch(this@SettingActivity)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        findViewById<Button>(R.id.btn_test_click).setOnClickListener { v ->
            MarqueeMainActivity.launch(this@SettingActivity)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        findViewById<Button>(R.id.btn_test_page).setOnClickListener { v ->
            TestActivity.launch(this@SettingActivity)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * The summary depends on the two push flags. If both are on, it shows the morning string, a
     * slash and the evening string. If only one is on, it shows that one's string. If neither is
     * on, it shows the fixed closed text.
     */
    private fun initNotifyReminderTime() {
        val isSwitchOnForMorning = MobPushHelper.isMorningPushNotificationEnable
        val isSwitchOnForEvening = MobPushHelper.isEveningPushNotificationEnable

        when{
            isSwitchOnForMorning && isSwitchOnForEvening -> {
                findViewById<TextView>(R.id.main_setting_reminder_time_view).text = RemindManager.getMorningRemindTimeString() + "/" + RemindManager.getEveningRemindTimeString()
            }
            // This branch is reached only when exactly one flag is on, so the inner check only has
            // to decide which of the two it is.
            isSwitchOnForMorning || isSwitchOnForEvening -> {
                findViewById<TextView>(R.id.main_setting_reminder_time_view).text = if (isSwitchOnForMorning) RemindManager.getMorningRemindTimeString() else RemindManager.getEveningRemindTimeString()
            }
            else -> {
                findViewById<TextView>(R.id.main_setting_reminder_time_view).text = "已关闭"
            }
        }
    }

    private fun initSwitchStatus() {
        // The system permission and the stored preference are read separately. The switch shows
        // only the stored preference, even when system notifications are off.
        val isSystemNotificationEnabled = NotificationHelper.systemNotificationEnable(this)
        val isResidentEnable = ResidentNotifyMgr.isResidentNotificationEnable()
        findViewById<SwitchButton>(R.id.main_setting_resident_notification_switch)?.setCheckedImmediatelyNoEvent(isResidentEnable)
        setResidentNotification(isSystemNotificationEnabled, isResidentEnable)
    }

    /**
     * There are three outcomes. If the preference is off, the notification is cancelled and the
     * closed text is shown. If the preference is on and system notifications are allowed, the
     * notification is shown. If the preference is on but system notifications are blocked, the
     * notification is cancelled and the user is asked to enable notifications. Because
     * initSwitchStatus calls this as well, the notification is shown or cancelled again each time
     * the screen is set up.
     */
    private fun setResidentNotification(isSystemNotificationEnabled: Boolean, isResidentEnable: Boolean) {
        if (isResidentEnable) {
            if (isSystemNotificationEnabled) { //开启了系统通知
                ResidentNotifyMgr.showResidentNotification(this)
                findViewById<TextView>(R.id.main_setting_tv_resident_notification_tip)?.text = "已开启"
            } else {
                ResidentNotifyMgr.cancelResidentNotification(this)
                findViewById<TextView>(R.id.main_setting_tv_resident_notification_tip)?.text = "请在设置中开启系统通知"
            }
        } else {
            ResidentNotifyMgr.cancelResidentNotification(this)
            findViewById<TextView>(R.id.main_setting_tv_resident_notification_tip)?.text = "已关闭"
        }
    }
}
