/*
 * Builds the rows of a forty-day weather calendar from daily and hourly forecasts.
 * convertToMonthList moves a date cursor forward from the day DateManager.getWeekStartDay gives
 * for today and matches it against the daily list in order. Matched days become filled
 * DrawDayItems through convertToDrawDayItem. Gaps become placeholders through
 * addEmptyObjectToOrderList, which also advances the shared cursor. The flat day list is then
 * padded to a multiple of seven and cut into DrawWeekItems, and addEmptyDrawWeekItem separately
 * appends whole weeks of blank days.
 */
package com.taltavan.zhiyuweather.home.module.forty.convert

import com.jinbing.calendar.common.extension.copy
import com.dordenia.common.resource.ResourceManager
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.common.extension.getItem
import com.taltavan.zhiyuweather.home.module.forty.objects.DrawDayItem
import com.taltavan.zhiyuweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.zhiyuweather.module.weather.constant.MgrConditions
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather
import com.taltavan.zhiyuweather.module.weather.objects.weather.HourWeather
import java.util.Calendar

object FortyWeatherConverter {

    /**
     * Returns the week rows and the first real day converted, which serves as the default
     * selection; both are null when dailyWeathers is null or empty. The daily list must be in date
     * order, because entries are only matched while the cursor moves forward.
     */
    fun convertToMonthList(dailyWeathers: List<DailyWeather>?, hourlyWeathers: List<HourWeather>?): Pair<List<DrawWeekItem>?, DrawDayItem?> {
        if (dailyWeathers.isNullOrEmpty()) {
            return Pair(null,null)
        } else {
            var defaultDrawDayItem: DrawDayItem? = null
            val monthList = mutableListOf<DrawDayItem>()
            // calendarToday decides which matched days get real data, and together with
            // calendarEnd it decides which placeholders show dashes.
            val calendarToday = DateManager.getClearCalendar(System.currentTimeMillis())
            val calendarCurrent = DateManager.getWeekStartDay(calendarToday.timeInMillis)
            val calendarEnd = DateManager.getEndCalendar(System.currentTimeMillis())
            // The loop stops when the cursor reaches this moment or the daily list runs out,
            // whichever comes first; past the last entry only week padding is added.
            calendarEnd.add(Calendar.DAY_OF_YEAR, 39)
            var index = 0
            // Each pass either consumes an entry or advances the cursor through the placeholder
            // helper, so the loop always ends.
            while (calendarCurrent.before(calendarEnd) && index < dailyWeathers.size) {
                val dailyWeather = dailyWeathers.getItem(index)
                if (dailyWeather != null && dailyWeather.isValid) {
                    val calendar = dailyWeather.calendar
                    val diff = DateManager.getDiffDaysCount(calendarCurrent, calendar).toInt()
                    // A negative difference skips the entry without adding a cell or moving the
                    // cursor.
                    if (diff < 0) {
                        index++
                    } else if (diff == 0) {
                        // Only entries for which getDiffDaysCount(calendar, calendarToday) is
                        // below 1 get real data. Other entries on the cursor date still take their
                        // slot as a placeholder and are consumed, which keeps the grid aligned.
                        if (DateManager.getDiffDaysCount(calendar, calendarToday) < 1) {
                            val drawDayItem = convertToDrawDayItem(
                                dailyWeather, hourlyWeathers
                            )
                            // The first real day converted becomes the default item, and later
                            // days never replace it.
                            if (defaultDrawDayItem == null){
                                defaultDrawDayItem = drawDayItem
                            }
                            monthList.add(drawDayItem)
                            calendarCurrent.add(Calendar.DAY_OF_YEAR, 1)
                            index++
                        } else {

                            addEmptyObjectToOrderList(calendarCurrent, 1, monthList, calendarToday, calendarEnd)
                            index++
                        }
                    } else {
                        // Fill the gap up to this day's date without consuming the weather entry
                        addEmptyObjectToOrderList(calendarCurrent, 1, monthList, calendarToday, calendarEnd)
                    }
                } else {
                    // A null or invalid entry costs one placeholder day, so the cursor stays in
                    // step with the list.
                    addEmptyObjectToOrderList(calendarCurrent, 1, monthList, calendarToday, calendarEnd)
                    index++
                }
            }
            // Example: 40 cells give mod 5, so 2 placeholders are added for 42 cells, or 6 weeks.
            // A count that is already a multiple of 7 adds none. Padding cells after calendarEnd
            // get no dashes.
            val mod = monthList.size % 7
            val plusEmptyDays = if (mod > 0) {
                7 - mod
            } else {
                0
            }
            addEmptyObjectToOrderList(calendarCurrent, plusEmptyDays, monthList, calendarToday, calendarEnd)
            val arrays = mutableListOf<DrawWeekItem>()
            val weeks = monthList.size / 7
            for (i in 0 until weeks) {
                val start = i * 7
                var end = start + 7
                // After the padding this check always holds.
                if (start >= 0 && end <= monthList.size) {
                    val item = DrawWeekItem()
                    fillWeekItemWithData(monthList.subList(start, end), item)
                    arrays.add(item)
                }
            }
            return Pair(arrays, defaultDrawDayItem)
        }
    }

