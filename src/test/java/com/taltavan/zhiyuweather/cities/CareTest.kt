/*
 * Exercises the care screens end to end in Robolectric. An activity the app starts is taken from
 * the shadow application and built by started. The city picker is driven through its hot-city
 * list, and results are checked both on screen through texts and in the database through
 * CitiesTesting.db. Each test starts with no cities and no cared people and finishes every
 * activity on the stack afterwards, because the database and the activity stack otherwise carry
 * over between tests. Tests that change data while MyCareActivity is open pause and resume its
 * controller before waiting for the rows to change.
 */
package com.taltavan.zhiyuweather.cities

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dordenia.common.app.manager.ActivityStackManager
import com.dordenia.common.storage.SPManager
import com.dordenia.database.bean.CarePeople
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.home.HomePageActivity
import com.taltavan.zhiyuweather.module.care.activity.EditCarePeopleActivity
import com.taltavan.zhiyuweather.module.care.activity.MyCareActivity
import com.taltavan.zhiyuweather.module.citys.ChooseProvinceActivity
import com.taltavan.zhiyuweather.testing.waitFor
import com.taltavan.zhiyuweather.tools.latestToastText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The care screens: the care tab's weather pages, the list of cared people and adding,
 * editing and removing one (at most 10), the city chosen in the city picker's care-edit mode.
 */
@RunWith(RobolectricTestRunner::class)
class CareTest {

    /**
     * The application whose shadow records every activity start the screens make.
     */
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = CitiesTesting.clearUserData()

    @After
    fun tearDown() = ActivityStackManager.finishAll()

    /**
     * Waits until an activity start is queued, then takes it with nextStartedActivity and builds
     * that class from the same intent, so its extras reach the new screen; a start of any other
     * class fails the assertion.
     */
    private fun <T : Activity> started(clazz: Class<T>): T {
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(clazz.name, intent.component?.className)
        return Robolectric.buildActivity(clazz, intent).setup().get()
    }

