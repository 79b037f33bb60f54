/*
 * Opens the air-quality tab on its own in SingleFragmentActivity for the current city 330100, with
 * the local server running. It compares what the tab shows with the air-quality data in that
 * city's weather cache: the advice for the AQI level, the rank line and the six pollutant rows. It
 * then follows both links: the rank line opens AqiRankActivity with the province and city id path,
 * and the circle opens AqiExplainActivity with its six levels.
 */
package com.taltavan.zhiyuweather.home.module

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.home.module.aqi.AqiExplainActivity
import com.taltavan.zhiyuweather.home.module.aqi.AqiRankActivity
import com.taltavan.zhiyuweather.home.module.aqi.adapter.WeatherAqiAdapter
import com.taltavan.zhiyuweather.module.tools.SingleFragmentActivity
import com.taltavan.zhiyuweather.module.weather.CityWeatherDataManager
import com.taltavan.zhiyuweather.module.weather.constant.MgrAirQuality
import com.taltavan.zhiyuweather.testing.LocalServer
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AirQualityFragmentTest {

    @Before
    fun setUp() {
        LocalServer.start()
        addCurrentCity("330100")
    }

    @Test
    fun airTabShowsTheCityAirAndOpensTheRankingAndTheExplanation() {
        val activity = openSingleFragment(SingleFragmentActivity.TYPE_AIR_QUALITY)
        waitFor { activity.findViewById<View>(R.id.air_quality_content_layout)?.visibility == View.VISIBLE }
        // Expected values come from the weather cache after the content is shown, not from numbers
        // fixed in the test.
        val air = CityWeatherDataManager.getWeatherCache("330100")!!.airQuality!!
        // The level, and so the advice text, is chosen from the AQI as an Int.
        val aqi = air.base!!.aqi!!.toInt()
        assertEquals(MgrAirQuality.getAqiTipsByLevel(MgrAirQuality.getAqiLevel(aqi)),
            activity.findViewById<TextView>(R.id.air_quality_suggest_tips_view).text.toString())
        val rankView = activity.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)
        assertEquals("击败全国${air.rank!!.rankPercent}%城市，看我的城市排第几？", rankView.text.toString())

        // Six pollutants, PM2.5 first.
        val pollutants = activity.findViewById<RecyclerView>(R.id.air_quality_recycler_view).adapter as WeatherAqiAdapter
        assertEquals(6, pollutants.itemCount)
        assertEquals("PM2.5", pollutants.getItem(0)!!.name)
        // The shown PM2.5 value is the cached pm25c as a float, truncated to a whole number, e.g.
        // 35.8 shows as "35".
        assertEquals(air.base!!.pm25c!!.toFloat().toInt().toString(), pollutants.getItem(0)!!.value)

        rankView.performClick()
        val rank = startedFrom(activity, AqiRankActivity::class.java)
        // The rank page gets the province id and the city id joined by '-'.
        assertEquals("330000-330100", rank.intent.getStringExtra("AQI_CITY_IDS"))

        activity.findViewById<View>(R.id.air_quality_circle_view).performClick()
        val explain = startedFrom(activity, AqiExplainActivity::class.java)
        val levels = explain.findViewById<LinearLayout>(R.id.aqi_explain_level_container)
        assertEquals(listOf("优", "良", "轻度污染", "中度污染", "重度污染", "严重污染"),
            (0 until levels.childCount).map { levels.getChildAt(it).findViewById<TextView>(R.id.aqi_explain_item_name_view).text.toString() })
        // The second level, 良, covers AQI 51 to 100.
        assertEquals("AQI 51-100", levels.getChildAt(1).findViewById<TextView>(R.id.aqi_explain_item_range_view).text.toString())
    }
}
