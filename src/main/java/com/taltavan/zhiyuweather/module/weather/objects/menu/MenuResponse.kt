/*
 * Holds a Gson-parsed response of per-city weather summaries plus a server timestamp, and
 * implements Serializable.
 */
package com.taltavan.zhiyuweather.module.weather.objects.menu

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class MenuResponse : Serializable {

    @SerializedName("weathers")
    var weathers: List<MenuWeather>? = null

    @SerializedName("server_time")
    var serverTime: Long = 0

}
