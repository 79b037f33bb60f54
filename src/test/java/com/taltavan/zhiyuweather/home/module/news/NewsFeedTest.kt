package com.taltavan.zhiyuweather.home.module.news

import androidx.appcompat.app.AppCompatActivity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.advert.AdTestSteps
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** The news tab: the feed's channels as tabs, the current channel's items from the content platform. */
@RunWith(RobolectricTestRunner::class)
class NewsFeedTest {

    @Test
    fun aChannelListsItsItems() {
        // The loading balls animate for as long as they are attached: frames wait for their vsync.
        ShadowChoreographer.setPaused(true)
        AdTestSteps.startAdSdk()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, NewsFragment()).commitNow()

        waitFor(stepMs = 20) {
            (activity.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.adapter?.itemCount ?: 0) > 0
        }
        val tabs = activity.findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)!!
        assertEquals("推荐", tabs.getTitleView(0)?.text)
        val list = activity.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)!!
        assertEquals(10, list.adapter!!.itemCount)
        // No located city: the local channel asks for the default city.
        waitFor(stepMs = 20) { AdTestSteps.texts(list).isNotEmpty() }
        assertTrue(AdTestSteps.texts(list).first().endsWith("page 1 of channel 1022 (北京)"))
    }

    @Test
    fun anAnswerStaysInTheChannelThatAskedForIt() {
        ShadowChoreographer.setPaused(true)
        AdTestSteps.startAdSdk()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, NewsFragment()).commitNow()
        val pager = activity.findViewById<ViewPager>(R.id.fragment_news_flow_view_pager)!!
        waitFor(stepMs = 20) { AdTestSteps.texts(pager.getChildAt(0)).any { it.endsWith("page 1 of channel 1022 (北京)") } }

        // The user refreshes the first channel and moves to the second before the answer comes.
        activity.findViewById<View>(R.id.view_refresh)!!.performClick()
        pager.currentItem = 1
        waitFor(stepMs = 20) { AdTestSteps.texts(pager.getChildAt(0)).any { it.endsWith("page 2 of channel 1022 (北京)") } }
        assertFalse(AdTestSteps.texts(pager.getChildAt(1)).any { it.contains("channel 1022") })
    }
}
