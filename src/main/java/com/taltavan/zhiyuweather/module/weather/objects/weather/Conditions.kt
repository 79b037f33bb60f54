/*
 * Holds the current weather conditions parsed by Gson, with nested background and precipitation
 * objects. Readings such as temperature, humidity, pressure and wind stay as raw strings, so
 * callers format or parse them themselves.
 */
package com.taltavan.zhiyuweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Conditions : Serializable {

    /**
     * Decides static or animated display and the day/night choice for these conditions.
     */
    @SerializedName("background")
    var background : Background? = null

    @SerializedName("condition")
    var condition : String? = null

    @SerializedName("condition_id")
    var conditionId : String? = null

    @SerializedName("humidity")
    var humidity : String? = null

    @SerializedName("precipitation")
    var precipitation : Precipitation? = null

    @SerializedName("pressure")
    var pressure : String? = null

    @SerializedName("publish_time")
    var publishTime : Long = 0

    /**
     * Converts publishTime from seconds to milliseconds, e.g. 2 becomes 2000.
     */
    val millsPublishTime get() = publishTime * 1000

    @SerializedName("real_feel")
    var realFeel : String? = null

    @SerializedName("temp")
    var temperature : String? = null

    @SerializedName("tips")
    var tips : String? = null

    @SerializedName("ultraviolet")
    var ultraviolet : String? = null

    @SerializedName("wind_dir")
    var windDirection : String? = null

    @SerializedName("wind_level")
    var windLevel : String? = null

    @SerializedName("wind_level_desc")
    var windLevelDesc : String? = null

}
