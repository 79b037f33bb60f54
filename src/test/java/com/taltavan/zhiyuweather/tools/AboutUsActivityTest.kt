/*
 * Drives AboutUsActivity under Robolectric. A tap on the privacy row must start WebViewActivity
 * with the page URL and title as extras. Taps on the logo and on the title must switch debug mode
 * on and show toasts.
 */
package com.taltavan.zhiyuweather.tools

import android.view.View
import com.dordenia.common.CommonManager
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.module.about.AboutUsActivity
import com.taltavan.zhiyuweather.module.web.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutUsActivityTest {

    /**
     * JUnit makes a new test instance for each test, so every test gets its own activity, created,
     * started and resumed by setup().
     */
    private val activity = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()

    @Test
    fun protocolRowsOpenTheirPages() {
        activity.findViewById<View>(R.id.rlSecretProtocal).performClick()
        // nextStartedActivity removes and returns the newest recorded start, so this check sees
        // only the intent the click produced.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component?.className)
        assertEquals("http://cdn.weather-app.example//weather/protocol/secretProtocal.html", intent.getStringExtra(WebViewActivity.WEBVIEW_DATA_URL))
        assertEquals("隐私政策", intent.getStringExtra(WebViewActivity.WEBVIEW_DATA_TITLE))
    }

    @Test
    fun fiveTapsOnTheLogoSwitchDebugModeAndTitleTapsShowTheChannel() {
        // Debug mode starts off in a fresh test, which the tap count below depends on.
        assertFalse(CommonManager.isDebugMode())
        // Four taps leave debug mode off and the fifth turns it on, so the threshold is exactly
        // five taps.
        repeat(4) { activity.findViewById<View>(R.id.aboutus_logo_view).performClick() }
        assertFalse(CommonManager.isDebugMode())
        activity.findViewById<View>(R.id.aboutus_logo_view).performClick()
        assertTrue(CommonManager.isDebugMode())
        assertEquals("调试模式已开启", latestToastText())

        // Five taps on the title bring up a toast whose text carries the version name.
        repeat(5) { activity.findViewById<View>(R.id.tvTitle).performClick() }
        assertTrue(latestToastText()!!.contains("version: 1.9.0"))
    }
}
