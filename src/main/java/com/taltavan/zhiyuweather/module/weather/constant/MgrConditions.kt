/*
 * Turns a weather condition id into what the UI shows: an icon mipmap, a full-screen background
 * drawable, a hex background color, a 1x1 widget background, or a Chinese label. Most lookups take
 * the id as a String, parse it with a -1 default and switch over the 23 condition constants;
 * anything unmatched reaches that lookup's own fallback. Several conditions share one background
 * or color bucket, and day or night is picked by a flag where only true counts as day. No mutable
 * state is held, so calls can be made in any order.
 */
package com.taltavan.zhiyuweather.module.weather.constant

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable

import com.dordenia.common.log.LogUtil
import com.dordenia.common.resource.ResourceManager
import com.dordenia.common.utils.NumberUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.module.synopticbg.dynamic.LottieGradientDrawable

import kotlin.jvm.JvmStatic

object MgrConditions {

    /**
     * The -1 default that each lookup passes to parseInteger equals UNKNOWN, and no branch lists
     * UNKNOWN, so an unparsed id always reaches the fallback.
     */
    const val UNKNOWN = -1
    /**
     * Ids run from 0 to 22 with no gaps. A new id needs a branch in every lookup below, or it
     * silently gets each lookup's fallback.
     */
    const val SUNNY = 0 // 晴
    const val CLOUDY = 1 // 多云
    const val OVERCAST = 2 // 阴
    const val FOGGY = 3// 雾
    const val SAND_DUST = 4 // 沙尘
    const val HAZE = 5 // 雾霾
    const val LIGHT_RAIN = 6 // 小雨
    const val MODERATE_RAIN = 7 // 中雨
    const val HEAVY_RAIN = 8 // 大雨
    const val STORM_RAIN = 9 // 暴雨
    const val HAIL = 10 // 冰雹
    const val SLEET = 11 // 雨夹雪
    const val LIGHT_SNOW = 12 // 小雪
    const val MODERATE_SNOW = 13 // 中雪
    const val HEAVY_SNOW = 14 // 大雪
    const val WIND = 15 // 大风
    const val THUNDER_SHOWER = 16 // 雷阵雨
    const val FREEZING_RAIN = 17 // 冻雨
    const val SHOWER = 18 // 阵雨
    const val SNOW_SHOWER = 19 // 阵雪
    const val SNOW_STORM = 20 // 暴雪
    const val FLOATING_DUST = 21 // 浮尘
    const val BLOWING_SAND = 22 // 扬沙


    // 图标名固定为 weather_icon_white_ 前缀，useBig 与 isWhite 不影响结果
    @JvmStatic
    fun getWeatherIconResourceId(conditionId: String?, useBig: Boolean = false, isWhite: Boolean = true, isDay: Boolean = true): Int {
        // A string that does not parse becomes -1 here and ends in the "null" branch below.
        val conditionIdInt = NumberUtils.parseInteger(conditionId, -1)
        val builder = StringBuilder("weather_icon_")
        builder.append("white_")
        when(conditionIdInt) {
            SUNNY -> {
                builder.append("sunny")
                // Only SUNNY and CLOUDY have night variants. All other conditions ignore isDay.
                if(!isDay) {
                    builder.append("_night")
                }
            }
            CLOUDY -> {
                builder.append("cloudy")
                if(!isDay) {
                    builder.append("_night")
                }
            }
            OVERCAST -> {
                builder.append("overcast")
            }
            FOGGY -> {
                builder.append("foggy")
            }
            SAND_DUST -> {
                builder.append("sand_dust")
            }
            HAZE -> {
                builder.append("haze")
            }
            LIGHT_RAIN -> {
                builder.append("light_rain")
            }
            MODERATE_RAIN -> {
                builder.append("moderate_rain")
            }
            HEAVY_RAIN -> {
                builder.append("heavy_rain")
            }
            STORM_RAIN -> {
                builder.append("storm_rain")
            }
            HAIL -> {
                builder.append("hail")
            }
            SLEET -> {
                builder.append("sleet")
            }
            LIGHT_SNOW -> {
                builder.append("light_snow")
            }
            MODERATE_SNOW -> {
                builder.append("moderate_snow")
            }
            HEAVY_SNOW -> {
                builder.append("heavy_snow")
            }
            WIND -> {
                builder.append("wind")
            }
            THUNDER_SHOWER -> {
                builder.append("thunder_shower")
            }
            FREEZING_RAIN -> {
                builder.append("freezing_rain")
            }
            SHOWER -> {
                builder.append("shower")
            }
            SNOW_SHOWER -> {
                builder.append("snow_shower")
            }
            SNOW_STORM -> {
                builder.append("snow_storm")
            }
            FLOATING_DUST -> {
                builder.append("floating_dust")
            }
            BLOWING_SAND -> {
                builder.append("blowing_sand")
            }
            else -> {
                // Unparsed or out-of-range ids build "weather_icon_white_null", so a mipmap with
                // that exact name acts as the fallback icon. For example, id "0" with isDay =
                // false builds "weather_icon_white_sunny_night".
                builder.append("null")
            }
        }

        // The icon is found by its name at runtime, so a spelling slip in any branch string shows
        // up only when that condition is drawn, not at compile time.
        return ResourceManager.getIdentifyMipmapId(builder.toString())
    }

