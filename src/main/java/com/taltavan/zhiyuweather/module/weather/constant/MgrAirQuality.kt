/*
 * Turns a number into a level from 1 to 6 and a level into what the screens show. getAqiLevel
 * sorts an AQI into bands, and the getters that take an AQI call it before their own when; the
 * getters that take a level expect a value already made by getAqiLevel or by a pollutant getter.
 * Pollutant levels come from levelOf, which walks five rising upper limits. Every when ends in an
 * else that gives the worst level's value, so a level outside 1..5 gets the 严重 output.
 */
package com.taltavan.zhiyuweather.module.weather.constant

import android.graphics.Color

import com.taltavan.zhiyuweather.R

/**
 * Air quality levels (1 优 .. 6 严重污染) from the AQI or from a pollutant's concentration, with
 * their names, colours, tips and icons.
 */
object MgrAirQuality {

    /**
     * Levels rise with pollution; getAqiLevel and levelOf return only values from 1 to 6.
     */
    const val AQI_LEVEL_EXCELLENT = 1
    const val AQI_LEVEL_GOOD = 2
    const val AQI_LEVEL_LIGHT = 3
    const val AQI_LEVEL_MODERATE = 4
    const val AQI_LEVEL_HEAVY = 5
    const val AQI_LEVEL_SERIOUS = 6

    @JvmStatic
    fun getAqiLevel(aqi: Int): Int {
        // Bounds are inclusive and checked in rising order, so the first match wins: aqi 100 gives
        // 2, 101 gives 3, and 301 or more gives 6. Zero and negative values give 1.
        return when {
            aqi <= 50 -> AQI_LEVEL_EXCELLENT
            aqi <= 100 -> AQI_LEVEL_GOOD
            aqi <= 150 -> AQI_LEVEL_LIGHT
            aqi <= 200 -> AQI_LEVEL_MODERATE
            aqi <= 300 -> AQI_LEVEL_HEAVY
            else -> AQI_LEVEL_SERIOUS
        }
    }

    /**
     * The level's name; isFull gives "轻度污染" where the short form is "轻度".
     */
    @JvmStatic
    fun getAirQualityDesc(aqi: Int, isFull: Boolean = false): String {
        // Only levels 3 to 6 have a short form, which drops 污染; levels 1 and 2 read the same
        // either way.
        return when (getAqiLevel(aqi)) {
            AQI_LEVEL_EXCELLENT -> "优"
            AQI_LEVEL_GOOD -> "良"
            AQI_LEVEL_LIGHT -> if (isFull) "轻度污染" else "轻度"
            AQI_LEVEL_MODERATE -> if (isFull) "中度污染" else "中度"
            AQI_LEVEL_HEAVY -> if (isFull) "重度污染" else "重度"
            else -> if (isFull) "严重污染" else "严重"
        }
    }

    @JvmStatic
    fun getColorByLevel(level: Int): Int {
        // Takes a level, not an AQI; 0, 7 or any other value outside 1..5 gets the level 6 colour.
        return when (level) {
            AQI_LEVEL_EXCELLENT -> Color.parseColor("#3BBB5C")
            AQI_LEVEL_GOOD -> Color.parseColor("#E6B422")
            AQI_LEVEL_LIGHT -> Color.parseColor("#FF8A1F")
            AQI_LEVEL_MODERATE -> Color.parseColor("#E64545")
            AQI_LEVEL_HEAVY -> Color.parseColor("#A3326E")
            else -> Color.parseColor("#7E1F2E")
        }
    }

    @JvmStatic
    fun getAirQualityColor(aqi: Int): Int {
        // The AQI is sorted into its level first, so aqi 120 gets the level 3 colour.
        return getColorByLevel(getAqiLevel(aqi))
    }

    /**
     * The level colour at 20% opacity, behind the level's name.
     */
    @JvmStatic
    fun getAirQualityBGColor(aqi: Int): Int {
        val color = getAirQualityColor(aqi)
        // Only the alpha is replaced; red, green and blue come unchanged from the level colour
        // that getAirQualityColor chose.
        return Color.argb(0x33, Color.red(color), Color.green(color), Color.blue(color))
    }

