/*
 * Gives a card read access to its host page's weather data, city, list view and FragmentManager;
 * every value except the manager may be null.
 */
package com.taltavan.zhiyuweather.home.module.main.card

import android.view.View
import androidx.fragment.app.FragmentManager
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject

/**
 * 获取父类 Fragment 数据的回调定义
 */
interface ViewCardControl {
    val weatherData: WeatherObject?

    val recyclerView: View?

    fun provideFragmentManager(): FragmentManager

    val weatherCity: MenuCity?
}
