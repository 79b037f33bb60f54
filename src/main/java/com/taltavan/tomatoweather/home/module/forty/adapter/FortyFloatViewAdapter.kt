/*
 * Feeds a ViewPager with prebuilt week views, one page per entry in weekViews. Day selections are
 * passed on to a single outside listener. Setting selectedDate pushes the date into every week
 * view and makes the pager rebuild its pages.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView
import com.taltavan.zhiyuweather.R
import unnamed.DaySelectionListener
import unnamed.ResourceUtils2
import java.util.Calendar

class FortyFloatViewAdapter(mContext: Context) : PagerAdapter(), DaySelectionListener {

    var listener: DaySelectionListener? = null

    val weekViews: MutableList<FortyWeatherWeekView> = ArrayList()

    /**
     * getItemPosition always returns POSITION_NONE, so the notifyDataSetChanged call below makes
     * the pager destroy and re-create every page.
     */
    var selectedDate: Calendar? = null
        set(selectedDate) {
            field = selectedDate

            weekViews.forEach { it.selectedDate = selectedDate }
            notifyDataSetChanged()
        }

    init {
        // Both flag icons are registered as soon as the adapter is created, before any week page
        // is shown.
        ResourceUtils2.register(R.mipmap.forty_rain_flag_icon)
        ResourceUtils2.register(R.mipmap.forty_snow_flag_icon)
    }

    override fun onDaySelected(selectedItem: DrawDayItem?) {
        listener?.onDaySelected(selectedItem)
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        if (obj is View) {
            container.removeView(obj)
        }
    }

    override fun getCount(): Int {
        return weekViews.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Views are taken from weekViews rather than inflated. destroyItem only detaches them, so
        // the same view can be added again later.
        val weekView = weekViews[position]
        container.addView(weekView)
        return weekView
    }

    override fun getItemPosition(obj: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    fun getWeekItem(position: Int): DrawWeekItem? {
        val realSize = weekViews.size
        // Out-of-range positions return null instead of throwing; for example, with six views,
        // positions -1 and 6 both give null.
        if (position < 0 || realSize <= position) {
            return null
        }
        return weekViews[position].getDrawWeekItem()
    }
}
