/*
 * Caches fetched WeatherObjects per city in a process-wide memory map and on disk, and records
 * when each one was saved. Saving writes memory at once and disk on a background thread. It then
 * stamps the time under both the city id and the id-with-location key. Reading checks memory first
 * and falls back to disk. Null objects, invalid objects and empty ids are not stored.
 */
package com.taltavan.zhiyuweather.module.weather

import com.dordenia.common.CommonManager
import com.dordenia.common.storage.CacheManager
import com.dordenia.common.storage.SPManager
import com.dordenia.common.utils.runInThread
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject
import java.util.concurrent.ConcurrentHashMap

class WeatherCacheHelper {

    companion object {

        /**
         * Lives in the companion object, so all WeatherCacheHelper instances share one map.
         */
        private val mCacheWeathers: MutableMap<String, WeatherObject> = ConcurrentHashMap()

        private const val DISK_WEATHER_CACHE_KEY_PREFIX = "disk_weather_cache_key_"
    }

    @Synchronized
    fun saveWeatherToMemoryCache(cityId: String?, weatherObject: WeatherObject?) {
        if(cityId.isNullOrEmpty() || weatherObject == null || !weatherObject.isValid()) {
            return
        }
        // Failures are swallowed; the stack trace is printed only in debug mode.
        try {
            mCacheWeathers.put(cityId, weatherObject)
        } catch (error: Throwable) {
            if(CommonManager.isDebugMode()) {
                error.printStackTrace()
            }
        }
    }

    private fun getWeatherFromMemoryCache(cityId: String?): WeatherObject? {
        return if(cityId.isNullOrEmpty()) null else mCacheWeathers[cityId]
    }

    private fun saveWeatherToDiskFile(cityId: String?, weatherObject: WeatherObject?) {
        if(cityId.isNullOrEmpty() || weatherObject == null || !weatherObject.isValid()) {
            return
        }

        runInThread {
            CacheManager.saveObject(this.getDiskWeatherCacheKey(cityId), weatherObject)
        }
    }

    private fun getWeatherFromDiskFile(cityId: String?): WeatherObject? {
        return if(cityId.isNullOrEmpty()) {
            null
        } else CacheManager.getObject(this.getDiskWeatherCacheKey(cityId)) as WeatherObject?
    }

    private fun getDiskWeatherCacheKey(cityId: String): String {
        return "disk_weather_cache_key_$cityId"
    }

    /**
     * The timestamp goes to SPManager under the same key string used for the disk object, for
     * example "disk_weather_cache_key_101" for id 101. A null key writes nothing.
     */
    private fun saveWeatherCacheTime(cityIdAndLocate: String?, timeMillis: Long) {
        if(cityIdAndLocate != null) {
            SPManager.putLong(this.getDiskWeatherCacheKey(cityIdAndLocate), timeMillis)
        }
    }

    /**
     * A null key returns 0.
     */
    fun getWeatherCacheTime(cityIdAndLocate: String?): Long {
        return if(cityIdAndLocate == null) {
            0L
        } else SPManager.getLong(this.getDiskWeatherCacheKey(cityIdAndLocate))
    }

    fun getCacheWeather(cityId: String?): WeatherObject? {
        var cacheWeather: WeatherObject? = null
        try {
            if (cityId != null) {
                cacheWeather = getWeatherFromMemoryCache(cityId)
                if (cacheWeather == null) {
                    // A disk hit is returned but is not copied into the memory map.
                    cacheWeather = getWeatherFromDiskFile(cityId)
                }
            }
        } catch (error: Throwable) {
            if(CommonManager.isDebugMode()) {
                error.printStackTrace()
            }
        }
        return cacheWeather
    }

    fun saveWeatherCache(cityId: String?, weatherObject: WeatherObject?, cityIdAndLocate: String?) {
        this.saveWeatherToMemoryCache(cityId, weatherObject)
        this.saveWeatherToDiskFile(cityId, weatherObject)
        // Each of the two stamps takes its own currentTimeMillis reading, and the one for cityId
        // is written even when the memory and disk saves were skipped.
        this.saveWeatherCacheTime(cityIdAndLocate, System.currentTimeMillis())
        this.saveWeatherCacheTime(cityId, System.currentTimeMillis())
    }
}
