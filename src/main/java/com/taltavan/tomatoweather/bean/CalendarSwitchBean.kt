/*
 * Immutable, serializable holder of three integer settings for calendar top, middle and bottom.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class CalendarSwitchBean(val calendar_top: Int, val calendar_middle: Int, val calendar_bottom: Int) : Serializable
