/*
 * Declares Retrofit POST calls that send form-encoded fields and return RxJava Observables of a
 * WeatherObject or of a MenuWeather list. The companion lazily builds one shared implementation
 * through RetrofitManager.
 */
package com.taltavan.zhiyuweather.module.weather.service

import com.dordenia.common.http.RetrofitManager
import com.taltavan.zhiyuweather.module.weather.objects.menu.MenuWeather
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject

import io.reactivex.Observable

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface RequestWeatherService {

    @FormUrlEncoded
    @POST("weather/info")
    fun requestCityWeather(@FieldMap params: Map<String, String>): Observable<WeatherObject>

    @FormUrlEncoded
    @POST("weather/list")
    fun requestMenuWeather(@FieldMap params: Map<String, String>): Observable<List<MenuWeather>>

    companion object {

        // Volatile makes the assigned instance visible to other threads. The second null check
        // inside synchronized stops two racing threads from each creating an instance.
        @Volatile
        private var mRequestWeatherService: RequestWeatherService? = null
            get() {
                if (field == null) {
                    synchronized(this) {
                        if (field == null) {
                            field = RetrofitManager.create(RequestWeatherService::class.java)
                        }
                    }
                }
                return field
            }

        // Goes through the lazy getter above, so callers get the shared instance without handling
        // null.
        val service: RequestWeatherService
            get() = mRequestWeatherService!!
    }

}
