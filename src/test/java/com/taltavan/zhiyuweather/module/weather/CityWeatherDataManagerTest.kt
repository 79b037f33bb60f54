/*
 * Tests the city weather store against the local test server. A request notifies a listener
 * subscribed under the city's key, keeps the answer in memory and on disk, and marks the cache
 * fresh. request subscribes a Result, starts the request, waits for either callback and
 * unsubscribes, so each test gets one finished answer. An unknown city, or weather without hourly
 * data, must leave the cache empty.
 */
package com.taltavan.zhiyuweather.module.weather

import com.dordenia.common.storage.CacheManager
import com.dordenia.common.storage.SPManager
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject
import com.taltavan.zhiyuweather.testing.LocalServer
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CityWeatherDataManagerTest {

    /**
     * Listener that records the key and either the weather or a failure; request waits on these
     * fields.
     */
    private class Result : WeatherService.WeatherDataChangedListener {
        var key: String? = null
        var weather: WeatherObject? = null
        var failed = false
        override fun onWeatherDataChanged(cityId: String?, weatherObject: WeatherObject, reqFrom: Int) {
            key = cityId
            weather = weatherObject
        }

        override fun onRequestWeatherError(cityId: String?, reqFrom: Int) {
            key = cityId
            failed = true
        }
    }

    private fun city(id: String, lon: String, lat: String) = MenuCity().apply {
        cityId = id
        this.lon = lon
        this.lat = lat
    }

    private fun request(city: MenuCity): Result {
        val result = Result()
        // Subscribed before the request starts so an early answer cannot go unseen.
        CityWeatherDataManager.subscribeWeatherChanged(city.cityIdAndLocate, result)
        CityWeatherDataManager.startRequestCityWeather(WeatherRequest(city))
        waitFor { result.weather != null || result.failed }
        CityWeatherDataManager.unsubscribeWeatherChanged(result)
        return result
    }

    @Before
    fun setUp() {
        LocalServer.start()
    }

    @Test
    fun requestsTheCityAndCachesTheAnswerInMemoryAndOnDisk() {
        val hangzhou = city("330100", "120.15", "30.27")
        assertTrue(CityWeatherDataManager.isCacheExpired(hangzhou.cityIdAndLocate))

        val result = request(hangzhou)
        // The key has the same id-plus-"_0" form as the cityIdAndLocate value the listener was
        // subscribed with.
        assertEquals("330100_0", result.key)
        assertEquals("杭州市", result.weather?.baseInformation?.cityName)
        assertTrue(result.weather!!.isValid())
        assertFalse(CityWeatherDataManager.isCacheExpired(hangzhou.cityIdAndLocate))
        assertEquals("杭州市", CityWeatherDataManager.getWeatherCache("330100")?.baseInformation?.cityName)

        // The disk copy is read back once memory no longer holds it.
        waitFor { CacheManager.getObject("disk_weather_cache_key_330100") != null }
        // Reaches the private static memory map by reflection and empties it, so the next read can
        // only be served from the disk copy written above.
        val memory = WeatherCacheHelper::class.java.getDeclaredField("mCacheWeathers").apply { isAccessible = true }
        (memory.get(null) as MutableMap<*, *>).clear()
        assertEquals("杭州市", CityWeatherDataManager.getWeatherCache("330100")?.baseInformation?.cityName)

        // Saved more than a minute ago: expired for the home page, not for a one-hour reader.
        SPManager.putLong("disk_weather_cache_key_330100_0", System.currentTimeMillis() - 61000)
        assertTrue(CityWeatherDataManager.isCacheExpired(hangzhou.cityIdAndLocate))
        // The second argument widens the window: the 61 s age stays inside 3600 s.
        assertFalse(CityWeatherDataManager.isCacheExpired(hangzhou.cityIdAndLocate, 3600))
    }

    @Test
    fun anUnknownCityEndsInAnErrorAndCachesNothing() {
        val result = request(city("999999", "0", "0"))
        assertTrue(result.failed)
        assertEquals("999999_0", result.key)
        assertNull(CityWeatherDataManager.getWeatherCache("999999"))
        assertTrue(CityWeatherDataManager.isCacheExpired("999999_0"))
    }

    @Test
    fun weatherWithoutHoursIsNotValidAndIsNotCached() {
        val weather = request(city("110100", "116.41", "39.90")).weather
        assertNotNull(weather)
        // Emptying the hourly list on the fetched object makes it fail isValid while everything
        // else stays as the server sent it.
        weather!!.hourly = mutableListOf()
        assertFalse(weather.isValid())
        val helper = WeatherCacheHelper()
        // Saved under another city id, 120100, that no earlier step filled, so a null read can
        // only mean the save was refused.
        helper.saveWeatherCache("120100", weather, "120100_0")
        assertNull(helper.getCacheWeather("120100"))
    }
}
