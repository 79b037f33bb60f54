package unnamed

import com.nlf.calendar.Solar
import java.util.Calendar
import java.util.Date

/**
 * A day of the solar (Gregorian) calendar, with its festivals and its lunar day (the lunar
 * library com.nlf.calendar does the calendar work).
 */
class SolarDate(val year: Int, val month: Int, val day: Int) {

    constructor(date: Date) : this(Solar.fromDate(date))

    private constructor(solar: Solar) : this(solar.year, solar.month, solar.day)

    private val solar: Solar by lazy { Solar.fromYmd(year, month, day) }

    /** Key of the day, "yyyy-MM-dd". */
    val key: String
        get() = solar.toYmd()

    /** The same key as [key]: two dates are the same day when their keys are equal. */
    fun toDateKey(): String = key

    /** The festivals of the day (e.g. national day), empty on most days. */
    val festivals: List<String>
        get() = solar.festivals

    /** The first festival of the day, empty when there is none. */
    val festival: String
        get() = festivals.firstOrNull() ?: ""

    /** The day n days later (earlier for negative n). */
    fun plusDays(days: Int): SolarDate = SolarDate(solar.next(days))

    /** Midnight of the day in the default time zone. */
    fun toCalendar(): Calendar = Calendar.getInstance().apply {
        clear()
        set(year, month - 1, day)
    }

    /** The lunar day of this day. */
    fun toCalendarDay(): CalendarDay = CalendarDay.fromSolar(this)

    companion object {

        @JvmStatic
        fun fromCalendar(calendar: Calendar): SolarDate = SolarDate(Solar.fromCalendar(calendar))

        @JvmStatic
        fun of(year: Int, month: Int, day: Int): SolarDate = SolarDate(year, month, day)
    }
}
