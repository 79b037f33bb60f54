/*
 * Keeps one weather object per city id in a process-wide map and on disk, and stores a per-key
 * last update time in a preference store. Reads try the map first and fall back to disk, but a
 * disk hit is not copied back into the map. Writes store only non-null, valid objects with a
 * non-empty id: the map is updated at once and the disk copy is written on a background executor.
 * The map and key prefix sit in the companion object, so all instances share them.
 */
package com.taltavan.tomatoweather.module.weather

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.BackgroundExecutor
import unnamed.DebugConfig
import unnamed.DiskCache
import unnamed.PreferenceStore2
import unnamed.StringResolver

class WeatherCacheHelper {
    /**
     * A null id gives 0 without touching the store; any other id reads the prefixed key.
     */
    fun getLastUpdateTime(cityId: String?): Long {
        return cityId?.let {
            PreferenceStore2.instance.getLong(buildKey(it))
        } ?: 0L
    }

    fun setLastUpdateTime(cityId: String?, timestamp: Long) {
        cityId?.let {
            PreferenceStore2.instance.putLong(buildKey(it), timestamp)
        }
    }

    fun getWeather(cityId: String?): WeatherObject? {
        return try {
            cityId?.let {
                // The disk is read only when the map has no entry. Any throwable from either read
                // yields null, with its stack trace printed only in debug builds.
                getFromMemory(it) ?: getFromDisk(it)
            }
        } catch (th: Throwable) {
            if (DebugConfig.instance.isDebug()) {
                th.printStackTrace()
            }
            null
        }
    }

    fun saveWeather(cityId: String?, weather: WeatherObject?, locKey: String?) {
        saveWeatherToMemory(cityId, weather)
        saveWeatherToDisk(cityId, weather)

        // Both stamps are written even when the weather was null or invalid and nothing was
        // stored; a null key is skipped.
        setLastUpdateTime(locKey, System.currentTimeMillis())
        setLastUpdateTime(cityId, System.currentTimeMillis())
    }

    /**
     * The same prefixed string keys both the update-time preference and the disk cache entry.
     */
    private fun buildKey(cityId: String): String {
        return "${keyPrefix}${cityId}"
    }

    private fun getFromMemory(cityId: String?): WeatherObject? {
        return if (!cityId.isNullOrEmpty()) {
            weatherCache[cityId]
        } else {
            null
        }
    }

    private fun getFromDisk(cityId: String?): WeatherObject? {
        return if (!cityId.isNullOrEmpty()) {
            DiskCache.read(buildKey(cityId))
        } else {
            null
        }
    }

    @Synchronized
    private fun saveWeatherToMemory(cityId: String?, weather: WeatherObject?) {
        if (!cityId.isNullOrEmpty() && weather != null && weather.isValid()) {
            try {
                weatherCache[cityId] = weather
            } catch (th: Throwable) {
                if (DebugConfig.instance.isDebug()) {
                    th.printStackTrace()
                }
            }
        }
    }

    private fun saveWeatherToDisk(cityId: String?, weather: WeatherObject?) {
        if (!cityId.isNullOrEmpty() && weather != null && weather.isValid()) {
            // The write is asynchronous, so an immediate disk read may not see it yet; the map
            // copy already answers reads for that id.
            BackgroundExecutor.execute { 
                DiskCache.write(
                    buildKey(cityId),
                    weather
                )
            }
        }
    }

    companion object {
        private val keyPrefix: String = StringResolver.resolve("")
        /**
         * A plain HashMap shared by every instance.
         */
        private val weatherCache = HashMap<String, WeatherObject>()
    }
}
