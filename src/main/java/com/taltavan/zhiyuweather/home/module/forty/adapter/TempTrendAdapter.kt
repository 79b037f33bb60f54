/*
 * Fills RecyclerView rows from RainWeatherBean data: a MM/dd date, a weekday, an optional lunar
 * festival or solar-term tag, a weather icon, condition text and temperature. onCreateViewHolder
 * inflates item_temp_trend_view into a RainWeatherViewHolder that caches its views.
 * onBindViewHolder hands the position to refreshViewHolder, which reads the item and rewrites each
 * view. Holders are recycled, so visibility, colors and text are set again on every bind.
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

import java.io.Serializable
import java.util.Calendar

class TempTrendAdapter(context: Context, data: MutableList<RainWeatherBean>?) : BaseRecyclerAdapter<TempTrendAdapter.RainWeatherBean, TempTrendAdapter.RainWeatherViewHolder>(context, data) {

    override fun onCreateViewHolder(
        container: ViewGroup,
        viewType: Int
    ): RainWeatherViewHolder {
        val v = LayoutInflater.from(mContext)
            .inflate(R.layout.item_temp_trend_view, container, false)
        return RainWeatherViewHolder(v)
    }

    override fun onBindViewHolder(viewHolder: RainWeatherViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        refreshViewHolder(viewHolder,position)
    }

    private fun refreshViewHolder(holder: RainWeatherViewHolder, position: Int) {
        // A missing item is drawn from an empty bean, so the row still binds. Time 0 gives the
        // epoch date in the local time zone, and the condition and temperature fall back to empty
        // strings.
        val item = getItem(position) ?: RainWeatherBean()
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = item.time
        val weekOfDay = calendar[Calendar.DAY_OF_WEEK]
        // The day of week is read in the default time zone. When DateManager.isWeekEndDay accepts
        // it, both the date and the weekday take the accent color.
        val isRed = DateManager.isWeekEndDay(weekOfDay)
        val date = DateManager.getFormatTimeString(item.time, "MM/dd")
        holder.tvDate?.text = date ?: ""
        holder.tvDate?.setTextColor(if (isRed) Color.parseColor("#5BADF9") else Color.WHITE)

        holder.tvWeek?.text = DateManager.getWeekString(weekOfDay, 2)
        holder.tvWeek?.setTextColor(
            if (isRed) Color.parseColor("#5BADF9") else Color.parseColor("#BEBEBE")
        )

        val info = LunarManager.getLunarInfoFromCache(item.time)
        // Only the first festival counts. With no cached lunar info or an empty list, it is null.
        val festival = info?.festivals?.firstOrNull()
        val solarTerm = info?.solarTerm
        // The tag hides only when both strings are null or empty. Otherwise both blocks below can
        // run in turn: with festival F and solar term S, F is written with festival styling first,
        // then text, color and background are overwritten with S.
        if (festival.isNullOrEmpty() && solarTerm.isNullOrEmpty()) {
            holder.tvFestival?.visibility = View.GONE
        } else {
            holder.tvFestival?.visibility = View.VISIBLE
            if (!festival.isNullOrEmpty()) {
                holder.tvFestival?.text = festival
                holder.tvFestival?.setTextColor(Color.parseColor("#ff9b33"))
                holder.tvFestival?.setBackgroundResource(R.drawable.common_festival_background)
            }
            // A solar term, when present, replaces the festival
            if (!solarTerm.isNullOrEmpty()) {
                holder.tvFestival?.text = solarTerm
                holder.tvFestival?.setTextColor(ColorUtils.getColor(R.color.bc))
                holder.tvFestival?.setBackgroundResource(R.drawable.common_solar_terms_background)
            }
        }
        // MgrConditions maps the condition id to a drawable resource. The id is null for a bean
        // built without one, such as the fallback above.
        val conditionCode = item.conditionId
        val imageResId = MgrConditions.getWeatherIconResourceId(conditionCode)
        holder.ivWeather?.setImageResource(imageResId)
        holder.tvWeather?.text = item.weatherCond ?: ""
        holder.tvTemp?.text = item.temp ?: ""
    }

    /**
     * Each view is looked up once, when the holder is created. The fields are nullable and only
     * used through safe calls, so an id missing from the layout just leaves that view unset.
     */
    class RainWeatherViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvDate: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_date)
        var tvWeek: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_week)
        var tvFestival: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_festival)
        var ivWeather: ImageView? = itemView.findViewById(R.id.rain_weather_item_iv_weather)
        var tvWeather: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_weather)
        var tvTemp: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_temp)
    }

    /**
     * Serializable, so a row can pass through Java serialization. time is the epoch-millisecond
     * instant for the date, weekday and lunar lookup. A null weatherCond or temp shows as empty
     * text.
     */
    class RainWeatherBean : Serializable {
        var time: Long = 0
        var weatherCond: String? = null
        var temp: String? = null
        var conditionId: String? = null
    }
}
