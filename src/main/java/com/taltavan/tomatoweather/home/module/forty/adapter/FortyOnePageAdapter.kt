/*
 * Pages a forty-day weather view one week per row: each row is a FortyWeatherWeekView that gets
 * one DrawWeekItem plus the Calendar shared by the adapter. The adapter registers itself as every
 * week view's selection listener and forwards day selections to the outer listener given to
 * setListener. setCalendar swaps the shared calendar and rebinds all rows, so rows show a new
 * calendar only after that call.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView

import java.util.Calendar

import unnamed.DaySelectionListener

class FortyOnePageAdapter(context: Context, data: List<DrawWeekItem>?)
    : BaseRecyclerAdapter<DrawWeekItem, FortyOnePageAdapter.FortyOnePageHolder>(context, data), DaySelectionListener {

    private var listener: DaySelectionListener? = null

    private var calendar: Calendar? = null

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): FortyOnePageHolder {
        val weekView = FortyWeatherWeekView(context)
        // The adapter itself is the listener, so the outer listener can be replaced later without
        // touching views already created.
        weekView.setSelectListener(this)
        return FortyOnePageHolder(weekView)
    }

    override fun onBindViewHolder(viewHolder: FortyOnePageHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)

        val item: DrawWeekItem? = getItem(position)

        // A null item or calendar is passed to adSource unchanged.
        viewHolder.weekView.adSource(item, calendar)
    }

    fun setListener(listener: DaySelectionListener?) {
        this.listener = listener
    }

    /**
     * Does nothing until setListener supplies a listener; a null selection is forwarded as-is.
     */
    override fun onDaySelected(selected: DrawDayItem?) {
        listener?.onDaySelected(selected)
    }

    /**
     * Looks only at the first week and gives null when getItem(0) gives null.
     */
    fun getFirstDay(): DrawDayItem? {
        return getItem(0)?.getFirstData()
    }

    fun setCalendar(calendar: Calendar?) {
        this.calendar = calendar
        notifyDataSetChanged()
    }

    /**
     * Scans the weeks in order and returns the first valid day found. For example, if week 0 has
     * none and week 1 has one, week 1's day is returned; it gives null if no week has one.
     */
    fun findFirstValidData(): DrawDayItem? {
        for (i in 0 until itemCount) {
            val weekItem: DrawWeekItem? = getItem(i)
            val dayItem: DrawDayItem? = weekItem?.getFirstValidData()
            if (dayItem != null) {
                return dayItem
            }
        }
        return null
    }

    class FortyOnePageHolder(val weekView: FortyWeatherWeekView) : RecyclerView.ViewHolder(weekView) {
    }
}