    // 是否有降水（雨、雪、冰雹等）
    fun hasWater(conditionId: String?): Boolean {
        val conditionIdInt = NumberUtils.parseInteger(conditionId, -1)
        return when (conditionIdInt) {
            // Exactly these 14 ids count as precipitation. Fog, haze, dust, sand, wind, sunny,
            // cloudy and overcast return false, and so does any unparsed id.
            LIGHT_RAIN, MODERATE_RAIN, HEAVY_RAIN, STORM_RAIN, HAIL, SLEET,
            LIGHT_SNOW, MODERATE_SNOW, HEAVY_SNOW, THUNDER_SHOWER, FREEZING_RAIN, SHOWER, SNOW_SHOWER, SNOW_STORM -> true
            else -> false
        }
    }

    @JvmStatic
    fun getWeatherBgResourceId(conditionId: String?, isCurrentInDayTime: Boolean?): Int {
        val conditionIdInt = NumberUtils.parseInteger(conditionId, -1)
        // The checks use == true, so a null flag picks the night drawable. For example, id "8"
        // with a null flag maps to HEAVY_RAIN and returns weather_bg_heavy_rain_night. Unknown ids
        // get weather_home_window_bg, which has no day or night variant.
        return when (conditionIdInt) {
            SUNNY -> if (isCurrentInDayTime == true) R.drawable.weather_bg_sunny_day else R.drawable.weather_bg_sunny_night
            CLOUDY -> if (isCurrentInDayTime == true) R.drawable.weather_bg_cloudy_day else R.drawable.weather_bg_cloudy_night
            // WIND has no background of its own and shares the overcast pair.
            OVERCAST, WIND -> if (isCurrentInDayTime == true) R.drawable.weather_bg_overcast_day else R.drawable.weather_bg_overcast_night
            FOGGY -> if (isCurrentInDayTime == true) R.drawable.weather_bg_foggy_day else R.drawable.weather_bg_foggy_night
            SAND_DUST, HAZE, FLOATING_DUST, BLOWING_SAND -> if (isCurrentInDayTime == true) R.drawable.weather_bg_haze_day else R.drawable.weather_bg_haze_night
            LIGHT_RAIN, MODERATE_RAIN -> if (isCurrentInDayTime == true) R.drawable.weather_bg_light_rain_day else R.drawable.weather_bg_light_rain_night
            HEAVY_RAIN, STORM_RAIN, HAIL, FREEZING_RAIN, SHOWER -> if (isCurrentInDayTime == true) R.drawable.weather_bg_heavy_rain_day else R.drawable.weather_bg_heavy_rain_night
            SLEET, LIGHT_SNOW, MODERATE_SNOW, SNOW_SHOWER -> if (isCurrentInDayTime == true) R.drawable.weather_bg_light_snow_day else R.drawable.weather_bg_light_snow_night
            HEAVY_SNOW, SNOW_STORM -> if (isCurrentInDayTime == true) R.drawable.weather_bg_heavy_snow_day else R.drawable.weather_bg_heavy_snow_night
            THUNDER_SHOWER -> if (isCurrentInDayTime == true) R.drawable.weather_bg_thunder_rain_day else R.drawable.weather_bg_thunder_rain_night
            else -> R.drawable.weather_home_window_bg
        }
    }

