/*
 * Builds the settings screen and keeps its switches, status texts and badges in step with stored
 * settings. onViewInitialized first attaches click and switch listeners and then calls the refresh
 * methods. Switch changes are written to AdLoader2 or PreferenceStore before the matching refresh
 * reads them back. Refreshes set switches through setCheckedImmediatelyNoEvent, so they never fire
 * those listeners again. Either recommendation refresh sends both recommendation flags to
 * RecommendRepository. Event-bus handlers registered in registerRxEvents update the version tag
 * and reminder time, and they are unregistered in onActivityDestroy.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.about.AboutUsActivity
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.tools.MarqueeMainActivity
import com.taltavan.tomatoweather.module.web.WebViewActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettingActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import logs.AppInfoActivity
import logs.LogsActivity
import logs.ModifyConfigActivity
import logs.TestActivity
import unnamed.ActivityLauncher
import unnamed.ActivityStack
import unnamed.AdLoader2
import unnamed.AgreementLauncher
import unnamed.AnalyticsHelper
import unnamed.AnalyticsReporter
import unnamed.AppInfo
import unnamed.BaseSubscriber
import unnamed.DebugConfig
import unnamed.EventBus2
import unnamed.Logger3
import unnamed.MainRoute
import unnamed.NotificationHelper2
import unnamed.PreferenceStore
import unnamed.RecommendRepository
import unnamed.RedPointSettings
import unnamed.StringDecoder
import unnamed.SyncTimeStore
import unnamed.ThrottledClickListener
import unnamed.UpdateChecker
import unnamed.ViewClickBinder
import unnamed.AppContext2
import unnamed.PushMessageHandler

/**目前设置首页*/
class SettingActivity : KiiBaseActivity() {

    /**
     * Created together with this activity and used only by the version row, which passes true to
     * checkUpdate.
     */
    private val versionUpdateManager = UpdateChecker(this)

