/*
 * Describes one forecast day as read from JSON through Gson, kept Serializable. Timestamps (time,
 * publish_time, sunrise, sunset) are stored as parsed seconds and turned into milliseconds or a
 * Calendar only on read. Text getters join the day and night halves of conditions and
 * temperatures. isValid reports whether all four condition fields arrived. The rain, snow and
 * temperature-trend booleans are derived from the integer codes rain_snow and temp_flag and hold
 * no state of their own.
 */
package com.taltavan.zhiyuweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Calendar

/**
 * isRainDay and isSnowDay also accept the combined value 3, while isRainWeatherDay and
 * isSnowWeatherDay match only 1 and 2. For example, rainSnow 3 gives isRainDay true but
 * isRainWeatherDay false.
 */
class DailyWeather : Serializable {

    /**
     * Read as epoch seconds by the getters below, which multiply it by 1000. It is 0 when the key
     * is missing.
     */
    @SerializedName("time")
    var time : Long = 0

    val calendar : Calendar
        get() {
            // A new Calendar is built on every read, so changes to the returned object never
            // affect this field or later reads.
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = (time) * 1000
            return calendar
        }

    val millionSeconds : Long
        get() = time * 1000

    @SerializedName("publish_time")
    var publishTime : Long = 0

    val publishTimeMillionSeconds : Long
        get() = publishTime * 1000

    @SerializedName("condition_day")
    var conditionDay : String? = null

    @SerializedName("condition_id_day")
    var conditionIdDay : String? = null

    @SerializedName("condition_night")
    var conditionNight : String? = null

    @SerializedName("condition_id_night")
    var conditionIdNight : String? = null

    /**
     * 空气质量
     */
    @SerializedName("aqi")
    var aqi : String? = null

    /**
     * 穿衣建议
     */
    @SerializedName("dress_tips")
    var dressTips : String? = null

    @SerializedName("live_index")
    var liveIndexData : List<LiveIndex>? = null

    @SerializedName("humidity")
    var humidity : String? = null

    /**
     * 降水量
     */
    @SerializedName("rain_pop")
    var rainProp : String? = null

    @SerializedName("pressure")
    var pressure : String? = null

    /**
     * Returns an empty string unless both halves are present. Equal halves give one word;
     * otherwise day and night are joined by 转, e.g. 晴 and 多云 give 晴转多云.
     */
    val wholeConditions : String
        get() {
            if (conditionDay.isNullOrEmpty() || conditionNight.isNullOrEmpty()) {
                return ""
            }
            return if (conditionDay == conditionNight) {
                // Non-null here because of the early return above.
                conditionDay!!
            } else {
                "$conditionDay" + "转" + "$conditionNight"
            }
        }

    @SerializedName("sunrise")
    var sunrise : Long = 0

    @SerializedName("sunset")
    var sunset : Long = 0

    /**
     * An absent sunrise or sunset stays 0 and maps to 0 milliseconds, not to a real time.
     */
    val sunRiseMillionSeconds : Long
        get() = sunrise * 1000

    val sunSetMillionSeconds : Long
        get() = sunset * 1000

    @SerializedName("temp_day")
    var tempDay : String? = null

    @SerializedName("temp_night")
    var tempNight : String? = null

    /**
     * 根据温度单位，返回完整的昼夜温度范围
     */
    fun getWholeTemperature(temperatureUnit : String = "°") : String {
        // Both values are required; one missing value yields an empty string rather than a half
        // range.
        if (tempDay.isNullOrEmpty() || tempNight.isNullOrEmpty()) {
            return ""
        }
        // Night comes first as the lower bound: tempNight "12", tempDay "20" and the default unit
        // give "12~20°". The unit is appended once, after the day value.
        return tempNight + "~" + tempDay + temperatureUnit
    }

    /**
     * 温度趋势，1:温度上升，-1:温度下降
     */
    @SerializedName("temp_flag")
    var tempFlag : Int = 0

