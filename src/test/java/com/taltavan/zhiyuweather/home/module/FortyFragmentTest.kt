/*
 * Tests the 40-day tab under Robolectric, with Hangzhou (330100) added as the current city against
 * the local server before each test. openFortyTab opens the tab alone and waits for its content
 * layout. calendarDays then turns through every month page and collects the days that have
 * weather, ordered by time. The tests check the title, today's card, and that the 40 calendar days
 * are the cached daily entries from today followed by the extra days. They also check month
 * turning, the trend screens the cards start, a date handed in through the jump bundle, and the
 * detail card's life-index line.
 */
package com.taltavan.zhiyuweather.home.module

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.home.module.forty.FortyFragment
import com.taltavan.zhiyuweather.home.module.forty.RainSnowActivity
import com.taltavan.zhiyuweather.home.module.forty.TempTrendActivity
import com.taltavan.zhiyuweather.home.module.forty.adapter.FortyOnePageAdapter
import com.taltavan.zhiyuweather.home.module.forty.objects.DrawDayItem
import com.taltavan.zhiyuweather.home.module.forty.widget.FortyWeatherDetailCardView
import com.taltavan.zhiyuweather.home.module.forty.widget.FortyWeatherViewPager
import com.taltavan.zhiyuweather.module.tools.SingleFragmentActivity
import com.taltavan.zhiyuweather.module.weather.CityWeatherDataManager
import com.taltavan.zhiyuweather.testing.LocalServer
import com.taltavan.zhiyuweather.testing.waitFor
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FortyFragmentTest {

    @Before
    fun setUp() {
        // Only the server and the city are set up here; each test opens its own screen, and the
        // tab loads its weather itself.
        LocalServer.start()
        addCurrentCity("330100")
    }

    private fun openFortyTab(): SingleFragmentActivity {
        val activity = openSingleFragment(SingleFragmentActivity.TYPE_FORTY)
        // The content layout may not exist or be hidden yet, so the check is null-safe and waitFor
        // retries it until the tab has shown its data.
        waitFor { activity.findViewById<View>(R.id.forty_weather_content_layout)?.visibility == View.VISIBLE }
        return activity
    }

    /** The days with weather on every month page, turning the pages with the next arrow. */
    private fun calendarDays(activity: SingleFragmentActivity): List<DrawDayItem> {
        val pager = activity.findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)
        // Every month page is read again after each page turn, and pages can repeat the same day.
        // Keying by the day's millis drops the duplicates and keeps the days in date order.
        val days = sortedMapOf<Long, DrawDayItem>()
        for (page in 0 until pager.pageShowCount) {
            for (i in 0 until pager.childCount) {
                // Each pager child is a month page's RecyclerView. Its items hold drawDays, and
                // null or empty cells are filtered out because they carry no weather.
                val adapter = (pager.getChildAt(i) as RecyclerView).adapter as FortyOnePageAdapter
                (0 until adapter.itemCount).flatMap { adapter.getItem(it)!!.drawDays.toList() }
                    .filter { it != null && !it.isEmpty }.forEach { days[it!!.calendar!!.timeInMillis] = it }
            }
            activity.findViewById<View>(R.id.forty_weather_indicator_next_view).performClick()
            // Idling the main looper runs the work the next arrow posted before the children are
            // read again.
            shadowOf(android.os.Looper.getMainLooper()).idle()
        }
        // Because the map is sorted, index i is the i-th day counted from today.
        return days.values.toList()
    }

    @Test
    fun fortyTabShowsTheFortyDaysOfDailyAndDaily1540FromToday() {
        val activity = openFortyTab()
        val weather = CityWeatherDataManager.getWeatherCache("330100")!!
        assertEquals("杭州", activity.findViewById<TextView>(R.id.forty_weather_title_view).text.toString())

        // Today's card is selected first.
        val today = System.currentTimeMillis()
        assertEquals(DateManager.getFormatTimeString(today, "M月d日"), activity.findViewById<TextView>(R.id.forty_wdc_date_view).text.toString())
        assertEquals(DateManager.getFormatTimeString(today, "yyyy年MM月"), activity.findViewById<TextView>(R.id.forty_weather_indicator_text_view).text.toString())

        // daily from today, then all of daily_15_40, one calendar day each.
        val expected = weather.daily!!.filter { DateManager.getDiffDaysCount(today, it.millionSeconds) >= 0 } + weather.dailyExtra!!
        val days = calendarDays(activity)
        assertEquals(40, days.size)
        days.forEachIndexed { i, day ->
            assertSame(expected[i], day.dailyWeather)
            assertEquals(i.toLong(), DateManager.getDiffDaysCount(today, day.calendar!!.timeInMillis))
        }
    }

    @Test
    fun nextMonthSelectsItsFirstDayAndTheCardsOpenTheTrendScreens() {
        val activity = openFortyTab()
        val pager = activity.findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)
        // There must be at least two month pages for the next arrow to have a page to move to.
        assertTrue(pager.pageShowCount >= 2)
        activity.findViewById<View>(R.id.forty_weather_indicator_next_view).performClick()
        waitFor { activity.findViewById<TextView>(R.id.forty_wdc_date_view).text.endsWith("月1日") }

        activity.findViewById<View>(R.id.forty_forecast_temp_see_more_view).performClick()
        // nextStartedActivity takes the start off the queue, so the second check reads the rain
        // card's start and not the temperature card's.
        assertEquals(TempTrendActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        activity.findViewById<View>(R.id.forty_forecast_rain_see_more_view).performClick()
        assertEquals(RainSnowActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun aDayPassedByTheHomeCardIsSelectedOnItsMonthPage() {
        // HomePageActivity hands the jump bundle of EventJumpToPage("tab_forty", time) to the tab.
        val activity = Robolectric.buildActivity(SingleFragmentActivity::class.java).setup().get()
        // The target is 20 days ahead, so depending on today it falls in this month or the next.
        val target = System.currentTimeMillis() + 20 * 24 * 3600 * 1000L
        val fragment = FortyFragment()
        fragment.setChangeFragmentArgs(FortyFragment.generateJumpBundle(target))
        // The fragment is added by hand to fl_container, with its jump bundle set beforehand, the
        // way the home page hands a date to the tab.
        activity.supportFragmentManager.beginTransaction().add(R.id.fl_container, fragment).commitNow()
        waitFor { activity.findViewById<View>(R.id.forty_weather_content_layout)?.visibility == View.VISIBLE }

        assertEquals(DateManager.getFormatTimeString(target, "M月d日"), activity.findViewById<TextView>(R.id.forty_wdc_date_view).text.toString())
        assertEquals(DateManager.getFormatTimeString(target, "yyyy年MM月"), activity.findViewById<TextView>(R.id.forty_weather_indicator_text_view).text.toString())
        val pager = activity.findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)
        // Months are counted as year*12+month. A target in month 0 of year Y against today in
        // month 11 of year Y-1 gives 1.
        val monthsAhead = Calendar.getInstance().apply { timeInMillis = target }.let { it.get(Calendar.YEAR) * 12 + it.get(Calendar.MONTH) } -
            Calendar.getInstance().let { it.get(Calendar.YEAR) * 12 + it.get(Calendar.MONTH) }
        // Pager page 0 is the current month, so the page index equals the number of months ahead.
        assertEquals(monthsAhead, pager.currentItem)
    }

    @Test
    fun theDetailCardListsTheDaysLifeIndexInPlaceOfTheWindLine() {
        // The day is chosen to have both a day wind direction and a humidity, so the card has
        // those fields to fill.
        val day = loadCurrentCityWeather().daily!!.first { it.windDirDay != null && it.humidity != null }
        val host = openHost()
        // The card is built on its own in a blank host, so no tab or pager is involved.
        val card = FortyWeatherDetailCardView(host)
        host.setContentView(card)
        card.refreshCardView(day)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(View.GONE, card.findViewById<View>(R.id.forty_wdc_wind_view).visibility)
        // With the wind line gone, the life-index title shows the day's wind-level description.
        assertEquals(day.windLevelDayDesc.toString(), card.findViewById<TextView>(R.id.forty_life_index_title_view)?.text?.toString())
    }
}
