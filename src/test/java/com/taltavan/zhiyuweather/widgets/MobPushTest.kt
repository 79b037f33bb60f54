/*
 * Builds the intents the push SDK makes when a message is tapped and hands them to MobPushHelper,
 * checking which screen each kind of payload opens. The cases are a web page opened directly, a
 * web page reached through the splash and home screens, and the home page carrying a parsed alert.
 * The last test checks that the registration id, once known, is sent to the local API server
 * together with the reminder city's push settings. Each test starts the local server and
 * initialises the push helper first.
 */
package com.taltavan.zhiyuweather.widgets

import com.dordenia.common.storage.SPManager
import com.mob.pushsdk.MobPush
import com.mob.pushsdk.MobPushNotifyMessage
import com.taltavan.zhiyuweather.entry.SplashActivity
import com.taltavan.zhiyuweather.home.HomePageActivity
import com.taltavan.zhiyuweather.home.module.main.HomeFragment
import com.taltavan.zhiyuweather.module.weather.objects.weather.PreAlert
import com.taltavan.zhiyuweather.module.web.WebViewActivity
import com.taltavan.zhiyuweather.push.MobPushHelper
import com.taltavan.zhiyuweather.testing.LocalServer
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiServer

@RunWith(RobolectricTestRunner::class)
class MobPushTest {

    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        LocalServer.start()
        MobPushHelper.initializeMobPush(context)
    }

    /** The intent with which a tap on the pushed message opens the app (the push SDK's). */
    private fun openedWith(pushData: String) = MobPush.openIntent(context,
        MobPushNotifyMessage("m1", "天气提醒", "明天有雨", hashMapOf("pushData" to pushData)))

    @Test
    fun aWebMessageOpensItsPage() {
        val url = "http://test.api.example/h5/operator/op_index_banner"
        // A jump_type of web with a jump_url makes the helper start WebViewActivity directly.
        MobPushHelper.dealPushWithIntentData(openedWith("""{"type":"weather","jump_type":"web","jump_url":"$url"}"""))
        val started = shadowOf(context).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, started.component!!.className)
        // Checks the Bundle's text, so the test passes whichever extra key carries the URL.
        assertTrue(started.extras.toString().contains(url))
    }

    @Test
    fun aTappedMessageGoesThroughTheLauncherAndHomeToItsPage() {
        addReminderCity(withWeather = false)
        SPManager.putBoolean("protocol_for_user_1.0", true)
        // Both stored flags are true before the splash screen is built, so here it goes on to the
        // home page.
        SPManager.putBoolean("agree_ment", true)
        val url = "http://test.api.example/h5/operator/op_index_banner"
        val tap = openedWith("""{"type":"weather","jump_type":"web","jump_url":"$url"}""")
        val splash = Robolectric.buildActivity(SplashActivity::class.java, tap).setup().get()
        // The splash screen moves on asynchronously, so the test polls every 50 ms until it
        // finishes.
        waitFor(stepMs = 50) { splash.isFinishing }
        val next = shadowOf(context).nextStartedActivity
        assertEquals(HomePageActivity::class.java.name, next.component!!.className)
        // Building home from the intent the splash started shows that the push data was passed
        // along to it.
        val home = Robolectric.buildActivity(HomePageActivity::class.java, next).setup().get()
        // Home starts the web page itself while it is being set up.
        val started = shadowOf(context).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, started.component!!.className)
        assertTrue(started.extras.toString().contains(url))
        // Waiting for a visible HomeFragment lets home's own startup complete before the test
        // ends.
        waitFor { home.supportFragmentManager.fragments.any { it is HomeFragment && it.isVisible } }
    }

    @Test
    fun anAlertMessageOpensHomeWithTheAlert() {
        val alert = """{"title":"杭州市气象台发布暴雨黄色预警信号","content":"注意防范","type":"暴雨","level":"yellow","publish_time":1797458400}"""
        MobPushHelper.dealPushWithIntentData(openedWith(
            """{"type":"alert","jump_type":"native","data":${org.json.JSONObject.quote(alert)}}"""))
        val started = shadowOf(context).nextStartedActivity
        assertEquals(HomePageActivity::class.java.name, started.component!!.className)
        assertEquals("start_origin_value_alert_notification", started.getStringExtra("start_origin_key"))
        // The alert reaches home as a serialized PreAlert whose type came from the quoted JSON.
        assertEquals("暴雨", (started.getSerializableExtra("start_prealert_key") as PreAlert).type)
    }

    @Test
    fun theRegistrationIdGoesToTheServerWithTheReminderCitysSettings() {
        addReminderCity(withWeather = false)
        MobPushHelper.requestPushRegId()
        // The id arrives asynchronously, so the test waits until the helper has it.
        waitFor { MobPushHelper.getMobPushRegId() != null }
        val regId = MobPushHelper.getMobPushRegId()!!
        // Polls the local API server until it has recorded settings for this id.
        waitFor { ApiServer.start(ApiServer.DEFAULT_PORT).getPushSetting(regId) != null }
        val setting = ApiServer.start(ApiServer.DEFAULT_PORT).getPushSetting(regId)!!
        assertEquals("330100", setting["ad_code"])
        // Values are compared as strings, the enable flag included.
        assertEquals("18:00", setting["push_time"])
        assertEquals("1", setting["enable"])
    }
}
