/*
 * A RecyclerView counterpart of the week pager: each holder wraps a FortyWeatherWeekView, and
 * binding gives that view its DrawWeekItem plus the currently selected calendar. A selection
 * change stores the calendar and rebinds every row. Day selections from any row are forwarded to
 * the listener registered through setSelectedListener.
 */
package com.taltavan.zhiyuweather.home.module.forty.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.zhiyuweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.home.module.forty.listener.OnItemSelectedListener
import com.taltavan.zhiyuweather.home.module.forty.objects.DrawDayItem
import com.taltavan.zhiyuweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.zhiyuweather.home.module.forty.widget.FortyWeatherWeekView

import java.util.Calendar

class FortyOnePageAdapter(context: Context, data: MutableList<DrawWeekItem>): BaseRecyclerAdapter<DrawWeekItem, FortyOnePageAdapter.FortyOnePageHolder>(context, data),
    OnItemSelectedListener{

    private var mSelectedCalendar : Calendar? = null
    private var mSelectedListener : OnItemSelectedListener? = null

    fun notifySelectedChanged(calendar: Calendar?) {
        mSelectedCalendar = calendar
        notifyDataSetChanged()
    }

    fun setSelectedListener(listener: OnItemSelectedListener?) {
        mSelectedListener = listener
    }

    /**
     * Each new week view reports selections to this adapter. The outer listener is read only when
     * a selection happens, so it can be set after the holders exist.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): FortyOnePageHolder {
        val view = FortyWeatherWeekView(mContext)
        view.setSelectListener(this)
        return FortyOnePageHolder(view)
    }

    override fun onBindViewHolder(viewHolder: FortyOnePageHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        val item = getItem(position)
        viewHolder.weekView.setDrawWeekItem(item, mSelectedCalendar)
    }

    override fun onSelected(selected: DrawDayItem?) {
        mSelectedListener?.onSelected(selected)
    }

    class FortyOnePageHolder(val weekView : FortyWeatherWeekView) : RecyclerView.ViewHolder(weekView) {

    }

    /**
     * Scans the weeks in order and returns the first non-null result of getFirstValidData. It
     * returns null when no week has one or there are no items.
     */
    fun getFirstValidData(): DrawDayItem? {
        var itemData : DrawDayItem? = null
        val itemCount = itemCount
        for(i in 0 until itemCount) {
            itemData = getItem(i)?.getFirstValidData()
            if(itemData != null) {
                break
            }
        }
        return itemData
    }

    /**
     * Looks only at the first week; a null first item gives null.
     */
    fun getFirstData(): DrawDayItem? {
        return getItem(0)?.getFirstData()
    }
}
