/*
 * Tests the interstitial timer started by the home page and the BusinessManager checks behind it:
 * the ad switch, the hidden starts for new users and the minimum gap between shows. Each test
 * loads an ads config as JSON and uses up hidden starts with takeAwayChapingTimes. RxJava's
 * computation scheduler is replaced by a TestScheduler, so timers move only when advance is
 * called. Started activities are read from the application's shadow queue.
 */
package com.taltavan.zhiyuweather.receiver

import android.os.Looper
import com.dordenia.common.storage.SPManager
import com.taltavan.zhiyuweather.WeatherBaseAcitvity
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.config.StartupManager
import com.taltavan.zhiyuweather.home.HomePageActivity
import com.taltavan.zhiyuweather.module.chaping.ChapingActivity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home page's interstitial timer and the rules of BusinessManager it asks. */
@RunWith(RobolectricTestRunner::class)
class ChapingTaskTest {

    private val scheduler = TestScheduler()
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        RxJavaPlugins.setComputationSchedulerHandler { scheduler }
        // Clears the new-or-upgrade user tag before each test loads its config.
        StartupManager.clearNewOrUpgradeUserTag()
    }

    @After
    fun tearDown() {
        // Ends the task the home page started before the schedulers are reset.
        ChapingTask.destroy()
        RxJavaPlugins.reset()
    }

    /**
     * Wraps the given fields in the ads object: config(chaping) sends
     * {"ads":{"switch_chaping_ad":1,...}}.
     */
    private fun config(ads: String) = BusinessManager.updateBusinessConfig("""{"ads":{$ads}}""")

    /**
     * Interstitial on, 20 s delay, 600 s between shows, one hidden start for new users; the tests
     * below rely on these numbers.
     */
    private val chaping = """"switch_chaping_ad":1,"delay_seconds_chaping":20,"show_time_distance_chaping":600,"new_user_hidden_times_chaping":1"""

    private fun advance(seconds: Long) {
        scheduler.advanceTimeBy(seconds, TimeUnit.SECONDS)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun openedPages(): List<String> {
        val out = ArrayList<String>()
        // Drains the shadow's queue of started activities until it yields null; the elvis return
        // ends the loop, so each call sees only pages started since the previous one.
        while (true) out.add(shadowOf(app).nextStartedActivity?.component?.className ?: return out)
    }

    @Test
    fun theHomePageOpensTheInterstitialOnItsTimer() {
        config(chaping)
        // Takes more starts than the single hidden one needs, so the new-user rule does not block
        // the interstitial.
        repeat(2) { BusinessManager.takeAwayChapingTimes() }
        Robolectric.buildActivity(HomePageActivity::class.java).setup()
        // Empties the queue of pages started during setup, so the checks below see only what the
        // timer opens.
        openedPages()
        // 19 s is one short of the configured 20 s delay; the next second must open exactly one
        // interstitial.
        advance(19)
        assertFalse(ChapingActivity::class.java.name in openedPages())
        advance(1)
        assertEquals(listOf(ChapingActivity::class.java.name), openedPages().filter { it == ChapingActivity::class.java.name })
    }

    @Test
    fun newUsersSeeNoInterstitialUntilTheirStartsAreUsedUp() {
        config(chaping)
        // WeatherApplication.onCreate counted this start: the first of the one hidden start
        assertFalse(BusinessManager.isInteractionAdvertiseEnable())
        BusinessManager.takeAwayChapingTimes()
        assertTrue(BusinessManager.isInteractionAdvertiseEnable())
    }

    @Test
    fun anInterstitialShownWithinTheIntervalHoldsTheNextOne() {
        config(chaping)
        repeat(2) { BusinessManager.takeAwayChapingTimes() }
        BusinessManager.updateChapingLastShowTimes()
        assertFalse(BusinessManager.isInteractionAdvertiseEnable())
        // Moved 601 s back, the last show lies past the 600 s interval.
        SPManager.putLong("sp_business_chaping_last_show_time_key", System.currentTimeMillis() - 601_000)
        assertTrue(BusinessManager.isInteractionAdvertiseEnable())
    }

    @Test
    fun theAdSwitchesTurnSlotsOffAndAClosedSlotStaysClosedForTheDay() {
        // Of the three switches set here, only the forty-day middle slot is on.
        config(""""switch_chaping_ad":0,"switch_forty_middle_ad":1,"switch_exit_app_ad":0""")
        repeat(2) { BusinessManager.takeAwayChapingTimes() }
        assertFalse(BusinessManager.isInteractionAdvertiseEnable())
        assertFalse(BusinessManager.isExitAppDialogAdvertiseEnable())
        assertTrue(BusinessManager.isFortyMiddleAdvertiseEnable())
        // Closing the middle slot turns it off; the bottom slot, absent from this config, also
        // reports off.
        BusinessManager.closeFortyMiddleAdvertise()
        assertFalse(BusinessManager.isFortyMiddleAdvertiseEnable())
        assertFalse(BusinessManager.isFortyBottomAdvertiseEnable())
    }

    @Test
    fun theTimerOpensNothingWhileTheInterstitialIsSwitchedOff() {
        // The same config with only the switch set to 0, so delay and counters match the timer
        // test above.
        config(chaping.replace("\"switch_chaping_ad\":1", "\"switch_chaping_ad\":0"))
        repeat(2) { BusinessManager.takeAwayChapingTimes() }
        Robolectric.buildActivity(HomePageActivity::class.java).setup()
        // 60 s covers the 20 s delay three times over.
        advance(60)
        assertNull(openedPages().firstOrNull { it == ChapingActivity::class.java.name })
    }

    /**
     * Minimal subclass with no layout, used to call showInterAction outside the home page.
     */
    class Page : WeatherBaseAcitvity() {
        override fun provideContentView() = 0
    }

    @Test
    fun aPageAskingForItsInterstitialOpensIt() {
        config(chaping)
        repeat(2) { BusinessManager.takeAwayChapingTimes() }
        val page = Robolectric.buildActivity(Page::class.java).setup().get()
        // Empties the queue so the assertion sees only what showInterAction started.
        openedPages()
        page.showInterAction()
        assertEquals(listOf(ChapingActivity::class.java.name), openedPages())
    }
}
