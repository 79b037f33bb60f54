/*
 * Holds one city's summary weather from a Gson-parsed response; temperatures stay as raw strings.
 */
package com.taltavan.zhiyuweather.module.weather.objects.menu

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class MenuWeather : Serializable {

    @SerializedName("city_id")
    var cityId: String? = null

    @SerializedName("condition")
    var condition: String? = null

    @SerializedName("condition_id")
    var conditionId: String? = null

    @SerializedName("temp_day")
    var tempDay: String? = null

    @SerializedName("temp_night")
    var tempNight: String? = null

    /**
     * Returns "" unless both temperatures are non-empty, and puts night before day, e.g. night
     * "3", day "12" gives "3~12℃".
     */
    fun getWholeTemperature(temperatureUnit: String = "℃") : String {
        return if (tempDay.isNullOrEmpty() || tempNight.isNullOrEmpty()) {
            ""
        } else {
            "${tempNight}~${tempDay}$temperatureUnit"
        }
    }
}
