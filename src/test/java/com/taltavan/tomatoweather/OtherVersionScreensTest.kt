/*
 * Robolectric tests that open screens directly, or inside the program's fragment host, and check
 * what each shows or stores. They cover the icon legend's item count, the version text, the stored
 * zodiac choice, the solar-term tab's pages, the gallery's filtering of empty URLs, and the HMS
 * push service being the only manifest match for its action and stopping itself after one message.
 */
package com.taltavan.tomatoweather

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.home.module.main.activity.WeatherIconExplainActivity
import com.taltavan.tomatoweather.home.module.menu.InformationListActivity
import com.taltavan.tomatoweather.module.calendar.activity.SelectConstellationActivity
import com.taltavan.tomatoweather.module.solarterms.fragment.FestivalFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.PictureFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsListFragment
import com.taltavan.tomatoweather.push.DemoHmsMessageService
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.module.tools.SingleFragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppInfo
import unnamed.PreferenceStore2
import unnamed.StringResolver

/** The other version's own screens, opened through the manifest as their hosts open them. */
@RunWith(RobolectricTestRunner::class)
class OtherVersionScreensTest {

    @Test
    fun weatherIconLegendShowsItsIcons() {
        val page = Robolectric.buildActivity(WeatherIconExplainActivity::class.java).setup().get()
        assertEquals(28, page.findViewById<RecyclerView>(R.id.rv_weather).adapter!!.itemCount)
    }

    @Test
    fun deviceInfoShowsTheVersion() {
        val page = Robolectric.buildActivity(InformationListActivity::class.java).setup().get()
        assertTrue(page.findViewById<TextView>(R.id.tv_info).text.contains(AppInfo.getVersionName()!!))
    }

    @Test
    fun chosenZodiacSignIsStoredOnConfirm() {
        val page = Robolectric.buildActivity(SelectConstellationActivity::class.java).setup().get()
        // Taps the fourth sign (child index 3) and then the confirm button.
        page.findViewById<ViewGroup>(R.id.cl_constellation).getChildAt(3).performClick()
        page.findViewById<View>(R.id.fl_right).performClick()
        // The stored value must be the chosen index 3. The default of 0 keeps a missing write from
        // passing, and the page must finish after confirming.
        assertEquals(3, PreferenceStore2.getInt(StringResolver.resolve(""), 0))
        assertTrue(page.isFinishing)
    }

    /** The program's fragment host, holding [fragment] as it holds its own. */
    private fun host(fragment: Fragment): SingleFragmentActivity {
        val host = Robolectric.buildActivity(SingleFragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment synchronously, so its view exists when host returns.
        host.supportFragmentManager.beginTransaction().add(R.id.fl_container, fragment).commitNow()
        return host
    }

    @Test
    fun solarTermsTabHoldsFestivalAndSolarTermPages() {
        val tab = SolarTermsFragment()
        host(tab)
        // Idling the main looper lets the pager create and attach its child fragments before they
        // are inspected.
        shadowOf(Looper.getMainLooper()).idle()
        val pager = tab.requireView().findViewById<ViewPager>(R.id.vp_container)
        // The pager has four pages, and the first child fragment is a FestivalFragment. Moving to
        // index 2 must leave a resumed SolarTermsListFragment.
        assertEquals(4, pager.adapter!!.count)
        assertTrue(tab.childFragmentManager.fragments.first() is FestivalFragment)
        pager.currentItem = 2
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(tab.childFragmentManager.fragments.any { it is SolarTermsListFragment && it.isResumed })
    }

    @Test
    fun pictureTabListsTheConfiguredGallery() {
        // The configured gallery has three entries, one of them empty. The tab is expected to list
        // only the two non-empty URLs.
        BusinessManager.updateBusinessConfig("""{"gallery":["http://img.example/1.png","","http://img.example/2.png"]}""")
        val tab = PictureFragment()
        host(tab)
        assertEquals(2, tab.requireView().findViewById<RecyclerView>(R.id.rv_picture).adapter!!.itemCount)
    }

    @Test
    fun hmsPushServiceTakesAMessageAndStops() {
        val app = RuntimeEnvironment.getApplication()
        val action = Intent("com.huawei.push.action.MESSAGING_EVENT").setPackage(app.packageName)
        // The manifest query must find exactly this one service for the HMS messaging action
        // inside the app's own package.
        val found = app.packageManager.queryIntentServices(action, 0).map { it.serviceInfo.name }
        assertEquals(listOf(DemoHmsMessageService::class.java.name), found)

        val controller = Robolectric.buildService(DemoHmsMessageService::class.java, action.putExtra("messageId", "m1"))
        // One start command carries a message id. The shadow then reports whether the service
        // called stopSelf after handling it.
        controller.create().startCommand(0, 1)
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
    }
}
