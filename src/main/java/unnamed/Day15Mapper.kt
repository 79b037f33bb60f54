package unnamed

import com.taltavan.tomatoweather.bean.Day15WeatherBriefBean
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject

/**
 * The voice page's 15-day summary of a city's weather: of today and the 14 days after it (daily),
 * the rain or snow days, the days getting warmer or colder (temp_flag 1 / -1), the highest day
 * and lowest night temperature with their days, and the largest day-night difference with its day.
 */
object Day15Mapper {

    @JvmStatic
    fun toBrief(weather: WeatherObject): Day15WeatherBriefBean {
        val today = DateManager.getClearCalendar(System.currentTimeMillis()).timeInMillis
        val brief = Day15WeatherBriefBean()
        val water = ArrayList<DailyWeather>()
        weather.daily.orEmpty().filter { it.millionSeconds >= today }.take(15).forEach { day ->
            if (day.isRainOrSnowDay) water.add(day)
            if (day.isIncreaseTempWeatherDay) brief.warmingCount++
            if (day.isDecreaseTempWeatherDay) brief.coolingCount++
            val high = day.tempDay?.trim()?.toIntOrNull()
            val low = day.tempNight?.trim()?.toIntOrNull()
            if (high != null && high > brief.highestTemp) {
                brief.highestTemp = high
                brief.highestDate = day.millionSeconds
            }
            if (low != null && low < brief.lowestTemp) {
                brief.lowestTemp = low
                brief.lowestDate = day.millionSeconds
            }
            if (high != null && low != null && high - low > brief.maximumTempDiff) {
                brief.maximumTempDiff = high - low
                brief.maximumTempDiffDate = day.millionSeconds
            }
        }
        brief.waterCount = water.size
        brief.waterDateList = water
        return brief
    }
}
