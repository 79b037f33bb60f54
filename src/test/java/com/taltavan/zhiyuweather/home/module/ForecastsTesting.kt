package com.taltavan.zhiyuweather.home.module

import android.app.Activity
import android.content.Intent
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.home.data.MenuCityChangeHelper
import com.taltavan.zhiyuweather.module.tools.SingleFragmentActivity
import com.taltavan.zhiyuweather.module.weather.CityWeatherDataManager
import com.taltavan.zhiyuweather.module.weather.WeatherService
import com.taltavan.zhiyuweather.module.weather.WeatherRequest
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject
import com.taltavan.zhiyuweather.testing.LocalServer
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Adds the city from the city library as the hot-city list does; it becomes the current city. */
fun addCurrentCity(cityId: String) {
    MenuCityChangeHelper.addMenuCityWithCityId(cityId)
    waitFor { HomeCityDataManager.getCurrentCity()?.cityId == cityId }
}

/** Loads the current city's weather as the home page does, so the cache-reading screens have it. */
fun loadCurrentCityWeather(): WeatherObject {
    val city = HomeCityDataManager.getCurrentCity()!!
    var loaded: WeatherObject? = null
    val listener = object : WeatherService.WeatherDataChangedListener {
        override fun onWeatherDataChanged(cityId: String?, weatherObject: WeatherObject, reqFrom: Int) {
            loaded = weatherObject
        }

        override fun onRequestWeatherError(cityId: String?, reqFrom: Int) {}
    }
    CityWeatherDataManager.subscribeWeatherChanged(city.cityIdAndLocate, listener)
    CityWeatherDataManager.startRequestCityWeather(WeatherRequest(city))
    waitFor { loaded != null }
    CityWeatherDataManager.unsubscribeWeatherChanged(listener)
    return loaded!!
}

/** The replacement server up, Hangzhou the current city and its weather loaded. */
fun serveCurrentCityWeather(): WeatherObject {
    LocalServer.start()
    addCurrentCity("330100")
    return loadCurrentCityWeather()
}

fun openHost(): Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

/** Starts the activity the last call started from the host. */
fun <T : Activity> startedFrom(host: Activity, clazz: Class<T>): T {
    val intent: Intent = shadowOf(host).nextStartedActivity
    assertTrue(intent.component?.className == clazz.name)
    return Robolectric.buildActivity(clazz, intent).setup().get()
}

/** Opens a tab screen alone, as the tools tab's "40day" and "air" entries do. */
fun openSingleFragment(type: String): SingleFragmentActivity {
    val host = openHost()
    SingleFragmentActivity.launch(host, type)
    return startedFrom(host, SingleFragmentActivity::class.java)
}
