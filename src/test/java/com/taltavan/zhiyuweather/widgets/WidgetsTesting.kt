/*
 * Test helpers that put the city database and HomeCityDataManager into a known state. Each helper
 * writes through the city DAO on a separate thread and joins it. It then refreshes
 * HomeCityDataManager and waits for its callback, so the caller sees the new cities.
 * addReminderCity can also request the city's weather and wait for an answer.
 */
package com.taltavan.zhiyuweather.widgets

import com.dordenia.database.bean.MenuCity
import com.dordenia.database.db.AppDatabase
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.module.weather.CityWeatherDataManager
import com.taltavan.zhiyuweather.module.weather.WeatherRequest
import com.taltavan.zhiyuweather.module.weather.WeatherService
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject
import com.taltavan.zhiyuweather.testing.waitFor

/**
 * A user's city (Hangzhou unless named) as the only menu city, so the reminder city, loaded into
 * HomeCityDataManager; with weather, its weather/info answer from the local server is cached.
 */
fun addReminderCity(withWeather: Boolean = true, id: String = "330100", name: String = "杭州"): MenuCity {
    val city = MenuCity().apply {
        cityId = id; cityName = name; shortName = name; province = name; leader = name
        // The coordinates and the other name fields are the same whatever id is passed; only
        // cityId and the names follow the arguments.
        lon = "120.15"; lat = "30.27"; sort = "0"; reminder = "1"
    }
    val insert = Thread { AppDatabase.getDatabase().getCityDao().run { deleteAllMenuCities(); insertMenuCity(city) } }
    insert.start()
    // join() blocks until the delete and insert are done, so the refresh below reads the new rows.
    insert.join()
    var loaded = false
    HomeCityDataManager.refreshCities { loaded = true }
    // The refresh answers through its callback, so the flag is polled until that callback has run.
    waitFor { loaded }
    if (withWeather) {
        var answered = false
        CityWeatherDataManager.startRequestCityWeather(WeatherRequest(city), false, object : WeatherService.WeatherDataChangedListener {
            override fun onWeatherDataChanged(cityId: String?, weatherObject: WeatherObject, reqFrom: Int) { answered = true }
            // An error also ends the wait, so the helper returns even when no weather was cached;
            // a test that then reads the cache with !! fails there instead.
            override fun onRequestWeatherError(cityId: String?, reqFrom: Int) { answered = true }
        })
        waitFor { answered }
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
    waitFor { loaded }
}