    @JvmStatic
    fun getAqiTipsByLevel(level: Int): String {
        // Keyed by level like getColorByLevel, so callers holding an AQI must pass it through
        // getAqiLevel first.
        return when (level) {
            AQI_LEVEL_EXCELLENT -> "空气很好，可以外出活动，呼吸新鲜空气"
            AQI_LEVEL_GOOD -> "空气质量可以接受，极少数敏感人群应减少户外活动"
            AQI_LEVEL_LIGHT -> "敏感人群应减少长时间、高强度的户外活动"
            AQI_LEVEL_MODERATE -> "应减少户外活动，外出时可佩戴口罩"
            AQI_LEVEL_HEAVY -> "应避免户外活动，外出请佩戴口罩"
            else -> "应留在室内，关闭门窗，停止户外活动"
        }
    }

    /**
     * Background of the AQI chip on the resident notification.
     */
    @JvmStatic
    fun getNotificationAqiBackground(level: Int): Int {
        // Takes a level; a value outside 1..5 gets the level 6 background.
        return when (level) {
            AQI_LEVEL_EXCELLENT -> R.drawable.shape_nf_aqi_good
            AQI_LEVEL_GOOD -> R.drawable.shape_nf_aqi_liang
            AQI_LEVEL_LIGHT -> R.drawable.shape_nf_aqi_light
            AQI_LEVEL_MODERATE -> R.drawable.shape_nf_aqi_middle
            AQI_LEVEL_HEAVY -> R.drawable.shape_nf_aqi_heavy
            else -> R.drawable.shape_nf_aqi_heavyest
        }
    }

    @JvmStatic
    fun getCareWeatherQualityIcon(aqi: Int): Int {
        // Takes an AQI and sorts it into a level inside the function, unlike the background and
        // tips getters.
        return when (getAqiLevel(aqi)) {
            AQI_LEVEL_EXCELLENT -> R.mipmap.ic_care_air_1
            AQI_LEVEL_GOOD -> R.mipmap.ic_care_air_2
            AQI_LEVEL_LIGHT -> R.mipmap.ic_care_air_3
            AQI_LEVEL_MODERATE -> R.mipmap.ic_care_air_4
            AQI_LEVEL_HEAVY -> R.mipmap.ic_care_air_5
            else -> R.mipmap.ic_care_air_6
        }
    }

    /**
     * Icon of the AQI chip on the home condition card.
     */
    @JvmStatic
    fun parseAqiHome(aqi: Int): Int {
        return when (getAqiLevel(aqi)) {
            AQI_LEVEL_EXCELLENT -> R.mipmap.ic_air_excellent
            AQI_LEVEL_GOOD -> R.mipmap.ic_air_good
            AQI_LEVEL_LIGHT -> R.mipmap.ic_air_lightpollution
            AQI_LEVEL_MODERATE -> R.mipmap.ic_air_moderatepollution
            AQI_LEVEL_HEAVY -> R.mipmap.ic_air_severepollution
            else -> R.mipmap.ic_air_seriouspollution
        }
    }

    // Pollutant levels by concentration (μg/m³, CO in mg/m³), at the breakpoints of the
    // individual air quality index: the level whose upper limit the value does not pass.
    private fun levelOf(value: Float, limits: FloatArray): Int {
        // The limits must rise. The first limit that the value does not pass gives index + 1, so
        // PM2.5 80 passes 35 and 75, stops at 115 (index 2) and gets level 3. A value equal to a
        // limit stays in the lower level, so 75 gives 2.
        limits.forEachIndexed { index, limit ->
            if (value <= limit) {
                return index + 1
            }
        }
        // A value above the fifth limit falls through every check to level 6, the same for every
        // pollutant.
        return AQI_LEVEL_SERIOUS
    }

    @JvmStatic
    fun getPm25Level(value: Float): Int = levelOf(value, floatArrayOf(35f, 75f, 115f, 150f, 250f))

    @JvmStatic
    fun getPm10Level(value: Float): Int = levelOf(value, floatArrayOf(50f, 150f, 250f, 350f, 420f))

    @JvmStatic
    fun getSo2Level(value: Float): Int = levelOf(value, floatArrayOf(50f, 150f, 475f, 800f, 1600f))

    @JvmStatic
    fun getNo2Level(value: Float): Int = levelOf(value, floatArrayOf(40f, 80f, 180f, 280f, 565f))

    @JvmStatic
    fun getCoLevel(value: Float): Int = levelOf(value, floatArrayOf(2f, 4f, 14f, 24f, 36f))

    @JvmStatic
    fun getO3Level(value: Float): Int = levelOf(value, floatArrayOf(160f, 200f, 300f, 400f, 800f))
}
