/*
 * Serves the current city's weather before each test and keeps the returned WeatherObject for
 * expected values. Each test opens FifteenDaysActivity through its static starter from a host
 * activity, with or without a time to land on. The tests check that there are sixteen pages with
 * their tab titles, and that a page's temperature and condition match its daily entry. They also
 * check that a time three days ahead selects page 4, that FifteenWeatherManager attaches the
 * hourly list to today rather than yesterday, and that a cached forecast without air quality still
 * opens.
 */
package com.taltavan.zhiyuweather.home.module

import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.common.widget.FixedViewPager
import com.taltavan.zhiyuweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.zhiyuweather.home.module.fifteen.convert.FifteenWeatherManager
import com.taltavan.zhiyuweather.home.module.fifteen.widget.FifteenSlidingTabLayout
import com.taltavan.zhiyuweather.module.weather.CityWeatherDataManager
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FifteenDaysActivityTest {

    /**
     * The weather returned by serveCurrentCityWeather; the daily and hourly entries the pages
     * should show are read from it.
     */
    private lateinit var weather: WeatherObject

    @Before
    fun setUp() {
        weather = serveCurrentCityWeather()
    }

    /** Opens the 15-day page as the home cards do, on the day of the given time (0: none). */
    private fun openFifteenDays(positionTime: Long): FifteenDaysActivity {
        val host = openHost()
        FifteenDaysActivity.startFifteenDaysActivity(host, positionTime)
        return startedFrom(host, FifteenDaysActivity::class.java)
    }

    private fun tabTitles(activity: FifteenDaysActivity): List<String> {
        val tabs = activity.findViewById<FifteenSlidingTabLayout>(R.id.fifteen_days_sliding_tab).getChildAt(0) as LinearLayout
        return (0 until tabs.childCount).map { tabs.getChildAt(it).findViewById<TextView>(R.id.sliding_tab_text_view).text.toString() }
    }

    @Test
    fun fifteenDaysShowsYesterdayAndFifteenDaysWithTheDayDetails() {
        val activity = openFifteenDays(0)
        val pager = activity.findViewById<FixedViewPager>(R.id.fifteen_days_view_pager)
        // Sixteen pages: yesterday, then fifteen days starting today.
        assertEquals(16, pager.adapter!!.count)
        assertEquals(listOf("昨天", "今天", "明天", "后天"), tabTitles(activity).take(4))
        // Without a time, the pager stays on page 0, which is yesterday.
        assertEquals(0, pager.currentItem)
        assertEquals("杭州", activity.findViewById<TextView>(R.id.fifteen_days_title_view).text.toString())

        // Page 1 is today, and it matches daily entry 1, because daily starts with yesterday.
        pager.currentItem = 1
        waitFor { pager.findViewById<TextView>(R.id.fifteen_daily_weather_temperature) != null }
        val today = weather.daily!![1]
        val page = (pager.adapter as androidx.fragment.app.FragmentStatePagerAdapter).getItem(1).requireView()
        // Shown as "night~day°", e.g. night 12 and day 20 give "12~20°".
        assertEquals("${today.tempNight}~${today.tempDay}°", page.findViewById<TextView>(R.id.fifteen_daily_weather_temperature).text.toString())
        assertEquals(today.wholeConditions, page.findViewById<TextView>(R.id.fifteen_daily_weather_condition).text.toString())
    }

    @Test
    fun aPassedTimeSelectsThatDaysTab() {
        // daily[4] is three days after today, because index 0 is yesterday and index 1 is today.
        val inThreeDays = weather.daily!![4].millionSeconds
        // Guards the index arithmetic: entry 4 must be three calendar days from now, or the tab
        // check below would test the wrong day.
        assertEquals(3L, DateManager.getDiffDaysCount(System.currentTimeMillis(), inThreeDays))
        val activity = openFifteenDays(inThreeDays)
        val pager = activity.findViewById<FixedViewPager>(R.id.fifteen_days_view_pager)
        waitFor { pager.currentItem == 4 }
        // The tab at index 4 shows that day's date in MM/dd form.
        assertEquals(DateManager.getFormatTimeString(inThreeDays, "MM/dd"),
            (activity.findViewById<FifteenSlidingTabLayout>(R.id.fifteen_days_sliding_tab).getChildAt(0) as LinearLayout)
                .getChildAt(4).findViewById<TextView>(R.id.sliding_tab_sub_text).text.toString())
    }

    @Test
    fun todaysHoursGoToTodaysPageNotYesterdays() {
        // daily starts with yesterday, hourly with the current hour.
        val days = FifteenWeatherManager.convert(weather)!!
        // Yesterday gets no hourly list at all.
        assertNull(days[0].hourlyWeathers)
        // assertSame: today's first hour must be the very object held in weather.hourly.
        assertSame(weather.hourly!![0], days[1].hourlyWeathers!![0])
    }

    @Test
    fun aCachedForecastWithoutAirQualityStillOpens() {
        // Removes air quality from the cached forecast object itself before the page opens.
        CityWeatherDataManager.getWeatherCache("330100")!!.airQuality = null
        val activity = openFifteenDays(0)
        assertEquals(16, activity.findViewById<FixedViewPager>(R.id.fifteen_days_view_pager).adapter!!.count)
    }
}
