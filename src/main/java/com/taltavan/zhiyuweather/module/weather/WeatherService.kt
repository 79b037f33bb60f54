/*
 * Defines how callers fetch weather for a city and hear the result. Listeners subscribe per
 * city-and-location key, and a WeatherRequest reports back through onWeatherDataChanged or
 * onRequestWeatherError. Cached data can be read, and its age checked against a number of seconds
 * that defaults to 60.
 */
package com.taltavan.zhiyuweather.module.weather

import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject

interface WeatherService {

    interface WeatherDataChangedListener {
        /**
         * When a caller omits reqFrom, both callbacks receive REQ_FROM_HOME.
         */
        fun onWeatherDataChanged(cityId: String?, weatherObject: WeatherObject, reqFrom: Int = WeatherRequest.REQ_FROM_HOME)
        fun onRequestWeatherError(cityId: String?, reqFrom: Int = WeatherRequest.REQ_FROM_HOME)
    }

    fun isRequestingWeather(cityId: String?): Boolean

    fun subscribeWeatherChanged(cityIdAndLocate: String?, listener: WeatherDataChangedListener)
    fun unsubscribeWeatherChanged(listener: WeatherDataChangedListener)
    fun startRequestCityWeather(
        request: WeatherRequest,
        isRefreshingWidget: Boolean = false,
        tempListener: WeatherDataChangedListener? = null
    )

    fun getWeatherCache(cityId: String?, syncMenu: Boolean = false): WeatherObject?

    fun isCacheExpired(cityIdAndLocate: String?, second: Int = 60): Boolean
}
