package unnamed

import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar
import java.util.Date

/**
 * A day of the lunar calendar: its month and day (a negative month is a leap month), its names in
 * Chinese, the stem-branch (ganzhi) of its year, month and day, the zodiac animal of the year, what
 * the almanac finds suitable or to avoid, its festivals and solar term (com.nlf.calendar does the
 * calendar work).
 */
class CalendarDay private constructor(private val lunar: Lunar) {

    val year: Int get() = lunar.year

    val month: Int get() = lunar.month

    val day: Int get() = lunar.day

    /** Month name, e.g. 正月 (闰 before a leap month). */
    val lunarMonth: String get() = lunar.monthInChinese + "月"

    /** Day name, e.g. 初一. */
    val lunarDay: String get() = lunar.dayInChinese

    val ganzhiYear: String get() = lunar.yearInGanZhi

    val ganzhiMonth: String get() = lunar.monthInGanZhi

    val ganzhiDay: String get() = lunar.dayInGanZhi

    /** The zodiac animal of the year. */
    val zodiac: String get() = lunar.yearShengXiao

    /** Day of the week, e.g. 一 for Monday. */
    val week: String get() = lunar.weekInChinese

    /** The lunar festivals of the day. */
    val festivals: List<String> get() = lunar.festivals

    /** The solar date of this day. */
    val solarDate: SolarDate get() = toSolarDate()

    fun getSuitable(): List<String> = lunar.dayYi

    fun getAvoid(): List<String> = lunar.dayJi

    /** The solar term that falls on this day, empty on other days. */
    fun getSolarTerm(): String = lunar.jieQi

    fun toSolarDate(): SolarDate = lunar.solar.let { SolarDate(it.year, it.month, it.day) }

    companion object {

        /** The lunar day of a solar date (its local calendar day). */
        @JvmStatic
        fun fromDate(date: Date): CalendarDay = CalendarDay(Lunar.fromDate(date))

        @JvmStatic
        fun of(date: Date): CalendarDay = fromDate(date)

        /** The lunar day of a lunar year, month (negative: leap month) and day. */
        @JvmStatic
        fun of(year: Int, month: Int, day: Int): CalendarDay = CalendarDay(Lunar.fromYmd(year, month, day))

        @JvmStatic
        fun fromSolar(date: SolarDate): CalendarDay =
            CalendarDay(Solar.fromYmd(date.year, date.month, date.day).lunar)
    }
}
