/*
 * Tests two start-up paths of the third-party modules. With the consent flag stored,
 * onInitOtherMoudle brings up the ad, content, Umeng and OAID modules. Without it, the analytics
 * SDK alone is started and drops a tracked event. Each check reads either Robolectric's captured
 * log for a tag or the modules' own state.
 */
package com.taltavan.zhiyuweather.initialize.third

import com.dordenia.common.storage.SPManager
import com.obraren.content.ContentSdk
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.taltavan.zhiyuweather.WeatherApplication
import com.taltavan.zhiyuweather.advert.SceneHepler
import com.taltavan.zhiyuweather.initialize.oaid.OaidManager
import com.taltavan.zhiyuweather.testing.waitFor
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The start-up of the third-party modules: before consent only analytics, without collecting. */
@RunWith(RobolectricTestRunner::class)
class StartupModulesTest {

    /**
     * Messages Robolectric captured for one log tag, in order; the Umeng and SensorsData checks
     * read these instead of the libraries' internals.
     */
    private fun logged(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    @Test
    fun consentStartsTheAdsPushStatisticsCrashAndOaidModules() {
        // Stored before the start-up call so that call finds consent already given.
        SPManager.putBoolean("agree_ment", true)
        WeatherApplication.onInitOtherMoudle()
        // Part of the start-up finishes later, so the test waits until both the ad flag and an
        // OAID are there before asserting.
        waitFor { ThirdModuleManger.isAdvertiseInitComplete() && OaidManager.getAppOaid() != null }
        assertTrue(WeatherApplication.hasInitThrirdModule())
        assertTrue(SceneAdSdk.isInited())
        assertTrue(ContentSdk.getParams() != null)
        assertTrue(OaidManager.getAppOaid()!!.isNotEmpty())
        assertTrue(logged("Umeng").any { it.startsWith("init key=YOUR_UMENG_APPKEY") })
    }

    @Test
    fun beforeConsentAnalyticsStartsWithCollectionOff() {
        SceneHepler.initSen()
        SensorsDataAPI.sharedInstance().track("page_view", JSONObject())
        assertTrue(logged("SensorsData").any { it.startsWith("dropped") })
        assertFalse(WeatherApplication.hasInitThrirdModule())
    }
}
