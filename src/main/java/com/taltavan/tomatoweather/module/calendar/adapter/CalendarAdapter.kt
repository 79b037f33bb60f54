/*
 * Maps each page of a month-paging list to the first day of a month, counted from January 1900,
 * and binds that month into a CalendarView. The selected date, holiday data and click listener are
 * held in the adapter and handed to each view it binds. Changing the holidays or the selection
 * redraws every page.
 */
package com.taltavan.tomatoweather.module.calendar.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.zhiyuweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView
import com.taltavan.zhiyuweather.R
import unnamed.SolarDate

/**
 * 日历适配器
 */
class CalendarAdapter(calendarIds: List<Int>) :
    BaseAdapter<Int>(calendarIds.toMutableList()) {
    private var holiday: CalendarHolidayBean? = null
    var selectedSolar: SolarDate? = null //选中的日期
        private set
    var itemClickListener: ((SolarDate) -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.item_calendar

    override fun convert(holder: BaseViewHolder, item: Int) {
        bindCalendar(holder, item)
    }

    fun bindCalendar(holder: BaseViewHolder, calendarId: Int) {
        val pageSolar = pageToSolar(calendarId)
        val calendarView = holder.getView<CalendarView>(R.id.view_calendar)

        //选中日期与当前页同年时,标记选中日期
        if (selectedSolar != null && selectedSolar!!.year == pageSolar.year) {
            // Only the year is compared, so a selected date in another month of the same year is
            // still passed to this page's view.
            calendarView.setSelectSolar(selectedSolar!!)
        }

        calendarView.holidayBean = holiday
        calendarView.setMItemClickListener(itemClickListener)
        // setData is called last, after the selection, holidays and listener have been set on the
        // view.
        calendarView.setData(pageSolar) //计算日历数据
    }

    fun setHoliday(holiday: CalendarHolidayBean?) {
        this.holiday = holiday
        notifyDataSetChanged()
    }

    fun updateSelectedSolar(selectedSolar: SolarDate) {
        // Skips the full redraw when the new date has the same key as the current selection.
        if (this.selectedSolar?.key == selectedSolar.key) return
        this.selectedSolar = selectedSolar
        notifyDataSetChanged()
    }

    /**
     * 页码与日期互相换算
     * 页码为距离1900年1月的月数
     */
    fun pageToSolar(calendarId: Int): SolarDate {
        // Example: page 1505 gives year 1900 + 1505 / 12 = 2025 and month 1505 % 12 + 1 = 6, so 1
        // June 2025.
        val year = calendarId / 12 + 1900
        val month = calendarId % 12 + 1
        return SolarDate(year, month, 1)
    }

    /**
     * Inverse of pageToSolar: solarToPage(2025, 6) = 125 * 12 + 5 = 1505.
     */
    fun solarToPage(year: Int, month: Int) = ((year - 1900) * 12 + month - 1)

}
