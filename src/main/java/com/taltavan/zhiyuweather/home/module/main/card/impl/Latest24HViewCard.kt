/*
 * Shows today's hourly forecast as a scrollable trend chart, titled from the hourly metadata, with
 * sunrise and sunset times above it. preRefreshViewData drives the whole update: it sets the
 * title, filters the hourly list, settles visibility through refreshViewCard, and then fills the
 * sun labels. Finally it hands the filtered list and the sun times to the trend view. The filtered
 * list is the only state kept between calls, and refreshViewCard reads it. A scroll listener on
 * the trend view reports a statistics event when a scroll that began in state 1 ends in state 0
 * with a larger scrollX.
 */
package com.taltavan.zhiyuweather.home.module.main.card.impl

import android.content.Context
import android.text.format.DateUtils
import android.util.AttributeSet
import android.view.View

import com.blankj.utilcode.util.LogUtils
import com.dordenia.common.log.LogUtil
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.common.fonts.FontManager
import com.taltavan.zhiyuweather.common.widget.ScrollableView
import com.taltavan.zhiyuweather.home.module.main.card.BasicViewCard
import com.taltavan.zhiyuweather.module.statistics.StatisticsManager
import com.taltavan.zhiyuweather.module.weather.objects.weather.HourWeather
import com.taltavan.zhiyuweather.module.weather.objects.weather.HourlyMeta
import com.taltavan.zhiyuweather.module.weather.objects.weather.HourlyTitle
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject

import kotlinx.android.synthetic.main.weather_card_view_latest_24_hours.view.*

/**
 * 今日24小时天气卡片
 */
