/*
 * Drives the home page's tools tab against a local test server: it adds a city, runs the splash
 * config and waits for the tools flag, then builds HomePageActivity, clicks the tab found by its
 * text and waits for the ToolsFragment list to fill. Each entry is then clicked in turn, and the
 * intent it starts is checked after being popped from the activity's queue of started intents. The
 * two helpers find views by their visible text, so the test depends on the labels and not on view
 * ids.
 */
package com.taltavan.zhiyuweather.tools

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.entry.service.SplashConfigService
import com.taltavan.zhiyuweather.home.HomePageActivity
import com.taltavan.zhiyuweather.home.module.aqi.AirQualityFragment
import com.taltavan.zhiyuweather.home.module.addCurrentCity
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.module.tools.CalculatorActivity
import com.taltavan.zhiyuweather.module.tools.SingleFragmentActivity
import com.taltavan.zhiyuweather.module.tools.ToolsFragment
import com.taltavan.zhiyuweather.module.web.WebViewActivity
import com.taltavan.zhiyuweather.testing.LocalServer
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ToolsTabTest {

    @After
    fun settle() = settleReminderWeather()

    /**
     * Collects every TextView under v depth-first, in child order, each with its text. Buttons
     * count because they are TextViews; other leaves and null give nothing.
     */
    private fun texts(v: View?): List<Pair<String, View>> = when (v) {
        is TextView -> listOf(v.text.toString() to v)
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The view that shows the text, or the nearest clickable parent of it. */
    private fun clickable(root: View, text: String): View {
        // first throws if no TextView shows exactly this text, so the test fails at the lookup
        // rather than at a later click.
        var view: View? = texts(root).first { it.first == text }.second
        // Climbs the parent chain until a view has a click listener; the as? cast ends the walk
        // with null once the parent is no longer a View.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        return view!!
    }

    @Test
    fun toolsTabListsTheServerToolsAndOpensThem() {
        LocalServer.start()
        addCurrentCity("330100")
        SplashConfigService().execute()
        // Blocks until the business config reports tools as enabled, so the home page is built
        // with that flag already set.
        waitFor { BusinessManager.isToolsEnable() }

        val home = Robolectric.buildActivity(HomePageActivity::class.java).setup().get()
        clickable(home.findViewById(R.id.home_page_tab_container), "工具").performClick()
        // Idles the main looper so the fragment switch started by the tab click is committed
        // before the fragments are searched.
        shadowOf(Looper.getMainLooper()).idle()
        val tools = home.supportFragmentManager.fragments.first { it is ToolsFragment }
        val list = tools.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // The list fills asynchronously; the section header text marks that the server's tools
        // have arrived.
        waitFor { texts(list).any { it.first == "实用工具" } }
        val names = texts(list).map { it.first }
        assertTrue(names.containsAll(listOf("天气工具", "15日天气", "分钟降水", "计算器", "指南针", "水平仪", "尺子", "跑马灯")))

        clickable(list, "计算器").performClick()
        // nextStartedActivity removes the intent it returns, so each later click reads its own
        // intent and not this one.
        assertEquals(CalculatorActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)

        clickable(list, "分钟降水").performClick()
        val web = shadowOf(home).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component?.className)
        assertEquals("http://test.api.example/h5/rain?lonlat=116.41,39.90", web.getStringExtra(WebViewActivity.WEBVIEW_DATA_URL))

        clickable(list, "空气质量").performClick()
        // The intent is only recorded, so the test builds SingleFragmentActivity from it to check
        // which fragment it hosts.
        val single = Robolectric.buildActivity(SingleFragmentActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        assertNotNull(single.supportFragmentManager.findFragmentById(R.id.fl_container) as? AirQualityFragment)
    }
}
