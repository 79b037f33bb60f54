/*
 * Starts AqiRankActivity through its own static starter from a bare host activity, with the local
 * server running. It reads the ranking from its AqiRankAdapter as (cityId, aqiValue) pairs. For a
 * known city path it expects twelve rows in rising AQI order, a best-AQI line ending with the
 * first value, the city's own row highlighted and numbered by its position, and a tap on the sort
 * control that reverses the list. For an unknown path it expects a timeout toast, with neither the
 * content layout nor the loading layout shown.
 */
package com.taltavan.zhiyuweather.home.module

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.home.module.aqi.AqiRankActivity
import com.taltavan.zhiyuweather.home.module.aqi.adapter.AqiRankAdapter
import com.taltavan.zhiyuweather.testing.LocalServer
import com.taltavan.zhiyuweather.testing.waitFor
import com.taltavan.zhiyuweather.tools.latestToastText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AqiRankActivityTest {

    @Before
    fun server() = LocalServer.start()

    /** Opens the ranking the way the AQI tab's rank line does, for a city's id path. */
    private fun openRanking(allCityIds: String): AqiRankActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        AqiRankActivity.startAqiRankActivity(host, allCityIds)
        // Under Robolectric the start is only recorded, so the activity is built here from the
        // recorded intent.
        val intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(AqiRankActivity::class.java, intent).setup().get()
    }

    private fun rows(activity: AqiRankActivity): List<Pair<String, Int>> {
        val adapter = activity.findViewById<RecyclerView>(R.id.aqi_rank_city_rv).adapter as AqiRankAdapter
        // A row with no city id or no AQI fails here on the non-null assertion.
        return (0 until adapter.itemCount).map { adapter.getItem(it)!!.cityId!! to adapter.getItem(it)!!.aqiValue!! }
    }

    @Test
    fun rankingShowsCitiesByAqiWithOwnCityMarkedAndFlipsOrder() {
        val activity = openRanking("330000-330100")
        waitFor { activity.findViewById<View>(R.id.air_rank_content_layout).visibility == View.VISIBLE }
        val ascending = rows(activity)
        assertEquals(12, ascending.size)
        // Only the AQI values are compared with a sorted copy, so rows with equal AQI may come in
        // any order.
        assertEquals(ascending.sortedBy { it.second }.map { it.second }, ascending.map { it.second })
        // The best-AQI label ends with a space and the lowest AQI, e.g. " 23".
        assertTrue(activity.findViewById<TextView>(R.id.aqi_rank_tv_good_aqi).text.endsWith(" ${ascending.first().second}"))

        // The own city's row is the one highlighted.
        val rv = activity.findViewById<RecyclerView>(R.id.aqi_rank_city_rv)
        val ownIndex = ascending.indexOfFirst { it.first == "330100" }
        // The list is scrolled and then laid out at 1080×4000, so the city's own row is bound and
        // its view holder can be found.
        rv.scrollToPosition(ownIndex)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 4000)
        val ownRow = rv.findViewHolderForAdapterPosition(ownIndex)!!.itemView
        assertEquals(0x225BADF9, (ownRow.background as ColorDrawable).color)
        // Rank numbers start at 1, so adapter index 0 shows "1".
        assertEquals("${ownIndex + 1}", ownRow.findViewById<TextView>(R.id.item_aqi_rank_tv_rank_count).text.toString())

        activity.findViewById<View>(R.id.aqi_rank_ll_rank_sort).performClick()
        assertEquals("空气最差", activity.findViewById<TextView>(R.id.aqi_rank_tv_sort_name).text.toString())
        // Flipping the sort must give exactly the same pairs, in reverse order.
        assertEquals(ascending.reversed(), rows(activity))
    }

    @Test
    fun unknownCityShowsNoListAndATimeoutToast() {
        val activity = openRanking("990000-990100")
        // A city path the server does not know yields no ranking, and the page reports a timeout
        // instead of showing an empty list.
        waitFor { latestToastText() == "榜单加载超时，请稍后再试..." }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.air_rank_content_layout).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.air_rank_loading_layout).visibility)
    }
}