    @JvmStatic
    fun getWeatherByColor(conditionId: String?, isCurrentInDayTime: Boolean?, version: Int): String = when (NumberUtils.parseInteger(conditionId, -1)) {
        SUNNY -> if (isCurrentInDayTime == true) sunnyDayColor(version) else sunnyNightColor(version)
        CLOUDY -> if (isCurrentInDayTime == true) cloudyDayColor(version) else cloudyNightColor(version)
        OVERCAST, WIND -> if (isCurrentInDayTime == true) overcastDayColor(version) else overcastNightColor(version)
        FOGGY -> if (isCurrentInDayTime == true) foggyDayColor(version) else foggyNightColor(version)
        SAND_DUST, HAZE, FLOATING_DUST, BLOWING_SAND -> if (isCurrentInDayTime == true) hazeDayColor(version) else hazeNightColor(version)
        LIGHT_RAIN, MODERATE_RAIN -> if (isCurrentInDayTime == true) lightRainDayColor(version) else lightRainNightColor(version)
        HEAVY_RAIN, STORM_RAIN, HAIL, FREEZING_RAIN, SHOWER -> if (isCurrentInDayTime == true) heavyRainDayColor(version) else heavyRainNightColor(version)
        SLEET, LIGHT_SNOW, MODERATE_SNOW, SNOW_SHOWER -> if (isCurrentInDayTime == true) lightSnowDayColor(version) else lightSnowNightColor(version)
        HEAVY_SNOW, SNOW_STORM -> if (isCurrentInDayTime == true) heavySnowDayColor(version) else heavySnowNightColor(version)
        THUNDER_SHOWER -> if (isCurrentInDayTime == true) thundershowerDayColor(version) else thundershowerNightColor(version)
        else -> "#45A1FD"
    }.apply {
        // apply runs this debug log on every call and then returns the chosen color string
        // unchanged.
        LogUtil.d("首页背景", "天气：$conditionId， 是否白天：$isCurrentInDayTime, 版本：$version, 颜色：$this")
    }

    @JvmStatic
    fun getWeatherBgGradientDrawable(conditionId: String?, isCurrentInDayTime: Boolean): Drawable {
        // Any Throwable from parsing the colors or building the drawable becomes null, so this
        // method never throws.
        val drawable = try {
            // The literal splits on "-" into two "#RRGGBB" strings, and each is turned into an int
            // by Color.parseColor, which throws on a malformed value.
            val gradientColorInts = "#38457A-#BBCBE8".split("-")
                    .mapTo(ArrayList()) { Color.parseColor(it) }
            LottieGradientDrawable(gradientColorInts)
        } catch (e: Throwable) {
            null
        }

        // The caller always gets a non-null Drawable. When building fails, it gets a fully
        // transparent one.
        return drawable ?: ColorDrawable(Color.TRANSPARENT)
    }

    /**
     * Widget buckets are coarser than the full-screen ones: thunder showers join the rainy image,
     * and every snow level shares one image. WIND is not listed and, like unknown ids, falls to
     * else, which also returns the overcast image.
     */
    fun getAppWidget1x1BgResourceId(conditionId: String?): Int {
        return when (NumberUtils.parseInteger(conditionId, -1)) {
            SUNNY -> R.mipmap.appwidget_weather_bg_sunny_1x1
            CLOUDY -> R.mipmap.appwidget_weather_bg_cloudy_1x1
            OVERCAST -> R.mipmap.appwidget_weather_bg_overcast_1x1
            FOGGY -> R.mipmap.appwidget_weather_bg_foggy_1x1
            SAND_DUST, HAZE, FLOATING_DUST, BLOWING_SAND -> R.mipmap.appwidget_weather_bg_haze_1x1
            LIGHT_RAIN, MODERATE_RAIN, HEAVY_RAIN, STORM_RAIN, HAIL, THUNDER_SHOWER, FREEZING_RAIN, SHOWER -> R.mipmap.appwidget_weather_bg_rainy_1x1
            SLEET, LIGHT_SNOW, MODERATE_SNOW, HEAVY_SNOW, SNOW_SHOWER, SNOW_STORM -> R.mipmap.appwidget_weather_bg_snow_1x1
            else -> R.mipmap.appwidget_weather_bg_overcast_1x1
        }
    }

