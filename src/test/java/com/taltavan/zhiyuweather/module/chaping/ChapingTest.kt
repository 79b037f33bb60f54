/*
 * Opens the interstitial activity with RxJava's computation scheduler replaced by a TestScheduler,
 * so the close timer only moves when the test advances it. advance moves virtual time and then
 * drains the main looper, where the close is carried out.
 */
package com.taltavan.zhiyuweather.module.chaping

import android.os.Looper
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.advert.AdTestSteps
import com.taltavan.zhiyuweather.testing.waitFor
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The interstitial page: ad position 20016 in the insert style, closed 30 s after it shows. */
@RunWith(RobolectricTestRunner::class)
class ChapingTest {

    private val scheduler = TestScheduler()

    @Before
    fun setUp() {
        // Installed before the activity is built, so a timer it creates on the computation
        // scheduler runs on virtual time; tearDown resets it for other tests.
        RxJavaPlugins.setComputationSchedulerHandler { scheduler }
        AdTestSteps.startAdSdk()
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
    }

    private fun advance(seconds: Long) {
        scheduler.advanceTimeBy(seconds, TimeUnit.SECONDS)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun showsTheAdAndClosesAfter30Seconds() {
        val page = Robolectric.buildActivity(ChapingActivity::class.java).setup().get()
        waitFor {
            AdTestSteps.texts(page.findViewById(R.id.fl_ad_container)).any { it.startsWith("vivo ad") }
        }
        // 29 s keeps the page open and the 30th second finishes it, which pins the close at
        // exactly 30 s.
        advance(29)
        assertFalse(page.isFinishing)
        advance(1)
        assertTrue(page.isFinishing)
    }
}