    /**
     * Builds a filled cell with the daytime condition icon, the night temperature as low and the
     * day temperature as high, each with a degree sign, and the slice of hourly data that falls on
     * this day.
     */
    private fun convertToDrawDayItem(dailyWeather: DailyWeather, hourlyWeathers: List<HourWeather>?): DrawDayItem {
        val drawDayItem = DrawDayItem()
        drawDayItem.isEmpty = false
        drawDayItem.calendar = dailyWeather.calendar
        val weatherIconResId = MgrConditions.getWeatherIconResourceId(dailyWeather.conditionIdDay, false, false)
        drawDayItem.iconDrawable = ResourceManager.getDrawable(weatherIconResId)
        drawDayItem.hasWater = dailyWeather.isRainOrSnowDay
        val minTemp = dailyWeather.tempNight
        val maxTemp = dailyWeather.tempDay
        drawDayItem.drawLowTemp = "${minTemp}°"
        drawDayItem.drawHighTemp = "${maxTemp}°"
        drawDayItem.dailyWeather = dailyWeather
        drawDayItem.hourlyWeathers = null

        // Rain is checked first, so a day flagged as both rain and snow gets -1.
        drawDayItem.rainSnowFlag = if (dailyWeather.isRainDay) {
            -1
        } else if (dailyWeather.isSnowDay) {
            1
        } else {
            0
        }

        // The slicing requires the hourly list to hold one entry per hour, consecutive from its
        // first entry.
        if (!hourlyWeathers.isNullOrEmpty()) {
            val dayCalendar = dailyWeather.calendar
            val firstHourCalendar = hourlyWeathers.first().calendar
            val firstHour = firstHourCalendar.get(Calendar.HOUR_OF_DAY)
            val diffDay = DateManager.getDiffDaysCount(firstHourCalendar, dayCalendar).toInt()
            if (diffDay == 0) {
                // The hourly list starts on this day, so the first 24 - firstHour entries (or
                // fewer) are its hours.
                val subList = hourlyWeathers.subList(0, if (24 - firstHour <= hourlyWeathers.size) {
                    24 - firstHour
                } else {
                    hourlyWeathers.size
                })
                // subList is a view backed by hourlyWeathers, not a copy.
                drawDayItem.hourlyWeathers = subList
            } else if (diffDay > 0) {
                // Example: with firstHour 15 and diffDay 2, the first day holds 9 entries and the
                // next holds 24, so start is 33 and the slice is 33 to 57, cut to the list size.
                // When start is past the end, or diffDay is negative, hourlyWeathers stays null.
                val start = 24 - firstHour + (diffDay - 1) * 24
                if (start < hourlyWeathers.size) {
                    val maxEnd = start + 24
                    val subList = hourlyWeathers.subList(start, if (maxEnd <= hourlyWeathers.size) {
                        maxEnd
                    } else {
                        hourlyWeathers.size
                    })
                    drawDayItem.hourlyWeathers = subList
                }
            }
        }
        return drawDayItem
    }

    /**
     * A day matches when it is the same day as today or the end, or lies strictly between them.
     */
    private fun isInTodayAndEnd(current: Calendar, calendarToday: Calendar, calendarEnd: Calendar): Boolean {
        return DateManager.isSameDay(current, calendarToday)
                || DateManager.isSameDay(current, calendarEnd)
                || ((current.after(calendarToday) && current.before(calendarEnd)))
    }

    /**
     * Appends taskCount placeholders starting at calendar and moves calendar forward one day per
     * placeholder, so the caller's cursor advances too. Each placeholder keeps its own copy of its
     * date.
     */
    private fun addEmptyObjectToOrderList(calendar: Calendar, taskCount: Int, orderList: MutableList<DrawDayItem>, calendarToday: Calendar, calendarEnd: Calendar) {
        for (i in 0 until taskCount) {
            val placeholder = DrawDayItem()
            placeholder.isEmpty = true
            placeholder.calendar = calendar.copy()
            // The range check uses the date before it is advanced. Placeholders outside the range
            // keep a null icon and null text.
            if (isInTodayAndEnd(calendar, calendarToday, calendarEnd)) {

                val drawLowTemp = "-"
                val drawHighTemp = "-"
                val defaultId = MgrConditions.getWeatherIconResourceId(null, false, false)
                placeholder.iconDrawable = ResourceManager.getDrawable(defaultId)
                placeholder.drawLowTemp = drawLowTemp
                placeholder.drawHighTemp = drawHighTemp

            }

            calendar.add(Calendar.DAY_OF_YEAR, 1)
            orderList.add(placeholder)
        }
    }

    /**
     * Copies the days by position; with the seven-item sublists from convertToMonthList, every
     * slot is filled.
     */
    private fun fillWeekItemWithData(data: List<DrawDayItem>, weekItem: DrawWeekItem) {
        for (i in 0 until weekItem.drawDays.size) {
            weekItem.drawDays[i] = data.getItem(i)
        }
    }

    /**
     * Appends taskCount weeks of blank placeholders with consecutive dates from calendarStart,
     * advancing calendarStart itself. A null start or a non-positive count does nothing, and these
     * cells get no icon or dash text.
     */
    fun addEmptyDrawWeekItem(calendarStart: Calendar?, taskCount: Int, orderList: MutableList<DrawWeekItem>) {
        if (calendarStart != null && taskCount > 0) {
            var currentCalendar = calendarStart
            for (i in 0 until taskCount) {
                val item = DrawWeekItem()
                for (j in 0 until item.drawDays.size) {
                    val placeholder = DrawDayItem()
                    placeholder.isEmpty = true
                    placeholder.calendar = currentCalendar.copy()
                    currentCalendar.add(Calendar.DAY_OF_YEAR, 1)
                    item.drawDays[j] = placeholder
                }
                orderList.add(item)
            }
        }
    }

}
