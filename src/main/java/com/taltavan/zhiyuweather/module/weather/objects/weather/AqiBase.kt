/*
 * Holds the AQI and each pollutant concentration as raw strings from JSON. Every field stays null
 * when its key is missing from the response.
 */
package com.taltavan.zhiyuweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class AqiBase : Serializable {

    @SerializedName("aqi")
    var aqi: String? = null

    @SerializedName("co_c")
    var coc: String? = null

    @SerializedName("no2_c")
    var no2c: String? = null

    @SerializedName("o3_c")
    var o3c: String? = null

    @SerializedName("so2_c")
    var so2c: String? = null

    @SerializedName("pm10_c")
    var pm10c: String? = null

    @SerializedName("pm25_c")
    var pm25c: String? = null

}
