/*
 * Holds a serializable summary of a 15-day forecast: rainy counts and days, warming and cooling
 * counts, and the extreme temperatures and largest temperature difference, each with a Long date.
 */
package com.taltavan.tomatoweather.bean

import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather
import java.io.Serializable

data class Day15WeatherBriefBean(
    var waterCount:Int=0,//淋雨小时数
    var waterDateList: List<DailyWeather> = ArrayList(),
    var warmingCount:Int=0,//变暖的天数
    var highestTemp:Int=-100,//最高气温
    var highestDate:Long=0,//最高温的日期
    var coolingCount:Int=0,//变冷的天数
    var lowestTemp:Int=100,//最低气温
    var lowestDate:Long=0,//最低温的日期
    var maximumTempDiff:Int=0,
    var maximumTempDiffDate:Long=0,

):Serializable
