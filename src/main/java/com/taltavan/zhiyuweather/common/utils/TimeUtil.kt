package com.taltavan.zhiyuweather.common.utils

import com.nlf.calendar.Lunar
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Time texts: comparing formatted times and lunar-calendar names of a day.
 */
object TimeUtil {

    /**
     * Compares two times written in the pattern (e.g. "HH:mm"): negative when the first is earlier,
     * 0 when they are equal or either cannot be read, positive when it is later.
     */
    @JvmStatic
    fun compareTime(first: String?, second: String?, pattern: String): Int {
        if (first.isNullOrEmpty() || second.isNullOrEmpty()) {
            return 0
        }
        return try {
            val format = SimpleDateFormat(pattern, Locale.getDefault())
            val firstTime = format.parse(first)?.time ?: return 0
            val secondTime = format.parse(second)?.time ?: return 0
            firstTime.compareTo(secondTime)
        } catch (e: Exception) {
            0
        }
    }

    /** The lunar date of the day, e.g. "冬月初九"; null without a time. */
    @JvmStatic
    fun long2LunarTime(timeMillis: Long?): String? {
        timeMillis ?: return null
        val lunar = Lunar.fromDate(Date(timeMillis))
        return lunar.monthInChinese + "月" + lunar.dayInChinese
    }

    /** The lunar festival of the day (e.g. "春节"), or null when it has none. */
    @JvmStatic
    fun long2lunarFestival(timeMillis: Long): String? {
        return Lunar.fromDate(Date(timeMillis)).festivals.firstOrNull()
    }

    /** The weekday of the day, e.g. "星期一". */
    @JvmStatic
    fun long2Week(timeMillis: Long): String {
        return SimpleDateFormat("EEEE", Locale.CHINA).format(Date(timeMillis))
    }
}
