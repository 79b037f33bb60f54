/*
 * Checks the dialog that asks the user to turn on app notifications. With notifications reported
 * off, NotificationPerManager shows it on a WidgetSettingActivity. Its confirm button opens the
 * system notification settings, its close button keeps it away for the day, and it is not shown
 * while notifications are on. Every test first empties the home action queue and turns
 * notifications off. The tip helper idles the main looper before each lookup, so a pending show or
 * dismiss has been applied.
 */
package com.taltavan.zhiyuweather.widgets

import android.app.NotificationManager
import android.content.Context
import android.provider.Settings
import android.view.View
import com.taltavan.zhiyuweather.DialogQueueHelp
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.module.notify.NotificationPerManager
import com.taltavan.zhiyuweather.module.notify.widget.NotificationTipDialog
import com.taltavan.zhiyuweather.module.widget.setting.WidgetSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationTipTest {

    @Before
    fun notificationsOff() {
        // Cleared so that actions queued by an earlier test do not affect whether the tip is
        // shown.
        DialogQueueHelp.homeActionQueue.clearAction()
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        shadowOf(manager).setNotificationsEnabled(false)
    }

    private fun tip(activity: androidx.fragment.app.FragmentActivity): NotificationTipDialog? {
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Found by its fragment tag; null when the tip is not showing.
        return activity.supportFragmentManager.findFragmentByTag("notification_tip") as NotificationTipDialog?
    }

    @Test
    fun tipAsksToTurnNotificationsOnAndOpensTheSystemSetting() {
        val activity = Robolectric.buildActivity(WidgetSettingActivity::class.java).setup().get()
        NotificationPerManager().showNotificationTipDialog(activity)
        val dialog = tip(activity)!!
        dialog.requireView().findViewById<View>(R.id.dialog_notification_tv_confirm_view).performClick()

        // The settings screen is started for a result, so it is read from that queue rather than
        // from nextStartedActivity.
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.intent.action)
        assertEquals(activity.packageName, settings.intent.getStringExtra(Settings.EXTRA_APP_PACKAGE))
        // Confirming also dismisses the tip.
        assertNull(tip(activity))
    }

    @Test
    fun tipShowsOnceADay() {
        val first = Robolectric.buildActivity(WidgetSettingActivity::class.java).setup().get()
        NotificationPerManager().showNotificationTipDialog(first)
        tip(first)!!.requireView().findViewById<View>(R.id.dialog_notification_iv_close).performClick()

        val later = Robolectric.buildActivity(WidgetSettingActivity::class.java).setup().get()
        // A new NotificationPerManager still shows nothing, so the once-a-day record is kept
        // outside the instance.
        NotificationPerManager().showNotificationTipDialog(later)
        assertNull(tip(later))
    }

    @Test
    fun noTipWhileNotificationsAreOn() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Overrides the off state set in notificationsOff before the activity is built.
        shadowOf(manager).setNotificationsEnabled(true)
        val activity = Robolectric.buildActivity(WidgetSettingActivity::class.java).setup().get()
        NotificationPerManager().showNotificationTipDialog(activity)
        assertNull(tip(activity))
    }
}
