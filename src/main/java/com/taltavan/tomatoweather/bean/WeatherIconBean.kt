package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * 说明：天气图标Bean
 */
data class WeatherIconBean(val icon:Int, val text:String):Serializable
