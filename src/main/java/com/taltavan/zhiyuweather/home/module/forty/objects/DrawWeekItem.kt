/*
 * Holds one week row of seven day slots, which may be null or placeholders. isAllEmpty and
 * getFirstValidData treat a null slot and a placeholder alike, while getFirstData and getItem
 * return the slot as it is, and getItem gives null when out of range.
 */
package com.taltavan.zhiyuweather.home.module.forty.objects

import java.io.Serializable

class DrawWeekItem : Serializable {
    val drawDays = arrayOfNulls<DrawDayItem>(7)

    val isAllEmpty: Boolean
        get() {
            for (drawDay in drawDays) {
                if (drawDay != null && !drawDay.isEmpty) {
                    return false
                }
            }
            return true
        }

    fun getFirstValidData(): DrawDayItem? {
        for (drawDay in drawDays) {
            if (drawDay != null && !drawDay.isEmpty) {
                return drawDay
            }
        }
        return null
    }

    fun getFirstData(): DrawDayItem? {
        return drawDays.firstOrNull()
    }

    fun getItem(position: Int): DrawDayItem? {
        return if (position < 0 || position >= drawDays.size) {
            null
        } else {
            drawDays[position]
        }
    }
}
