/*
 * Wraps a nullable DailyTitle parsed from the "daily_title" JSON key.
 */
package com.taltavan.zhiyuweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class DailyMeta : Serializable {

    @SerializedName("daily_title")
    var dailyTitle : DailyTitle? = null

}
