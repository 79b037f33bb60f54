package com.taltavan.zhiyuweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.dordenia.common.resource.ResourceManager
import com.jinbing.calendar.common.extension.copy
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.common.widget.FixedViewPager
import com.taltavan.zhiyuweather.home.module.forty.adapter.FortyOnePageAdapter
import com.taltavan.zhiyuweather.home.module.forty.listener.OnItemSelectedListener
import com.taltavan.zhiyuweather.home.module.forty.objects.DrawDayItem
import com.taltavan.zhiyuweather.home.module.forty.objects.DrawWeekItem

import java.util.Calendar

/**
 * 40日天气的月历: one page per calendar month that has a day with weather, each page the weeks
 * (FortyWeatherWeekView rows) holding days of that month. A week across two months shows on both
 * pages. Tapping a day, or turning to another page, selects a day and tells the listener.
 */
class FortyWeatherViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FixedViewPager(context, attrs), OnItemSelectedListener {

    private val mWeekViewHeight = ResourceManager.getDimen(R.dimen.forty_week_view_default_height)
    private val mPageAdapter = MonthPageAdapter()
    private var mSelectedListener: OnItemSelectedListener? = null
    private var mCurrentSelected: DrawDayItem? = null

    /**
     * Set before a page change the pager makes itself (for an outside selection), so that
     * onPageSelected keeps that selection instead of taking the page's first day.
     */
    private var mIgnoreNextPageChanged = false

    /** Number of month pages. */
    val pageShowCount: Int
        get() = mPageAdapter.count

    init {
        adapter = mPageAdapter
        addOnPageChangeListener(object : SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                if (mIgnoreNextPageChanged) {
                    mIgnoreNextPageChanged = false
                    return
                }
                // The first day with weather of the month now shown becomes the selection.
                notifySelectedChanged(mPageAdapter.getFirstValidDay(position))
            }
        })
    }

    fun setSelectedListener(listener: OnItemSelectedListener?) {
        this.mSelectedListener = listener
    }

    /**
     * Splits the weeks into month pages and marks the selected day; null or empty data keeps the
     * pages shown.
     */
    fun setViewData(dataList: List<DrawWeekItem>?, selected: DrawDayItem?) {
        if (dataList.isNullOrEmpty()) {
            return
        }
        mCurrentSelected = selected
        mPageAdapter.setPages(splitIntoMonths(dataList), selected?.calendar?.copy())
        requestLayout()
    }

    /**
     * Selects the day chosen outside the pager (a jump to a date, a refresh) and turns to its
     * month without replacing it by that month's first day.
     */
    fun selectedChangedFromOut(selected: DrawDayItem?) {
        if (selected == null || selected.isEmpty) {
            return
        }
        mCurrentSelected = selected
        mPageAdapter.notifySelectedChanged(selected.calendar?.copy())
        val index = mPageAdapter.getPageOfDay(selected.calendar)
        if (index >= 0 && index != currentItem) {
            mIgnoreNextPageChanged = true
            setCurrentItem(index, false)
        }
    }

    /** Redraws the pages, e.g. once the lunar texts (solar terms, festivals) have arrived. */
    fun notifyDataChanged() {
        mPageAdapter.notifyWeeksChanged()
    }

    override fun onSelected(selected: DrawDayItem?) {
        notifySelectedChanged(selected)
    }

    /**
     * Only a day with weather can be selected; selecting the selected day again does nothing.
     */
    private fun notifySelectedChanged(selected: DrawDayItem?) {
        if (selected == null || selected.isEmpty) {
            return
        }
        if (DateManager.isSameDay(selected.calendar, mCurrentSelected?.calendar)) {
            return
        }
        mCurrentSelected = selected
        mPageAdapter.notifySelectedChanged(selected.calendar?.copy())
        mSelectedListener?.onSelected(selected)
    }

    /**
     * Pages in month order; a month gets a page only when one of its days has weather.
     */
    private fun splitIntoMonths(dataList: List<DrawWeekItem>): List<MonthPage> {
        val pages = mutableListOf<MonthPage>()
        for (week in dataList) {
            for (day in week.drawDays) {
                val calendar = day?.calendar ?: continue
                if (day.isEmpty) {
                    continue
                }
                val monthKey = calendar.get(Calendar.YEAR) * 12 + calendar.get(Calendar.MONTH)
                if (pages.none { it.monthKey == monthKey }) {
                    pages.add(MonthPage(monthKey))
                }
            }
        }
        pages.sortBy { it.monthKey }
        for (page in pages) {
            dataList.filterTo(page.weeks) { week -> week.drawDays.any { it?.calendar != null && monthKeyOf(it.calendar!!) == page.monthKey } }
        }
        return pages
    }

    private fun monthKeyOf(calendar: Calendar): Int {
        return calendar.get(Calendar.YEAR) * 12 + calendar.get(Calendar.MONTH)
    }

    /**
     * As high as the page with the most weeks, so turning pages does not move what is below.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = (mPageAdapter.maxWeekCount() * mWeekViewHeight).toInt()
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }

    private class MonthPage(val monthKey: Int) {
        val weeks = mutableListOf<DrawWeekItem>()
    }

    private inner class MonthPageAdapter : PagerAdapter() {

        private val mPages = mutableListOf<MonthPage>()
        private val mPageViews = mutableMapOf<Int, RecyclerView>()
        private var mSelectedCalendar: Calendar? = null

        fun setPages(pages: List<MonthPage>, selectedCalendar: Calendar?) {
            mPages.clear()
            mPages.addAll(pages)
            mSelectedCalendar = selectedCalendar
            notifyDataSetChanged()
        }

        fun maxWeekCount(): Int = mPages.maxOfOrNull { it.weeks.size } ?: 0

        fun notifySelectedChanged(calendar: Calendar?) {
            mSelectedCalendar = calendar
            mPageViews.values.forEach {
                (it.adapter as? FortyOnePageAdapter)?.notifySelectedChanged(calendar)
            }
        }

        fun notifyWeeksChanged() {
            mPageViews.values.forEach { it.adapter?.notifyDataSetChanged() }
        }

        /** The first day with weather that belongs to the page's own month. */
        fun getFirstValidDay(position: Int): DrawDayItem? {
            val page = mPages.getOrNull(position) ?: return null
            for (week in page.weeks) {
                for (day in week.drawDays) {
                    if (day != null && !day.isEmpty && day.calendar != null && monthKeyOf(day.calendar!!) == page.monthKey) {
                        return day
                    }
                }
            }
            return null
        }

        fun getPageOfDay(calendar: Calendar?): Int {
            calendar ?: return -1
            return mPages.indexOfFirst { it.monthKey == monthKeyOf(calendar) }
        }

        override fun getCount(): Int = mPages.size

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val recyclerView = RecyclerView(container.context)
            recyclerView.layoutManager = LinearLayoutManager(container.context)
            recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
            recyclerView.isNestedScrollingEnabled = false
            val pageAdapter = FortyOnePageAdapter(container.context, mPages[position].weeks)
            pageAdapter.setSelectedListener(this@FortyWeatherViewPager)
            pageAdapter.notifySelectedChanged(mSelectedCalendar)
            recyclerView.adapter = pageAdapter
            container.addView(recyclerView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            mPageViews[position] = recyclerView
            return recyclerView
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
            if (mPageViews[position] === obj) {
                mPageViews.remove(position)
            }
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

        /** New data builds every page again. */
        override fun getItemPosition(obj: Any): Int = POSITION_NONE
    }
}
