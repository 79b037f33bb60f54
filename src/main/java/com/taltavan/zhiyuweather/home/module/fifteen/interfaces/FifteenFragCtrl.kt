/*
 * Gives callers the currently selected position and, when available, the matching menu city and
 * weather object, either of which may be null.
 */
package com.taltavan.zhiyuweather.home.module.fifteen.interfaces

import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject

interface FifteenFragCtrl {
    fun getCurrentPosition(): Int
    fun getCurrentMenuCity(): MenuCity?
    fun getCurrentWeather(): WeatherObject?
}
