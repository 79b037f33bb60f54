package unnamed

import com.dordenia.common.storage.SPManager

/** When the city list was last refreshed (the start screen touches it on the way in and out). */
object CityRefreshState {

    private const val SP_CITY_REFRESH_TIME_KEY = "tomato_city_refresh_time"

    @JvmStatic
    fun refresh() = SPManager.putLong(SP_CITY_REFRESH_TIME_KEY, System.currentTimeMillis())
}
