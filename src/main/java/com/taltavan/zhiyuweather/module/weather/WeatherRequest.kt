/*
 * Describes one weather fetch, built from a MenuCity: the city id, its id-with-location key and a
 * "lon,lat" coordinate.
 */
package com.taltavan.zhiyuweather.module.weather

import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.module.locate.LocationHelper

class WeatherRequest() {

    companion object {

        const val REQ_FROM_HOME = 0
    }

    var cityId: String? = null
    var cityType: Int = 0

    var cityIdAndLocate: String? = null
    var coordinate: String? = null // lon,lat
    var reqFrom: Int = REQ_FROM_HOME

    /**
     * A location city with a non-empty last fix uses the coordinate from LocationHelper; any other
     * city uses its stored lon and lat, so 116.4 and 39.9 give "116.4,39.9". cityType is always
     * set to 0, and a null city leaves every field at its default.
     */
    constructor(city: MenuCity?) : this() {
        city?.let {
            this.cityId = it.cityId
            this.cityIdAndLocate = it.cityIdAndLocate
            this.cityType = 0
            val lastLocationLonLat = LocationHelper.getLastLocationLonLat()
            val lonLat: String?
            if (it.isLocationCity() && !lastLocationLonLat.isNullOrEmpty()) {
                lonLat = lastLocationLonLat
            } else {
                lonLat = "${it.lon},${it.lat}"
            }
            this.coordinate = lonLat
        }
    }

    /**
     * All three strings must be non-empty, so a request built from a null city is invalid.
     */
    fun isValid(): Boolean {
        return !this.cityId.isNullOrEmpty() && !this.cityIdAndLocate.isNullOrEmpty() && !this.coordinate.isNullOrEmpty()
    }
}
