/*
 * Serializable grouping of a CarePerson, a MenuWeather and a city name.
 */
package com.taltavan.tomatoweather.bean

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather
import unnamed.CarePerson
import java.io.Serializable

/**
 * As a plain class, equality is by identity, and all three non-null fields stay reassignable.
 */
class CareBean(var carePeople: CarePerson,
               var weather: MenuWeather,
               var cityName: String) : Serializable
