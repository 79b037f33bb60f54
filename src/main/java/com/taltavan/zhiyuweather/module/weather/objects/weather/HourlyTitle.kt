/*
 * Carries the hourly summary sentence as plain_text, parsed by Gson and kept Serializable.
 */
package com.taltavan.zhiyuweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class HourlyTitle : Serializable {
    /**
     * 逐小时天气总结：“24小时内雨雪降水较少”
     */
    @SerializedName("plain_text")
    var plainText : String? = null
}
