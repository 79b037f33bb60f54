package com.taltavan.zhiyuweather.home.module.main.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.common.fonts.FontManager
import com.taltavan.zhiyuweather.module.weather.constant.MgrConditions
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather

import java.util.Calendar

/**
 * `DailyListAdapter.kt` - 每日预报适配器
 **/
class DailyListAdapter(context: Context) :
        BaseRecyclerAdapter<DailyWeather, DailyListAdapter.ListViewHolder>(context) {
    /**
     * Colours for the text of each row. NOMAL_COLOR is for today and later days; GRAY_COLOR is for
     * past days and for dates on weekdays.
     */
    companion object {
        val NOMAL_COLOR = Color.parseColor("#FFFFFF")
        val GRAY_COLOR = Color.parseColor("#BEBEBE")
    }

    /**
     * Called when RecyclerView needs a new [ViewHolder] of the given type to represent
     * an item.
     *
     *
     * This new ViewHolder should be constructed with a new View that can represent the items
     * of the given type. You can either create a new View manually or inflate it from an XML
     * layout file.
     *
     *
     * The new ViewHolder will be used to display items of the adapter using
     * [.onBindViewHolder]. Since it will be re-used to display
     * different items in the data set, it is a good idea to cache references to sub views of
     * the View to avoid unnecessary [findViewById][View.findViewById] calls.
     *
     * @param parent The ViewGroup into which the new View will be added after it is bound to
     * an adapter position.
     * @param p1 The view type of the new View.
     *
     * @return A new ViewHolder that holds a View of the given view type.
     * @see .getItemViewType
     * @see .onBindViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, p1: Int): ListViewHolder {
        // Inflating with attachToRoot false lets the parent supply layout params. RecyclerView
        // then attaches the view itself.
        val inflater = LayoutInflater.from(mContext)
        val view = inflater.inflate(R.layout.daily_list_item_view, parent, false)
        return ListViewHolder(view)
    }

    /**
     * Called by RecyclerView to display the data at the specified position. This method should
     * update the contents of the [ViewHolder.itemView] to reflect the item at the given
     * position.
     *
     *
     * Note that unlike [android.widget.ListView], RecyclerView will not call this method
     * again if the position of the item changes in the data set unless the item itself is
     * invalidated or the new position cannot be determined. For this reason, you should only
     * use the `position` parameter while acquiring the related data item inside
     * this method and should not keep a copy of it. If you need the position of an item later
     * on (e.g. in a click listener), use [ViewHolder.getAdapterPosition] which will
     * have the updated adapter position.
     *
     * Override [.onBindViewHolder] instead if Adapter can
     * handle effcient partial bind.
     *
     * @param viewHolder The ViewHolder which should be updated to represent the contents of the
     * item at the given position in the data set.
     * @param position The position of the item within the adapter's data set.
     */
    override fun onBindViewHolder(viewHolder: ListViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        val dailyWeather = getItem(position);
        refreshViewHolder(viewHolder, dailyWeather)
    }

    /**
     * A null item returns before anything is set. A recycled holder then keeps whatever the
     * previous row bound into it.
     */
    private fun refreshViewHolder(viewHolder: ListViewHolder, dailyWeather: DailyWeather?) {
        if (null == dailyWeather) {
            return
        }
        FontManager.setIsFakeBoldText(true, viewHolder.tempRangeView)

        val calendarToday = Calendar.getInstance()
        val calendarItem = dailyWeather.calendar
        // The result is a Long. It is negative for past days, 0 for today and 1 for tomorrow; an
        // item dated yesterday gives -1.
        val diffDays = DateManager.getDiffDaysCount(calendarToday, calendarItem)
        // Holders are recycled, so each branch must set the background. Otherwise a past row could
        // keep the drawable set by a future row.
        if (diffDays >= 0) {
            viewHolder.itemView.setBackgroundResource(R.drawable.fifteen_item_across_bg)
        } else {
            viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT)
        }

        // Weekend is decided from the item's own DAY_OF_WEEK, not from today's.
        val isWeekEnd = DateManager.isWeekEndDay(calendarItem.get(Calendar.DAY_OF_WEEK))
        if (diffDays < 0) {
            // 今天之前的日期使用灰色字体
            if (isWeekEnd) {
                viewHolder.dateView?.setTextColor(Color.parseColor("#5BADF9"))
                viewHolder.weekView?.setTextColor(Color.parseColor("#5BADF9"))
            } else {
                viewHolder.dateView?.setTextColor(GRAY_COLOR)
                viewHolder.weekView?.setTextColor(GRAY_COLOR)
            }

            viewHolder.conditionView?.setTextColor(GRAY_COLOR)
            viewHolder.tempRangeView?.setTextColor(GRAY_COLOR)
            // Past rows are dimmed to 0.4 on top of the grey text. The other branch resets alpha
            // to 1 so a reused holder does not stay dim.
            viewHolder.itemView.alpha = 0.4f;
        } else {
            if (isWeekEnd) {
                viewHolder.dateView?.setTextColor(Color.parseColor("#5BADF9"))
                viewHolder.weekView?.setTextColor(Color.parseColor("#5BADF9"))
            } else {
                viewHolder.dateView?.setTextColor(GRAY_COLOR)
                viewHolder.weekView?.setTextColor(NOMAL_COLOR)
            }

            viewHolder.conditionView?.setTextColor(NOMAL_COLOR)
            viewHolder.tempRangeView?.setTextColor(NOMAL_COLOR)
            viewHolder.itemView.alpha = 1f;
        }

        // 时间
        viewHolder.dateView?.text = DateManager.getFormatTimeString(
                dailyWeather.millionSeconds, "MM/dd")

        // 昨天/今天/明天, 其余显示星期
        viewHolder.weekView?.text = when (diffDays) {
            -1L -> "昨天"
            // These are Long literals so they can match the Long returned by getDiffDaysCount.
            0L -> "今天"
            1L -> "明天"
            else -> DateManager.getWeekString(calendarItem.get(Calendar.DAY_OF_WEEK), 2)
        }

        /** 今天且是夜间则使用夜间天气图片, 否则默认使用白天天气图片 */
        val dayTime = if (diffDays == 0L) {
            // Only today's icon follows the clock. Every other day always uses the day-time icon.
            DateManager.isCurrentInDayTime()
        } else {
            true
        }

        // Today at night shows the night condition id. All other cases use the day condition id.
        val currConditionId = if (diffDays == 0L && DateManager.isCurrentInNightTime()) {
            dailyWeather.conditionIdNight
        } else {
            dailyWeather.conditionIdDay
        }

        /* 设置天气状况图标 */
        viewHolder.imageView?.setImageResource(
                MgrConditions.getWeatherIconResourceId(currConditionId,
                        isDay = dayTime))

        // 设置天气状况文字
        viewHolder.conditionView?.text = dailyWeather.wholeConditions

        // 设置最高/最低温
        viewHolder.tempRangeView?.text = dailyWeather.getWholeTemperature();
    }

    /**
     * findViewById returns null when the layout lacks an id, so every field is nullable and
     * accessed with ?.
     */
    class ListViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var dividerView: View? = view.findViewById(R.id.daily_list_item_divider_view)
        var dateView: TextView? = view.findViewById(R.id.daily_list_item_date_view)
        var weekView: TextView? = view.findViewById(R.id.daily_list_item_week_view)
        var imageView: ImageView? = view.findViewById(R.id.daily_list_item_weather_image_view)
        var conditionView: TextView? = view.findViewById(R.id.daily_list_item_condition_view)
        var tempRangeView: TextView? = view.findViewById(R.id.daily_list_item_temp_range_view)
    }
}
