/*
 * Keeps short weather summaries for the user's chosen cities, as shown in the city menu. Startup
 * merges a disk-cached map into an in-memory map. It then asks the weather service for all chosen
 * cities in one request and hands the result to HomeCityDataManager. Separately, when a full
 * WeatherObject arrives for one city, its condition and temperatures are copied onto each matching
 * chosen city, announced on RxBus and written to the database. A single flag, set under the
 * object's lock, keeps at most one batch request in flight.
 */
package com.taltavan.zhiyuweather.module.weather

import com.dordenia.common.CommonManager
import com.dordenia.common.bus.RxBus
import com.dordenia.common.http.HttpObserver
import com.dordenia.common.storage.CacheManager
import com.dordenia.common.utils.runInThread
import com.dordenia.database.bean.MenuCity
import com.dordenia.database.db.DBHelper
import com.taltavan.zhiyuweather.common.extension.getItem
import com.taltavan.zhiyuweather.common.rxevent.MenuWeatherDataChanged
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.module.weather.objects.menu.MenuWeather
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject
import com.taltavan.zhiyuweather.module.weather.service.RequestWeatherService

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.ConcurrentHashMap

object MenuWeatherDataManager  {

    private const val MENU_CITY_WEATHER_CACHE_KEY = "menu_city_weather_cache_key"

    /**
     * Maps city id to summary; it is a ConcurrentHashMap, so puts from different threads don't
     * corrupt it.
     */
    private val mMenuWeatherMap: ConcurrentHashMap<String, MenuWeather> = ConcurrentHashMap()

    private fun saveMenuWeatherToCache() = runInThread {
        CacheManager.saveObject(MENU_CITY_WEATHER_CACHE_KEY, mMenuWeatherMap)
    }

    private fun getMenuWeatherFromCache(): Map<String, MenuWeather>? {
        return CacheManager.getObject(MENU_CITY_WEATHER_CACHE_KEY) as Map<String, MenuWeather>?
    }

    /**
     * Wraps the encoded location string under the single "locations" parameter that
     * requestMenuWeather receives.
     */
    private fun getRequestMenuWeatherParams(locations: String): Map<String, String> {
        val params: MutableMap<String, String> = mutableMapOf()
        params["locations"] = locations
        return params
    }

    /**
     * Cache entries with an empty id or a null value are skipped, and a cached entry overwrites
     * any map entry with the same id. The refresh runs afterwards whether or not the cache held
     * anything.
     */
    fun startLoadAndRefreshMenuWeather() {
        getMenuWeatherFromCache()?.let {
            for ((cityId, menuWeather) in it) {
                if (cityId.isNotEmpty() && menuWeather != null) {
                    mMenuWeatherMap[cityId] = menuWeather
                }
            }
        }

        startRefreshMenuWeather()
    }

    // Builds "cityId,lon,lat,cityType" entries joined by '#'
    private fun getRequestLocations(menuCities: List<MenuCity>?): String? {
        // A null or empty list yields null, which callers treat as nothing to request. For
        // example, city a (116.4, 39.9, type 0) and city b (121.5, 31.2, type 1) give
        // "a,116.4,39.9,0#b,121.5,31.2,1".
        if(menuCities.isNullOrEmpty()) {
            return null
        }

        val sb = StringBuilder()
        for (menuCity in menuCities) {
            if (sb.isNotEmpty()) {
                sb.append("#")
            }

            sb.append(menuCity.cityId)
            sb.append(",")
            sb.append(menuCity.lon)
            sb.append(",")
            sb.append(menuCity.lat)
            sb.append(",")
            sb.append(menuCity.cityType)
        }

        return sb.toString()
    }

    /**
     * True while a batch request is outstanding. Both callbacks clear it, so a later refresh can
     * start again.
     */
    private var mRequestingMenuWeather: Boolean = false
    @Synchronized
    fun startRefreshMenuWeather() {
        // The check and the set below run under the object's lock, so two callers can't both start
        // a request.
        if(mRequestingMenuWeather) {
            return
        }

        // With no chosen cities nothing is requested and the flag stays false.
        val requestLocations = this.getRequestLocations(HomeCityDataManager.allChooseCities) ?: return
        if (requestLocations.isNullOrEmpty()) return
        mRequestingMenuWeather = true

        getWeatherList(HomeCityDataManager.allChooseCities)
                ?.subscribe(object : HttpObserver<List<MenuWeather>>() {
                    override fun onNext(t: List<MenuWeather>) {
                        dealWithRequestMenuWeatherResult(t)
                        mRequestingMenuWeather = false
                    }

                    override fun onError(code: Int, message: String) {
                        dealWithRequestMenuWeatherResult(null)
                        mRequestingMenuWeather = false
                    }
                })
    }

    /**
     * Returns null when the list encodes to nothing. Otherwise the network call runs on the io
     * scheduler, and results arrive on the Android main thread, where the observer callbacks run.
     */
    fun getWeatherList(menuCityList: List<MenuCity>): Observable<List<MenuWeather>>? {
        val requestLocations = this.getRequestLocations(menuCityList)
        if (requestLocations.isNullOrEmpty()) return null

        val params = this.getRequestMenuWeatherParams(requestLocations)
        return RequestWeatherService.service.requestMenuWeather(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Both success and error paths come here; on error the list is null.
     */
    internal fun dealWithRequestMenuWeatherResult(weathers: List<MenuWeather>?)
    {
        HomeCityDataManager.updateMenuCachWeatherInfo(weathers)
    }

    private fun notifyRefreshMenuWeather(menuCity: MenuCity) {
        RxBus.post(MenuWeatherDataChanged(menuCity))
    }

    /**
     * Does nothing for an empty id or for an object that fails isValid.
     */
    fun syncWeatherObjectData(cityId: String?, weatherObject: WeatherObject?) {
        if (cityId.isNullOrEmpty()) return
        if (weatherObject == null || !weatherObject.isValid()) return

        val menuWeather = MenuWeather()
        val dailyToday = weatherObject.dailyToday
        val conditions = weatherObject.conditions

        if (conditions != null) {
            menuWeather.cityId = cityId
            menuWeather.condition = conditions.condition

            val daily = weatherObject.daily
            // The condition id is taken from the daily list entry at index 1, not from conditions.
            val wodoryItemFromList = daily?.getItem(1)

            menuWeather.conditionId =  wodoryItemFromList?.conditionIdDay
            menuWeather.tempDay = conditions.temperature
            // Both temperatures start as the current temperature and are replaced below by today's
            // forecast values.
            menuWeather.tempNight = conditions.temperature
        }
        // Without today's forecast nothing is written or posted, even if conditions filled in the
        // summary.
        if (dailyToday == null) return

        menuWeather.tempDay = dailyToday.tempDay
        menuWeather.tempNight = dailyToday.tempNight

        val menuCities = HomeCityDataManager.allChooseCities
        // Each chosen city with this id is updated, posted to RxBus and saved to the database; if
        // no city matches, nothing happens.
        for (menuCity in menuCities) {
            if (menuCity.cityId == cityId) {
                menuCity.tempDay = menuWeather.tempDay
                menuCity.conditionId = menuWeather.conditionId
                menuCity.tempNight = menuWeather.tempNight

                notifyRefreshMenuWeather(menuCity)
                DBHelper.updateMenuCityWeatherInfo(CommonManager.getApplication(), menuCity)
            }
        }
    }
}
