/*
 * Builds SplashActivity under Robolectric and checks what its consent dialogs and routing leave
 * behind: the consent keys in SPManager, whether WeatherApplication started its deferred modules
 * and SysConfigService, and which activity starts next with which origin. setUp resets
 * WeatherApplication.hashInint and empties the city list, so each test begins without consent and
 * without cities. agreeBefore writes both consent keys for the tests that skip the dialogs. The
 * no-city tests go through startWithNoCity, which waits out a cached location, then opens the home
 * page the splash started; what that page does next depends on the stub.location property.
 */
package com.taltavan.zhiyuweather.entry

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import com.dordenia.common.storage.SPManager
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.WeatherApplication
import com.taltavan.zhiyuweather.advert.AdTestSteps
import com.taltavan.zhiyuweather.entry.protocol.ProtocolDialog
import com.taltavan.zhiyuweather.entry.protocol.ProtocolVersion
import com.taltavan.zhiyuweather.home.HomePageActivity
import com.taltavan.zhiyuweather.home.module.main.WeatherTesting
import com.taltavan.zhiyuweather.module.citys.ChooseProvinceActivity
import com.taltavan.zhiyuweather.module.locate.LocationExecutor
import com.taltavan.zhiyuweather.receiver.SysConfigService
import com.taltavan.zhiyuweather.testing.LocalServer
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The launcher: consent (agree, refuse twice) and where it goes next: the home page; with no city
 * stored, the home page locates the device (the location stand-in) or opens the city picker.
 */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    /**
     * Used to read the services and activities the splash asked to start.
     */
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Read when the test instance is created, before any consent runs, so tearDown can restore it.
     */
    private val previousCrashHandler = Thread.getDefaultUncaughtExceptionHandler()

    @Before
    fun setUp() {
        // A fresh process: the modules that wait for consent have not started.
        WeatherApplication.hashInint = false
        // Routing depends on how many cities are stored, so each test starts with none.
        StartSteps.clearCities()
    }

    @After
    fun tearDown() {
        // Leaving this unset is how noCityAndNoLocationOpensTheCityPicker gets no location.
        System.clearProperty("stub.location")
        WeatherTesting.closeHome()
        // Consent installs the app's crash handler for the whole JVM; the next tests run without it.
        Thread.setDefaultUncaughtExceptionHandler(previousCrashHandler)
    }

    /**
     * The dialog fragment is added after the activity is set up, so its tag is polled first; the
     * cast fails if the tag names another kind of fragment.
     */
    private fun clickDialogButton(activity: FragmentActivity, tag: String, buttonId: Int) {
        waitFor(stepMs = 50) { activity.supportFragmentManager.findFragmentByTag(tag) != null }
        val dialog = activity.supportFragmentManager.findFragmentByTag(tag) as ProtocolDialog
        dialog.dialog!!.findViewById<View>(buttonId)!!.performClick()
    }

    private fun agreeBefore() {
        // Together these two keys are what a finished agreement leaves behind, as
        // agreeingStoresConsentAndStartsTheWaitingModules checks, so the splash skips the dialogs.
        SPManager.putBoolean("protocol_for_user_" + ProtocolVersion.PROTOCOL_VERSION, true)
        SPManager.putBoolean("agree_ment", true)
    }

    @Test
    fun agreeingStoresConsentAndStartsTheWaitingModules() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // protocol_first is the first consent dialog; its positive button agrees.
        clickDialogButton(splash, "protocol_first", R.id.dialog_protocol_positive_view)

        assertTrue(SPManager.getBoolean("agree_ment"))
        assertTrue(SPManager.getBoolean("protocol_for_user_1.0"))
        assertTrue(WeatherApplication.hasInitThrirdModule())
        // Agreeing must also start SysConfigService, the first service recorded.
        assertEquals(SysConfigService::class.java.name, shadowOf(app).nextStartedService.component?.className)
    }

    @Test
    fun aRecreatedStartScreenShowsOneWorkingConsentDialog() {
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        waitFor(stepMs = 50) { controller.get().supportFragmentManager.findFragmentByTag("protocol_first") != null }
        // Recreation rebuilds the activity while its fragment manager restores the dialog; a
        // second dialog added by the new instance would make the count below 2.
        controller.recreate()
        // Runs any posted main-thread work before the fragments are counted.
        shadowOf(Looper.getMainLooper()).idle()
        val splash = controller.get()
        assertEquals(1, splash.supportFragmentManager.fragments.filterIsInstance<ProtocolDialog>().size)
        clickDialogButton(splash, "protocol_first", R.id.dialog_protocol_positive_view)
        assertTrue(SPManager.getBoolean("agree_ment"))
    }

    @Test
    fun refusingTwiceLeavesTheAppWithoutConsent() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Refusing the first dialog opens a second one, protocol_stay, instead of closing the
        // splash.
        clickDialogButton(splash, "protocol_first", R.id.dialog_protocol_negative_view)
        assertFalse(splash.isFinishing)
        clickDialogButton(splash, "protocol_stay", R.id.dialog_protocol_negative_view)

        // Only the second refusal finishes the splash, and it writes no consent and starts no
        // service.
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

        // The splash starts the next page and then finishes, so polling isFinishing makes sure
        // that start has been recorded before it is read.
        waitFor(stepMs = 50) { splash.isFinishing }
        val next = shadowOf(app).nextStartedActivity
        assertEquals(HomePageActivity::class.java.name, next.component?.className)
        assertEquals("start_origin_value_splash", next.getStringExtra("start_origin_key"))
    }

    /** No city stored: the start screen opens the home page, which locates the device. */
    private fun startWithNoCity(): HomePageActivity {
        agreeBefore()
        // The home page's weather requests go to the local server.
        LocalServer.start()
        // A location of an earlier test is reused for 20 s; the home page must locate afresh.
        waitFor(25_000L) { !LocationExecutor.checkLocationEnable() }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        waitFor(stepMs = 50) { splash.isFinishing }
        val next = shadowOf(app).nextStartedActivity
        assertEquals(HomePageActivity::class.java.name, next.component?.className)
        assertEquals("start_origin_value_splash", next.getStringExtra("start_origin_key"))
        return WeatherTesting.openHome(next)
    }

    @Test
    fun noCityTheHomePageShowsTheLocatedPlace() {
        // Set before startWithNoCity, so the home page's first locating already finds this place.
        System.setProperty("stub.location", "120.16,30.28,浙江省,杭州市,西湖区,文三路,330106")
        val home = startWithNoCity()

        // The located place (Hangzhou's Xihu district) with the day's temperatures from the server.
        waitFor(30_000L, 50) {
            // Collects every text under the window; the temperature line is any text ending in ℃.
            val texts = AdTestSteps.texts(home.window.decorView)
            "西湖 文三路" in texts && texts.any { it.endsWith("℃") }
        }
    }

    @Test
    fun noCityAndNoLocationOpensTheCityPicker() {
        // No stub.location is set, so locating finds no place and the home page moves on to the
        // picker.
        startWithNoCity()

        // peek leaves the start in the queue until it exists, and the next line then takes it.
        waitFor(stepMs = 50) { shadowOf(app).peekNextStartedActivity() != null }
        val next = shadowOf(app).nextStartedActivity
        assertEquals(ChooseProvinceActivity::class.java.name, next.component?.className)
        assertEquals("start_origin_value_splash", next.getStringExtra("start_origin_key"))
    }
}
