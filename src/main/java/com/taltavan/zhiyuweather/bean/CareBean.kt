/*
 * Pairs a cared-for person with a weather menu entry and the city name.
 */
package com.taltavan.zhiyuweather.bean

import com.dordenia.database.bean.CarePeople
import com.taltavan.zhiyuweather.module.weather.objects.menu.MenuWeather

class CareBean(
    var carePeople: CarePeople,
    var weather: MenuWeather,
    var cityName: String
)
