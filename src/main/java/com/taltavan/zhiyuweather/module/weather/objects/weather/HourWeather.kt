/*
 * Represents one hourly forecast entry parsed from JSON with Gson. All readings, such as
 * temperature, wind, humidity and aqi, stay as strings exactly as delivered. Only time is
 * converted: it is read as seconds, and both time getters multiply it by 1000.
 */
package com.taltavan.zhiyuweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Calendar

class HourWeather : Serializable {
    /**
     * 天气发生时间
     */
    @SerializedName("time")
    var time : Long = 0

    /**
     * Returns a fresh Calendar per call, so callers can modify it without touching time.
     */
    val calendar : Calendar
        get() {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = (time) * 1000
            return calendar
        }

    val millionSeconds : Long
        get() = time * 1000

    /**
     * 温度
     */
    @SerializedName("temp")
    var temperature : String? = null

    /**
     * 天气情况
     */
    @SerializedName("condition")
    var condition : String? = null

    @SerializedName("condition_id")
    var conditionId : String? = null

    /**
     * 体感温度
     */
    @SerializedName("real_feel")
    var realFeel : String? = null

    @SerializedName("wind_level")
    var windLevel : String? = null

    @SerializedName("wind_dir")
    var windDirection : String? = null

    @SerializedName("wind_level_desc")
    var windLevelDesc : String? = null

    @SerializedName("aqi")
    var aqi : String? = null

    @SerializedName("humidity")
    var humidity : String? = null
}
