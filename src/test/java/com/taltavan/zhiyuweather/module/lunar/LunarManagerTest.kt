/*
 * Tests the lunar-calendar lookup against the local test server. A 40-day batch request fills the
 * cache and posts a completion event on RxBus. A single-day request answers its callback once,
 * after the call, and then during the call from the cache. Days are compared through
 * LunarManager.getDayKey, so any time within a day maps to the same entry.
 */
package com.taltavan.zhiyuweather.module.lunar

import com.dordenia.common.bus.RxBus
import com.taltavan.zhiyuweather.common.rxevent.LunarInfoRequestComplete
import com.taltavan.zhiyuweather.module.lunar.objects.LunarRequestResult
import com.taltavan.zhiyuweather.testing.LocalServer
import com.taltavan.zhiyuweather.testing.waitFor
import io.reactivex.functions.Consumer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class LunarManagerTest {

    @Test
    fun fortyDaysFillTheCacheAndTellThePages() {
        LocalServer.start()
        var told = false
        // Subscribed before the request so the completion event cannot be missed; unregistered
        // once it has arrived.
        RxBus.subscribe(this, LunarInfoRequestComplete::class.java, Consumer { told = true })
        val start = System.currentTimeMillis()
        LunarManager.requestLunarInfo(start, 40)
        waitFor { told }
        RxBus.unregister(this)

        // Counting today as day 0, day 39 is the last of the 40 requested days; the day after it,
        // checked below, lies outside the batch and must return null.
        val day39 = Calendar.getInstance().apply { add(Calendar.DATE, 39) }
        val info = LunarManager.getLunarInfoFromCache(day39.timeInMillis)
        assertNotNull(info)
        assertEquals(LunarManager.getDayKey(day39.timeInMillis), LunarManager.getDayKey(info!!.millisecond))
        assertFalse(info.lunar.isNullOrEmpty())
        assertEquals(null, LunarManager.getLunarInfoFromCache(day39.apply { add(Calendar.DATE, 1) }.timeInMillis))
    }

    @Test
    fun oneDayComesFromTheServerThenFromTheCache() {
        LocalServer.start()
        val day = Calendar.getInstance().apply { add(Calendar.DATE, 50) }.timeInMillis
        val answers = ArrayList<Pair<Int, LunarRequestResult.LunarInfo?>>()
        val callback = object : LunarManager.RequestLunarCallback {
            override fun getLunarInfoComplete(key: Int, lunarInfo: LunarRequestResult.LunarInfo?) {
                answers.add(key to lunarInfo)
            }
        }
        LunarManager.requestLunarInfo(day, callback)
        // Still empty right after the call: the first answer comes from the server later, not
        // during the call.
        assertTrue(answers.isEmpty())
        waitFor { answers.size == 1 }
        assertEquals(LunarManager.getDayKey(day), answers[0].first)
        assertFalse(answers[0].second?.lunar.isNullOrEmpty())

        LunarManager.requestLunarInfo(day, callback)
        // The second request answers during the call with the very same object, showing it came
        // from the cache rather than the server.
        assertEquals(2, answers.size)
        assertTrue(answers[0].second === answers[1].second)
    }
}
