package com.taltavan.zhiyuweather.entry

import android.app.Application
import android.view.View
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import com.dordenia.common.storage.SPManager
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.WeatherApplication
import com.taltavan.zhiyuweather.entry.protocol.ProtocolDialog
import com.taltavan.zhiyuweather.entry.protocol.ProtocolVersion
import com.taltavan.zhiyuweather.home.HomePageActivity
import com.taltavan.zhiyuweather.module.citys.ChooseProvinceActivity
import com.taltavan.zhiyuweather.receiver.SysConfigService
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The launcher: consent (agree, refuse twice) and where it goes next (home with a stored city,
 * the city picker without one).
 */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    private val previousCrashHandler = Thread.getDefaultUncaughtExceptionHandler()

    @Before
    fun setUp() {
        // A fresh process: the modules that wait for consent have not started.
        WeatherApplication.hashInint = false
        StartSteps.clearCities()
    }

    @After
    fun tearDown() {
        // Consent installs the app's crash handler for the whole JVM; the next tests run without it.
        Thread.setDefaultUncaughtExceptionHandler(previousCrashHandler)
    }

    private fun clickDialogButton(activity: FragmentActivity, tag: String, buttonId: Int) {
        waitFor(stepMs = 50) { activity.supportFragmentManager.findFragmentByTag(tag) != null }
        val dialog = activity.supportFragmentManager.findFragmentByTag(tag) as ProtocolDialog
        dialog.dialog!!.findViewById<View>(buttonId)!!.performClick()
    }

    private fun agreeBefore() {
        SPManager.putBoolean("protocol_for_user_" + ProtocolVersion.PROTOCOL_VERSION, true)
        SPManager.putBoolean("agree_ment", true)
    }

    @Test
    fun agreeingStoresConsentAndStartsTheWaitingModules() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        clickDialogButton(splash, "protocol_first", R.id.dialog_protocol_positive_view)

        assertTrue(SPManager.getBoolean("agree_ment"))
        assertTrue(SPManager.getBoolean("protocol_for_user_1.0"))
        assertTrue(WeatherApplication.hasInitThrirdModule())
        assertEquals(SysConfigService::class.java.name, shadowOf(app).nextStartedService.component?.className)
    }

    @Test
    fun refusingTwiceLeavesTheAppWithoutConsent() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        clickDialogButton(splash, "protocol_first", R.id.dialog_protocol_negative_view)
        assertFalse(splash.isFinishing)
        clickDialogButton(splash, "protocol_stay", R.id.dialog_protocol_negative_view)

        assertTrue(splash.isFinishing)
        assertFalse(SPManager.getBoolean("agree_ment"))
        assertFalse(WeatherApplication.hasInitThrirdModule())
        assertEquals(null, shadowOf(app).nextStartedService)
    }

    @Test
    fun storedCityGoesToHome() {
        agreeBefore()
        StartSteps.addCity("330100")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        waitFor(stepMs = 50) { splash.isFinishing }
        val next = shadowOf(app).nextStartedActivity
        assertEquals(HomePageActivity::class.java.name, next.component?.className)
        assertEquals("start_origin_value_splash", next.getStringExtra("start_origin_key"))
    }

    @Test
    fun noCityGoesToTheCityPicker() {
        agreeBefore()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        waitFor(stepMs = 50) { splash.isFinishing }
        val next = shadowOf(app).nextStartedActivity
        assertNotNull(next)
        assertEquals(ChooseProvinceActivity::class.java.name, next.component?.className)
    }
}
