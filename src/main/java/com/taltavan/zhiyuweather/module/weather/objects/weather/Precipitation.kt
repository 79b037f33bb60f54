/*
 * Holds a two-hour precipitation intensity list and a summary. isValid checks only key_point, so
 * an intensity list without key_point still counts as invalid.
 */
package com.taltavan.zhiyuweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Precipitation : Serializable {
    /**
     * 2小时内的降水强度数组
     */
    @SerializedName("precipitation_2h")
    var percipitation2H : List<Float>? = null

    val isValid : Boolean
        get() = !keyPoint.isNullOrEmpty()

    @SerializedName("key_point")
    var keyPoint : String? = null

    @SerializedName("h5_url")
    var h5Url : String? = null
}
