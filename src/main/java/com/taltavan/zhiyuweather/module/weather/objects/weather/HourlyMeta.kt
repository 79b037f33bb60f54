/*
 * Wraps the hourly summary title for Gson; hourlyTitle stays null when hourly_title is absent.
 */
package com.taltavan.zhiyuweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class HourlyMeta : Serializable {
    @SerializedName("hourly_title")
    var hourlyTitle : HourlyTitle? = null
}
