/*
 * Fills RecyclerView rows from RainSnowItem data. Each row shows a MM/dd date, a weekday, a tag
 * for the cached lunar festival or solar term, and a weather icon, condition and temperature.
 * onCreateViewHolder inflates rain_snow_item into a RainSnowHolder. onBindViewHolder gets the item
 * by position, and refreshViewHolder writes every view.
 */
package com.taltavan.zhiyuweather.home.module.forty.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.module.lunar.LunarManager
import com.taltavan.zhiyuweather.module.weather.constant.MgrConditions

import java.util.Calendar

class RainSnowAdapter(context: Context, data: MutableList<RainSnowItem>?):
    BaseRecyclerAdapter<RainSnowAdapter.RainSnowItem, RainSnowAdapter.RainSnowHolder>(context,data) {

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): RainSnowHolder {
        val itemView = LayoutInflater.from(mContext)
            .inflate(R.layout.rain_snow_item, parent, false)
        return RainSnowHolder(itemView)
    }

    override fun onBindViewHolder(viewHolder: RainSnowHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        refreshViewHolder(viewHolder, getItem(position))
    }

    /**
     * A null item returns before any view is set, so the holder keeps whatever it showed at its
     * last bind.
     */
    private fun refreshViewHolder(holder: RainSnowHolder, item: RainSnowItem?) {
        if (item == null) {
            return
        }

        val calendar = Calendar.getInstance()
        calendar.setTimeInMillis(item.time)
        // The weekday comes from Calendar in the device's default time zone. The weekend flag it
        // yields picks the accent color for both the date and the weekday text.
        val isRed = DateManager.isWeekEndDay(calendar[Calendar.DAY_OF_WEEK])

        holder.dateView?.text = DateManager.getFormatTimeString(item.time, "MM/dd")
        holder.dateView?.setTextColor(
            if (isRed) Color.parseColor("#5BADF9") else Color.WHITE
        )
        val weekOfDay = DateManager.getWeekString(calendar[Calendar.DAY_OF_WEEK], 2)
        holder.weekView?.text = weekOfDay
        holder.weekView?.setTextColor(
            if (isRed) Color.parseColor("#5BADF9") else Color.parseColor("#BEBEBE")
        )

        val info = LunarManager.getLunarInfoFromCache(item.time)
        // Only the first festival is used. A missing cache entry or an empty festival list gives
        // null here.
        val festival = info?.festivals?.firstOrNull()
        val solarTerm = info?.solarTerm
        // The tag hides only when both strings are null or empty, for example festival null and
        // solarTerm "". When both are present, the festival wins and the solar term is not shown.
        if (festival.isNullOrEmpty() && solarTerm.isNullOrEmpty()) {
            holder.festView?.visibility = View.GONE
        } else {
            holder.festView?.visibility = View.VISIBLE
            if (!festival.isNullOrEmpty()) {
                holder.festView?.setBackgroundResource(R.drawable.common_festival_background)
                holder.festView?.setTextColor(Color.parseColor("#ff9b33"))
                holder.festView?.text = festival
            } else {
                holder.festView?.setBackgroundResource(R.drawable.common_solar_terms_background)
                holder.festView?.setTextColor(ColorUtils.getColor(R.color.bc))
                holder.festView?.text = solarTerm
            }
        }

        holder.iconView?.setImageResource(MgrConditions.getWeatherIconResourceId(item.icon))
        holder.condView?.text = item.cond
        holder.tempView?.text = item.temp
    }

    /**
     * Views are looked up once per holder. Each field is nullable and every use is a safe call, so
     * a layout without one of these ids leaves that part of the row unset.
     */
    class RainSnowHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        var dateView: TextView? = itemView.findViewById(R.id.rain_snow_date_view)
        var weekView: TextView? = itemView.findViewById(R.id.rain_snow_week_view)
        var festView: TextView? = itemView.findViewById(R.id.rain_snow_festival_view)
        var iconView: ImageView? = itemView.findViewById(R.id.rain_snow_icon_view)
        var condView: TextView? = itemView.findViewById(R.id.rain_snow_cond_view)
        var tempView: TextView? = itemView.findViewById(R.id.rain_snow_temp_view)
    }

    /**
     * time is the epoch-millisecond instant behind the date, weekday and lunar lookup. icon is
     * passed to MgrConditions to choose the drawable. cond and temp are set as given, and null
     * shows empty text.
     */
    class RainSnowItem {
        var time: Long = -1
        var icon: String? = null
        var cond: String? = null
        var temp: String? = null
    }
}
