/*
 * Turns a WeatherObject into 16 day slots: fifteen, plus one more for yesterday. It also builds
 * tab labels and day-to-day temperature changes from those slots. convert first fills the slots in
 * order from the daily list and links each slot to the day before it. It then walks the hourly
 * list and hands runs of hours out to the slots. getTabEntity reads each slot's date to label its
 * tab. The two temperature methods subtract the earlier day's value from the later day's.
 */
package com.taltavan.zhiyuweather.home.module.fifteen.convert

import com.dordenia.common.CommonManager
import com.dordenia.common.utils.NumberUtils
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.home.module.fifteen.bean.TabEntity
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather
import com.taltavan.zhiyuweather.module.weather.objects.weather.HourWeather
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * DESC: 十五日天气数据转换工具
 */
object FifteenWeatherManager {

    /**
     * 将天气数据对象转换成展示的十五日预报数据，另多出一项用于昨日天气
     *
     * @param weatherObject 转换的数据对象
     * @return 转换后的结果
     */
    fun convert(weatherObject: WeatherObject?): List<FifteenWeatherObject>? {
        // Returns null, not an empty list, when the object is missing or fails isValid.
        if (weatherObject == null || !weatherObject.isValid()) {
            return null
        }

        // One clock reading is used for every offset below, so all days and hours are measured
        // against the same instant.
        val nowDate = Calendar.getInstance()
        val nowMilliSecond = nowDate.timeInMillis
        val nowHour = nowDate[Calendar.HOUR_OF_DAY]

        // 使用15方便计算
        val dateRange = 15 + 1 // 多构造一个昨日天气条目使用
        // All 16 slots are created up front; slots that get no day keep null fields and are still
        // returned.
        val dailyWeatherObjectList = Array<FifteenWeatherObject>(dateRange) { FifteenWeatherObject() }
        try { // 加载天气数据
            val dailyWeathers = weatherObject.daily
            if (dailyWeathers != null) {
                var index = 0
                for (calDay in dailyWeathers) {
                    // The slot index follows list position, not offsetDay, so accepted days fill
                    // slots 0, 1, 2 and so on in list order.
                    val offsetDay = DateManager.getDiffDaysCount(nowMilliSecond, calDay.millionSeconds).toInt()
                    // Days with an offset outside -1..15 are skipped, and once all 16 slots are
                    // used any further days are dropped.
                    if (offsetDay < -1 || offsetDay >= dateRange || index >= dateRange) {
                        continue
                    }

                    dailyWeatherObjectList[index].dailyWeather = calDay
                    if(offsetDay == -1) { // 昨日天气
                        // The yesterday slot takes its previous day from
                        // weatherObject.dailyYesterday instead of from a slot.
                        dailyWeatherObjectList[index].dailyWeatherBefore = weatherObject.dailyYesterday
                    } else if (index > 0 && index < dateRange) {
                        // Other slots use the previous slot's day, so a gap in the daily list
                        // makes the comparison span more than one day; slot 0, if it is not
                        // yesterday, keeps null here.
                        dailyWeatherObjectList[index].dailyWeatherBefore = dailyWeatherObjectList[index - 1].dailyWeather
                    }
                    index++
                }
            }
        } catch (ex: Throwable) {
            // A failure partway through keeps the slots filled so far, and the hourly pass still
            // runs.
            if(CommonManager.isDebugMode()) ex.printStackTrace()
        }

        // 加载逐小时天气数据
        try {
            val hourlyWeathers = weatherObject.hourly
            if (hourlyWeathers != null) {
                var index = 0
                var hourIndex = 0
                // Hours are taken in order. Each run of up to 24 consecutive entries fills the
                // slot holding the same day, or the next slot if no slot holds that day, and
                // offsetDay comes from the run's first hour only.
                while (hourIndex < hourlyWeathers.size) {
                    val hourCal = hourlyWeathers[hourIndex].calendar
                    val offsetDay = DateManager.getDiffDaysCount(nowMilliSecond, hourCal.timeInMillis).toInt()
                    // Looks for the slot whose day has this hour's offset; if there is none, index
                    // keeps its value, which the last run advanced by one.
                    val daySlot = dailyWeatherObjectList.indexOfFirst { item ->
                        val day = item.dailyWeather
                        day != null && DateManager.getDiffDaysCount(nowMilliSecond, day.millionSeconds).toInt() == offsetDay
                    }
                    if (daySlot >= 0) {
                        index = daySlot
                    }
                    // Hours outside the range are skipped one at a time, and so are hours with no
                    // matching slot once index has reached 16.
                    if (offsetDay < -1 || offsetDay >= dateRange || index >= dateRange) {
                        hourIndex++
                        continue
                    }

                    var hourWeatherList = dailyWeatherObjectList[index].hourlyWeathers
                    if (hourWeatherList == null) {
                        hourWeatherList = ArrayList()
                        dailyWeatherObjectList[index].hourlyWeathers = hourWeatherList
                    }
                    // Takes the following entries without checking their dates, until the slot
                    // holds 24 or the list ends.
                    while (hourWeatherList.size < 24 && hourIndex < hourlyWeathers.size) {
                        val hourWeather = hourlyWeathers[hourIndex]
                        hourIndex++
                        // 今天的数据, 去除当前已经过去的时间
                        if (offsetDay == 0) {
                            // For today, entries with a negative hour offset from now are not
                            // added but are still consumed.
                            val offsetHourCur = DateManager.getDiffHoursCount(nowMilliSecond, hourWeather.millionSeconds)
                            if(offsetHourCur >= 0) {
                                hourWeatherList.add(hourlyWeathers[hourIndex - 1])
                            }
                            // Example: with nowHour 20, entries at hour offsets 0 to 3 are kept;
                            // at offset 3, which meets 23 - 20, the slot is topped up from the
                            // next entries until it holds 24, giving a rolling day.
                            if (offsetHourCur >= 23 - nowHour) {
                                var tempIndex = hourIndex
                                while (hourWeatherList.size < 24 && tempIndex < hourlyWeathers.size) {
                                    hourWeatherList.add(hourlyWeathers[tempIndex])
                                    tempIndex++
                                }
                                // tempIndex is not written back to hourIndex, so the borrowed
                                // entries are read again for the next slots.
                                break
                            }
                        } else { // 其他日期的数据
                            hourWeatherList.add(hourlyWeathers[hourIndex - 1])
                        }
                    }
                    // Moves on to the next slot, so a later run with no matching day lands there.
                    index++
                }
            }
        } catch (ex: Throwable) {
            if(CommonManager.isDebugMode()) ex.printStackTrace()
        }
        // asList wraps the array, so the returned list has a fixed size of 16.
        return dailyWeatherObjectList.asList()
    }

