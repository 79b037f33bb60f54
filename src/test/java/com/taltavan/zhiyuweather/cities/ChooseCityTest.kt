/*
 * Walks the city pickers as a user would, each test starting from no stored cities and finishing
 * every activity afterwards. openProvinces starts ChooseProvinceActivity with a start-origin extra
 * that sets what choosing a city does: from the menu the city is added and the home page opens, in
 * care-edit mode it is posted on RxBus instead, and from the splash screen back behaves
 * differently. Each picker page starts the next, so next builds the activity the previous page
 * queued. names and clickItem scroll the RecyclerViews position by position, because only bound
 * rows can be read or clicked.
 */
package com.taltavan.zhiyuweather.cities

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.dordenia.common.app.manager.ActivityStackManager
import com.dordenia.common.bus.RxBus
import com.dordenia.common.dxhttp.IHttpListener
import com.dordenia.database.db.DBHelper
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.rxevent.ChooseCityBean
import com.taltavan.zhiyuweather.home.HomePageActivity
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.module.citys.ChooseCityActivity
import com.taltavan.zhiyuweather.module.citys.ChooseLeaderActivity
import com.taltavan.zhiyuweather.module.citys.ChooseProvinceActivity
import com.taltavan.zhiyuweather.testing.waitFor
import com.taltavan.zhiyuweather.tools.latestToastText
import io.reactivex.functions.Consumer
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Adding a city: province, prefecture and county pickers, the hot cities, the search by
 * name and by pinyin, municipalities, and the care-edit mode that hands the city back.
 */
@RunWith(RobolectricTestRunner::class)
class ChooseCityTest {

    /**
     * The application whose shadow records the picker pages and the home page as they are started.
     */
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = CitiesTesting.clearUserData()

    @After
    fun tearDown() = ActivityStackManager.finishAll()

    private fun openProvinces(origin: String): ChooseProvinceActivity {
        val intent = Intent(app, ChooseProvinceActivity::class.java).putExtra("start_origin_key", origin)
        val activity = Robolectric.buildActivity(ChooseProvinceActivity::class.java, intent).setup().get()
        // The province list is filled asynchronously, so the picker is returned only once its
        // adapter has items.
        waitFor { activity.findViewById<RecyclerView>(R.id.recyclerProvince).adapter!!.itemCount > 0 }
        return activity
    }

    /** Opens the picker page the previous page started. */
    private fun <T : android.app.Activity> next(clazz: Class<T>, list: Int): T {
        // Takes the start the previous page queued; the class assertion catches a jump to the
        // wrong level.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(clazz.name, intent.component?.className)
        val activity = Robolectric.buildActivity(clazz, intent).setup().get()
        waitFor { activity.findViewById<RecyclerView>(list).adapter!!.itemCount > 0 }
        return activity
    }

    private fun names(list: RecyclerView): List<String> {
        // Reads every adapter item, not just the visible ones: each position is scrolled into view
        // and its holder waited for before its text is read.
        waitFor { list.childCount > 0 }
        return (0 until list.adapter!!.itemCount).map { position ->
            list.scrollToPosition(position)
            waitFor { list.findViewHolderForAdapterPosition(position) != null }
            // Picker rows carry tvCity and search results carry tv_search_city_name, so whichever
            // the row has is read.
            list.findViewHolderForAdapterPosition(position)!!.itemView.let { item ->
                (item.findViewById<TextView>(R.id.tvCity) ?: item.findViewById(R.id.tv_search_city_name)).text.toString()
            }
        }
    }

