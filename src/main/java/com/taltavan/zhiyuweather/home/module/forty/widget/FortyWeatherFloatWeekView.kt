/*
 * Shows the forty-day weather data as a pager with one page per week. A day can be selected in
 * three ways: a tap inside a page through onSelected, a swipe to another page, or a call from
 * outside to selectedChangedFromOut. All three end in notifySelectedChanged. That method drops
 * empty days and repeats of the same day, stores the day in mCurrentSelect, tells the outer
 * listener, and pushes a copy of the day's calendar to the adapter. mIgnoreNextPageChangedAction
 * stops a page jump made by code from also selecting that week's first day.
 */
package com.taltavan.zhiyuweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet

import androidx.viewpager.widget.ViewPager

import com.jinbing.calendar.common.extension.copy
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.common.widget.FixedViewPager
import com.taltavan.zhiyuweather.home.module.forty.adapter.FortyFloatViewAdapter
import com.taltavan.zhiyuweather.home.module.forty.listener.OnItemSelectedListener
import com.taltavan.zhiyuweather.home.module.forty.objects.DrawDayItem
import com.taltavan.zhiyuweather.home.module.forty.objects.DrawWeekItem

import java.util.Calendar

/**
 * 说明：40日天气周mView
 *
 **/
class FortyWeatherFloatWeekView @JvmOverloads constructor(context: Context,
                    attrs: AttributeSet? = null) : FixedViewPager(context, attrs), OnItemSelectedListener {

    private var mFloatWeekAdapter: FortyFloatViewAdapter? = null
    private var mCurrentSelect: DrawDayItem? = null
    /**
     * Set just before a page jump made by code, so that the next onPageSelected is skipped once
     * instead of replacing the chosen day with the week's first valid day.
     */
    private var mIgnoreNextPageChangedAction: Boolean = false
    private val mOnPageScrollListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {

        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

        }

        override fun onPageSelected(position: Int) {
            dealWithViewPageChanged(position)
        }
    }

    init {
        mFloatWeekAdapter = FortyFloatViewAdapter(context)
        mFloatWeekAdapter?.setSelectedListener(this)
        adapter = mFloatWeekAdapter
        addOnPageChangeListener(mOnPageScrollListener)
    }

    /**
     * Data is handed to the adapter first. The selection is posted to run later, so it is matched
     * against the new weeks.
     */
    fun setFloatWeekData(mFortyWeekData: List<DrawWeekItem>?, mFortySelect: DrawDayItem?) {
        mFloatWeekAdapter?.setAdapterData(mFortyWeekData)
        post(object : Runnable {
            override fun run() {
                notifySelectedChanged(mFortySelect)
            }
        })
    }

    private var mSelectedListener: OnItemSelectedListener? = null
    fun setSelectedListener(listener: OnItemSelectedListener?) {
        this.mSelectedListener = listener
    }

    /**
     * A swipe selects the first valid day of the new page after 100 ms. When the flag is set, this
     * call only clears it.
     */
    private fun dealWithViewPageChanged(position: Int) {
        if (mIgnoreNextPageChangedAction) {
            mIgnoreNextPageChangedAction = false
            return
        }

        postDelayed({
            var weedItem = mFloatWeekAdapter?.getItem(position)
            val firstData = weedItem?.getFirstValidData()
            notifySelectedChanged(firstData)
        }, 100)
    }

    fun selectedChangedFromOut(selected: DrawDayItem?) {
        if (selected == null || selected.isEmpty) {
            return
        }

        val targetCalendar = selected.calendar ?: return

        // If the adapter has no data, paging counts from the current week's start. Example: weeks
        // start on the 1st and the target is the 10th, so the gap is 9 days and 9 / 7 gives page
        // 1.
        val weekStartDay = mFloatWeekAdapter?.getFirstData()?.calendar ?: DateManager.getCurrentWeekStartDay()
        val diffDaysCount = DateManager.getDiffDaysCount(weekStartDay, targetCalendar)
        val index = (diffDaysCount / 7).toInt()
        notifySelectedChanged(selected)
        // The flag is set only when the page really changes. Without a change no page callback
        // would come to clear it.
        if (currentItem != index) {
            mIgnoreNextPageChangedAction = true
            setCurrentItem(index, false)
        }
    }

    // 根据天气的毫秒数获取此周中对应日期的对象，如果时间不在此数据范围内则返回null
    fun getDrawDayItemWithTime(millionSeconds: Long): DrawDayItem? {
        val weekStartDay = mFloatWeekAdapter?.getFirstData()?.calendar ?: DateManager.getCurrentWeekStartDay()
        val targetCalendar = Calendar.getInstance()
        targetCalendar.timeInMillis = millionSeconds
        val diffDaysCount = DateManager.getDiffDaysCount(weekStartDay, targetCalendar)
        val pagerIndex = (diffDaysCount / 7).toInt()
        // Times before the first day, or past the last page, give null. The page count is 0 when
        // there is no adapter.
        if (diffDaysCount < 0 || pagerIndex < 0 || pagerIndex >= (mFloatWeekAdapter?.getCount() ?: 0)) {
            return null
        }

        // With the example above, 9 % 7 gives offset 2 within page 1.
        val dayOffset = (diffDaysCount % 7).toInt()
        return mFloatWeekAdapter?.getItem(pagerIndex)?.getItem(dayOffset)
    }

    override fun onSelected(selected: DrawDayItem?) {
        notifySelectedChanged(selected)
    }

    /**
     * The same-day check keeps the listener and the adapter from being told twice about one day.
     * This includes a tap on the day that is already selected.
     */
    private fun notifySelectedChanged(selected: DrawDayItem?) {
        if (selected == null || selected.isEmpty) {
            return
        }

        // 是同一天
        if (DateManager.isSameDay(selected.calendar, mCurrentSelect?.calendar)) {
            return
        }

        if (selected.isEmpty) {
            return
        }

        mCurrentSelect = selected
        mSelectedListener?.onSelected(mCurrentSelect)
        // 通知周适配器选中日期改变
        val calendar = mCurrentSelect?.calendar?.copy()

        mFloatWeekAdapter?.notifySelectedChanged(calendar)
    }

    fun notifyDataChanged(){
        mFloatWeekAdapter?.notifyDataSetChanged()
    }
}
