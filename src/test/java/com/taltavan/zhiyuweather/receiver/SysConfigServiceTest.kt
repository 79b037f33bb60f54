/*
 * Runs SysConfigService's create and start command against the local API server and checks what
 * the sync stores. It waits until both the tools switch and the stored http_timestamp appear. It
 * then compares the stored server time, the splash and contact settings, the tool groups and the
 * tab order with what the local server answers.
 */
package com.taltavan.zhiyuweather.receiver

import com.dordenia.common.storage.SPManager
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.home.tab.TabConfigManager
import com.taltavan.zhiyuweather.testing.LocalServer
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start-up sync after consent: the server time, and the business switches of Switch/all handed
 * to BusinessManager and the bottom tabs.
 */
@RunWith(RobolectricTestRunner::class)
class SysConfigServiceTest {

    @Test
    fun syncStoresServerTimeAndSwitches() {
        // Starting the local server also stores the debug switch, so the service's requests go to
        // the test hosts instead of the release ones.
        LocalServer.start()
        // startCommand passes no flags and start id 1; the results arrive on other threads, so
        // they are polled below instead of asserted at once.
        Robolectric.buildService(SysConfigService::class.java).create().startCommand(0, 1)

        // stepMs = 50 moves the looper clock each round so delayed main-thread work is run too;
        // the timestamp is awaited along with the switch so the assertions below do not race its
        // write.
        waitFor(stepMs = 50) { BusinessManager.isToolsEnable() && SPManager.getString("http_timestamp") != null }
        // Only checks that the stored text parses as a Long above this floor; a missing value
        // already fails on the !! before the comparison.
        assertTrue(SPManager.getString("http_timestamp")!!.toLong() > 1_500_000_000L)
        assertTrue(BusinessManager.isSplashAdvertiseEnable())
        assertEquals(30, BusinessManager.getDistanceShowSplashAd())
        assertEquals("zhiyu-weather", BusinessManager.getContactWeChatNumber())
        assertEquals(listOf("天气工具", "实用工具"), BusinessManager.getToolsData()!!.map { it.name })
        // The tab list is compared in order, so the same tabs in another order fail here too.
        assertEquals(listOf("tab_home", "tab_forty", "tab_aqi", "tab_tools"), TabConfigManager.getTabEntities().map { it.tabType })
    }
}
