/*
 * Builds an ExitDialog over a plain Activity after starting the ad SDK. The exit-ad switch of the
 * business config is set per test, and each test checks whether an ad appears in the dialog's ad
 * container.
 */
package com.taltavan.zhiyuweather.weight

import android.app.Activity
import android.os.Looper
import android.view.View
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.advert.AdTestSteps
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.config.StartupManager
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The exit dialog of the home page, with the exit ad of position 20004. */
@RunWith(RobolectricTestRunner::class)
class ExitDialogTest {

    private lateinit var activity: Activity

    @Before
    fun setUp() {
        AdTestSteps.startAdSdk()
        // Cleared before the host activity is built, so every test begins from the same startup
        // user state.
        StartupManager.clearNewOrUpgradeUserTag()
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    private fun showExitDialog(exitAdSwitch: Int): ExitDialog {
        // The config holds only the ads switch; the tests use 1 to expect an ad and 0 to expect
        // none.
        BusinessManager.updateBusinessConfig("""{"ads":{"switch_exit_app_ad":$exitAdSwitch}}""")
        val dialog = ExitDialog(activity)
        dialog.showExitDialog()
        return dialog
    }

    @Test
    fun showsTheExitAdAndItsButtons() {
        val dialog = showExitDialog(1)
        val container = dialog.findViewById<View>(R.id.app_exit_dialog_advertise_container)
        // The ad arrives asynchronously, so the test polls the container's texts for the test ad's
        // label.
        waitFor { AdTestSteps.texts(container).any { it.startsWith("vivo ad") } }
        assertTrue(AdTestSteps.texts(dialog.window!!.decorView).containsAll(listOf("退出", "再看看")))

        dialog.findViewById<View>(R.id.app_exit_dialog_cancel_view)!!.performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun theSwitchOffLeavesTheDialogWithoutAd() {
        val dialog = showExitDialog(0)
        // Idles the main looper so any posted ad work has run before the container is checked to
        // be empty.
        shadowOf(Looper.getMainLooper()).idle()
        val container = dialog.findViewById<android.view.ViewGroup>(R.id.app_exit_dialog_advertise_container)!!
        assertEquals(0, container.childCount)
    }
}
