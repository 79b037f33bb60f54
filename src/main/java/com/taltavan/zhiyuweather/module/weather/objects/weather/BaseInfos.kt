/*
 * Carries the city name and server time from a weather response.
 */
package com.taltavan.zhiyuweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class BaseInfos : Serializable {

    @SerializedName("city_name")
    var cityName: String? = null

    @SerializedName("server_time")
    var serverTime: Long = 0

    /**
     * Converts serverTime from seconds to milliseconds.
     */
    val serverTimeMills get() = serverTime * 1000

}
