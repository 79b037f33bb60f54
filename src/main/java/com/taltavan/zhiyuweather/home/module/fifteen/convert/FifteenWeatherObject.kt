package com.taltavan.zhiyuweather.home.module.fifteen.convert

import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather
import com.taltavan.zhiyuweather.module.weather.objects.weather.HourWeather

/**
 * DESC: 十五日天气预报数据
 */
class FifteenWeatherObject {
    /**
     * Previous day, used for day-over-day temperature differences.
     */
    var dailyWeatherBefore: DailyWeather? = null
    var dailyWeather: DailyWeather? = null
    /**
     * At most 24 entries, or null when no hours reached this slot.
     */
    var hourlyWeathers: MutableList<HourWeather>? = null
}
