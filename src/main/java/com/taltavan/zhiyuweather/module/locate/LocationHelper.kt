/*
 * Persists the last longitude/latitude as one "lon,lat" string and the last GPS area in SPManager.
 * The getters pass null as the default, so nothing stored yields null.
 */
package com.taltavan.zhiyuweather.module.locate

import com.dordenia.common.storage.SPManager

object LocationHelper {

    private const val LAST_LOCATION_LON_LAT_KEY = "last_location_lon_lat_key"
    fun getLastLocationLonLat(): String? {
        return SPManager.getString(LAST_LOCATION_LON_LAT_KEY, null)
    }
    fun setLastLocationLonLat(lon: Double, lat: Double) {
        // Longitude comes first, e.g. 116.4 and 39.9 give "116.4,39.9".
        val value = "$lon,$lat"
        SPManager.putString(LAST_LOCATION_LON_LAT_KEY, value)
    }


    private const val LAST_LOCATION_GPS_AREA_KEY = "last_location_gps_area_key"
    fun getLastGpsArea(): String? {
        return SPManager.getString(LAST_LOCATION_GPS_AREA_KEY, null)
    }
    fun setLastGpsArea(gpsArea: String?) {
        SPManager.putString(LAST_LOCATION_GPS_AREA_KEY, gpsArea)
    }

}
