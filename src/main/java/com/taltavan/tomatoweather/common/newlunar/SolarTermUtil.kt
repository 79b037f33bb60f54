package com.taltavan.tomatoweather.common.newlunar

import com.nlf.calendar.Solar
import unnamed.SolarDate

/** The 24 solar terms (节气). */
object SolarTermUtil {

    /** The solar term that falls on the date, empty on other days. */
    fun getSolarTerm(date: SolarDate): String = Solar.fromYmd(date.year, date.month, date.day).lunar.jieQi
}
