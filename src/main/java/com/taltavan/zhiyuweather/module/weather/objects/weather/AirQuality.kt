/*
 * Groups pollutant readings and city ranking for air quality with a publish timestamp.
 */
package com.taltavan.zhiyuweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class AirQuality : Serializable {

    @SerializedName("base")
    var base: AqiBase? = null

    @SerializedName("rank")
    var rank: AqiRank? = null

    @SerializedName("publish_time")
    var publishTime: Long = 0

    /**
     * Treats publishTime as seconds and converts it to milliseconds, e.g. 1700 becomes 1700000.
     */
    val publishTimeInMillis get() = publishTime * 1000

}
