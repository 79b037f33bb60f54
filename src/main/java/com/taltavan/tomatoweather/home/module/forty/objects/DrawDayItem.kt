/*
 * Holds the per-day drawing state for one cell of the forty-day view: its icon, temperature
 * strings, rain or snow flag, hourly data and the day's calendar. The drawText getter builds the
 * cell's label from the calendar on first read, stores it in dateString and reuses it on later
 * reads. It also sets isDateNumber as a side effect.
 */
package com.taltavan.tomatoweather.home.module.forty.objects

import android.graphics.drawable.Drawable
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.io.Serializable
import java.util.Calendar
import java.util.Date
import unnamed.CalendarDay
import unnamed.ListUtils
import unnamed.StringUtils2

class DrawDayItem : Serializable {
    var hasWater: Boolean = false
    var isEmpty: Boolean = true
    var iconDrawable: Drawable? = null
    var drawHighTemp: String? = null
    var drawLowTemp: String? = null
    var rainSnowFlag: Int = 0
    var hourlyWeathers: MutableList<HourWeather>? = null
    var isDateNumber: Boolean = true
    var calendar: Calendar? = null

    var dailyWeather: DailyWeather? = null
    var dateString: String? = null

    /**
     * Cached text of the day: lunar day text first, then holiday or festival names,
     * else the day number.
     */
    val drawText: String?
        get() {
            // The cached label wins. After the first non-empty result, changing calendar has no
            // effect unless dateString is cleared.
            if (dateString != null && dateString?.isNotEmpty() == true) {
                return dateString
            }
            if (calendar == null) {
                return null
            } else {
                val calendarDay = CalendarDay.fromDate(Date(calendar!!.timeInMillis))!!
                // Holidays are taken first, and festivals only when there are no holidays. Either
                // one is then overridden by any non-empty lunar text.
                var title = calendarDay.holidays()?.let { ListUtils.joinItems(it) }
                if (title == null) {
                    title = calendarDay.solarDate().festivals()?.let { ListUtils.joinItems(it) }
                }
                val lunarText = calendarDay.lunarDayText()
                if (lunarText != null && lunarText.isNotEmpty()) {
                    // isDateNumber is only correct after drawText has been read. Before that it
                    // keeps its default of true.
                    isDateNumber = false
                    title = lunarText
                } else if (title == null || StringUtils2.isPlaceholder(title)) {
                    isDateNumber = true
                    title = getDayNumberString(calendar!!)
                } else {
                    isDateNumber = false
                }
                dateString = title
                return dateString
            }
        }

    /**
     * On the first of a month the month number is shown instead of the day. For example, March 1
     * gives "3" (MONTH is zero-based, hence the +1), and March 2 gives "2".
     */
    private fun getDayNumberString(calendar: Calendar): String {
        return if (calendar.get(Calendar.DAY_OF_MONTH) == 1) {
            "${calendar.get(Calendar.MONTH) + 1}"
        } else calendar.get(Calendar.DAY_OF_MONTH).toString()
    }
}
