/*
 * Checks SettingActivity in normal mode and in debug mode. Normally it shows the reminder times,
 * version name and resident-notification switch, hides the debug block, and opens
 * SetWeatherNotifyActivity from the reminder row. With the debug flag stored first, the debug
 * block shows the channel, and its rows open the logs, config, marquee and test screens.
 */
package com.taltavan.zhiyuweather.tools

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SPManager
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.widget.SwitchButton
import com.taltavan.zhiyuweather.home.module.menu.SettingActivity
import com.taltavan.zhiyuweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.zhiyuweather.module.tools.MarqueeMainActivity
import logs.LogsActivity
import logs.ModifyConfigActivity
import logs.TestActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @After
    fun settle() = settleReminderWeather()

    private fun text(activity: SettingActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun settingsShowReminderTimesVersionAndTheNotificationSwitch() {
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // With no times stored in this test, the row shows the morning and evening defaults joined
        // by a slash.
        assertEquals("07:00/18:00", text(settings, R.id.main_setting_reminder_time_view))
        assertEquals("V1.9.0", text(settings, R.id.main_setting_version_name))
        assertEquals(View.GONE, settings.findViewById<View>(R.id.ll_debug).visibility)

        val resident = settings.findViewById<SwitchButton>(R.id.main_setting_resident_notification_switch)
        // The switch's starting state is read instead of assumed, so both taps are checked against
        // it, and the second tap restores it.
        val wasOn = resident.isChecked
        resident.performClick()
        assertEquals(if (wasOn) "已关闭" else "已开启", text(settings, R.id.main_setting_tv_resident_notification_tip))
        resident.performClick()
        assertEquals(if (wasOn) "已开启" else "已关闭", text(settings, R.id.main_setting_tv_resident_notification_tip))

        settings.findViewById<View>(R.id.main_setting_reminder_time_layout).performClick()
        // Read from this activity's shadow; nextStartedActivity removes the intent it returns.
        assertEquals(SetWeatherNotifyActivity::class.java.name, shadowOf(settings).nextStartedActivity.component?.className)
    }

    @Test
    fun debugModeShowsTheDebugBlockAndItsScreens() {
        // Stored before the activity is built, since the debug block's visibility is checked right
        // after setup.
        SPManager.putBoolean(CommonManager.SP_DEBUG_MODE_KEY, true)
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, settings.findViewById<View>(R.id.ll_debug).visibility)
        assertTrue(text(settings, R.id.tv_build).startsWith("渠道名：yingyongbao"))

        // Each call clicks one row and takes the next started intent, so the four checks do not
        // see each other's intents.
        fun opens(id: Int, screen: Class<*>) {
            settings.findViewById<View>(id).performClick()
            assertEquals(screen.name, shadowOf(settings).nextStartedActivity.component?.className)
        }
        opens(R.id.logs, LogsActivity::class.java)
        opens(R.id.cl_modify_config, ModifyConfigActivity::class.java)
        opens(R.id.btn_test_click, MarqueeMainActivity::class.java)
        opens(R.id.btn_test_page, TestActivity::class.java)

        val test = Robolectric.buildActivity(TestActivity::class.java).setup().get()
        // With debug mode on, TestActivity lists the test host as its API base.
        assertTrue(test.findViewById<TextView>(R.id.test_info_view).text.contains("API:  http://test.api.example/"))
    }
}
