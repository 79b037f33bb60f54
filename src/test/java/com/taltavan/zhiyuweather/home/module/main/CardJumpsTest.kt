package com.taltavan.zhiyuweather.home.module.main

import android.view.View
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.home.HomePageActivity
import com.taltavan.zhiyuweather.home.module.aqi.AirQualityFragment
import com.taltavan.zhiyuweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.zhiyuweather.home.module.forty.FortyFragment
import com.taltavan.zhiyuweather.home.module.main.WeatherTesting.card
import com.taltavan.zhiyuweather.home.module.main.WeatherTesting.openHome
import com.taltavan.zhiyuweather.home.module.main.WeatherTesting.page
import com.taltavan.zhiyuweather.home.module.main.WeatherTesting.useCities
import com.taltavan.zhiyuweather.testing.LocalServer
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The home page's cards that open the 40-day tab, the 15-day screen and the air tab. */
@RunWith(RobolectricTestRunner::class)
class CardJumpsTest {

    private lateinit var home: HomePageActivity

    @Before
    fun setUp() {
        LocalServer.start()
        useCities("330100")
        home = openHome()
    }

    @After
    fun tearDown() = WeatherTesting.closeHome()

    /**
     * Clicks the card's view with frames paused. A tab switch starts the news-flow card's loading
     * animators (NewsLoadingView, the endless CircleBallAnimView); unpaused, Robolectric hands them
     * vsync after vsync at a standing clock and idle() never returns. Paused, frames come only as
     * waitFor's stepMs moves the clock.
     */
    private fun click(cardType: Int, id: Int) {
        val view = card(page(home, 0), cardType).findViewById<View>(id)
        ShadowChoreographer.setPaused(true)
        view.performClick()
    }

    private fun shownTab() = home.supportFragmentManager.fragments.firstOrNull { it.id == R.id.home_page_content_container && it.isVisible }

    @Test
    fun theFortyDayCardOpensTheFortyDayTab() {
        click(9, R.id.tv_detail)
        waitFor(stepMs = 20) { shownTab() is FortyFragment }
    }

    @Test
    fun theFifteenDayCardOpensTheFifteenDayScreen() {
        click(6, R.id.tv_check_detail)
        assertEquals(FifteenDaysActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
    }

    @Test
    fun theAirQualityOfTheConditionCardOpensTheAirTab() {
        click(1, R.id.ll_air_quality)
        waitFor(stepMs = 20) { shownTab() is AirQualityFragment }
    }
}
