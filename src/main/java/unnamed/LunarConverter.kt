package unnamed

import com.nlf.calendar.Solar
import com.nlf.calendar.util.LunarUtil
import com.taltavan.tomatoweather.common.newlunar.Lunar
import kotlin.math.abs

/** The lunar day of a solar date, as the calendar grid draws it. */
object LunarConverter {

    @JvmStatic
    fun fromSolar(year: Int, month: Int, day: Int): Lunar {
        val lunar = Solar.fromYmd(year, month, day).lunar
        // The first day of a month shows the month's name, the other days their own.
        val text = if (lunar.day == 1) {
            (if (lunar.month < 0) "闰" else "") + LunarUtil.MONTH[abs(lunar.month)] + "月"
        } else {
            LunarUtil.DAY[lunar.day]
        }
        return Lunar(lunar.year, lunar.month, lunar.day, text)
    }
}