    private fun clickItem(list: RecyclerView, name: String) {
        // The position comes from a full pass over names, so it is the first row with exactly that
        // text; a missing name fails the assertion.
        val position = names(list).indexOf(name)
        assertTrue("$name is listed", position >= 0)
        list.scrollToPosition(position)
        waitFor { list.findViewHolderForAdapterPosition(position) != null }
        CitiesTesting.click(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    /**
     * Province and prefecture from the county page's header, joined by a dash, for example 江苏-南京.
     */
    private fun header(activity: android.app.Activity) =
        activity.findViewById<TextView>(R.id.tvProvince).text.toString() + "-" + activity.findViewById<TextView>(R.id.tvLeader).text

    @Test
    fun addCityByPickingProvincePrefectureAndCounty() {
        val provinces = openProvinces("start_origin_value_menu")
        clickItem(provinces.findViewById(R.id.recyclerProvince), "江苏")

        val leaders = next(ChooseLeaderActivity::class.java, R.id.recyclerLeaderCity)
        // The prefecture page lists exactly these cities, in this order.
        assertEquals(listOf("南京", "无锡", "苏州"), names(leaders.findViewById(R.id.recyclerLeaderCity)))
        clickItem(leaders.findViewById(R.id.recyclerLeaderCity), "南京")

        val counties = next(ChooseCityActivity::class.java, R.id.menu_middle_city_recycler_view)
        assertEquals("江苏-南京", header(counties))
        val list = counties.findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view)
        // The county list starts with the prefecture itself and then its districts.
        assertEquals(listOf("南京", "玄武", "秦淮", "建邺", "鼓楼", "江宁"), names(list))
        clickItem(list, "鼓楼")

        // Choosing from the menu origin adds the city asynchronously and makes it current, starts
        // the home page and closes all three picker pages.
        waitFor { HomeCityDataManager.getCurrentCity()?.cityId == "320106" }
        assertEquals(HomePageActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        assertTrue(counties.isFinishing && leaders.isFinishing && provinces.isFinishing)
        val stored = CitiesTesting.storedCities().single()
        assertEquals("鼓楼", stored.shortName)
        assertTrue("the first city is the reminder city", stored.isReminderCity)
    }

    @Test
    fun municipalityGoesStraightToItsDistricts() {
        val provinces = openProvinces("start_origin_value_menu")
        clickItem(provinces.findViewById(R.id.recyclerProvince), "北京")

        val districts = next(ChooseCityActivity::class.java, R.id.menu_middle_city_recycler_view)
        assertEquals("北京-北京", header(districts))
        val list = districts.findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view)
        assertEquals("北京", names(list).first())
        assertTrue(names(list).containsAll(listOf("海淀", "朝阳", "密云")))
    }

    @Test
    fun searchByNameAndByPinyin() {
        val activity = openProvinces("start_origin_value_menu")
        val search = activity.findViewById<EditText>(R.id.et_choose_search)
        val results = activity.findViewById<RecyclerView>(R.id.search_result_recyclerview)

        // A search result reads county, then prefecture and province, for example 鼓楼 - 南京 江苏.
        search.setText("鼓楼")
        waitFor { results.visibility == View.VISIBLE && results.adapter!!.itemCount > 0 }
        assertEquals(listOf("鼓楼 - 南京 江苏"), names(results))

        // Pinyin initials (hz) and full pinyin (tonglu) both match, and while results are shown
        // the picker's scroll view is hidden.
        search.setText("hz")
        waitFor { names(results).firstOrNull() == "杭州 - 杭州 浙江" }
        search.setText("tonglu")
        waitFor { names(results) == listOf("桐庐 - 杭州 浙江") }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.scrollView_choose_city).visibility)

        // A query that matches nothing shows the no-result view.
        search.setText("xyzxyz")
        waitFor { activity.findViewById<View>(R.id.llSearchNoResult).visibility == View.VISIBLE }

        // Searching again after a query with no results brings the result list back.
        search.setText("tonglu")
        waitFor { results.visibility == View.VISIBLE && names(results) == listOf("桐庐 - 杭州 浙江") }
        // Clicking a search result adds the city just as the picker rows do.
        clickItem(results, "桐庐 - 杭州 浙江")
        waitFor { HomeCityDataManager.getCurrentCity()?.cityId == "330122" }
    }

    @Test
    fun clearingTheSearchKeepsTheProvincesOverAnswersStillOnTheirWay() {
        val activity = openProvinces("start_origin_value_menu")
        val search = activity.findViewById<EditText>(R.id.et_choose_search)
        // The query is handed to the database thread at once, so the marker below runs after it.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        try {
            search.setText("鼓楼")
            // The box is cleared right after typing, so the answer to 鼓楼 can still be on its way
            // and must not replace the province view.
            search.setText("")
        } finally {
            // Reset even if setText throws, so later tests get the real io scheduler again.
            RxJavaPlugins.setIoSchedulerHandler(null)
        }
        var queried = false
        // The search query already ran on the calling thread, so this marker query completes after
        // it; waiting for it and then idling the main looper lets any late answer to 鼓楼 reach the
        // screen before the visibility checks.
        DBHelper.seachCitys(app, "", object : IHttpListener() {
            override fun onResponse(response: Any?, flg: Int) {
                queried = true
            }
        })
        waitFor { queried }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.search_result_recyclerview).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.scrollView_choose_city).visibility)
    }

    @Test
    fun careEditModeHandsTheHotCityBack() {
        val chosen = ArrayList<String>()
        // Collects the cityId of each ChooseCityBean posted on RxBus; the subscription is dropped
        // at the end of the test.
        RxBus.subscribe(this, ChooseCityBean::class.java, Consumer { chosen.add(it.cityBean.cityId) })
        val activity = openProvinces("start_origin_value_edit_care")
        clickItem(activity.findViewById(R.id.recyclerHotCity), "上海")

        waitFor { chosen.isNotEmpty() }
        // Exactly one event, carrying the hot city's id; the picker then closes without adding it
        // to the stored cities.
        assertEquals(listOf("310100"), chosen)
        waitFor { activity.isFinishing }
        assertTrue("no city is added", CitiesTesting.storedCities().isEmpty())
        RxBus.unregister(this)
    }

    @Test
    fun withoutCitiesBackTwiceLeavesTheApp() {
        val activity = openProvinces("start_origin_value_splash")
        // With the splash origin and no stored cities, the first back only shows the press-again
        // toast and keeps the picker open; the second back finishes it.
        activity.onBackPressed()
        assertEquals("再按一次退出程序", latestToastText())
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
