package com.taltavan.zhiyuweather.tools

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.module.weather.CityWeatherDataManager
import com.taltavan.zhiyuweather.module.weather.WeatherRequest
import com.taltavan.zhiyuweather.module.weather.WeatherService
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject
import com.taltavan.zhiyuweather.testing.waitFor
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Text of the latest toast: a plain toast's text, or the text in a custom toast view (blankj). */
fun latestToastText(): String? {
    shadowOf(Looper.getMainLooper()).idle()
    ShadowToast.getTextOfLatestToast()?.takeIf { it.isNotEmpty() }?.let { return it }
    fun find(v: View?): String? = when (v) {
        is TextView -> v.text?.toString()
        is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it)) }.firstOrNull()
        else -> null
    }
    return find(ShadowToast.getLatestToast()?.view)
}

/**
 * Waits for the reminder city's weather request (the home page and the settings' resident
 * notification start one), so that no request of this test is still open in the next one.
 */
fun settleReminderWeather() {
    val city = HomeCityDataManager.getReminderCity() ?: return
    var done = false
    CityWeatherDataManager.startRequestCityWeather(WeatherRequest(city), false, object : WeatherService.WeatherDataChangedListener {
        override fun onWeatherDataChanged(cityId: String?, weatherObject: WeatherObject, reqFrom: Int) { done = true }
        override fun onRequestWeatherError(cityId: String?, reqFrom: Int) { done = true }
    })
    waitFor { done }
}
