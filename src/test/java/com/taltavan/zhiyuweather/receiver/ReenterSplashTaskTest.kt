/*
 * Tests that returning to the foreground relaunches the splash screen, with a background origin
 * extra, only after more than the configured 30 s away. awayFor builds an activity, pauses and
 * stops it, lets the main looper's clock run for the given seconds, and starts and resumes it
 * again. The test then reads whatever was started from the application's queue.
 */
package com.taltavan.zhiyuweather.receiver

import android.app.Activity
import android.app.Application
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.entry.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * Back from the background: the splash shows again once the app was away longer than the
 * configured interval (Switch/all: ads.switch_screen, extra.background_resume_seconds).
 */
@RunWith(RobolectricTestRunner::class)
// ReenterSplashTask reads the clock through Robolectric's, so the test can let time pass.
@Config(instrumentedPackages = ["com.taltavan.zhiyuweather.receiver"])
class ReenterSplashTaskTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Splash switch on and a 30 s background interval; the tests use 31 s and 10 s to land on
        // either side of it.
        BusinessManager.updateBusinessConfig("""{"ads":{"switch_screen":1},"extra":{"background_resume_seconds":30}}""")
        ReenterSplashTask.register()
    }

    @After
    fun tearDown() {
        ReenterSplashTask.destroy()
    }

    private fun awayFor(seconds: Long) {
        val page = Robolectric.buildActivity(Activity::class.java).setup()
        page.pause().stop()
        // Advances the looper clock without real waiting, so the task measures the given seconds
        // as time spent away.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        page.start().resume()
    }

    @Test
    fun splashShowsAgainAfterLongerThanTheInterval() {
        awayFor(31)

        val next = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, next.component?.className)
        assertEquals("start_origin_value_background", next.getStringExtra("start_origin_key"))
    }

    @Test
    fun shortAbsenceShowsNoSplash() {
        awayFor(10)

        assertNull(shadowOf(app).nextStartedActivity)
    }
}
