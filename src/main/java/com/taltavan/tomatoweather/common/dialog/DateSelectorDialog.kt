/*
 * Bottom-sheet dialog for picking a date on year, month and day wheels, in either the solar or the
 * lunar calendar, and reporting it as a SolarDate. The fields year, month, day and calendarType
 * are shared by every method. Each wheel change writes its field and, for year or month, calls
 * updatePickers, which rebuilds the month and day lists and re-selects matching entries. Switching
 * calendar converts the held date to the other system before redrawing. Submit converts back to
 * solar, invokes the listener and dismisses; setDate is the entry point that shows the dialog.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.os.Bundle
import android.widget.TextView

import com.aigestudio.wheelpicker.WheelPicker
import com.blankj.utilcode.util.TimeUtils
import com.nlf.calendar.LunarYear
import com.nlf.calendar.util.LunarUtil
import com.taltavan.tomatoweather.R

import java.util.Calendar

import kotlin.math.abs

import unnamed.BaseDialog
import unnamed.CalendarDay
import unnamed.DateTimeHelper
import unnamed.LunarDate
import unnamed.SolarDate
import unnamed.StringDecoder
import unnamed.bindClick

class DateSelectorDialog(context: Context) : BaseDialog(context, com.taltavan.zhiyuweather.R.style.common_dialog_bottom) {
    private var calendarType = 0  //  0-阳历  1-阴历
    private var year = 0
    private var dateSelectedListener: ((SolarDate) -> Unit)? = null
    /**
     * yearList, monthList and dayList run parallel to the wheel data, so a wheel position indexes
     * straight into them.
     */
    private var yearList: ArrayList<Int> = ArrayList()
    private var monthList: ArrayList<Int> = ArrayList()
    private var month = 0
    private var dayList: ArrayList<Int> = ArrayList()
    private var day = 0

    init {
        marginLR = 0
        showGravity = 2
    }

    override fun getLayoutId(): Int {
        return com.taltavan.zhiyuweather.R.layout.dialog_date_selector
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        // The year wheel is filled once here; the month and day wheels are refilled by
        // updatePickers.
        populateYears()
        findViewById<TextView>(R.id.tv_solar).isSelected = true
    }

    /**
     * Out-of-range years snap to the first or last date of the range, e.g. 1899-6-15 becomes
     * 1900-1-1; month and day are not checked for in-range years.
     */
    fun clampDate() {
        if (year < 1900) {
            year = 1900
            month = 1
            day = 1
        }
        if (year > 2100) {
            year = 2100
            month = 12
            day = 31
        }
    }

    /**
     * The conversion branch reads the old calendarType, so it must run before calendarType is
     * overwritten, and updatePickers must run after it so the lists use the new type.
     */
    fun setCalendarType(type: Int) {
        if (calendarType == type) {
            return
        }
        if (calendarType == 0) {
            val calendarDay = CalendarDay.fromDate(TimeUtils.string2Date("$year-$month-$day", StringDecoder.decode("")))
            year = calendarDay.year
            month = calendarDay.month
            day = calendarDay.day
        } else {
            val calendarDay = CalendarDay.of(year, month, day)
            val solarDate = calendarDay.toSolarDate()
            year = solarDate.year
            month = solarDate.month
            day = solarDate.day
        }
        // A converted year can land outside 1900..2100, so it is clamped again.
        clampDate()
        calendarType = type
        updatePickers()
    }

    override fun initEvent() {
        super.initEvent()
        findViewById<TextView>(R.id.tv_solar).bindClick {
            setCalendarType(0)
        }
        findViewById<TextView>(R.id.tv_lunar).bindClick {
            setCalendarType(1)
        }
        // A year or month change rebuilds the lists, since lunar months depend on the year and day
        // counts depend on both.
        findViewById<WheelPicker>(R.id.wp_year).setOnItemSelectedListener { picker, data, position ->
            year = yearList.get(position)
            updatePickers()
        }
        findViewById<WheelPicker>(R.id.wp_month).setOnItemSelectedListener { picker, data, position ->
            month = monthList.get(position)
            updatePickers()
        }
        findViewById<WheelPicker>(R.id.wp_day).setOnItemSelectedListener { picker, data, position ->
            day = dayList.get(position)
        }
        findViewById<TextView>(R.id.tv_submit).bindClick {
            // In both calendar modes the held fields are turned into a SolarDate before the
            // listener sees them.
            val solarDate = if (calendarType == 0) {
                val calendarDay = CalendarDay.fromDate(TimeUtils.string2Date("$year-$month-$day", StringDecoder.decode("")))
                calendarDay.toSolarDate()
            } else {
                CalendarDay.of(year, month, day).toSolarDate()
            }
            dateSelectedListener?.invoke(solarDate)
            dismiss()
        }
    }

    fun formatYear(year: Int): String = "$year"

    fun populateYears() {
        val dataList = ArrayList<String>()
        yearList.clear()
        // Index i on the wheel holds year 1900 + i, for 201 entries.
        for (y in 1900..2100) {
            yearList.add(y)
            dataList.add(formatYear(y))
        }
        findViewById<WheelPicker>(R.id.wp_year).data = dataList
    }

    fun setDateSelectedListener(listener: (SolarDate) -> Unit) {
        dateSelectedListener = listener
    }

    /**
     * populateMonths runs before populateDays because the day count depends on the month, and
     * populateDays may lower day before it is looked up below.
     */
    fun updatePickers() {
        populateMonths()
        populateDays()

        // Positions are found by comparing formatted labels, so the format functions must produce
        // the same text as the entries; the position is set only when it differs.
        val indexYear = findViewById<WheelPicker>(R.id.wp_year).data.indexOf(formatYear(year))
        if (findViewById<WheelPicker>(R.id.wp_year).selectedItemPosition != indexYear) {
            findViewById<WheelPicker>(R.id.wp_year).setSelectedItemPosition(indexYear, false)
        }
        val indexMonth = findViewById<WheelPicker>(R.id.wp_month).data.indexOf(formatMonth(month))
        if (findViewById<WheelPicker>(R.id.wp_month).selectedItemPosition != indexMonth) {
            findViewById<WheelPicker>(R.id.wp_month).setSelectedItemPosition(indexMonth, false)
        }

        val indexDay = findViewById<WheelPicker>(R.id.wp_day).data.indexOf(formatDay(day))
        if (findViewById<WheelPicker>(R.id.wp_day).selectedItemPosition != indexDay) {
            findViewById<WheelPicker>(R.id.wp_day).setSelectedItemPosition(indexDay, false)
        }

        findViewById<TextView>(R.id.tv_solar).isSelected = (calendarType == 0)
        findViewById<TextView>(R.id.tv_lunar).isSelected = (calendarType == 1)
    }

    fun populateDays() {
        val actualMaximum = if (calendarType == 0) {
            DateTimeHelper.getDaysInMonth(year, month)
        } else {
            val lunarDate = LunarDate.fromYearAndMonth(year, month)
            lunarDate.day
        }
        // A day past the new maximum is lowered, e.g. day 31 moving into a 30-day month becomes
        // 30.
        if (day > actualMaximum) {
            day = actualMaximum
        }
        dayList.clear()
        val dataList = ArrayList<String>()
        for (i in 1..actualMaximum) {
            dayList.add(i)
            dataList.add(formatDay(i))
        }
        findViewById<WheelPicker>(R.id.wp_day).data = dataList
    }

    /**
     * The label depends on calendarType and the year field, so both must be set before this is
     * called.
     */
    fun formatMonth(month: Int): String {
        return if (calendarType == 0) {
            month.toString()
        } else {
            val lunarDate = LunarDate.fromYearAndMonth(year, month)
            val leap = if (lunarDate.isLeapMonth) StringDecoder.decode("") else ""
            // The month name is looked up by abs(month), so a negative month value shares the name
            // of its positive counterpart.
            val lunarMonthString = LunarUtil.MONTH[abs(month)]
            "${leap}${lunarMonthString}\u6708"
        }
    }

    fun populateMonths() {
        val dataList = ArrayList<String>()
        monthList.clear()
        if (calendarType == 0) {
            for (m in 1..12) {
                monthList.add(m)
                dataList.add(formatMonth(m))
            }
        } else {
            // Only months whose year equals the selected year are kept from the LunarYear month
            // list.
            val list = LunarYear.fromYear(year).months.filter { it.year == year }
            for (lunarMonth in list) {
                monthList.add(lunarMonth.month)
                dataList.add(formatMonth(lunarMonth.month))
            }
            // If the held month is absent from the rebuilt list, its absolute value is used, e.g.
            // -4 becomes 4.
            if (!monthList.contains(month)) {
                month = abs(month)
            }
        }
        findViewById<WheelPicker>(R.id.wp_month).data = dataList
    }

    fun formatDay(day: Int): String {
        return if (calendarType == 0) {
            // Solar labels append the date's festival text to the day number.
            val solarDate = SolarDate.of(year, month, day)
            "$day${StringDecoder.decode("")}${solarDate.festival}"
        } else {
            LunarUtil.DAY[day]
        }
    }

    fun setDate(date: Calendar) {
        calendarType = 0
        year = date.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, hence the +1.
        month = date.get(Calendar.MONTH) + 1
        day = date.get(Calendar.DAY_OF_MONTH)
        clampDate()
        // show() runs before updatePickers so the layout is in place when the wheels are looked up
        // and filled.
        show()
        updatePickers()
    }
}
