/*
 * Shows a card with today's and tomorrow's forecast, each with a temperature, a condition text and
 * a condition icon. Data comes from the constructor or from refreshData, which reads the city
 * weather from mViewCardControl. Both paths go through bindWeatherData, which stores the two
 * DailyWeather entries. updateViews draws those entries, and the click handlers read them. The
 * card starts invisible and shows only once both days are present; tapping a day opens
 * FifteenDaysActivity at that day's millionSeconds.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.zhiyuweather.R
import unnamed.FontManager
import unnamed.ImageLoader2
import unnamed.StringDecoder
import unnamed.WeatherDisplayHelper

/**
 * 今天和明天两天的天气预报
 */
class ThreeDaysViewCard @JvmOverloads constructor(
    context: Context,
    weatherData: WeatherObject?,
    isLocationCity: Boolean = false,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Set by the constructor and replaced by refreshData; when it is null, bindWeatherData changes
     * neither the stored days nor the visibility.
     */
    var weatherData: WeatherObject? = null
    /**
     * Cached by bindWeatherData so that later clicks reuse the last bound day.
     */
    private var todayWeather: DailyWeather? = null
    private var tomorrowWeather: DailyWeather? = null

    init {
        this.weatherData = weatherData
        // Inflation has to come before every findViewById in this init block, or the lookups find
        // no views.
        View.inflate(context, R.layout.weather_card_view_three_day, this)

        setupClickListeners(context)
        // 一开始隐藏，等数据加载完成在展示
        visibility = View.INVISIBLE
        initTemperatureViews()
        bindWeatherData()
    }

    override fun getViewCardType(): Int = 3

    override fun refreshData() {
        weatherData = mViewCardControl?.cityWeather
        bindWeatherData()
    }

    private fun bindWeatherData() {
        weatherData?.run {
            todayWeather = dailyToday
            tomorrowWeather = dailyTomorrow

            // The card is shown first, and updateViews hides it again if either day is missing.
            isVisible = true
            updateViews()
        }
    }

    private fun updateViews() {
        if (todayWeather == null || tomorrowWeather == null) {
            isVisible = false
            return
        }

        isVisible = true
        // today
        findViewById<TextView>(id.weather_tt_today_temperature)?.text =
            todayWeather?.getWholeTemperature(StringDecoder.decode(""))

        // Differing conditions are joined around a separator, giving day, separator, night; when
        // both conditions match, the text is shown only once.
        if (todayWeather?.conditionDay != todayWeather?.conditionNight) {
            findViewById<MarqueeTextView>(id.td_weather).text =
                todayWeather?.conditionDay + StringDecoder.decode("") + todayWeather?.conditionNight
        } else {
            findViewById<MarqueeTextView>(id.td_weather).text =
                todayWeather?.conditionDay
        }
        // The icon key uses only the daytime condition id, even when the night condition differs.
        ImageLoader2.with(context)
            .load(WeatherDisplayHelper.buildWeatherKey(todayWeather?.conditionIdDay.toString()))
            .into(findViewById<ImageView>(id.img_td))

        //tomorrow
        findViewById<TextView>(id.weather_tt_tomorrow_temperature)?.text =
            tomorrowWeather?.getWholeTemperature(StringDecoder.decode(""))

        if (tomorrowWeather?.conditionDay != tomorrowWeather?.conditionNight) {
            findViewById<MarqueeTextView>(id.tm_weather).text =
                tomorrowWeather?.conditionDay + StringDecoder.decode("") + tomorrowWeather?.conditionNight
        } else {
            findViewById<MarqueeTextView>(id.tm_weather).text =
                tomorrowWeather?.conditionDay
        }
        ImageLoader2.with(context)
            .load(WeatherDisplayHelper.buildWeatherKey(tomorrowWeather?.conditionIdDay.toString()))
            .into(findViewById<ImageView>(id.img_tm))
    }

    private fun setupClickListeners(context: Context) {
        // Handlers read the cached days at click time, so a tap before any data arrives does
        // nothing.
        findViewById<View>(id.view_today).setOnClickListener { openTodayForecast() }
        findViewById<View>(id.view_tomorrow).setOnClickListener { openTomorrowForecast() }
    }

    private fun openTodayForecast() {
        todayWeather?.run {
            FifteenDaysActivity.start(context, millionSeconds)
        }
    }

    private fun openTomorrowForecast() {
        tomorrowWeather?.run {
            FifteenDaysActivity.start(context, millionSeconds)
        }
    }

    private fun initTemperatureViews() {
        // The styling is applied once at construction to both temperature views, before any text
        // is bound.
        FontManager.setTextViews(
            true,
            findViewById<TextView>(id.weather_tt_tomorrow_temperature),
            findViewById<TextView>(id.weather_tt_today_temperature)
        )
    }
}
