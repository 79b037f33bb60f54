/*
 * A ViewPager adapter that builds one FortyWeatherWeekView per DrawWeekItem in advance and hands
 * those same views out as pages. A day selected on any page is relayed to the external listener.
 * The selected calendar is stored here: it is pushed into existing views and passed to views built
 * later. getItemPosition returns POSITION_NONE, so each notifyDataSetChanged makes the pager drop
 * and re-add every page.
 */
package com.taltavan.zhiyuweather.home.module.forty.adapter

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.dordenia.common.log.LogUtil
import com.dordenia.common.resource.ResourceManager
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.home.module.forty.listener.OnItemSelectedListener
import com.taltavan.zhiyuweather.home.module.forty.objects.DrawDayItem
import com.taltavan.zhiyuweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.zhiyuweather.home.module.forty.widget.FortyWeatherWeekView

import java.util.ArrayList
import java.util.Calendar

class FortyFloatViewAdapter(private val mContext: Context) : PagerAdapter(), OnItemSelectedListener {

    private var mSelectedCalendar : Calendar? = null
    private var mSelectedListener : OnItemSelectedListener? = null
    /**
     * Page views are built once per data set, and instantiateItem reuses them instead of creating
     * views.
     */
    private val mViewList : MutableList<FortyWeatherWeekView> = ArrayList()
    /**
     * Both bitmaps are loaded once, at construction, and shared by every page view.
     */
    private var mRainBitmap : Bitmap? = ResourceManager.getResourceBitmap(R.mipmap.forty_rain_flag_icon)
    private var mSnowBitmap : Bitmap? = ResourceManager.getResourceBitmap(R.mipmap.forty_snow_flag_icon)

    /**
     * Existing views are updated directly, so the selection changes even before the pager rebuilds
     * its pages.
     */
    fun notifySelectedChanged(calendar: Calendar?) {
        mSelectedCalendar = calendar
        mViewList.forEach {
            it.updateSelectedDay(mSelectedCalendar)
        }
        notifyDataSetChanged()
    }

    fun setSelectedListener(listener: OnItemSelectedListener?) {
        mSelectedListener = listener
    }

    /**
     * A null or empty list is ignored and the previous pages stay. Otherwise every old view is
     * discarded and rebuilt.
     */
    fun setAdapterData(dataList: List<DrawWeekItem>?) {
        LogUtil.d("画降水", dataList?.size)
        if(dataList == null || dataList.isEmpty()) {
            return
        }
        mViewList.clear()
        for(item in dataList) {
            val view = FortyWeatherWeekView(mContext)
            view.setSelectListener(this)
            view.setDrawWeekItem(item, mSelectedCalendar)
            view.setRainSnowFlagBitmap(mRainBitmap, mSnowBitmap)

            mViewList.add(view)
        }
        notifyDataSetChanged()
    }

    override fun onSelected(selected: DrawDayItem?) {
        mSelectedListener?.onSelected(selected)
    }

    override fun getCount(): Int {
        return mViewList.size
    }

    /**
     * Out-of-range positions give null; for example, with 3 pages, position 3 or -1 returns null.
     */
    fun getItem(position: Int): DrawWeekItem? {
        val count = mViewList.size
        return if (position in 0 until count) {
            mViewList[position].getDrawWeekItem()
        } else {
            null
        }
    }

    /**
     * Only detaches the view; it stays in mViewList for the next instantiateItem.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        if(obj is View) {
            container.removeView(obj)
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = mViewList[position]
        container.addView(view)
        return view
    }

    override fun isViewFromObject(view: View, o: Any): Boolean {
        return view === o
    }

    /**
     * Uses only the first page's week; with no pages it returns null.
     */
    fun getFirstData(): DrawDayItem? {
        return mViewList.firstOrNull()?.getDrawWeekItem()?.getFirstData()
    }

    override fun getItemPosition(obj: Any): Int {
        return POSITION_NONE
    }

}
