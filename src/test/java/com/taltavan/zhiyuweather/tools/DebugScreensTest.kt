/*
 * Checks three debug screens. LogsActivity shows only events logged after the debug flag is
 * stored, and can be cleared. ModifyConfigActivity starts on the test server, and its radio
 * buttons change the base URL and the stored weather_config. MobPushInfoActivity shows the push
 * registration id once one has been obtained.
 */
package com.taltavan.zhiyuweather.tools

import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SPManager
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.module.statistics.StatisticsManager
import com.taltavan.zhiyuweather.push.MobPushHelper
import com.taltavan.zhiyuweather.testing.LocalServer
import com.taltavan.zhiyuweather.testing.waitFor
import logs.LogsActivity
import logs.MobPushInfoActivity
import logs.ModifyConfigActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DebugScreensTest {

    @Test
    fun logsScreenShowsTheTrailKeptInDebugMode() {
        // Logged while debug mode is still off, so it must be absent from the log text below.
        StatisticsManager.onEvent("before_debug")
        SPManager.putBoolean(CommonManager.SP_DEBUG_MODE_KEY, true)
        StatisticsManager.onEvent("xzj_on")
        val logs = Robolectric.buildActivity(LogsActivity::class.java).setup().get()
        val text = logs.findViewById<TextView>(R.id.logs_content_view).text.toString()
        assertTrue(text.contains("[埋点] key: xzj_on, value: null"))
        assertTrue(!text.contains("before_debug"))

        logs.findViewById<View>(R.id.logs_clear_view).performClick()
        // After clearing, the view shows the empty-log text instead of an empty string.
        assertEquals("暂无日志", logs.findViewById<TextView>(R.id.logs_content_view).text.toString())
    }

    @Test
    fun modifyConfigSwitchesTheServers() {
        SPManager.putBoolean(CommonManager.SP_DEBUG_MODE_KEY, true)
        val config = Robolectric.buildActivity(ModifyConfigActivity::class.java).setup().get()
        // The test radio starts checked because debug mode is on, which matches the test base URL.
        assertTrue(config.findViewById<RadioButton>(R.id.modify_config_http_test).isChecked)
        assertEquals("http://test.api.example/", CommonManager.getApplication().provideHttpBaseUrl())

        config.findViewById<RadioButton>(R.id.modify_config_http_release).performClick()
        // The choice takes effect at once: the next base URL read already uses the release host.
        assertEquals("https://api.example/", CommonManager.getApplication().provideHttpBaseUrl())
        config.findViewById<RadioButton>(R.id.modify_config_weather_fake_rain).performClick()
        // The fake-rain choice is stored as weather_config = 1.
        assertEquals(1, SPManager.getInt("weather_config"))
    }

    @Test
    fun pushInfoShowsTheRegistrationId() {
        LocalServer.start() // the id is sent with the reminder city, if one is left in memory
        MobPushHelper.initializeMobPush(RuntimeEnvironment.getApplication())
        MobPushHelper.requestPushRegId()
        // Registration completes off the main thread, so the id is polled before the screen opens.
        waitFor { MobPushHelper.getMobPushRegId() != null }
        val info = Robolectric.buildActivity(MobPushInfoActivity::class.java).setup().get()
        // The screen may fill its text later, so the first line is polled until it is the id
        // followed by a newline.
        waitFor {
            info.findViewById<TextView>(R.id.mob_push_info_view).text.startsWith("regId:   ${MobPushHelper.getMobPushRegId()}\n")
        }
    }
}
