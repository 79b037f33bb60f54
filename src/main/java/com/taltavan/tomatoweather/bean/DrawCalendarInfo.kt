/*
 * Mutable serializable holder of lunar text and its Int color, which default to an empty string
 * and zero.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class DrawCalendarInfo(
    var lunarText: String = "",
    var lunarColor: Int = 0
) : Serializable