    /** The texts the user sees (in shown views) in the view. */
    private fun texts(view: View): List<String> = if (view.visibility != View.VISIBLE) emptyList() else if (view is android.view.ViewGroup) {
        (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    } else if (view is TextView) listOf(view.text.toString()) else emptyList()

    /** Fills in the editor: the nickname, and a hot city picked in the city picker. */
    private fun fillIn(editor: EditCarePeopleActivity, nickname: String, hotCity: String?) {
        editor.findViewById<EditText>(R.id.et_nickname).setText(nickname)
        // A null hotCity keeps whatever city the editor already shows, as when only the name is
        // edited.
        if (hotCity != null) {
            CitiesTesting.click(editor.findViewById(R.id.fl_city))
            val picker = started(ChooseProvinceActivity::class.java)
            val hot = picker.findViewById<RecyclerView>(R.id.recyclerHotCity)
            // Only laid-out children are searched, so the hot list must bind more than seven rows
            // first; single fails if the name matches no row or several.
            waitFor { hot.childCount > 7 }
            CitiesTesting.click((0 until hot.childCount).map { hot.getChildAt(it) }
                .single { it.findViewById<TextView>(R.id.tvCity).text == hotCity })
            // In this mode the picker hands the city back to the editor, which shows its name, and
            // then closes itself.
            waitFor { editor.findViewById<TextView>(R.id.tv_city_name).text == hotCity }
            assertTrue(picker.isFinishing)
        }
        CitiesTesting.click(editor.findViewById(R.id.tv_submit))
        // Submitting a complete entry saves it and closes the editor.
        waitFor { editor.isFinishing }
    }

    @Test
    fun addEditAndRemoveACaredPerson() {
        val controller = Robolectric.buildActivity(MyCareActivity::class.java).setup()
        val list = controller.get().findViewById<RecyclerView>(R.id.rv_care)

        CitiesTesting.click(controller.get().findViewById(R.id.tv_add))
        fillIn(started(EditCarePeopleActivity::class.java), "妈妈", "上海")
        // The list is refreshed when the screen comes back to the front, as it does after the
        // editor closes.
        controller.pause().resume()
        waitFor { list.childCount == 1 }
        val row = texts(list.getChildAt(0))
        assertEquals(listOf("妈妈", "上海"), row.take(2))
        // The row's last text is the low and high temperature, for example 12/20℃ or -3/5℃.
        assertTrue("the temperatures of weather/list: $row", row.last().matches(Regex("-?\\d+/-?\\d+℃")))

        // Edit mode: the row's edit button opens the person, whose city stays when only the name changes.
        val title = controller.get().findViewById<View>(R.id.title_view)
        // fl_right switches the list into edit mode, in which a row's tv_air_quantity view opens
        // that person in the editor and tv_delete removes the row.
        CitiesTesting.click(title.findViewById(R.id.fl_right))
        CitiesTesting.click(list.getChildAt(0).findViewById(R.id.tv_air_quantity))
        val editor = started(EditCarePeopleActivity::class.java)
        waitFor { editor.findViewById<TextView>(R.id.tv_city_name).text == "上海" }
        assertEquals("妈妈", editor.findViewById<EditText>(R.id.et_nickname).text.toString())
        fillIn(editor, "老妈", null)
        // Only the nickname changed, so the stored cityId 310100 that came from the picker is
        // kept.
        assertEquals(listOf("老妈" to "310100"), CitiesTesting.db { getCarePeopleDao().loadAllCarePeoples() }.map { it.nickname to it.cityId })

        controller.pause().resume()
        waitFor { list.childCount == 1 && texts(list.getChildAt(0)).first() == "老妈" }
        CitiesTesting.click(title.findViewById(R.id.fl_right))
        CitiesTesting.click(list.getChildAt(0).findViewById(R.id.tv_delete))
        waitFor { list.childCount == 0 }
        assertTrue(CitiesTesting.db { getCarePeopleDao().loadAllCarePeoples() }.isEmpty())
    }

    @Test
    fun aDoubleTappedDeleteRemovesOnlyItsRowAndRowsDeletedElsewhereGo() {
        // Two people stored straight into the database in this order, so 爸爸 is the first row.
        CitiesTesting.db { listOf("爸爸", "妈妈").forEach { getCarePeopleDao().insertCarePeople(CarePeople(it, "330100")) } }
        val controller = Robolectric.buildActivity(MyCareActivity::class.java).setup()
        val list = controller.get().findViewById<RecyclerView>(R.id.rv_care)
        waitFor { list.childCount == 2 }
        CitiesTesting.click(controller.get().findViewById<View>(R.id.title_view).findViewById(R.id.fl_right))
        // Two clicks in a row on one delete button: only that row may go, not the row that moves
        // up into its place.
        list.getChildAt(0).findViewById<View>(R.id.tv_delete).apply { performClick(); performClick() }
        waitFor { list.childCount < 2 }
        // The pause and the looper idle let anything the second click queued run before the
        // database and the rows are read, so a second deletion would show up here.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("妈妈"), CitiesTesting.db { getCarePeopleDao().loadAllCarePeoples() }.map { it.nickname })
        assertEquals(listOf("妈妈"), (0 until list.childCount).map { texts(list.getChildAt(it)).first() })

        // Rows deleted from the database with the screen still open; after resume, the list must
        // drop them.
        CitiesTesting.db { getCarePeopleDao().run { loadAllCarePeoples().forEach { deleteCarePeople(it) } } }
        controller.pause().resume()
        waitFor { list.childCount == 0 }
    }

    @Test
    fun aPersonWithoutACityIsNotSaved() {
        // Built directly, with no city chosen, so only the nickname is filled.
        val editor = Robolectric.buildActivity(EditCarePeopleActivity::class.java).setup().get()
        editor.findViewById<EditText>(R.id.et_nickname).setText("妈妈")
        CitiesTesting.click(editor.findViewById(R.id.tv_submit))
        // Without a city the editor shows the incomplete-entry toast, stays open and saves
        // nothing.
        assertEquals("请输入完整！", latestToastText())
        assertTrue(!editor.isFinishing && CitiesTesting.db { getCarePeopleDao().loadAllCarePeoples() }.isEmpty())
    }

    @Test
    fun noMoreThanTenCaredPeople() {
        // Exactly ten people already stored, which is the limit.
        CitiesTesting.db { repeat(10) { getCarePeopleDao().insertCarePeople(CarePeople("朋友$it", "330100")) } }
        val activity = Robolectric.buildActivity(MyCareActivity::class.java).setup().get()
        CitiesTesting.click(activity.findViewById(R.id.tv_add))
        waitFor { latestToastText() == "最多只能添加10条！" }
        // At the limit the add button only shows the toast; no editor is started.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun careTabShowsTheFirstCityThenTheCaredPeople() {
        CitiesTesting.addCity("330100")
        // A bottom tab configuration holding the weather and the care tab, so tab_love exists on
        // the home page.
        SPManager.putString("sp_bottom_tab_config_key", """[{"type":"tab_home","name":"天气"},{"type":"tab_love","name":"关心"}]""")
        val intent = Intent(app, HomePageActivity::class.java).putExtra("start_origin_key", "start_origin_value_menu")
        val controller = Robolectric.buildActivity(HomePageActivity::class.java, intent).setup()
        controller.get().onTabSelected("tab_love")
        // The care pager is not in the view tree until the care tab has been selected.
        waitFor { controller.get().findViewById<ViewPager2>(R.id.vp_care_weather) != null }
        val pager = controller.get().findViewById<ViewPager2>(R.id.vp_care_weather)

        // No one cared for yet: a card of the first city, under the hint to add someone.
        waitFor(20_000L) { texts(pager).contains("杭州市") }
        // With nobody cared for, the pager shows the first stored city, 杭州市 for 330100, together
        // with the hint to add someone.
        assertTrue(texts(pager).toString(), texts(pager).contains("点击右上角添加关心的人"))

        // One cared person in another city; after resume the pager has exactly one page, that
        // person's, and the hint is gone.
        CitiesTesting.db { getCarePeopleDao().insertCarePeople(CarePeople("爸爸", "440300")) }
        controller.pause().resume()
        waitFor(20_000L) { pager.adapter?.itemCount == 1 && texts(pager).contains("深圳市") }
        val page = texts(pager)
        // The person's nickname is the page's first text.
        assertEquals("爸爸", page.first())
        assertTrue(page.toString(), page.any { it.endsWith("℃") } && !page.contains("点击右上角添加关心的人"))
    }
}
