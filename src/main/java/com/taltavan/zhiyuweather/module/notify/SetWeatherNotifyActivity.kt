/*
 * Settings screen for the morning and evening weather reminders. initData sets the two switches
 * and time labels from MobPushHelper and RemindManager without firing listeners. After that, every
 * switch toggle or time pick updates the stored value and the screen. It then calls onDataChanged,
 * which re-requests push registration for the reminder city and posts NotifyReminderChanged on
 * RxBus.
 */
package com.taltavan.zhiyuweather.module.notify

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.TimeUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.bus.RxBus
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.extension.clickNoRepeat
import com.taltavan.zhiyuweather.common.picker.TimeSelectPicker
import com.taltavan.zhiyuweather.common.rxevent.NotifyReminderChanged
import com.taltavan.zhiyuweather.common.utils.ViewUtil
import com.taltavan.zhiyuweather.common.widget.SwitchButton
import com.taltavan.zhiyuweather.module.remind.RemindManager
import com.taltavan.zhiyuweather.module.statistics.StatisticsManager
import com.taltavan.zhiyuweather.push.MobPushHelper

class SetWeatherNotifyActivity : KiiBaseActivity(){

    override fun provideContentView(): Int {
        return R.layout.activity_set_weather_notify
    }

    override fun provideStatusBarView(): View? {
        return findViewById(R.id.statusView)
    }

    /**
     * initData runs before the listeners are attached, and it sets the switches without events, so
     * opening the screen triggers no onDataChanged and no statistics event.
     */
    override fun onViewInitialized() {
        initData()

        findViewById<ConstraintLayout>(R.id.cl_notify_morning).clickNoRepeat {
            showSelectRemindTimeDialog(false)
        }
        findViewById<ConstraintLayout>(R.id.cl_notify_evening).clickNoRepeat {
            showSelectRemindTimeDialog(true)
        }
        findViewById<SwitchButton>(R.id.sb_notify_evening)
            .setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                // Both switches report the same statistics event names, so only on versus off is
                // recorded, not which reminder changed.
                override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                    setEveningViewVisible(isChecked)
                    MobPushHelper.isEveningPushNotificationEnable = isChecked
                    onDataChanged()
                    StatisticsManager.onEvent(if (isChecked) "cbl_tqtx_kq" else "cbl_tqtx_gb")
                    SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
                }
            })
        findViewById<SwitchButton>(R.id.sb_notify_morning)
            .setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                    setMorningViewVisible(isChecked)
                    MobPushHelper.isMorningPushNotificationEnable = isChecked
                    onDataChanged()
                    StatisticsManager.onEvent(if (isChecked) "cbl_tqtx_kq" else "cbl_tqtx_gb")
                    SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
                }
            })
    }
    private fun initData() {
        val isEveningEnable = MobPushHelper.isEveningPushNotificationEnable
        findViewById<SwitchButton>(R.id.sb_notify_evening)?.setCheckedImmediatelyNoEvent(isEveningEnable)
        setEveningViewVisible(isEveningEnable)
        findViewById<TextView>(R.id.tv_evening_reminder_time).text = RemindManager.getEveningRemindTimeString()

        val isMorningEnable = MobPushHelper.isMorningPushNotificationEnable
        findViewById<SwitchButton>(R.id.sb_notify_morning)?.setCheckedImmediatelyNoEvent(isMorningEnable)
        setMorningViewVisible(isMorningEnable)
        findViewById<TextView>(R.id.tv_morning_reminder_time).text = RemindManager.getMorningRemindTimeString()
    }
    /**
     * When the reminder is off, its time row is hidden and the tip text switches to the closed
     * message.
     */
    private fun setEveningViewVisible(visible: Boolean) {
        findViewById<TextView>(R.id.tv_notify_evening_tip)
            .setText(if(visible) R.string.set_weather_notify_tomorrow_reminder else R.string.set_weather_notify_close)
        ViewUtil.setGone(!visible, findViewById<ConstraintLayout>(R.id.cl_notify_evening))
    }

    private fun setMorningViewVisible(visible: Boolean) {
        findViewById<TextView>(R.id.tv_notify_morning_tip)
            .setText(if(visible) R.string.set_weather_notify_today_reminder else R.string.set_weather_notify_close)
        ViewUtil.setGone(!visible, findViewById<ConstraintLayout>(R.id.cl_notify_morning))
    }

    private fun showSelectRemindTimeDialog(isEvening: Boolean) {
        val timeSelectPicker = TimeSelectPicker(isEvening)
        timeSelectPicker.setTimeSelectListener(object : TimeSelectPicker.TimeSelectListener {
            override fun onTimeSelected(hour: Int, minute: Int) {
                // The hour and minute are joined unpadded and parsed as HH:mm, then formatted
                // back. For example, 7 and 5 give "7:5", which shows as "07:05"; only the time of
                // day in the stored millis matters.
                val time = TimeUtils.string2Millis("$hour:$minute", "HH:mm")
                val timeStr = TimeUtils.millis2String(time, "HH:mm")
                if (isEvening) {
                    RemindManager.setEveningRemindTime(time)
                    findViewById<TextView>(R.id.tv_evening_reminder_time).text = timeStr
                } else {
                    RemindManager.setMorningRemindTime(time)
                    findViewById<TextView>(R.id.tv_morning_reminder_time).text = timeStr
                }
                // Runs after the value is stored, so the push request and listeners see the new
                // time.
                onDataChanged()
            }
        })

        // Expects the stored time string to split on ':' into at least two integer parts; anything
        // else throws here before the picker opens.
        val currentTimeStrArray = (if (isEvening) RemindManager.getEveningRemindTimeString() else RemindManager.getMorningRemindTimeString()).split(":")
        timeSelectPicker.setSelectTime(currentTimeStrArray[0].toInt(), currentTimeStrArray[1].toInt())
        timeSelectPicker.show(supportFragmentManager, "select_remind_time")
    }

    /**
     * Called after every switch or time change, so push registration and RxBus subscribers always
     * follow the latest reminder settings.
     */
    private fun onDataChanged() {
        MobPushHelper.requestWithRegId(RemindManager.getReminderCity())
        RxBus.post(NotifyReminderChanged())
    }

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, SetWeatherNotifyActivity::class.java))
        }
    }
}