    /**
     * Slots without a daily calendar produce no tab, so the result can be shorter than the input.
     */
    fun getTabEntity(weatherList: List<FifteenWeatherObject>?): List<TabEntity> {
        val tabEntityList = ArrayList<TabEntity>()
        if(weatherList == null || weatherList.isEmpty()) {
            return tabEntityList
        }

        for (item in weatherList) {
            val tabEntity = TabEntity()

            val weatherCal = item?.dailyWeather?.calendar
            if(weatherCal != null) {
                val weekDay = weatherCal[Calendar.DAY_OF_WEEK]
                // Uses a fresh clock reading here, not the instant convert used.
                val diffDays = DateManager.getDiffDaysCount(System.currentTimeMillis(), weatherCal.timeInMillis)
                // The subtitle is the month and day in the default locale, for example 03/07.
                val dateDesc = SimpleDateFormat("MM/dd", Locale.getDefault()).format(weatherCal.time)

                // Offsets -1 to 2 get relative names; any other day gets its weekday string from
                // DateManager.
                tabEntity.tabTitle = when {
                    diffDays == -1.toLong() -> "昨天"
                    diffDays == 0.toLong() -> "今天"
                    diffDays == 1.toLong() -> "明天"
                    diffDays == 2.toLong() -> "后天"
                    else -> DateManager.getWeekString(weekDay, 2)
                }
                tabEntity.tabSubTitle = dateDesc

                tabEntityList.add(tabEntity)
            }
        }

        return tabEntityList
    }

    /**
     * Returns the change in tempNight from the earlier day to this one; for example, 12 after 15
     * gives -3. A missing day or an exception gives 0, and a missing value is parsed as "0".
     */
    fun getTheDayNightTempDiff(dailyWeatherBefore: DailyWeather?, dailyWeather: DailyWeather?): Int {
        try {
            if(dailyWeatherBefore == null || dailyWeather == null) {
                return 0
            }
            return NumberUtils.parseIntNumber(dailyWeather.tempNight?: "0") -
                    NumberUtils.parseIntNumber(dailyWeatherBefore.tempNight?: "0")
        } catch (ex: Throwable) {
            if(CommonManager.isDebugMode()) ex.printStackTrace()
        }
        return 0
    }

    /**
     * Works the same way as the night version but compares tempDay, for example 28 after 25 gives
     * 3.
     */
    fun getTheDayDayTempDiff(dailyWeatherBefore: DailyWeather?, dailyWeather: DailyWeather?): Int {
        try {
            if(dailyWeatherBefore == null || dailyWeather == null) {
                return 0
            }
            return NumberUtils.parseIntNumber(dailyWeather.tempDay?: "0") -
                    NumberUtils.parseIntNumber(dailyWeatherBefore.tempDay?: "0")
        } catch (ex: Throwable) {
            if(CommonManager.isDebugMode()) ex.printStackTrace()
        }
        return 0
    }
}
