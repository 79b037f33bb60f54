package com.taltavan.zhiyuweather.common.date

import android.content.Context
import android.text.format.DateFormat
import com.dordenia.common.CommonManager
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Date arithmetic and formatting in the device's time zone. Differences count calendar days
 * (hours, minutes) from the first time to the second: positive when the second is later.
 * Weeks start on Sunday.
 */
object DateManager {

    private const val MILLIS_OF_DAY = 24 * 60 * 60 * 1000L
    private const val MILLIS_OF_HOUR = 60 * 60 * 1000L
    private const val MILLIS_OF_MINUTE = 60 * 1000L

    /** Weekday names by Calendar.DAY_OF_WEEK - 1 (Sunday first). */
    private val WEEK_NAMES_LONG = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
    private val WEEK_NAMES_SHORT = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")

    /** The time formatted with the pattern (e.g. "HH:mm"), or null when the pattern is missing or invalid. */
    @JvmStatic
    fun getFormatTimeString(timeMillis: Long, pattern: String?): String? {
        return try {
            SimpleDateFormat(pattern, Locale.getDefault()).format(Date(timeMillis))
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode()) {
                e.printStackTrace()
            }
            null
        }
    }

    /** The day at 00:00:00.000. */
    @JvmStatic
    fun getClearCalendar(timeMillis: Long): Calendar {
        return Calendar.getInstance().apply {
            this.timeInMillis = timeMillis
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
    }

    /** The day at 23:59:59.999. */
    @JvmStatic
    fun getEndCalendar(timeMillis: Long): Calendar {
        return Calendar.getInstance().apply {
            this.timeInMillis = timeMillis
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            set(Calendar.MILLISECOND, 999)
        }
    }

    /** The Sunday that starts the week of the time, at 00:00. */
    @JvmStatic
    fun getWeekStartDay(timeMillis: Long): Calendar {
        val calendar = getClearCalendar(timeMillis)
        calendar.add(Calendar.DAY_OF_YEAR, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK))
        return calendar
    }

    @JvmStatic
    fun getCurrentWeekStartDay(): Calendar = getWeekStartDay(System.currentTimeMillis())

    /** Calendar days from the first time to the second, e.g. today 23:00 to tomorrow 01:00 is 1. */
    @JvmStatic
    fun getDiffDaysCount(fromMillis: Long, toMillis: Long): Long {
        val from = getClearCalendar(fromMillis)
        val to = getClearCalendar(toMillis)
        // Rounded, so a day of 23 or 25 hours (daylight saving) still counts as one.
        return Math.round((to.timeInMillis - from.timeInMillis).toDouble() / MILLIS_OF_DAY)
    }

    @JvmStatic
    fun getDiffDaysCount(from: Calendar?, to: Calendar?): Long {
        if (from == null || to == null) {
            return 0L
        }
        return getDiffDaysCount(from.timeInMillis, to.timeInMillis)
    }

    /** Whole hours from the hour of the first time to the hour of the second. */
    @JvmStatic
    fun getDiffHoursCount(fromMillis: Long, toMillis: Long): Long {
        val from = fromMillis - Math.floorMod(fromMillis, MILLIS_OF_HOUR)
        val to = toMillis - Math.floorMod(toMillis, MILLIS_OF_HOUR)
        return (to - from) / MILLIS_OF_HOUR
    }

    /** Whole minutes between the two times, whichever is later. */
    @JvmStatic
    fun getDiffMinsCount(firstMillis: Long, secondMillis: Long): Long {
        return Math.abs(secondMillis - firstMillis) / MILLIS_OF_MINUTE
    }

    @JvmStatic
    fun isSameDay(first: Calendar?, second: Calendar?): Boolean {
        if (first == null || second == null) {
            return false
        }
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR)
    }

    @JvmStatic
    fun isSameDay(firstMillis: Long, secondMillis: Long): Boolean {
        return isSameDay(Calendar.getInstance().apply { timeInMillis = firstMillis },
                Calendar.getInstance().apply { timeInMillis = secondMillis })
    }

    /** Saturday or Sunday, by Calendar.DAY_OF_WEEK. */
    @JvmStatic
    fun isWeekEndDay(dayOfWeek: Int): Boolean {
        return dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY
    }

    /**
     * Name of the weekday (Calendar.DAY_OF_WEEK): style 2 gives the short form "周一", any other
     * style the long form "星期一".
     */
    @JvmStatic
    fun getWeekString(dayOfWeek: Int, style: Int): String {
        val index = Math.floorMod(dayOfWeek - Calendar.SUNDAY, 7)
        return if (style == 2) WEEK_NAMES_SHORT[index] else WEEK_NAMES_LONG[index]
    }

    @JvmStatic
    fun getWeekString(calendar: Calendar, style: Int): String {
        return getWeekString(calendar.get(Calendar.DAY_OF_WEEK), style)
    }

    /**
     * Whether the clock is between the day's sunrise and sunset (their times of day); between
     * 06:00 and 18:00 when no day is given.
     */
    @JvmStatic
    @JvmOverloads
    fun isCurrentInDayTime(dailyWeather: DailyWeather? = null): Boolean {
        val now = Calendar.getInstance()
        val nowMinutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)
        if (dailyWeather == null || dailyWeather.sunrise <= 0 || dailyWeather.sunset <= 0) {
            return nowMinutes in (6 * 60) until (18 * 60)
        }
        val sunrise = Calendar.getInstance().apply { timeInMillis = dailyWeather.sunRiseMillionSeconds }
        val sunset = Calendar.getInstance().apply { timeInMillis = dailyWeather.sunSetMillionSeconds }
        val riseMinutes = sunrise.get(Calendar.HOUR_OF_DAY) * 60 + sunrise.get(Calendar.MINUTE)
        val setMinutes = sunset.get(Calendar.HOUR_OF_DAY) * 60 + sunset.get(Calendar.MINUTE)
        return nowMinutes in riseMinutes until setMinutes
    }

    @JvmStatic
    @JvmOverloads
    fun isCurrentInNightTime(dailyWeather: DailyWeather? = null): Boolean = !isCurrentInDayTime(dailyWeather)

    /** Whether the device shows times in 24-hour form. */
    @JvmStatic
    fun isCurrent24HourMode(context: Context?): Boolean {
        return context != null && DateFormat.is24HourFormat(context)
    }
}
