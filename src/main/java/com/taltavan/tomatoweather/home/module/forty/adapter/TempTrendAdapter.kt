/*
 * Shows one row per day in a temperature trend list, with a date, weekday, festival or solar term
 * tag, weather icon, description and temperature. onCreateViewHolder inflates a row, and
 * RainWeatherViewHolder looks up its views once. onBindViewHolder then calls bindItem, which reads
 * a RainWeatherBean and fills those views. Weekend days get their own date and weekday colors, and
 * a lunar calendar lookup decides the tag.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.R
import java.io.Serializable
import java.util.Calendar
import java.util.Date
import unnamed.CalendarDay
import unnamed.DateUtils
import unnamed.ListUtils
import unnamed.StringDecoder
import unnamed.WeatherDisplayHelper

//温度趋势
class TempTrendAdapter(context: Context, data: List<TempTrendAdapter.RainWeatherBean>?) : BaseRecyclerAdapter<TempTrendAdapter.RainWeatherBean, TempTrendAdapter.RainWeatherViewHolder>(context, data) {

    public override fun onCreateViewHolder(
        container: ViewGroup,
        viewType: Int
    ): RainWeatherViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_temp_trend_view, container, false)
        return RainWeatherViewHolder(view)
    }

    public override fun onBindViewHolder(
        viewHolder: RainWeatherViewHolder,
        position: Int
    ) {
        // Runs the base adapter's binding before this row's views are filled.
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, position)
    }

    fun bindItem(
        holder: RainWeatherViewHolder,
        position: Int
    ) {
        // A missing item is replaced by an empty bean, so the row shows time 0, the epoch date,
        // with blank weather text instead of failing.
        var item = getItem(position)
        if (item == null) {
            item = RainWeatherBean()
        }
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = item.time
        // DAY_OF_WEEK comes from a calendar set to the item's time in the device's default time
        // zone, so weekend coloring follows that zone.
        val isWeekend = DateUtils.isWeekend(calendar[Calendar.DAY_OF_WEEK])
        holder.tvDate?.text = DateUtils.formatDate(item.time, StringDecoder.decode("")) ?: ""
        holder.tvDate?.setTextColor(if (isWeekend) Color.parseColor(StringDecoder.decode("")) else Color.WHITE)
        holder.tvWeek?.text = DateUtils.getWeekdayName(calendar[Calendar.DAY_OF_WEEK], 2)
        holder.tvWeek?.setTextColor(Color.parseColor(if (isWeekend) StringDecoder.decode("") else StringDecoder.decode("")))

        //设置农历 节气
        val calendarDay = CalendarDay.fromDate(Date(item.time))
        //获取节日
        var festival = calendarDay?.festivals?.let { ListUtils.first(it) }
        if (festival == null) {
            festival = calendarDay!!.solarDate!!.festivals?.let { ListUtils.first(it) }
        }
        //获取节气
        val solarTerm = calendarDay.solarTerm

        // Visibility is set on every bind because a recycled holder may still show a tag from an
        // earlier day.
        if (festival.isNullOrEmpty() && solarTerm.isNullOrEmpty()) {
            holder.tvFestival?.visibility = View.GONE
        } else {
            holder.tvFestival?.visibility = View.VISIBLE
        }
        if (!festival.isNullOrEmpty()) {
            holder.tvFestival?.text = festival
            holder.tvFestival?.setTextColor(Color.parseColor(StringDecoder.decode("")))
            holder.tvFestival?.setBackgroundResource(R.drawable.common_festival_background)
        }
        // This is checked after the festival branch, so when a day has both, the solar term's
        // text, color and background are the ones shown.
        if (!solarTerm.isNullOrEmpty()) {
            holder.tvFestival?.text = solarTerm
            holder.tvFestival?.setTextColor(ColorUtils.getColor(R.color.bc))
            holder.tvFestival?.setBackgroundResource(R.drawable.common_solar_terms_background)
        }

        // conditionId is mapped to a drawable resource for the icon.
        holder.ivWeather?.setImageResource(WeatherDisplayHelper.buildWeatherKey(item.conditionId))
        // Null values become empty text, so a recycled row never keeps the previous day's
        // description or temperature.
        holder.tvWeather?.text = if (item.weatherCond != null) item.weatherCond else ""
        holder.tvTemp?.text = if (item.temp != null) item.temp else ""
    }

    /**
     * Views are looked up once per inflated row. If an ID is missing from the layout, its field
     * stays null and bindItem skips it through safe calls.
     */
    class RainWeatherViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvDate: TextView? = null
        var tvWeek: TextView? = null
        var tvFestival: TextView? = null
        var ivWeather: ImageView? = null
        var tvWeather: TextView? = null
        var tvTemp: TextView? = null

        init {
            tvDate = itemView.findViewById<View>(R.id.rain_weather_item_tv_date) as TextView?
            tvWeek = itemView.findViewById<View>(R.id.rain_weather_item_tv_week) as TextView?
            tvFestival = itemView.findViewById<View>(R.id.rain_weather_item_tv_festival) as TextView?
            ivWeather = itemView.findViewById<View>(R.id.rain_weather_item_iv_weather) as ImageView?
            tvWeather = itemView.findViewById<View>(R.id.rain_weather_item_tv_weather) as TextView?
            tvTemp = itemView.findViewById<View>(R.id.rain_weather_item_tv_temp) as TextView?
        }

    }

    class RainWeatherBean : Serializable {
        /**
         * Milliseconds since the epoch, read both as Calendar.timeInMillis and as a Date.
         */
        var time: Long = 0
        var conditionId: String? = null
        var weatherCond: String? = null
        var temp: String? = null
    }
}
