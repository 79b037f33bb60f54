package com.taltavan.zhiyuweather.module.notify

import com.dordenia.common.utils.NumberUtils
import com.taltavan.zhiyuweather.module.weather.constant.MgrConditions
import com.taltavan.zhiyuweather.module.weather.objects.menu.MenuWeather
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject

/**
 * One line of advice from the weather: the tip row of the resident notification and of the cared
 * people's cards.
 */
object OneSentenceReminder {

    // 分钟级降水的有雨阈值（mm/分钟）
    private const val MINUTE_RAIN_THRESHOLD = 0.031f

    private const val HIGH_TEMPERATURE = 35
    private const val LOW_TEMPERATURE = 0
    private const val LARGE_TEMPERATURE_DIFF = 10

    /**
     * In order: rain in the next two hours (the minute-rain sentence), an alert in force, rain or
     * snow today, heat, cold, a large day-night range, then the conditions' own tip.
     */
    fun getNotifyTips(weatherObject: WeatherObject?): String {
        weatherObject ?: return ""
        val precipitation = weatherObject.conditions?.precipitation
        if (precipitation != null && precipitation.isValid
            && precipitation.percipitation2H?.any { it >= MINUTE_RAIN_THRESHOLD } == true) {
            return precipitation.keyPoint ?: ""
        }
        val alert = weatherObject.alert?.firstOrNull { !it.title.isNullOrEmpty() }
        if (alert != null) {
            return alert.title ?: ""
        }
        val today = weatherObject.dailyToday
        if (today != null) {
            val tempDay = NumberUtils.parseInteger(today.tempDay, Int.MIN_VALUE)
            val tempNight = NumberUtils.parseInteger(today.tempNight, Int.MIN_VALUE)
            when {
                MgrConditions.hasWater(today.conditionIdDay) ->
                    return "今天白天有${today.conditionDay}，出门记得带伞"
                MgrConditions.hasWater(today.conditionIdNight) ->
                    return "今天夜间有${today.conditionNight}，晚归记得带伞"
                tempDay != Int.MIN_VALUE && tempDay >= HIGH_TEMPERATURE ->
                    return "今天最高${tempDay}℃，注意防暑降温"
                tempNight != Int.MIN_VALUE && tempNight <= LOW_TEMPERATURE ->
                    return "今天最低${tempNight}℃，注意防寒保暖"
                tempDay != Int.MIN_VALUE && tempNight != Int.MIN_VALUE && tempDay - tempNight >= LARGE_TEMPERATURE_DIFF ->
                    return "今天昼夜温差${tempDay - tempNight}℃，注意增减衣物"
            }
        }
        return weatherObject.conditions?.tips ?: ""
    }

    /**
     * The same rules for a cared person's city, from its condition and today's range.
     */
    fun getCareWeatherRemind(weather: MenuWeather?): String {
        weather ?: return ""
        val tempDay = NumberUtils.parseInteger(weather.tempDay, Int.MIN_VALUE)
        val tempNight = NumberUtils.parseInteger(weather.tempNight, Int.MIN_VALUE)
        return when {
            MgrConditions.hasWater(weather.conditionId) -> "今天有${weather.condition}，提醒TA出门带伞"
            tempDay != Int.MIN_VALUE && tempDay >= HIGH_TEMPERATURE -> "今天高温${tempDay}℃，提醒TA注意防暑"
            tempNight != Int.MIN_VALUE && tempNight <= LOW_TEMPERATURE -> "今天低温${tempNight}℃，提醒TA注意保暖"
            tempDay != Int.MIN_VALUE && tempNight != Int.MIN_VALUE && tempDay - tempNight >= LARGE_TEMPERATURE_DIFF ->
                "今天昼夜温差大，提醒TA增减衣物"
            weather.condition.isNullOrEmpty() -> ""
            else -> "今天${weather.condition}，${weather.getWholeTemperature()}"
        }
    }
}
