/*
 * Shows the morning and evening weather reminder settings and lets the user switch each reminder
 * on or off and pick its time. onViewInitialized first fills the switches, tips and time labels
 * from PushMessageHandler.context and SyncTimeStore.instance, and only then attaches listeners.
 * Each switch change or picked time is written to those stores before scheduleNotifications runs,
 * so rescheduling happens after the new value is saved. Every switch change also sends an
 * analytics event.
 */
package com.taltavan.tomatoweather.module.notify

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.CompoundButton

import com.blankj.utilcode.util.TimeUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.picker.TimeSelectPicker
import com.taltavan.zhiyuweather.R

import kotlinx.android.synthetic.main.activity_set_weather_notify.*

import unnamed.AnalyticsReporter
import unnamed.AppEventBus
import unnamed.NotifySettingsChangedEvent
import unnamed.PushMessageHandler
import unnamed.StringDecoder
import unnamed.SyncTimeStore
import unnamed.bindClick
import unnamed.setGone

class SetWeatherNotifyActivity : KiiBaseActivity() {

    companion object {

        /**
         * Passes no extras; the screen reads all of its state from the stores.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, SetWeatherNotifyActivity::class.java))
        }

    }

    override fun getLayoutId(): Int = R.layout.activity_set_weather_notify

    override fun getStatusView(): View? = statusView

    override fun onViewInitialized() {

        // Runs before the switch listeners below are attached, so setting the switches to their
        // stored state cannot reach those listeners and trigger a reschedule or an analytics
        // event.
        refreshViews()

        cl_notify_morning.bindClick { showTimePicker(false) }
        cl_notify_evening.bindClick { showTimePicker(true) }
        // Order matters: the tip and row are updated, the flag is saved, and only then are
        // reminders rescheduled.
        sb_notify_evening.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            @SensorsDataInstrumented
            override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
                updateEveningTip(isChecked)
                PushMessageHandler.context.setEveningEnabled(isChecked)
                scheduleNotifications()
                // The event name depends only on the new checked state; the analytics click
                // tracking follows the app's own event.
                val eventName = if (isChecked) StringDecoder.decode("")
                else StringDecoder.decode("")
                AnalyticsReporter.instance.trackEvent(eventName)
                SensorsDataAutoTrackHelper.trackViewOnClick(button)
            }
        })
        sb_notify_morning.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            @SensorsDataInstrumented
            override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
                updateMorningTip(isChecked)
                PushMessageHandler.context.setMorningEnabled(isChecked)
                scheduleNotifications()
                val eventName = StringDecoder.decode(if (isChecked) "" else "")
                AnalyticsReporter.instance.trackEvent(eventName)
                SensorsDataAutoTrackHelper.trackViewOnClick(button)
            }
        })
    }

    /**
     * Reads both enabled flags and both stored time texts; the evening label uses getSyncTimeText
     * and the morning label uses getDateText.
     */
    private fun refreshViews() {
        val pushMessageHandler = PushMessageHandler.context
        val evening = pushMessageHandler.isEveningEnabled()
        sb_notify_evening?.setCheckedImmediatelyNoEvent(evening)
        updateEveningTip(evening)
        tv_evening_reminder_time.text = SyncTimeStore.instance.getSyncTimeText()
        val morning = pushMessageHandler.isMorningEnabled()
        sb_notify_morning?.setCheckedImmediatelyNoEvent(morning)
        updateMorningTip(morning)
        tv_morning_reminder_time.text = SyncTimeStore.instance.getDateText()
    }

    // Reschedules the reminders with the stored settings and tells listeners that they changed.
    private fun scheduleNotifications() {
        PushMessageHandler.context.scheduleReminders(SyncTimeStore.instance.getReminderConfig())
        AppEventBus.instance.post(NotifySettingsChangedEvent())
    }

    private fun updateEveningTip(checked: Boolean) {
        // With the switch off the tip shows the closed text, and setGone is given the time row
        // together with !checked.
        tv_notify_evening_tip.setText(if (checked) R.string.set_weather_notify_tomorrow_reminder else R.string.set_weather_notify_close)
        setGone(!checked, cl_notify_evening)
    }

    private fun updateMorningTip(checked: Boolean) {
        tv_notify_morning_tip.setText(if (checked) R.string.set_weather_notify_today_reminder else R.string.set_weather_notify_close)
        setGone(!checked, cl_notify_morning)
    }

    /**
     * isEvening decides which time is read into the picker and which store setter takes the picked
     * time.
     */
    private fun showTimePicker(isEvening: Boolean) {
        val timeSelectPicker = TimeSelectPicker(isEvening)
        timeSelectPicker.setOnTimeSelectedListener(object : TimeSelectPicker.OnTimeSelectedListener {
            override fun onTimeSelected(hour: Int, minute: Int) {
                // The picked time is built as unpadded text (7 and 5 give "7:5"), parsed to millis
                // and formatted again, so the label shows the formatted form.
                val millis = TimeUtils.string2Millis("$hour:$minute", StringDecoder.decode(""))
                val time = TimeUtils.millis2String(millis, StringDecoder.decode(""))
                // Evening times go to setSyncTime and morning times to saveLastDate, matching the
                // getters used for the labels and the picker.
                if (isEvening) {
                    SyncTimeStore.instance.setSyncTime(millis)
                    tv_evening_reminder_time.text = time
                } else {
                    SyncTimeStore.instance.saveLastDate(millis)
                    tv_morning_reminder_time.text = time
                }
                scheduleNotifications()
            }
        })
        // The stored text must split into at least two numeric parts, hour then minute; otherwise
        // the index or toInt call throws before the picker is shown.
        val times = (if (isEvening) SyncTimeStore.instance.getSyncTimeText() else SyncTimeStore.instance.getDateText()).split(StringDecoder.decode(""))
        timeSelectPicker.setTime(times[0].toInt(), times[1].toInt())
        timeSelectPicker.show(supportFragmentManager, StringDecoder.decode(""))
    }

}
