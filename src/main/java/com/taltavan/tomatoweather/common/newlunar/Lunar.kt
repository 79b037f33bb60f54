package com.taltavan.tomatoweather.common.newlunar

/**
 * A lunar day as the calendar grid uses it: its lunar year, month (negative: leap month) and day,
 * and the text drawn under the solar day (the month's name on its first day, else the day's name).
 */
class Lunar(
    @JvmField val lunarYear: Int,
    @JvmField val lunarMonth: Int,
    @JvmField val lunarDay: Int,
    @JvmField val lunarOnDrawStr: String
)
