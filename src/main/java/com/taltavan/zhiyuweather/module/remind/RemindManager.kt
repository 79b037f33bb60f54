/*
 * Stores the morning and evening reminder times as millisecond values in shared preferences and
 * returns them as "HH:mm" strings, using defaults when a key is unset. updateFor29 moves an
 * evening time set below 18:00 into the morning slot, together with its enable flag, then resets
 * evening to 18:00 and enables it. updateRemindCity refreshes the resident notification and
 * re-requests push for the given city.
 */
package com.taltavan.zhiyuweather.module.remind

import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SPManager
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.common.utils.TimeUtil
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.module.notify.ResidentNotifyMgr
import com.taltavan.zhiyuweather.push.MobPushHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object RemindManager {
    const val TIME_PATTERN = "HH:mm"

    const val MIN_EVENING_REMINDER_TIME = "18:00"
    const val DEFAULT_MORNING_REMINDER_TIME = "07:00"
    const val DEFAULT_EVENING_REMINDER_TIME = "18:00"

    private const val EVENING_REMINDER_TIME_KEY = "sp_reminder_time_key"
    private const val MORNING_REMINDER_TIME_KEY = "sp_morning_reminder_time_key"

    fun updateFor29() {
        val eveningTimeString = getEveningRemindTimeString()
        // An unset evening key reads as the default "18:00", so the migration only acts on a
        // stored value that compareTime ranks below it.
        if (TimeUtil.compareTime(eveningTimeString, MIN_EVENING_REMINDER_TIME, TIME_PATTERN) < 0) {
            // 修改早间提醒
            setMorningRemindTime(getEveningRemindTime())
            // Copied before the evening flag is forced on, so the morning slot keeps the old
            // evening choice.
            MobPushHelper.isMorningPushNotificationEnable = MobPushHelper.isEveningPushNotificationEnable
            // 重置晚间提醒时间
            setEveningRemindTime(TimeUtils.string2Millis(DEFAULT_EVENING_REMINDER_TIME, TIME_PATTERN))
            MobPushHelper.isEveningPushNotificationEnable = true
        }
    }

    fun getRemindTimeString(key: String): String? {
        // -1 marks an unset key, so a stored value of exactly -1 also reads as unset.
        val milliseconds = SPManager.getLong(key, -1L)
        if (milliseconds == -1L) {
            return null
        }
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = milliseconds
        // Formats in the device's default time zone, the same one string2Millis parses in.
        val sdf = SimpleDateFormat(TIME_PATTERN, Locale.getDefault())
        return sdf.format(calendar.time)
    }

    fun getEveningRemindTimeString(): String {
        return getRemindTimeString(EVENING_REMINDER_TIME_KEY) ?: DEFAULT_EVENING_REMINDER_TIME
    }

    fun getMorningRemindTimeString(): String {
        return getRemindTimeString(MORNING_REMINDER_TIME_KEY) ?: DEFAULT_MORNING_REMINDER_TIME
    }

    fun getEveningRemindTime(): Long {
        // Returns the raw -1 when unset, unlike the string getters, which substitute a default.
        return SPManager.getLong(EVENING_REMINDER_TIME_KEY, -1L)
    }

    fun setEveningRemindTime(timeInMills: Long) {
        SPManager.putLong(EVENING_REMINDER_TIME_KEY, timeInMills)
    }

    fun getMorningRemindTime(): Long {
        return SPManager.getLong(MORNING_REMINDER_TIME_KEY, -1L)
    }

    fun setMorningRemindTime(timeInMills: Long) {
        SPManager.putLong(MORNING_REMINDER_TIME_KEY, timeInMills)
    }

    fun updateRemindCity(city: MenuCity?) {
        // A null city changes nothing, not even the notification.
        if (null == city) {
            return
        }
        ResidentNotifyMgr.showResidentNotification(CommonManager.getBaseContext())
        MobPushHelper.requestWithRegId(city)
    }

    fun getReminderCity(): MenuCity? {
        return HomeCityDataManager.getReminderCity()
    }
}