    /**
     * Reads the system notification permission and the in-app resident flag, then applies both to
     * the switch, the tip text and AdLoader2.
     */
    private fun refreshResidentNotification() {
        // 系统级别开关
        val isSystemNotificationEnabled = NotificationHelper2.areNotificationsEnabled3(this)
        // 用户应用内开关，常驻
        val isResidentEnable = AdLoader2.isEnabled()
        findViewById<SwitchButton>(R.id.main_setting_resident_notification_switch)?.let {
            // 不触发onChecked去刚刚要处理的逻辑放弃
            it.setCheckedImmediatelyNoEvent(isResidentEnable)
        }
        updateResidentNotification(isSystemNotificationEnabled, isResidentEnable)

        // Each of these two refreshes calls syncRecommendSettings, so one call here sends two
        // update requests with the same pair of flags.
        refreshRecommendAd()
        refreshContentRecommend()
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.main_setting_status_view)
    }

    @SuppressLint("")
    private fun refreshVersionInfo() {
        findViewById<TextView>(R.id.main_setting_version_name)?.text = "${AppInfo.getVersionName(this)}"
        if (AnalyticsHelper.hasNewVersion()) {
            findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.GONE
        }

    }

    /**
     * AdLoader2.load runs only when both flags are true. In the other three combinations
     * (true/false, false/true, false/false) it is cancelled, and each branch sets its own tip
     * text.
     */
    private fun updateResidentNotification(isSystemNotificationEnabled: Boolean, isResidentEnable: Boolean) {
        if (isResidentEnable) {
            if (isSystemNotificationEnabled) {
                AdLoader2.load(this)
                findViewById<TextView>(R.id.main_setting_tv_resident_notification_tip)?.setText(StringDecoder.decode(""))
            } else {
                AdLoader2.cancel(this)
                findViewById<TextView>(R.id.main_setting_tv_resident_notification_tip)?.setText(StringDecoder.decode(""))
            }
        } else {
            AdLoader2.cancel(this)
            findViewById<TextView>(R.id.main_setting_tv_resident_notification_tip)?.setText(StringDecoder.decode(""))
        }
    }

    /**
     * The refreshes at the end run after every listener is attached. This is harmless because they
     * set switch states without firing events.
     */
    override fun onViewInitialized() {
        if (DebugConfig.isDebugEnabled()) {
            showDebugContent()
        }
        findViewById<ImageView>(R.id.main_setting_back_view)?.setOnClickListener(BackClickListener())
        findViewById<ConstraintLayout>(R.id.main_setting_widget_setting_layout)?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                findViewById<View>(R.id.main_setting_widget_setting_red_point)?.visibility = View.GONE
                ActivityLauncher.launch(this@SettingActivity, WidgetSettingActivity::class.java, null)
                RedPointSettings.markRead()
                AnalyticsReporter.trackEvent(StringDecoder.decode(""))
            }
        })
        if (RedPointSettings.hasRedPoint()) {
            findViewById<View>(R.id.main_setting_widget_setting_red_point)?.visibility = View.VISIBLE
        } else {
            findViewById<View>(R.id.main_setting_widget_setting_red_point)?.visibility = View.GONE
        }

        // The new state is stored before updateResidentNotification runs, so later reads of
        // AdLoader2.isEnabled() see the value just chosen.
        findViewById<SwitchButton>(R.id.main_setting_resident_notification_switch)?.setOnCheckedChangeListener { buttonView, isChecked ->
            AdLoader2.setEnabled(isChecked)
            val isSystemNotificationEnabled = NotificationHelper2.areNotificationsEnabled3(this)
            updateResidentNotification(isSystemNotificationEnabled, isChecked)
            val event = if (isChecked) StringDecoder.decode("") else StringDecoder.decode("")
            AnalyticsReporter.trackEvent(event)
        }

        // The preference is written before refreshRecommendAd, which reads it back to set the
        // status text. It then calls syncRecommendSettings to send the new pair.
        findViewById<SwitchButton>(R.id.sb_recommend_ad)?.setOnCheckedChangeListener { buttonView, isChecked ->
            PreferenceStore.putBoolean(StringDecoder.decode(""), isChecked)
            refreshRecommendAd()
            AnalyticsReporter.logEvent(StringDecoder.decode(""), StringDecoder.decode(if (isChecked) "" else ""))
        }

        findViewById<SwitchButton>(R.id.sb_recommend_content)?.setOnCheckedChangeListener { buttonView, isChecked ->
            PreferenceStore.putBoolean(StringDecoder.decode(""), isChecked)
            refreshContentRecommend()
            AnalyticsReporter.logEvent(StringDecoder.decode(""), StringDecoder.decode(if (isChecked) "" else ""))
        }
        // The !! makes this row required: creation throws if the layout lacks it.
        findViewById<ConstraintLayout>(R.id.main_setting_reminder_time_layout)!!.apply {
            ViewClickBinder.bind(this) {
                SetWeatherNotifyActivity.launch(this@SettingActivity)
            }
        }
        findViewById<ConstraintLayout>(R.id.main_setting_version_layout)?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                versionUpdateManager.checkUpdate(true)
            }
        })
        findViewById<ConstraintLayout>(R.id.main_setting_about_us_layout)?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                ActivityLauncher.launch(this@SettingActivity, AboutUsActivity::class.java, null)
            }
        })
        findViewById<ConstraintLayout>(R.id.main_setting_beian)?.apply {
            ViewClickBinder.bind(this) {
                WebViewActivity.launch(this@SettingActivity, StringDecoder.decode(""))
            }
        }
        findViewById<ConstraintLayout>(R.id.main_setting_information)?.apply {
            ViewClickBinder.bind(this) {
                InformationListActivity.launch(this@SettingActivity)
            }
        }
        findViewById<ConstraintLayout>(R.id.main_setting_sdk_information)?.apply {
            ViewClickBinder.bind(this) {
                AgreementLauncher.openDefaultProtocol()
            }
        }

        refreshReminderTime()
        refreshResidentNotification()
        refreshVersionInfo()
    }
    /**
     * Two flags from PushMessageHandler pick the text. Both true gives "dateText/syncTimeText".
     * Both false gives a fixed decoded text. Only the system flag gives dateText alone, and only
     * the resident flag gives syncTimeText alone.
     */
    private fun refreshReminderTime() {
        val handler = PushMessageHandler
        val systemEnable = handler.isSystemEnabled()
        val residentEnable = handler.isResidentEnabled()
        when {
            systemEnable && residentEnable -> findViewById<TextView>(R.id.main_setting_reminder_time_view)!!.text = "${SyncTimeStore.dateText}/${SyncTimeStore.syncTimeText}"
            !systemEnable && !residentEnable -> findViewById<TextView>(R.id.main_setting_reminder_time_view)!!.text = StringDecoder.decode("")
            else -> findViewById<TextView>(R.id.main_setting_reminder_time_view)!!.text = if (systemEnable) {
                SyncTimeStore.dateText
            } else {
                SyncTimeStore.syncTimeText
            }
        }
    }
    /**
     * Pairs with the registrations in registerRxEvents so that no handler touches this activity's
     * views after it is destroyed.
     */
    override fun onActivityDestroy() {
        super.onActivityDestroy()
        EventBus2.unregister(this)
    }

    /** 显示调试入口 */
    private fun showDebugContent() {
        // Only called when DebugConfig is enabled. Every view here uses !!, so the debug section
        // must exist in the layout.
        findViewById<LinearLayout>(R.id.ll_debug)!!.visibility = View.VISIBLE
        // A null buildInfo is replaced with an empty string rather than shown as text.
        findViewById<TextView>(R.id.tv_build)!!.text = "${StringDecoder.decode("")}${AppInfo.buildInfo() ?: ""}"
        findViewById<ConstraintLayout>(R.id.logs)!!.setOnClickListener {
            startActivity(Intent(this@SettingActivity, LogsActivity::class.java))
        }
        findViewById<ConstraintLayout>(R.id.cl_modify_config)!!.setOnClickListener {
            ModifyConfigActivity.launch(this@SettingActivity)
        }

        findViewById<Button>(R.id.btn_test_click)!!.setOnClickListener {
            MarqueeMainActivity.launch(this)
        }
        findViewById<Button>(R.id.btn_test_page)!!.setOnClickListener {
            TestActivity.launch(this)
        }
        findViewById<Button>(R.id.btn_xiaomai)!!.apply {
            ViewClickBinder.bind(this) {
                AppContext2.showDebugDialog(this@SettingActivity)
            }
        }
        findViewById<ConstraintLayout>(R.id.cl_app_info)!!.apply {
            ViewClickBinder.bind(this) {
                AppInfoActivity.launch(this@SettingActivity)
            }
        }
        findViewById<ConstraintLayout>(R.id.cl_crash)!!.apply {
            ViewClickBinder.bind(this) {
                // Tapping this entry throws an uncaught RuntimeException on the main thread from
                // inside the click handler.
                throw RuntimeException(StringDecoder.decode(""))
            }
        }
    }

    /**
     * Receives the result of the recommendation update. Only onNext is overridden, and it just
     * logs the returned string, so other callbacks behave as BaseSubscriber defines them.
     */
    private class ToastObserver : BaseSubscriber<String>() {
        override fun onNext(t: String) {
            Logger3.debug(StringDecoder.decode(""), t)
        }
    }

    /**
     * Closes the screen through ActivityStack by class rather than by calling finish() on the
     * instance that owns the click.
     */
    private class BackClickListener : ThrottledClickListener() {

        override fun onThrottledClick(v: View?) {
            ActivityStack.finish(SettingActivity::class.java)
        }
    }

    companion object {

        /**
         * No FLAG_ACTIVITY_NEW_TASK is added, so callers are expected to pass an Activity context.
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }

    /**
     * The stored flag defaults to true when it was never written. Both the status text and the
     * switch follow that value, and the switch is set without firing its listener.
     */
    private fun refreshRecommendAd() {
        val isEnabled = PreferenceStore.getBoolean(StringDecoder.decode(""), true)
        findViewById<TextView>(R.id.tv_recommend_ad_status)!!.text = StringDecoder.decode(if (isEnabled) {
            ""
        } else {
            ""
        })
        findViewById<SwitchButton>(R.id.sb_recommend_ad)!!.setCheckedImmediatelyNoEvent(isEnabled)
        syncRecommendSettings()
    }

    /**
     * Mirrors refreshRecommendAd for the content switch, with its own key, text view and switch,
     * and also ends by sending both flags.
     */
    private fun refreshContentRecommend() {
        val isEnabled = PreferenceStore.getBoolean(StringDecoder.decode(""), true)
        findViewById<TextView>(R.id.tv_recommend_content_status)!!.text = StringDecoder.decode(if (isEnabled) {
            ""
        } else {
            ""
        })
        findViewById<SwitchButton>(R.id.sb_recommend_content)!!.setCheckedImmediatelyNoEvent(isEnabled)
        syncRecommendSettings()
    }

    override fun getLayoutId(): Int = com.taltavan.zhiyuweather.R.layout.activity_main_setting

    /**
     * Handlers stay registered until onActivityDestroy. A MainRoute event re-reads the push flags
     * and redraws the reminder time text.
     */
    override fun registerRxEvents() {
        EventBus2.register(this, VersionStateChangedEvent::class.java, Consumer {
            if (AnalyticsHelper.hasNewVersion()) {
                findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.VISIBLE
            } else {
                findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.GONE
            }
        })
        EventBus2.register(this, MainRoute::class.java, Consumer {
            refreshReminderTime()
        })
    }

    /**
     * Reads both flags fresh, each defaulting to true, and sends them together, so changing one
     * switch always resends the other's current value too. The request runs on the io scheduler,
     * and ToastObserver receives the result on the main thread.
     */
    private fun syncRecommendSettings() {
        val preferenceStore = PreferenceStore
        val adEnabled = preferenceStore.getBoolean(StringDecoder.decode(""), true)
        val contentEnabled = preferenceStore.getBoolean(StringDecoder.decode(""), true)
        RecommendRepository.api.update(adEnabled, contentEnabled)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ToastObserver())
    }

}
