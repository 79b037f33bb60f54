/*
 * Tests the home page under Robolectric against the local server, using WeatherTesting to choose
 * cities, open the home activity and reach its pages and cards by card type. They cover the
 * weather each city page shows, its background and cards, the dressing card without a yesterday
 * entry, and card order under the ad and news switches. They also cover a pull-to-refresh that
 * rewrites the disk cache time, the clock-error state from a shifted server clock, and the typhoon
 * banner. tearDown undoes every piece of global state a test may set.
 */
package com.taltavan.zhiyuweather.home.module.main

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.dordenia.common.storage.SPManager
import com.songwu.antweather.home.news.config.NewsConfigManager
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.widget.FixedRefreshLayout
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.config.StartupManager
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.home.module.main.WeatherTesting.card
import com.taltavan.zhiyuweather.home.module.main.WeatherTesting.cardTypes
import com.taltavan.zhiyuweather.home.module.main.WeatherTesting.openHome
import com.taltavan.zhiyuweather.home.module.main.WeatherTesting.page
import com.taltavan.zhiyuweather.home.module.main.WeatherTesting.pager
import com.taltavan.zhiyuweather.home.module.main.WeatherTesting.useCities
import com.taltavan.zhiyuweather.module.synopticbg.SynopticBackground
import com.taltavan.zhiyuweather.module.weather.CityWeatherDataManager
import com.taltavan.zhiyuweather.module.weather.constant.MgrLiveIndex
import com.taltavan.zhiyuweather.module.weather.objects.weather.PreAlert
import com.taltavan.zhiyuweather.testing.LocalServer
import com.taltavan.zhiyuweather.testing.waitFor
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeWeatherTest {

    @Before
    fun setUp() {
        // Cities are chosen per test, because the tests need different ones.
        LocalServer.start()
    }

    @After
    fun tearDown() {
        WeatherTesting.closeHome()
        // Only the clock test sets this property, but it is cleared after every test so a failure
        // cannot carry the shifted clock into the next one.
        System.clearProperty("stubs.server.now")
        // The first-session flag is kept in memory; the next test starts as a new user again.
        StartupManager::class.java.getDeclaredField("mNewOrUpgradeUser").apply { isAccessible = true }.set(null, null)
    }

    /**
     * This throws if the view has no such id, so the card's layout must contain it.
     */
    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    @Test
    fun eachCityPageShowsTheServerWeatherOfItsCity() {
        useCities("330100", "110100")
        val activity = openHome()
        // The pager has one page per chosen city.
        assertEquals(2, pager(activity).adapter!!.count)
        val cities = HomeCityDataManager.getAllChooseCities()
        // Although 110100 is passed second, it comes first in the chosen list, so page 0 is that
        // city.
        assertEquals("110100", cities[0].cityId)

        val beijing = page(activity, 0)
        // Both the card text and the cache are waited for, because the cache is read below for the
        // expected values.
        waitFor { text(card(beijing, 1), R.id.tv_temp).isNotEmpty() && CityWeatherDataManager.getWeatherCache("110100") != null }
        val beijingWeather = CityWeatherDataManager.getWeatherCache("110100")!!
        assertEquals("北京市", beijingWeather.baseInformation?.cityName)
        assertEquals(cities[0].shortName, text(activity.window.decorView, R.id.home_weather_title_city_view))
        assertEquals(beijingWeather.conditions?.temperature, text(card(beijing, 1), R.id.tv_temp))
        assertEquals(beijingWeather.conditions?.condition, text(card(beijing, 1), R.id.tv_weather))
        // The page's background follows the city's condition.
        val background = activity.findViewById<FrameLayout>(R.id.home_weather_background_view)
        // The background view gets its child later. The last child is the one compared, since that
        // is the one added last.
        waitFor { background.childCount > 0 }
        assertEquals(beijingWeather.conditions?.conditionId,
            (background.getChildAt(background.childCount - 1) as SynopticBackground).mBackgroundData?.code)

        // Setting currentItem moves to the second city's page, and the title follows it.
        pager(activity).currentItem = 1
        val hangzhou = page(activity, 1)
        waitFor { text(card(hangzhou, 1), R.id.tv_temp).isNotEmpty() && CityWeatherDataManager.getWeatherCache("330100") != null }
        val weather = CityWeatherDataManager.getWeatherCache("330100")!!
        assertEquals("杭州市", weather.baseInformation?.cityName)
        assertEquals(cities[1].shortName, text(activity.window.decorView, R.id.home_weather_title_city_view))
        assertEquals(weather.conditions?.temperature, text(card(hangzhou, 1), R.id.tv_temp))
        // Card type 3 shows today's and tomorrow's whole temperatures with the "℃" unit.
        assertEquals(weather.dailyToday?.getWholeTemperature("℃"), text(card(hangzhou, 3), R.id.weather_tt_today_temperature))
        assertEquals(weather.dailyTomorrow?.getWholeTemperature("℃"), text(card(hangzhou, 3), R.id.weather_tt_tomorrow_temperature))
        assertEquals(weather.hourlyMeta?.hourlyTitle?.plainText, text(card(hangzhou, 4), R.id.hourly_forecast_title_view))
        assertTrue(text(card(hangzhou, 9), R.id.tv_temp_description).isNotEmpty())
        // The dressing card's description is the title of the live index of type 1 for today.
        val dressing = MgrLiveIndex.getLiveIndexByType(weather.dailyToday?.liveIndexData, 1)
        assertEquals(dressing?.title, text(card(hangzhou, 7), R.id.weather_live_index_clothes_desc))
    }

    @Test
    fun aWeatherWithoutYesterdayShowsNoYesterdayTemperature() {
        useCities("330100")
        val page = page(openHome(), 0)
        val dressing = card(page, 7)
        waitFor { text(dressing, R.id.weather_live_index_yesterday_temp).isNotEmpty() }
        // dailyYesterday is removed from the page's own daily list, then the card is redrawn from
        // that data.
        page.weatherData!!.daily!!.remove(page.weatherData!!.dailyYesterday)
        dressing.refreshViewCard()
        assertEquals("", text(dressing, R.id.weather_live_index_yesterday_temp))
    }

    @Test
    fun theCardsComeInTheirOrderWithTheAdAndNewsSwitches() {
        useCities("330100")
        // The new-or-upgrade tag is cleared before the card list is built. tearDown resets the
        // in-memory value afterwards.
        StartupManager.clearNewOrUpgradeUserTag()
        BusinessManager.updateBusinessConfig("""{"ads":{"switch_daily":1}}""")
        NewsConfigManager.updateConfig(JSONArray())
        // Each openHome builds a fresh home, so the second list reflects the changed switches.
        assertEquals(listOf(1, 2, 3, 4, 5, 6, 9, 12, 7, 10, 13), cardTypes(page(openHome(), 0)))

        BusinessManager.updateBusinessConfig("""{"ads":{"switch_daily":0}}""")
        NewsConfigManager.updateConfig(null)
        // With the daily ad switch off and a null news config, card 5 drops out and 13 gives way
        // to 14 and 11.
        assertEquals(listOf(1, 2, 3, 4, 6, 9, 12, 7, 10, 14, 11), cardTypes(page(openHome(), 0)))
    }

    @Test
    fun pullingTheListDownAsksTheServerAgain() {
        useCities("330100")
        val activity = openHome()
        val page = page(activity, 0)
        waitFor { text(card(page, 1), R.id.tv_temp).isNotEmpty() }
        // Writing 0 under this key means the wait below passes only once a refresh writes a
        // positive value there.
        SPManager.putLong("disk_weather_cache_key_330100_0", 0L)

        val refresh = page.requireView().findViewById<FixedRefreshLayout>(R.id.city_weather_frag_refresh_view)
        val time = SystemClock.uptimeMillis()
        // A down at y 40, then moves to 80 and 700, then an up, makes a 660-pixel pull. All four
        // events share one down and event time.
        listOf(MotionEvent.ACTION_DOWN to 40f, MotionEvent.ACTION_MOVE to 80f, MotionEvent.ACTION_MOVE to 700f, MotionEvent.ACTION_UP to 700f)
            .forEach { (action, y) -> refresh.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 100f, y, 0)) }
        waitFor { SPManager.getLong("disk_weather_cache_key_330100_0") > 0L }
        // The fresh write also leaves the "330100_0" cache counted as unexpired.
        assertTrue(!CityWeatherDataManager.isCacheExpired("330100_0"))
    }

    @Test
    fun aServerClockAnHourAwayShowsTheClockErrorThatOpensTheDateSettings() {
        // The server clock is set 3600 seconds (one hour) behind the phone. It is given in whole
        // seconds.
        System.setProperty("stubs.server.now", (System.currentTimeMillis() / 1000 - 3600).toString())
        useCities("330100")
        val activity = openHome()
        val state = activity.findViewById<TextView>(R.id.home_weather_title_state_desc)
        waitFor {
            // Each check also runs 500 ms of main-looper time, so delayed state updates get to
            // run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            state.text.toString() == "您的时间设置有误，点击调整"
        }
        activity.findViewById<View>(R.id.home_weather_title_page_state).performClick()
        // Tapping the page state starts the system date settings action.
        assertEquals("android.settings.DATE_SETTINGS", shadowOf(activity).nextStartedActivity?.action)
    }

    @Test
    fun theTyphoonBannerGoesWhenNoAlertIsLeft() {
        useCities("330100")
        val page = page(openHome(), 0)
        val condition = card(page, 1)
        waitFor { page.weatherData != null }
        val banner = condition.findViewById<View>(R.id.condition_typhoon_layout)
        // A single alert of the typhoon type shows the banner. A null list hides it again after
        // the redraw.
        page.weatherData!!.alert = mutableListOf(PreAlert().apply { type = "台风" })
        condition.refreshViewCard()
        assertEquals(View.VISIBLE, banner.visibility)
        page.weatherData!!.alert = null
        condition.refreshViewCard()
        assertEquals(View.GONE, banner.visibility)
    }
}
