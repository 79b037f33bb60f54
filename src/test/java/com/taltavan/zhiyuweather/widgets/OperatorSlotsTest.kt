/*
 * Syncs operator slot data from the local server through StartUpService and checks what
 * OperatorManager and OperatorAdView make of it. Each sync is awaited by counting
 * OperatorRefreshNowEvent posts on RxBus, so the tests rely on that event being posted once a sync
 * is stored. One test shows a banner slot for a city and closes it. The other plants local data
 * and checks that a sync replaces only modules whose stored version is older than the server's.
 */
package com.taltavan.zhiyuweather.widgets

import android.view.View
import android.widget.TextView
import com.dordenia.common.bus.RxBus
import com.dordenia.common.storage.CacheManager
import com.dordenia.common.storage.SPManager
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.rxevent.OperatorRefreshNowEvent
import com.taltavan.zhiyuweather.home.service.StartUpService
import com.taltavan.zhiyuweather.operator.OperatorAdView
import com.taltavan.zhiyuweather.operator.OperatorData
import com.taltavan.zhiyuweather.operator.OperatorManager
import com.taltavan.zhiyuweather.operator.model.OperatorAdver
import com.taltavan.zhiyuweather.testing.LocalServer
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class OperatorSlotsTest {

    /**
     * Counts every OperatorRefreshNowEvent seen by the subscriber registered in setUp.
     */
    private val refreshEvents = AtomicInteger()

    @Before
    fun setUp() {
        LocalServer.start()
        RxBus.subscribe(this, OperatorRefreshNowEvent::class.java) { refreshEvents.incrementAndGet() }
    }

    private fun syncOperators() {
        // Takes the count first, so that an event from an earlier sync does not end the wait.
        val before = refreshEvents.get()
        StartUpService.startRequestStartupData()
        waitFor { refreshEvents.get() > before }
    }

    @Test
    fun bannerSlotShowsWhatTheServerSentAndHidesForTheDayAfterClose() {
        syncOperators()
        // A city built in memory, with id 330100 and both names set to 杭州.
        val city = MenuCity().apply { cityId = "330100"; leader = "杭州"; shortName = "杭州" }
        val context = RuntimeEnvironment.getApplication()

        val slot = OperatorAdView(context).apply { setOperatorCategory("index_top", "banner") }
        // The slot fills from the stored data and becomes visible.
        slot.refreshOperatorView(city)
        assertEquals(View.VISIBLE, slot.visibility)
        assertEquals("杭州未来15天天气早知道", slot.findViewById<TextView>(R.id.operator_banner_text_view).text.toString())

        slot.findViewById<View>(R.id.operator_banner_close_view).performClick()
        assertEquals(View.GONE, slot.visibility)
        // A new view of the same category stays hidden, so the close is stored outside the view.
        val again = OperatorAdView(context).apply { setOperatorCategory("index_top", "banner") }
        again.refreshOperatorView(city)
        assertEquals(View.GONE, again.visibility)
        // the other slots of the module are not closed
        assertTrue(OperatorManager.operatorCouldShow("index_top", "hudong"))
    }

    @Test
    fun onlyModulesNewerThanTheStoredVersionAreSentAndStored() {
        syncOperators()
        // The first sync stores index_top at version 3.
        assertEquals("3", OperatorManager.getOperatorAdverVersion("index_top"))
        // a local index_top of the same version, and an outdated forty
        val local = OperatorData.OperatorAdvers().apply {
            version = "3"
            operations = listOf(OperatorAdver().apply { category = "banner"; name = "本地" })
        }
        CacheManager.saveObject("sp_operator_index_top_data_key", local)
        // Marks forty as outdated by writing 0 under its key.
        SPManager.putString("sp_operator_forty_data_key", "0")

        syncOperators()
        // index_top was not newer on the server, so the planted local entry is kept.
        assertEquals("本地", OperatorManager.getAllAdverData("index_top")?.single()?.name)
        assertEquals("1", OperatorManager.getOperatorAdverVersion("forty"))
        // forty is replaced by the server's module at version 1; its name still holds the {{city}}
        // placeholder.
        assertEquals("{{city}}40日气温趋势", OperatorManager.getAllAdverData("forty")?.single()?.name)
        // Other modules from the sync stay stored.
        assertFalse(OperatorManager.getAllAdverData("cesuan").isNullOrEmpty())
    }
}
