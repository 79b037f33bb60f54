package com.taltavan.zhiyuweather.widgets

import android.os.Looper
import com.dordenia.database.bean.MenuCity
import com.dordenia.database.db.AppDatabase
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.module.weather.CityWeatherDataManager
import com.taltavan.zhiyuweather.module.weather.WeatherRequest
import com.taltavan.zhiyuweather.module.weather.WeatherService
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until idle, up to timeoutMs, until the condition holds (IO threads answer). */
fun waitUntil(timeoutMs: Long = 10000, condition: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return true
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idle()
    return condition()
}

/**
 * A user's city (Hangzhou unless named) as the only menu city, so the reminder city, loaded into
 * HomeCityDataManager; with weather, its weather/info answer from the local server is cached.
 */
fun addReminderCity(withWeather: Boolean = true, id: String = "330100", name: String = "杭州"): MenuCity {
    val city = MenuCity().apply {
        cityId = id; cityName = name; shortName = name; province = name; leader = name
        lon = "120.15"; lat = "30.27"; sort = "0"; reminder = "1"
    }
    val insert = Thread { AppDatabase.getDatabase().getCityDao().run { deleteAllMenuCities(); insertMenuCity(city) } }
    insert.start()
    insert.join()
    var loaded = false
    HomeCityDataManager.refreshCities { loaded = true }
    assertTrue(waitUntil { loaded })
    if (withWeather) {
        var answered = false
        CityWeatherDataManager.startRequestCityWeather(WeatherRequest(city), false, object : WeatherService.WeatherDataChangedListener {
            override fun onWeatherDataChanged(cityId: String?, weatherObject: WeatherObject, reqFrom: Int) { answered = true }
            override fun onRequestWeatherError(cityId: String?, reqFrom: Int) { answered = true }
        })
        assertTrue(waitUntil { answered })
    }
    return city
}

/** Removes every menu city (a user without cities). */
fun removeAllCities() {
    val delete = Thread { AppDatabase.getDatabase().getCityDao().deleteAllMenuCities() }
    delete.start()
    delete.join()
    var loaded = false
    HomeCityDataManager.refreshCities { loaded = true }
    assertTrue(waitUntil { loaded })
}
