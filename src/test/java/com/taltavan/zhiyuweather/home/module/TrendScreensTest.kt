/*
 * Tests the temperature-trend and rain/snow screens reached from the 40-day tab's "more" views.
 * setUp loads Hangzhou's weather through serveCurrentCityWeather and keeps it in weather. Each
 * test's expected list is built from daily plus dailyExtra, keeping only days from today on, and
 * is compared in order with the screen's adapter items. The last test edits the loaded entries in
 * place before it builds the rain/snow screen directly.
 */
package com.taltavan.zhiyuweather.home.module

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.home.module.forty.RainSnowActivity
import com.taltavan.zhiyuweather.home.module.forty.TempTrendActivity
import com.taltavan.zhiyuweather.home.module.forty.adapter.RainSnowAdapter
import com.taltavan.zhiyuweather.home.module.forty.adapter.TempTrendAdapter
import com.taltavan.zhiyuweather.module.tools.SingleFragmentActivity
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrendScreensTest {

    /**
     * This is set fresh for each test. rainSnowSkipsYesterdayAndKeepsTodayAndEachKind changes its
     * daily entries in place.
     */
    private lateinit var weather: WeatherObject

    @Before
    fun setUp() {
        weather = serveCurrentCityWeather()
    }

    /** Taps a card's "more" on the 40-day tab and opens the screen it starts. */
    private fun <T : android.app.Activity> openFromFortyTab(moreViewId: Int, clazz: Class<T>): T {
        val forty = openSingleFragment(SingleFragmentActivity.TYPE_FORTY)
        waitFor { forty.findViewById<View>(R.id.forty_weather_content_layout)?.visibility == View.VISIBLE }
        forty.findViewById<View>(moreViewId).performClick()
        // startedFrom checks that the intent the click queued targets clazz, then builds that
        // activity from the same intent.
        return startedFrom(forty, clazz)
    }

    private fun fromToday(days: List<DailyWeather>) =
        days.filter { DateManager.getDiffDaysCount(System.currentTimeMillis(), it.millionSeconds) >= 0 }

    @Test
    fun tempTrendListsTheDaysThatMoveWithTheFortyDayTrend() {
        val activity = openFromFortyTab(R.id.forty_forecast_temp_see_more_view, TempTrendActivity::class.java)
        assertEquals("杭州", activity.findViewById<TextView>(R.id.rain_weather_title_view).text.toString())
        val flag = weather.dailyTips!!.dailyTipsTemp!!.tempFlag
        // When the tips' tempFlag is 0, expected is empty. Otherwise it holds every day from today
        // whose tempFlag equals the tips' flag.
        val expected = fromToday(weather.daily!! + weather.dailyExtra!!).filter { flag != 0 && it.tempFlag == flag }
        val adapter = activity.findViewById<RecyclerView>(R.id.rain_weather_rv).adapter as TempTrendAdapter
        assertEquals(expected.map { it.millionSeconds }, (0 until adapter.itemCount).map { adapter.getItem(it)!!.time })
        // Times and temperatures are compared as whole ordered lists, so order, count and values
        // must all match.
        assertEquals(expected.map { it.getWholeTemperature() }, (0 until adapter.itemCount).map { adapter.getItem(it)!!.temp })
    }

    @Test
    fun rainSnowListsTheRainOrSnowDaysOfTheFortyDays() {
        val activity = openFromFortyTab(R.id.forty_forecast_rain_see_more_view, RainSnowActivity::class.java)
        assertEquals("杭州", activity.findViewById<TextView>(R.id.rain_snow_city_view).text.toString())
        // Every day from today with a non-zero rainSnow value is expected, whatever its kind.
        val expected = fromToday(weather.daily!! + weather.dailyExtra!!).filter { it.rainSnow != 0 }
        val adapter = activity.findViewById<RecyclerView>(R.id.rain_snow_recycler_view).adapter as RainSnowAdapter
        assertEquals(expected.map { it.millionSeconds }, (0 until adapter.itemCount).map { adapter.getItem(it)!!.time })
        assertEquals(expected.map { it.wholeConditions }, (0 until adapter.itemCount).map { adapter.getItem(it)!!.cond })
    }

    @Test
    fun rainSnowSkipsYesterdayAndKeepsTodayAndEachKind() {
        // The first three daily entries are taken to be yesterday, today and tomorrow. Their
        // rainSnow values are overwritten in the loaded WeatherObject.
        val (yesterday, today, tomorrow) = weather.daily!!.take(3)
        yesterday.rainSnow = DailyWeather.SLEET_RAIN
        today.rainSnow = DailyWeather.SLEET_SNOW
        tomorrow.rainSnow = DailyWeather.SLEET_NONE
        weather.daily!![3].rainSnow = DailyWeather.SLEET_RAIN_SNOW
        // The screen is built with no intent, so it must read the weather edited above.
        val activity = Robolectric.buildActivity(RainSnowActivity::class.java).setup().get()
        val adapter = activity.findViewById<RecyclerView>(R.id.rain_snow_recycler_view).adapter as RainSnowAdapter
        // Yesterday has rain but is skipped, and tomorrow has none, so item 0 is today's snow day
        // and item 1 is daily[3] with rain and snow.
        assertEquals(today.millionSeconds, adapter.getItem(0)!!.time)
        assertEquals(weather.daily!![3].millionSeconds, adapter.getItem(1)!!.time)
    }
}
