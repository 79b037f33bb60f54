/*
 * Robolectric tests of the welcome screen's consent flow. Agreeing stores consent and moves to the
 * city picker when no city is stored. Refusing finishes with no next page. The agreement dialog's
 * negative choice moves on without storing consent. start carries the caller's alert in its
 * intent. Setup and teardown reset the shared preferences, the application flag and the crash
 * handler, so each test starts as a fresh install.
 */
package com.taltavan.tomatoweather.entry

import android.app.Application
import android.view.View
import com.dordenia.common.storage.SPManager
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.WeatherApplication
import com.taltavan.zhiyuweather.entry.SplashActivity
import com.taltavan.zhiyuweather.entry.StartSteps
import com.taltavan.zhiyuweather.module.citys.ChooseProvinceActivity
import com.taltavan.zhiyuweather.module.weather.objects.weather.PreAlert
import com.taltavan.zhiyuweather.testing.LocalServer
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.AppPreferences
import unnamed.StringDecoder

/** The other version's start screen, opened through the manifest: its privacy terms, then the next page. */
@RunWith(RobolectricTestRunner::class)
class WelcomeActivityTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * The handler is captured when the test instance is created, so tearDown can put it back if a
     * startup path replaced it.
     */
    private val previousCrashHandler = Thread.getDefaultUncaughtExceptionHandler()

    @Before
    fun setUp() {
        LocalServer.start()
        // With no stored city, agreeing ends at the province picker rather than at a weather page.
        StartSteps.clearCities()
        AppPreferences.putBoolean(StringDecoder.decode(""), false)
    }

    @After
    fun tearDown() {
        // Consent and what it starts outlive one test in this JVM; the next tests start as a fresh install.
        SPManager.putBoolean(SplashActivity.SP_AGREE_MENT_KEY, false)
        AppPreferences.putBoolean(StringDecoder.decode(""), false)
        // WeatherApplication.hashInint is static state, so it is reset here together with the
        // consent preferences.
        WeatherApplication.hashInint = false
        Thread.setDefaultUncaughtExceptionHandler(previousCrashHandler)
    }

    private fun agreeAndWaitForTheNextPage(): String? {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        welcome.findViewById<View>(R.id.tv_agree).performClick()
        assertTrue(SPManager.getBoolean(SplashActivity.SP_AGREE_MENT_KEY))
        // The next page is started asynchronously, so the test polls every 50 ms until one is
        // recorded. peek leaves the page queued for nextStartedActivity below.
        waitFor(stepMs = 50) { shadowOf(app).peekNextStartedActivity() != null }
        assertTrue(welcome.isFinishing)
        // Returns the started page's class name, or null if no intent was queued.
        return shadowOf(app).nextStartedActivity?.component?.className
    }

    @Test
    fun agreeingWithoutACityLeadsToTheCityPicker() {
        assertEquals(ChooseProvinceActivity::class.java.name, agreeAndWaitForTheNextPage())
    }

    @Test
    fun refusingLeavesTheApp() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        welcome.findViewById<View>(R.id.tv_refuse).performClick()
        assertTrue(welcome.isFinishing)
        // nextStartedActivity is null only if refusing started no page at all.
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    @Test
    fun touristModeGoesOnWithoutConsent() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        // Runs the agreement dialog function directly with a null argument, then presses its
        // negative button, which takes the tourist path.
        WelcomeActivityAgreementDialogFunction(welcome).invoke(null)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_negative).performClick()
        waitFor(stepMs = 50) { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(ChooseProvinceActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
        // Consent stays false, because the tourist path moves on without storing agreement.
        assertFalse(SPManager.getBoolean(SplashActivity.SP_AGREE_MENT_KEY))
    }

    @Test
    fun startHandsTheCallersAlertToTheSplash() {
        val alert = PreAlert()
        WelcomeActivity.start(app, StringDecoder.decode(""), alert)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(WelcomeActivity::class.java.name, intent.component?.className)
        // assertSame requires the very PreAlert instance passed to start to come back as the
        // intent's serializable extra.
        assertSame(alert, intent.getSerializableExtra(StringDecoder.decode("")))
    }
}
