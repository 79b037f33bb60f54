/*
 * Opens HomePageActivity as the start screen would, with one stored city and the local server
 * running. It follows tab switches and back presses by reading which fragment is visible in the
 * content container. openHome waits for HomeFragment, so each test starts on the home tab, and
 * tabs reads the labels of the tab bar's cells. The back test checks that back first leaves
 * another tab for the home tab, and only then shows the activity's existDialog.
 */
package com.taltavan.zhiyuweather.home

import android.app.Application
import android.content.Intent
import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.TextView
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.entry.StartSteps
import com.taltavan.zhiyuweather.home.module.forty.FortyFragment
import com.taltavan.zhiyuweather.home.module.main.HomeFragment
import com.taltavan.zhiyuweather.home.module.menu.MenuFragment
import com.taltavan.zhiyuweather.testing.LocalServer
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/**
 * The home page as the start screen opens it: its bottom tabs, the home tab, the side menu, and
 * back: from another tab to the home tab, on the home tab to the exit dialog.
 */
@RunWith(RobolectricTestRunner::class)
class HomePageActivityTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // The home page needs the server's weather, and one stored city lets it open on that city
        // instead of locating or opening the picker.
        LocalServer.start()
        StartSteps.clearCities()
        StartSteps.addCity("330100")
    }

    private fun openHome(): HomePageActivity {
        val intent = Intent(app, HomePageActivity::class.java).putExtra("start_origin_key", "start_origin_value_splash")
        val home = Robolectric.buildActivity(HomePageActivity::class.java, intent).setup().get()
        waitFor(stepMs = 50) { shown(home) is HomeFragment }
        return home
    }

    /**
     * Several fragments share the container; the visible one is the selected tab, and null means
     * none is shown yet.
     */
    private fun shown(home: HomePageActivity) =
            home.supportFragmentManager.fragments.firstOrNull { it.id == R.id.home_page_content_container && it.isVisible }

    private fun tabs(home: HomePageActivity): List<TextView> {
        // The tab container holds one ViewGroup whose children are the tab cells, each with its
        // own label view.
        val container = (home.findViewById<ViewGroup>(R.id.home_page_tab_container)!!.getChildAt(0) as ViewGroup)
        return (0 until container.childCount).map { container.getChildAt(it).findViewById<TextView>(R.id.common_tab_text_view)!! }
    }

    @Test
    fun opensOnTheHomeTabWithTabsAndMenu() {
        val home = openHome()

        assertTrue(shown(home) is HomeFragment)
        assertEquals(listOf("首页", "40日天气", "空气"), tabs(home).map { it.text.toString() })
        assertTrue(home.supportFragmentManager.findFragmentById(R.id.home_page_menu_container) is MenuFragment)
    }

    @Test
    fun backGoesToTheHomeTabThenToTheExitDialog() {
        val home = openHome()
        (tabs(home)[1].parent as ViewGroup).performClick()
        waitFor(stepMs = 50) { shown(home) is FortyFragment }

        // Calls onKeyDown directly, with a back-key down event.
        home.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        waitFor(stepMs = 50) { shown(home) is HomeFragment }

        home.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        waitFor(stepMs = 50) { ShadowDialog.getLatestDialog()?.isShowing == true }
        // Identity check: the dialog showing must be the activity's own existDialog.
        assertTrue(ShadowDialog.getLatestDialog() === home.existDialog)
    }
}
