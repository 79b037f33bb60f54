/*
 * Binds one day of a daily forecast to a row of a RecyclerView list. onCreateViewHolder inflates
 * the row layout, and ListViewHolder looks up its child views once. onBindViewHolder passes the
 * item at each position to bindWeather. bindWeather compares the item's calendar with the current
 * time, and that day offset decides the row's background, text colours, opacity, weekday label and
 * icon.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.zhiyuweather.R

import java.util.Calendar

import unnamed.DateUtils
import unnamed.FontManager
import unnamed.StringDecoder
import unnamed.WeatherDisplayHelper

class DailyListAdapter(context: Context) : BaseRecyclerAdapter<DailyWeather, DailyListAdapter.ListViewHolder>(context) {
/**
 * Colours are parsed once when the class loads and are shared by every adapter instance.
 */
companion object{
    @JvmField
    val normalTextColor = Color.parseColor(StringDecoder.decode(""))
    @JvmField
    val pastTextColor = Color.parseColor(StringDecoder.decode(""))
}
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        val v = LayoutInflater.from(context).inflate(R.layout.daily_list_item_view, parent, false)
        return ListViewHolder(v)
    }

    /**
     * The base class's binding runs first, then this class's weather fields are applied on top.
     */
    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindWeather(holder, getItem(position))
    }

    /**
     * A null item returns before any view is touched, so the row keeps whatever it showed before.
     */
    fun bindWeather(listViewHolder: ListViewHolder, dailyWeather: DailyWeather?) {

        val view = listViewHolder
        if (dailyWeather == null)
            return
        // This runs before the styling steps, so every bound row shows its temperature range view.
        FontManager.Visibility.setVisible(true, view.tempRangeView)

        val firstCal = Calendar.getInstance()
        val cal = dailyWeather.calendar
        // The signed day offset drives every later choice: negative rows get the past styling,
        // zero is treated as the current day, and -1, 0 and 1 get fixed labels.
        val daysBetween = DateUtils.daysBetweenCalendars(firstCal, cal)
        val today = daysBetween >= 0

        // Both branches set the background, so a recycled row never keeps the drawable from an
        // earlier position.
        if (today) {
            view.itemView.setBackgroundResource(R.drawable.fifteen_item_across_bg)
        } else {
            view.itemView.setBackgroundColor(0)
        }

        val weekend = DateUtils.isWeekend(cal.get(Calendar.DAY_OF_WEEK))
        // Weekend rows colour the date and weekday differently from weekday rows in both the past
        // and the non-past branches.
        if (daysBetween < 0) {
            if (weekend) {
                if (view.dateView != null) {
                    view.dateView!!.setTextColor(Color.parseColor(StringDecoder.decode("")))
                }
                if (view.weekView != null) {
                    view.weekView!!.setTextColor(Color.parseColor(StringDecoder.decode("")))
                }
            } else {
                if (view.dateView != null) {
                    view.dateView!!
                            .setTextColor(pastTextColor)
                }
                if (view.weekView != null) {
                    view.weekView!!.setTextColor(pastTextColor)
                }
            }
            if (view.conditionView != null) {
                view.conditionView!!.setTextColor(pastTextColor)
            }
            if (view.tempRangeView != null) {
                view.tempRangeView!!.setTextColor(pastTextColor)
            }
            // A negative offset draws the whole row at 40% opacity. The other branch resets it to
            // 1, so reused rows return to full strength.
            view.itemView.alpha = 0.4f
        } else {
            if (weekend) {
                if (view.dateView != null) {
                    view.dateView!!.setTextColor(Color.parseColor(StringDecoder.decode("")))
                }
                if (view.weekView != null) {
                    view.weekView!!.setTextColor(Color.parseColor(StringDecoder.decode("")))
                }
            } else {
                if (view.dateView != null) {
                    view.dateView!!
                            .setTextColor(pastTextColor)
                }
                if (view.weekView != null) {
                    view.weekView!!
                            .setTextColor(normalTextColor)
                }
            }

            if (view.conditionView != null) {
                view.conditionView!!.setTextColor(normalTextColor)
            }
            if (view.tempRangeView != null) {
                view.tempRangeView!!.setTextColor(normalTextColor)
            }
            view.itemView.alpha = 1f
        }
        if (view.dateView != null)
            view.dateView!!.text = DateUtils.formatDate(dailyWeather.millionSeconds, StringDecoder.decode(""))
        if (view.weekView != null) {
            // For example, an offset of 1 takes the third fixed label, while an offset of 3 falls
            // through to the weekday name from the calendar's DAY_OF_WEEK.
            val weekShow = if (daysBetween == -1L) StringDecoder.decode("")
            else if (daysBetween == 0L) StringDecoder.decode("")
            else if (daysBetween == 1L) StringDecoder.decode("")
            else DateUtils.getWeekdayName(cal.get(Calendar.DAY_OF_WEEK), 2)
            view.weekView!!.text = weekShow
        }

        // Only the current day asks the clock whether it is daytime; other days always use the day
        // icon style.
        var isDay: Boolean
        if (daysBetween == 0L) {
            isDay = DateUtils.isDayTime()
        } else {
            //Default is day weather
            isDay = true
        }
        // The night condition id is used only when the offset is 0 and DateUtils reports night;
        // every other row uses the day id.
        val conditionId = if (daysBetween == 0L && DateUtils.isNightNow())
            dailyWeather.conditionIdNight
        else
            dailyWeather.conditionIdDay
        if (view.weatherImageView != null) {
            view.weatherImageView!!.setImageResource(WeatherDisplayHelper.getWeatherIconRes(conditionId,
                    isDay = isDay))
        }
        if (view.conditionView != null) {
            view.conditionView!!.text = dailyWeather.wholeConditions
        }

        if (view.tempRangeView != null) {
            view.tempRangeView!!.text = dailyWeather.getWholeTemperature()
        }
    }

    /**
     * The fields are nullable because findViewById returns null when the layout lacks that id, so
     * every use in bindWeather checks for null first.
     */
    class ListViewHolder : RecyclerView.ViewHolder {
        var dateView: TextView? = null
        var weekView: TextView? = null
        var weatherImageView: ImageView? = null
        var conditionView: TextView? = null
        var tempRangeView: TextView? = null

        /**
         * Looking up views once here means binding a row does no further view searches.
         */
        constructor(itemView: View) : super(itemView) {
            itemView.findViewById<View>(R.id.daily_list_item_divider_view)
            dateView = itemView.findViewById(R.id.daily_list_item_date_view)
            weekView = itemView.findViewById(R.id.daily_list_item_week_view)
            weatherImageView = itemView.findViewById(R.id.daily_list_item_weather_image_view)
            conditionView = itemView.findViewById(R.id.daily_list_item_condition_view)
            tempRangeView = itemView.findViewById(R.id.daily_list_item_temp_range_view)
        }

    }
}
