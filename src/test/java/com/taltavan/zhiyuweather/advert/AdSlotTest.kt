/*
 * Drives AdLoadHepler through a real Activity and records each listener callback, in order, into
 * events so each test can assert the exact sequence. setUp starts the ad SDK before every test,
 * since a load needs the networks ready. load puts a fresh FrameLayout in as the content view,
 * clears events, starts the helper and waits until a callback other than loaded arrives, which
 * marks the load as settled. The tests then read the outcome from events, from the container's
 * children and from the texts AdTestSteps finds in it.
 */
package com.taltavan.zhiyuweather.advert

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.advert.hepler.AdLoadHepler
import com.taltavan.zhiyuweather.advert.hepler.IAdLoadCompleteListener
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** An ad slot as the pages fill it: AdLoadHepler over the ad SDK, down to the network stand-ins. */
@RunWith(RobolectricTestRunner::class)
class AdSlotTest {

    /**
     * Rebuilt in setUp for each test; every container a load draws into becomes this activity's
     * content.
     */
    private lateinit var activity: Activity
    /**
     * Shared by all loads of one test; load clears it first, so afterwards it holds only that
     * load's callbacks, in the order they fired.
     */
    private val events = ArrayList<String>()
    private val listener = object : IAdLoadCompleteListener {
        override fun onLoaded() { events.add("loaded") }
        override fun onShowed() { events.add("showed") }
        override fun onAdFailed() { events.add("failed") }
        override fun onComplete() { events.add("complete") }
        override fun onSplashADClicked() { events.add("clicked") }
    }

    @Before
    fun setUp() {
        AdTestSteps.startAdSdk()
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    private fun load(position: String, style: Int): FrameLayout {
        val container = FrameLayout(activity)
        activity.setContentView(container)
        events.clear()
        AdLoadHepler(container, activity, position, listener, true, style).loadAd()
        // loaded alone is not an end state: a shown ad goes on to showed and an unfilled one
        // reports failed, so the wait ends once the last entry is anything else.
        waitFor { events.isNotEmpty() && (events.last() != "loaded") }
        return container
    }

    @Test
    fun eachStyleShowsTheNetworksAd() {
        // Every style constant AdLoadHepler offers here; each is loaded into its own fresh
        // container at the same position, 20005.
        val styles = intArrayOf(AdLoadHepler.COMMON_BIG, AdLoadHepler.COMNON_M, AdLoadHepler.COMMON_S,
            AdLoadHepler.COMMON_INSERT, AdLoadHepler.COMMON_EXIT, AdLoadHepler.COMMON_BIG_WHITE,
            AdLoadHepler.COMMON_R_IMAGE_L_TEXT)
        for (style in styles) {
            val container = load("20005", style)
            // The list must match exactly, so any extra callback, such as failed or a second
            // showed, fails for that style.
            assertEquals("style $style", listOf("loaded", "showed"), events)
            assertNotNull("style $style draws with the app's layout", container.findViewById(R.id.ad_title))
            assertTrue("style $style", AdTestSteps.texts(container).any { it.startsWith("vivo ad") })
        }
        // Without a style the SDK draws the ad itself.
        val container = load("20005", -1)
        assertTrue(AdTestSteps.texts(container).any { it.startsWith("vivo ad") })
    }

    @Test
    fun clickAndCloseRunTheSlotsHandlers() {
        val container = load("20006", AdLoadHepler.COMMON_BIG)
        // The network counts clicks on the drawn ad (inside its own wrapper).
        ((container.getChildAt(0) as ViewGroup).getChildAt(0)).performClick()
        // A click on the drawn ad reaches the listener as onSplashADClicked, recorded as clicked.
        waitFor { "clicked" in events }

        // Closing reports complete and takes the ad out, leaving the container with no children.
        container.findViewById<View>(R.id.ad_close)!!.performClick()
        waitFor { "complete" in events }
        assertEquals(0, container.childCount)
    }

    @Test
    fun aPositionNoNetworkFillsStaysEmpty() {
        // At this position no network fills, so failed is the only callback and nothing is added
        // to the container.
        val container = load("20003", AdLoadHepler.COMMON_BIG)
        assertEquals(listOf("failed"), events)
        assertEquals(0, container.childCount)
    }
}
