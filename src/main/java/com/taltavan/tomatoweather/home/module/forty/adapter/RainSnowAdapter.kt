/*
 * Binds one RecyclerView row per day for the 40-day rain and snow list, showing the date, weekday,
 * a festival or solar-term badge, a weather icon, the condition and the temperature. Items come
 * from the list given to BaseRecyclerAdapter, and each one is fetched in onBindViewHolder and
 * passed to bindItem. bindItem fills the views that RainSnowHolder looked up when it was created.
 * The item's timestamp is read through a Calendar to find the weekday, and the weekday sets the
 * colours of the date and weekday text. The badge uses the first day festival, then the first
 * solar-date festival, then the solar term.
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
import java.util.Calendar
import java.util.Date
import unnamed.CalendarDay
import unnamed.DateUtils
import unnamed.ListUtils
import unnamed.SolarDate
import unnamed.StringDecoder
import unnamed.WeatherDisplayHelper

/**
 * 功能：40日天气的雨雪天气推荐的适配器
 */
class RainSnowAdapter(context: Context, datas: List<DayWeather?>?) :
    BaseRecyclerAdapter<RainSnowAdapter.DayWeather, RainSnowAdapter.RainSnowHolder>(
        context, datas
    ) {
    /**
     * The second parameter is the view type that RecyclerView passes in, and it is not used here.
     * The row is inflated with attachToRoot false because RecyclerView attaches the view itself.
     */
    public override fun onCreateViewHolder(parent: ViewGroup, position: Int): RainSnowHolder {
        return RainSnowHolder(
            LayoutInflater.from(context).inflate(
                R.layout.rain_snow_item, parent, false
            )
        )
    }

    public override fun onBindViewHolder(viewHolder: RainSnowHolder, position: Int) {
        // The super call runs first, and then the row is filled with getItem(position), which may
        // be null.
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, getItem(position))
    }

    /**
     * 绑定数据
     *
     * @param viewHolder   ViewHolder
     * @param dayWeather   天气数据
     */
    fun bindItem(viewHolder: RainSnowHolder, dayWeather: DayWeather?) {
        // A null item returns before any view is set, so the holder keeps whatever it was last
        // bound with.
        if (dayWeather == null) {
            return
        }
        // The Calendar uses the default time zone, and its DAY_OF_WEEK value (1 for Sunday through
        // 7 for Saturday) feeds both the weekend flag and the weekday name.
        val calendar: Calendar = Calendar.getInstance()
        calendar.timeInMillis = dayWeather.timestamp
        val isWeekend: Boolean =
            DateUtils.isWeekend(calendar.get(Calendar.DAY_OF_WEEK))
        //格式化日期
        if (viewHolder.dateView != null) {
            viewHolder.dateView.setText(
                DateUtils.formatDate(
                    dayWeather.timestamp,
                    StringDecoder.decode("")
                )
            )
        }
        // Weekend dates get a colour parsed from a decoded string, and other days get white.
        if (viewHolder.dateView != null) {
            viewHolder.dateView.setTextColor(
                if (isWeekend) Color.parseColor(
                    StringDecoder.decode("")
                ) else Color.WHITE
            )
        }
        if (viewHolder.weekView != null) {
            viewHolder.weekView.setText(
                DateUtils.getWeekdayName(
                    calendar.get(Calendar.DAY_OF_WEEK),
                    2
                )
            )
        }
        // The weekday text takes one of two decoded colour strings, chosen by the weekend flag.
        if (viewHolder.weekView != null) {
            viewHolder.weekView.setTextColor(
                Color.parseColor(
                    if (isWeekend) StringDecoder.decode("") else StringDecoder.decode(
                        ""
                    )
                )
            )
        }
        // fromDate must return a lookup for this date, because the !! below throws if it returns
        // null.
        val info: CalendarDay? =
            CalendarDay.fromDate(Date(dayWeather.timestamp))
        //节日
        var festival =
            if (info!!.getDayFestivals() != null) ListUtils.firstItem<String?>(info.getDayFestivals()) as String? else null
        // The solar date's festivals are checked only when the day has no festival of its own, and
        // getSolarDate must not return null.
        if (festival == null) {
            val solarDate: SolarDate = info.getSolarDate()
            festival =
                if (solarDate!!.getFestivals() != null) ListUtils.firstItem<String?>(solarDate.getFestivals()) as String? else null
        }
        //节气
        val solarTerm: String? = info.getSolarTerm()
        // The badge is hidden only when both the festival and the solar term are null or empty.
        // When both are present, the festival wins, so a day with both a festival and a solar term
        // shows the festival styling.
        if ((festival == null || festival.isEmpty()) && (solarTerm == null || solarTerm.isEmpty())) {
            if (viewHolder.festivalView != null) {
                viewHolder.festivalView.setVisibility(View.GONE)
            }
        } else {
            if (viewHolder.festivalView != null) {
                viewHolder.festivalView.setVisibility(View.VISIBLE)
            }
            // With no festival, the badge shows the solar term on the solar-terms background in
            // the bc colour.
            if (festival == null || festival.isEmpty()) {
                if (viewHolder.festivalView != null) {
                    viewHolder.festivalView.setBackgroundResource(
                        R.drawable.common_solar_terms_background
                    )
                }
                if (viewHolder.festivalView != null) {
                    viewHolder.festivalView.setTextColor(ColorUtils.getColor(R.color.bc))
                }
                if (viewHolder.festivalView != null) {
                    viewHolder.festivalView.setText(solarTerm)
                }
            } else {
                // A festival gets the festival background and a colour parsed from a decoded
                // string.
                if (viewHolder.festivalView != null) {
                    viewHolder.festivalView.setBackgroundResource(
                        R.drawable.common_festival_background
                    )
                }
                if (viewHolder.festivalView != null) {
                    viewHolder.festivalView.setTextColor(
                        Color.parseColor(StringDecoder.decode(""))
                    )
                }
                if (viewHolder.festivalView != null) {
                    viewHolder.festivalView.setText(festival)
                }
            }
        }

        if (viewHolder.iconView != null) {
            // buildWeatherKey maps the item's weather code to a drawable resource id.
            viewHolder.iconView.setImageResource(WeatherDisplayHelper.buildWeatherKey(dayWeather.icon))
        }
        if (viewHolder.condView != null) {
            viewHolder.condView.setText(dayWeather.condition)
        }
        if (viewHolder.tempView != null) {
            viewHolder.tempView.setText(dayWeather.temperature)
        }
    }

    /**
     * Holds one day of data. timestamp is in epoch milliseconds, because bindItem feeds it to
     * Calendar.timeInMillis and Date, and it defaults to -1.
     */
    class DayWeather {
        var timestamp: Long = -1

        /**
         * 天气编码
         */
        var icon: String? = null

        /**
         * 天气情况
         */
        var condition: String? = null

        /**
         * 温度
         */
        var temperature: String? = null
    }

    /**
     * Looks up each view once per holder. Any of them can be null if the layout lacks its id,
     * which is why bindItem checks each view before using it.
     */
    class RainSnowHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        //日期
        val dateView: TextView?
        //星期
        val weekView: TextView?
        //节日
        val festivalView: TextView?
        //天气图标
        val iconView: ImageView?
        //天气情况
        val condView: TextView?
        //温度
        val tempView: TextView?

        init {
            dateView = itemView.findViewById(R.id.rain_snow_date_view)
            weekView = itemView.findViewById(R.id.rain_snow_week_view)
            festivalView = itemView.findViewById(R.id.rain_snow_festival_view)
            iconView = itemView.findViewById(R.id.rain_snow_icon_view)
            condView = itemView.findViewById(R.id.rain_snow_cond_view)
            tempView = itemView.findViewById(R.id.rain_snow_temp_view)
        }
    }
}
