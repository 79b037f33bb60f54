/*
 * Holds one weather response that Gson maps from JSON: current conditions, air quality, alerts,
 * tips, meta blocks, and daily and hourly lists. isValid checks that the parts callers depend on
 * are present. Each day lookup scans the daily list for the first entry whose calendar
 * DateManager.isSameDay matches with a target calendar. Only getDailyWithTime also falls back to
 * the daily_15_40 list.
 */
package com.taltavan.zhiyuweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import com.taltavan.zhiyuweather.common.date.DateManager

import java.io.Serializable
import java.util.Calendar

class WeatherObject : Serializable {

    @SerializedName("base_info")
    var baseInformation: BaseInfos? = null

    @SerializedName("condition")
    var conditions: Conditions? = null

    @SerializedName("air_quality")
    var airQuality: AirQuality? = null

    @SerializedName("extra")
    var extra: Extras? = null

    @SerializedName("alert")
    var alert: MutableList<PreAlert>? = null

    @SerializedName("daily_tips")
    var dailyTips: DailyTips? = null

    @SerializedName("daily_meta")
    var dailyMeta: DailyMeta? = null

    @SerializedName("hourly_meta")
    var hourlyMeta: HourlyMeta? = null

    @SerializedName("daily")
    var daily: MutableList<DailyWeather>? = null

    /**
     * Only getDailyWithTime searches this list, and only after daily yields no match.
     */
    @SerializedName("daily_15_40")
    var dailyExtra: MutableList<DailyWeather>? = null

    @SerializedName("hourly")
    var hourly: MutableList<HourWeather>? = null

    /**
     * Returns false when conditions is null, or when daily or hourly is null or empty. Alerts, air
     * quality and the other blocks are not checked.
     */
    fun isValid(): Boolean {
        return !(conditions == null || daily.isNullOrEmpty() || hourly.isNullOrEmpty())
    }

    /**
     * Builds the current moment minus one day and returns the first daily entry that matches it.
     * Returns null when daily is null or nothing matches. For example, at noon on the 10th the
     * target is noon on the 9th.
     */
    val dailyYesterday: DailyWeather? get() {
        val now = Calendar.getInstance()
        now.add(Calendar.DATE, -1)
        daily?.let {
            for (i in it.indices) {
                if (DateManager.isSameDay(now, it[i].calendar)) {
                    return it[i]
                }
            }
        }
        return null
    }

    /**
     * Uses the current device time without shifting it, so the result can change if the property
     * is read again after midnight.
     */
    val dailyToday: DailyWeather? get() {
        val now = Calendar.getInstance()
        daily?.let {
            for (i in it.indices) {
                if (DateManager.isSameDay(now, it[i].calendar)) {
                    return it[i]
                }
            }
        }
        return null
    }

    /**
     * Calendar.add rolls over the month and the year, so on 31 December the target becomes 1
     * January of the next year.
     */
    val dailyTomorrow: DailyWeather? get() {
        val now = Calendar.getInstance()
        now.add(Calendar.DATE, 1)
        daily?.let {
            for (i in it.indices) {
                if (DateManager.isSameDay(now, it[i].calendar)) {
                    return it[i]
                }
            }
        }
        return null
    }

    /**
     * Same scan as dailyTomorrow, with an offset of two days.
     */
    val dailyAfterTomorrow: DailyWeather? get() {
        val now = Calendar.getInstance()
        now.add(Calendar.DATE, 2)
        daily?.let {
            for (i in it.indices) {
                if (DateManager.isSameDay(now, it[i].calendar)) {
                    return it[i]
                }
            }
        }
        return null
    }

    /**
     * Searches daily first and dailyExtra second, so an entry that appears in both lists is
     * returned from daily. Returns null when neither list matches or both lists are null.
     */
    fun getDailyWithTime(time: Long): DailyWeather? {
        val now = Calendar.getInstance()
        now.timeInMillis = time
        daily?.let {
            for (i in it.indices) {
                if (DateManager.isSameDay(now, it[i].calendar)) {
                    return it[i]
                }
            }
        }
        dailyExtra?.let {
            for (i in it.indices) {
                if (DateManager.isSameDay(now, it[i].calendar)) {
                    return it[i]
                }
            }
        }
        return null
    }

}
