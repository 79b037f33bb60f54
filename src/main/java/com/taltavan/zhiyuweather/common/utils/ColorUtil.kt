package com.taltavan.zhiyuweather.common.utils

import android.graphics.Color

/**
 * Colour parsing of server strings.
 */
object ColorUtil {

    /** The colour of a "#RRGGBB" / "#AARRGGBB" string ("#" may be left out), or defColor. */
    @JvmStatic
    fun stringToColor(color: String?, defColor: Int): Int {
        val text = color?.trim()
        if (text.isNullOrEmpty()) {
            return defColor
        }
        return try {
            Color.parseColor(if (text.startsWith("#")) text else "#$text")
        } catch (e: IllegalArgumentException) {
            defColor
        }
    }
}
