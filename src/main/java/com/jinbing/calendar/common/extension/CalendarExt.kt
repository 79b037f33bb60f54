package com.jinbing.calendar.common.extension

import java.util.Calendar

/**
 * An independent copy: changing it leaves the original as it was.
 */
fun Calendar.copy(): Calendar = clone() as Calendar
