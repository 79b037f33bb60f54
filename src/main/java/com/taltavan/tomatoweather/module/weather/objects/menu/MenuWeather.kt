/*
 * Holds one city's menu weather as string fields that Gson maps by their JSON names, and joins the
 * night and day temperatures into a single range string.
 */
package com.taltavan.tomatoweather.module.weather.objects.menu

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import unnamed.StringDecoder

class MenuWeather : Serializable {

    @SerializedName("city_id")
    var cityId: String? = null

    @SerializedName("temp_day")
    var tempDay: String? = null

    @SerializedName("temp_night")
    var tempNight: String? = null

    @SerializedName("condition_id")
    var conditionId: String? = null

    @SerializedName("condition")
    var condition: String? = null

    fun getWholeTemperature(temperatureUnit: String = StringDecoder.decode("")): String {
        // Both bounds are needed: if either is null or empty the result is empty; otherwise
        // tempNight "12" and tempDay "20" give "12~20" followed by the unit.
        return if (tempDay.isNullOrEmpty() || tempNight.isNullOrEmpty()) "" else "$tempNight~$tempDay$temperatureUnit"
    }
}
