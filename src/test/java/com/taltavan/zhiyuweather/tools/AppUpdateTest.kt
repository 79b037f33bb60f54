/*
 * Checks the in-app update flow against the local API server. A tap on SettingActivity's version
 * row asks for an update, and the answer leads either to AppUpdateDialog or to a toast. One test
 * confirms the dialog and waits for an install intent. One cancels it and checks that a later
 * non-forced check stays quiet. One sets the installed version code to 11 so the offer is no
 * newer. @Before starts the server and debug mode for every test, and @After runs
 * settleReminderWeather after each.
 */
package com.taltavan.zhiyuweather.tools

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.home.module.menu.SettingActivity
import com.taltavan.zhiyuweather.module.update.AppUpdateDialog
import com.taltavan.zhiyuweather.module.update.AppUpdateExecutor
import com.taltavan.zhiyuweather.module.update.AppUpdateManager
import com.taltavan.zhiyuweather.testing.LocalServer
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {

    @After
    fun settle() = settleReminderWeather()

    @Before
    fun server() = LocalServer.start()

    /**
     * Finds the dialog by its fragment tag and returns null while it is not shown, which the waits
     * below rely on.
     */
    private fun dialog(activity: FragmentActivity) =
        activity.supportFragmentManager.findFragmentByTag("app_update_dialog") as AppUpdateDialog?

    /** Settings, then a tap on its version row: the check the user asks for. */
    private fun checkFromSettings(): KiiBaseActivity {
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.main_setting_version_layout).performClick()
        return settings
    }

    @Test
    fun olderAppGetsTheDialogDownloadsAndInstalls() {
        val activity = checkFromSettings()
        // Waits for the dialog's view and not just the fragment, since the checks read views from
        // it.
        waitFor { dialog(activity)?.view != null }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.main_setting_widget_new_version_tag).visibility)
        val view = dialog(activity)!!.requireView()
        // The expected title, spacing included, must match the dialog's text exactly.
        assertEquals("发现新版本 V1.9.1     0MB", view.findViewById<TextView>(R.id.update_dialog_content_title_content).text.toString())
        assertTrue(AppUpdateManager.isAppHasNewVersion())

        view.findViewById<View>(R.id.update_dialog_button_confirm).performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var install: Intent? = null
        // The install intent may be recorded on the activity or on the application, so each round
        // checks the activity first, then the application, and keeps the first one found.
        waitFor { (shadowOf(activity).nextStartedActivity ?: app.nextStartedActivity)?.also { install = it } != null }
        assertEquals(Intent.ACTION_VIEW, install!!.action)
        assertEquals("application/vnd.android.package-archive", install!!.type)
        // The progress label already reads 100% once the install intent exists, so the download
        // finished before installation started.
        assertEquals("100%", view.findViewById<TextView>(R.id.update_dialog_progress_value).text.toString())
    }

    @Test
    fun laterHoldsWhenTheSameVersionIsOfferedAgain() {
        val activity = checkFromSettings()
        waitFor { dialog(activity)?.view != null }
        val first = dialog(activity)!!
        first.requireView().findViewById<View>(R.id.update_dialog_button_cancel).performClick()
        // Idling lets the cancel's dismissal finish before the next check runs.
        shadowOf(Looper.getMainLooper()).idle()

        // The user checks again by hand: the same version is offered.
        AppUpdateExecutor(activity).startCheckUpdate(true)
        // The forced check must show a new dialog instance (compared by identity), not the
        // dismissed one.
        waitFor { dialog(activity)?.let { it !== first && it.view != null } == true }
        var quiet = false
        // The assertion follows at once without waiting, so the callback must run before
        // startCheckUpdate returns.
        AppUpdateExecutor(activity).startCheckUpdate(false) { quiet = true }
        assertTrue("the check at home start stays quiet", quiet)
    }

    @Test
    fun sameVersionIsUpToDate() {
        val app = RuntimeEnvironment.getApplication()
        // Both the deprecated int field and the long version code are set to 11, so the app reads
        // 11 whichever field it uses.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).apply {
            @Suppress("DEPRECATION")
            versionCode = 11
            longVersionCode = 11
        }
        val activity = checkFromSettings()
        // With no newer offer the check ends in a toast, and no dialog fragment is added.
        waitFor { latestToastText() == "已是最新版本" }
        assertNull(dialog(activity))
        assertFalse(AppUpdateManager.isAppHasNewVersion())
    }
}