    /**
     * The number is appended as is, so 25 looks up "weather_condition_temp_25" and -3 looks up
     * "weather_condition_temp_-3". No range check is done; each possible value needs its own
     * mipmap name.
     */
    fun getWeatherTempResourceId(conditionTemp: Int): Int {
        val name = "weather_condition_temp_" + "$conditionTemp"
        return ResourceManager.getIdentifyMipmapId(name)
    }

    /**
     * Each helper takes version but returns one hex string. The day and night pairs here are the
     * values that getWeatherByColor returns for each bucket.
     */
    private fun sunnyDayColor(version: Int): String = "#45A4D3"
    private fun sunnyNightColor(version: Int): String = if (version == 0) "#42659C" else "#42659C"
    private fun cloudyDayColor(version: Int): String = "#4A9ED4"
    private fun cloudyNightColor(version: Int): String = "#1B3765"
    private fun overcastDayColor(version: Int): String = "#647F9D"
    private fun overcastNightColor(version: Int): String = "#354560"
    private fun foggyDayColor(version: Int): String = "#FFFFFF"
    private fun foggyNightColor(version: Int): String = "#273960"
    private fun hazeDayColor(version: Int): String = "#89837B"
    private fun hazeNightColor(version: Int): String = "#363636"
    private fun lightRainDayColor(version: Int): String = "#A1C4DE"
    private fun lightRainNightColor(version: Int): String = "#9CC2E6"
    private fun heavyRainDayColor(version: Int): String = "#C5DBE8"
    private fun heavyRainNightColor(version: Int): String = "#8EB6DD"
    private fun lightSnowDayColor(version: Int): String = "#B4CFE5"
    private fun lightSnowNightColor(version: Int): String = "#537A96"
    private fun heavySnowDayColor(version: Int): String = "#B3CEE2"
    private fun heavySnowNightColor(version: Int): String = "#375E7C"
    private fun thundershowerDayColor(version: Int): String = "#C5DBE8"
    private fun thundershowerNightColor(version: Int): String = "#8EB6DD"


    /**
     * Takes an already parsed Int, unlike the other lookups. Unknown ids, including -1, return
     * "晴", the same label as SUNNY, so the result cannot tell unknown weather from sunny weather.
     */
    fun getWeatherConditionDesc(conditionId: Int) : String {
        return when(conditionId) {
            SUNNY -> "晴"
            CLOUDY -> "多云"
            OVERCAST -> "阴"
            FOGGY -> "雾"
            SAND_DUST -> "沙尘"
            HAZE -> "雾霾"
            LIGHT_RAIN -> "小雨"
            MODERATE_RAIN -> "中雨"
            HEAVY_RAIN -> "大雨"
            STORM_RAIN -> "暴雨"
            HAIL -> "冰雹"
            SLEET -> "雨夹雪"
            LIGHT_SNOW -> "小雪"
            MODERATE_SNOW -> "中雪"
            HEAVY_SNOW -> "大雪"
            WIND -> "大风"
            THUNDER_SHOWER -> "雷阵雨"
            FREEZING_RAIN -> "冻雨"
            SHOWER -> "阵雨"
            SNOW_SHOWER -> "阵雪"
            SNOW_STORM -> "暴雪"
            FLOATING_DUST -> "浮尘"
            BLOWING_SAND -> "扬沙"
            else -> "晴"
        }
    }
}
