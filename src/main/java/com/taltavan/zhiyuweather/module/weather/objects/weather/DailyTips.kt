/*
 * Holds the day's tip text as parsed from JSON by Gson, with two optional nested sections: one for
 * temperature and one for rain or snow. It is Serializable so the whole tree can be passed along.
 * Each level pairs a msg string with a replaces list, and each section keeps its frame_time in
 * seconds. A getter derives milliseconds from it on each read.
 */
package com.taltavan.zhiyuweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * 天气提示
 */
class DailyTips : Serializable {
    @SerializedName("msg")
    var msg : String? = null

    @SerializedName("replaces")
    var replaces : List<String>? = null

    @SerializedName("temp")
    var dailyTipsTemp : DailyTipsTemp? = null

    @SerializedName("snow_rain")
    var dailyTipsRain : DailyTipsRain? = null

    // 降雨降雪
    class DailyTipsRain : Serializable {

        @SerializedName("title")
        var rainTitle : String? = null

        @SerializedName("frame_time")
        var rainFrameTime : Long = 0

        /**
         * Computed on every read and not stored, e.g. frame_time 90 gives 90000. A missing
         * frame_time stays 0 and so yields 0.
         */
        val rainFrameTimeMills : Long get() {
            return rainFrameTime * 1000
        }

        @SerializedName("msg")
        var rainMsg : String? = null

        @SerializedName("replaces")
        var rainReplaces : List<String>? = null
    }

    // 温度
    class DailyTipsTemp : Serializable {
        @SerializedName("title")
        var tempTitle : String? = null

        @SerializedName("frame_time")
        var tempFrameTime : Long = 0

        /**
         * Same seconds-to-milliseconds rule as the rain section, with 0 mapping to 0.
         */
        val tempFrameTimeMills : Long get() {
            return tempFrameTime * 1000
        }

        /**
         * 温度趋势，1:温度上升，-1:温度下降
         */
        @SerializedName("temp_flag")
        var tempFlag : Int = 0

        @SerializedName("avg")
        var tempAvg : Int = 0

        @SerializedName("highest_lowest")
        var highestLowestInfo : HighestLowestInfo? = null

        @SerializedName("msg")
        var tempMsg : String? = null

        @SerializedName("replaces")
        var tempReplaces : List<String>? = null

        /**
         * Only exactly 1 counts as rising. A flag of 0 or any other value makes both this and
         * isDecreaseTempWeatherDay false.
         */
        val isIncreaseTempWeatherDay : Boolean
            get() = tempFlag == 1

        val isDecreaseTempWeatherDay : Boolean
            get() = tempFlag == -1
    }


    /**
     * 最高/最低温度
     */
    class HighestLowestInfo : Serializable {
        /**
         * Kept as parsed. Unlike frame_time, this class has no millisecond getter.
         */
        @SerializedName("time")
        var infoTime : Long = 0

        @SerializedName("msg")
        var infoMsg : String? = null

        @SerializedName("replaces")
        var infoReplaces : List<String>? = null
    }
}