class Latest24HViewCard @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    // Result of analyseHourlyData from the latest refresh. It is null before any refresh with
    // data, and also when the weather object has no hourly list.
    private var mHourlyWeatherData: List<HourWeather>? = null;

    init {
        View.inflate(context, R.layout.weather_card_view_latest_24_hours, this)

        initializeThreeDayView(context)
    }

    private fun initializeThreeDayView(context: Context) {

        hourly_forecast_24_hours_trend_view?.setOnScrollListener(object : ScrollableView.OnScrollListener{
            // Records the state and scrollX at the start of a state-1 scroll, so that the scroll's
            // end can be compared with them.
            var currentState = 0;
            var currentScrollX = 0;
            override fun onScroll(view: ScrollableView, dx: Int) {
            }

            override fun onScrollStateChange(view: ScrollableView?, scrollState: Int) {
                if (scrollState == 1) {
                    currentState = scrollState;
                    currentScrollX = view?.scrollX ?: 0;
                }else if (scrollState == 0) {
                    // Counts only a scroll that went through state 1 and ended with a larger
                    // scrollX than it started with. Scrolling back, or not moving at all, sends no
                    // event. Both fields are reset afterwards.
                    if (currentState == 1 && ((view?.scrollX ?: 0) - currentScrollX) > 0 ) {
                        StatisticsManager.onEvent("index_24_zh");
                    }
                    currentState = scrollState;
                    currentScrollX = 0;
                }
            }

        });

        hourly_forecast_title_view.typeface = FontManager.sAllCardTitleFont;
    }

    override fun preRefreshViewData() {

        LogUtil.d("天气卡片", "24小时刷新数据")

        val weatherData = mViewCardControl?.weatherData
                ?: return

        /* 标题文字 */
        val hourlyMeta: HourlyMeta? = weatherData.hourlyMeta
        val hourlyTitle: HourlyTitle? = hourlyMeta?.hourlyTitle

        // Falls back to a fixed default title when the metadata or its plain text is missing.
        hourly_forecast_title_view?.text = (hourlyTitle?.plainText ?: "24小时天气");

        /* 过滤后的数据 */
        mHourlyWeatherData = analyseHourlyData(weatherData);

        /* 根据数据显示或隐藏卡片 */
        refreshViewCard();

        /* 日出日落时间 */
        val sunRiseMillions = weatherData.dailyToday?.sunRiseMillionSeconds
        val sunSetMillions = weatherData.dailyToday?.sunSetMillionSeconds

        refreshSunsetSunriseViews(sunRiseMillions, sunSetMillions)

        refreshTwentyFourHourTrendView(mHourlyWeatherData, sunRiseMillions, sunSetMillions)
    }

    override fun refreshViewCard() {
        if (mHourlyWeatherData.isNullOrEmpty()) {
            visibility = View.GONE;
        } else {
            visibility = View.VISIBLE
        }
    }

    private fun analyseHourlyData(weatherObject: WeatherObject?): List<HourWeather>? {
        weatherObject ?: return null

        val hourlyWeather = weatherObject.hourly ?: return null
        val todayConditions = weatherObject.conditions;
        /**
         * 自前一小时起筛选，最多保留25条；当前小时的数据用实况覆盖
         */
        val filterHourlyWeather = ArrayList<HourWeather>()
        // The reference point is one hour before now. DateManager.getDiffHoursCount measures each
        // entry's hour count from it.
        val currentHoursLeft = System.currentTimeMillis() - DateUtils.HOUR_IN_MILLIS;
        LogUtils.d("前段时间");
        for (i in hourlyWeather.indices) {
            // Scanning stops once 25 entries are kept, so a 48-entry hourly list yields at most
            // 25.
            if (filterHourlyWeather.size >= 25) break;
            val hourWeather = hourlyWeather[i]
            val diffHours = DateManager.getDiffHoursCount(currentHoursLeft, hourWeather.millionSeconds);
            // Entries whose count is negative are dropped, and scanning continues in list order.
            if (diffHours < 0) {
                continue
            } else {
                // The entry whose count is 1 takes the live conditions. This writes into the
                // HourWeather objects of weatherObject.hourly, so the source data changes as well.
                if (diffHours == 1L && todayConditions != null) {

                    hourWeather.condition = todayConditions.condition;
                    hourWeather.conditionId = todayConditions.conditionId;
                    hourWeather.temperature = todayConditions.temperature;
                    hourWeather.windDirection = todayConditions.windDirection;
                    hourWeather.windLevel = todayConditions.windLevel;
                    hourWeather.windLevelDesc = todayConditions.windLevelDesc;
                    val aqi = weatherObject.airQuality?.base?.aqi
                    // The entry keeps its own AQI when the air-quality data has none.
                    if (aqi != null) {
                        hourWeather.aqi = aqi
                    }
                }

                filterHourlyWeather.add(hourWeather)
            }
        }

        return filterHourlyWeather
    }

    private fun refreshSunsetSunriseViews(sunrise: Long?, sunset: Long?) {
        // INVISIBLE rather than GONE keeps the label's space in the layout when a time is missing.
        if (sunrise == null) {
            fifteen_daily_title_sunrise_text_view?.visibility = View.INVISIBLE
        } else {
            fifteen_daily_title_sunrise_text_view?.visibility = View.VISIBLE
            fifteen_daily_title_sunrise_text_view?.text =
                    DateManager.getFormatTimeString(sunrise, "HH:mm")
        }

        if (sunset == null) {
            fifteen_daily_title_sunset_text_view?.visibility = View.INVISIBLE
        } else {
            fifteen_daily_title_sunset_text_view?.visibility = View.VISIBLE
            fifteen_daily_title_sunset_text_view?.text =
                    DateManager.getFormatTimeString(sunset, "HH:mm")
        }

    }

    private fun refreshTwentyFourHourTrendView(hourlyData: List<HourWeather>?,
                                               sunrise: Long?,
                                               sunset: Long?) {
        hourly_forecast_24_hours_trend_view?.setWeatherData(hourlyData,
                sunrise,
                sunset,
                true)
    }

    // Lets callers reset the trend chart's position. It does nothing if the trend view is absent.
    fun resetViewPositions() {
        hourly_forecast_24_hours_trend_view?.resetTrendView();
    }

    override fun getViewCardType(): Int {
        return 4;
    }
}
