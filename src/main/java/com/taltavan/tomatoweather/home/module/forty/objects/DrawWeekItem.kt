/*
 * Groups seven day cells into one week row. Slots that are null or marked isEmpty are skipped when
 * finding the first real day and when checking whether the week has no data at all.
 */
package com.taltavan.tomatoweather.home.module.forty.objects

import java.io.Serializable
import unnamed.ArrayUtils

class DrawWeekItem : Serializable {
    /**
     * The seven slots start as null, and callers fill them by index.
     */
    val drawDays = arrayOfNulls<DrawDayItem>(7)

    val firstData: DrawDayItem?
        get() = ArrayUtils.firstElement(drawDays)

    val firstValidData: DrawDayItem?
        get() {
            for (drawDay in drawDays) {
                if (drawDay == null || drawDay.isEmpty) {
                    continue
                }
                return drawDay
            }
            return null
        }

    val isAllEmpty: Boolean
        get() {
            for (drawDay in drawDays) {
                if (drawDay == null || drawDay.isEmpty) {
                    continue
                }
                return false
            }
            return true
        }

    fun getItem(position: Int): DrawDayItem? {
        // Out-of-range positions such as -1 or 7 return null instead of throwing.
        return if (position in drawDays.indices) drawDays[position] else null
    }
}
