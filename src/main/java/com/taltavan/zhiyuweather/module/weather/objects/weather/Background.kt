/*
 * Describes a weather background, either static colors or animation zips for day and night. It
 * also works out whether it is currently daytime by comparing the clock with sunrise and sunset.
 * The type field selects between the companion constants.
 */
package com.taltavan.zhiyuweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import com.dordenia.common.log.LogUtil
import java.io.Serializable
import java.util.Calendar

class Background : Serializable {

    /**
     * 背景类型
     */
    @SerializedName("type")
    var type : Int = TYPE_QUIESCENT

    /**
     * 动画白天背景zip
     */
    @SerializedName("anim_day")
    var dayAnimUrl : String? = null

    /**
     * 动画夜间背景zip
     */
    @SerializedName("anim_night")
    var nightAnimUrl : String? = null

    /**
     * 动画资源版本
     */
    var version : Int? = 0

    /**
     * Replaces every ".zip" in the URL with ".png" to get a still image path.
     */
    fun getBG_DayImg() : String {
        return dayAnimUrl?.replace(".zip",".png").toString()
    }

    fun getBG_NightImg() : String {
        return nightAnimUrl?.replace(".zip",".png").toString()
    }

    /**
     * 动画资源宽度
     */
    @SerializedName("anim_width")
    var animWidth : Int = 0

    /**
     * 动画资源高度
     */
    @SerializedName("anim_height")
    var animHeight : Int = 0

    /**
     * 纯色背景白天色值
     */
    @SerializedName("color_day")
    var colorDay: String? = null

    /**
     * 纯色背景夜晚色值
     */
    @SerializedName("color_night")
    var colorNight: String? = null

    /**
     * 背景code
     */
    @SerializedName("code")
    var code : String? = null

    /**
     * 是否是白天
     */
    var isDayTime : Boolean? = null

    /**
     * Compared with the current time in epoch seconds, so sunrise and sunset are expected in
     * seconds.
     */
    var sunrise : Long = 0

    var sunset : Long = 0

    /**
     * 是否是白天
     */
    fun getDayTimeResult() : Boolean {
        val c = Calendar.getInstance()
        // Dividing by 1000 and multiplying back drops the milliseconds, so the time and the local
        // hour both come from whole seconds.
        val time = System.currentTimeMillis()/1000
        c.timeInMillis = time * 1000
        val hour = c.get(Calendar.HOUR_OF_DAY)
        var useDay = false;
        // After noon only sunset is checked, and up to noon only sunrise, e.g. at hour 14 with
        // time 1000 and sunset 900 the result is false. Hour 12 itself takes the sunrise branch.
        if (hour > 12) {
            useDay = time <= sunset
        } else {
            useDay = time > sunrise
        }
        LogUtil.d("背景时间", "useDay: $useDay, hour: $hour, time: $time, sunset: $sunset, sunrise: $sunrise")
        return useDay
    }

    companion object{
        const val  TYPE_QUIESCENT = 0 // 静态
        const val TYPE_DYNAMIC = 1 // 动态
    }

}