    /**
     * 最低温度差
     */
    @SerializedName("min_temp_diff")
    var nightTempDiff : Int = 0

    /**
     * 最高温度差
     */
    @SerializedName("max_temp_diff")
    var dayTempDiff : Int = 0

    /**
     * 风向（夜间）
     */
    @SerializedName("wind_dir_night")
    var windDirNight : String? = null

    /**
     * 风向（白天）
     */
    @SerializedName("wind_dir_day")
    var windDirDay : String? = null

    /**
     * 风力级别（夜间）
     */
    @SerializedName("wind_level_night")
    var windLevelNight : String? = null

    /**
     * 风力级别（白天）
     */
    @SerializedName("wind_level_day")
    var windLevelDay : String? = null

    /**
     * 风力级别描述（夜间）
     */
    @SerializedName("wind_level_night_desc")
    var windLevelNightDesc : String? = null

    /**
     * 风力级别描述（白天）
     */
    @SerializedName("wind_level_day_desc")
    var windLevelDayDesc : String? = null

    /**
     * The rainSnow getters compare against these constants; any value outside 0..3 makes every
     * rain and snow flag false.
     */
    companion object {
        /**
         * 无雨雪
         */
        const val SLEET_NONE = 0

        /**
         * 下雨
         */
        const val SLEET_RAIN = 1

        /**
         * 下雪
         */
        const val SLEET_SNOW = 2

        /**
         * 有雨有雪
         */
        const val SLEET_RAIN_SNOW = 3
    }

    /**
     * 当天是否有雨雪
     * 。0: 不下雨和雪，1:下雨，2:下雪，3:下雨且下雪
     */
    @SerializedName("rain_snow")
    var rainSnow : Int = 0

    /**
     * 当天是否有雨雪
     */
    val isRainOrSnowDay : Boolean
        get() = rainSnow == SLEET_RAIN_SNOW || rainSnow == SLEET_RAIN || rainSnow == SLEET_SNOW

    /**
     * 是否下雨
     */
    val isRainDay : Boolean
        get() = rainSnow == SLEET_RAIN_SNOW || rainSnow == SLEET_RAIN

    /**
     * 是否下雪
     */
    val isSnowDay : Boolean
        get() = rainSnow == SLEET_RAIN_SNOW || rainSnow == SLEET_SNOW

    /**
     * 是否下雨天
     */
    val isRainWeatherDay : Boolean
        get() = rainSnow == SLEET_RAIN

    /**
     * 是否下雪天
     */
    val isSnowWeatherDay : Boolean
        get() = rainSnow == SLEET_SNOW

    /**
     * 是否雨雪天
     */
    val isRainAndSnowWeatherDay : Boolean
        get() = rainSnow == SLEET_RAIN_SNOW

    /**
     * 温度是否上升的天气
     * 1:温度上升，-1:温度下降
     */
    val isIncreaseTempWeatherDay : Boolean
        get() = tempFlag == 1

    /**
     * 温度是否下降的天气
     */
    val isDecreaseTempWeatherDay : Boolean
        get() = tempFlag == -1

    /**
     * 穿衣小贴士
     */
    @SerializedName("dress_tips_rt")
    var dressTipsTempDesc : String? = null

    /**
     * 能见度
     */
    @SerializedName("visibility")
    var visibility : String? = null

    /**
     * 天气小贴士
     */
    @SerializedName("condition_tips")
    var conditionTips : String? = ""

    /**
     * 该天气对象是否是有效的，
     * 即conditionDay,conditionIdDay,conditionNight,conditionIdNight都不为空
     */
    val isValid : Boolean
        get() {
            // Any one null or empty field makes the day invalid. This is stricter than
            // wholeConditions, which ignores the two id fields.
            return !(conditionDay.isNullOrEmpty() || conditionIdDay.isNullOrEmpty()
                    || conditionNight.isNullOrEmpty() || conditionIdNight.isNullOrEmpty())
        }
}
