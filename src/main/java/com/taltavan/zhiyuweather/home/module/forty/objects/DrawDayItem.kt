/*
 * Holds one calendar cell: its date, whether it is a placeholder, its icon and temperature text, a
 * rain or snow flag, and the daily and hourly data behind it. getDrawText picks the label shown,
 * preferring an already-set dateString, then a solar term, then a festival, then the day number,
 * and stores the choice.
 */
package com.taltavan.zhiyuweather.home.module.forty.objects

import android.graphics.drawable.Drawable
import com.taltavan.zhiyuweather.module.lunar.LunarManager
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather
import com.taltavan.zhiyuweather.module.weather.objects.weather.HourWeather
import java.io.Serializable
import java.util.Calendar

class DrawDayItem : Serializable {
    var calendar: Calendar? = null
    var isDateNumber = true
    var dateString: String? = null
    var isEmpty :Boolean = true
    var iconDrawable: Drawable? = null
    var hasWater: Boolean = false
    /**
     * -1 means rain, 1 snow and 0 neither, as set by FortyWeatherConverter.
     */
    var rainSnowFlag = 0
    var drawHighTemp: String? = null
    var drawLowTemp: String? = null

    var dailyWeather: DailyWeather? = null
    var hourlyWeathers: List<HourWeather>? = null

    fun getDrawText(): String? {
        if (!dateString.isNullOrEmpty()) {
            return dateString
        }
        val calendar = calendar ?: return null
        val lunarInfo = LunarManager.getLunarInfoFromCache(calendar.timeInMillis)
        // Without cached lunar info the day number is returned but not stored, so a later call
        // looks up the lunar cache again.
        if (lunarInfo == null) {
            isDateNumber = true
            return getDayNumberString(this.calendar!!)
        }
        val solarTerm = lunarInfo.solarTerm
        if (!solarTerm.isNullOrEmpty()) {
            isDateNumber = false
            dateString = solarTerm
        } else {
            val festivals = lunarInfo.festivals
            if (!festivals.isNullOrEmpty()) {
                isDateNumber = false
                dateString = festivals[0]
            } else {
                isDateNumber = true
                dateString = getDayNumberString(calendar)
            }
        }
        return dateString
    }

    /**
     * The first of a month shows the month instead; for example, March 1 gives "3月", since
     * Calendar.MONTH counts from 0.
     */
    private fun getDayNumberString(calendar: Calendar): String {
        return if (calendar.get(Calendar.DAY_OF_MONTH) == 1) {
            (calendar.get(Calendar.MONTH) + 1).toString() + "月"
        } else {
            calendar.get(Calendar.DAY_OF_MONTH).toString()
        }
    }
}
