/*
 * Drives the home page's side drawer under Robolectric. Each test stores cities through
 * CitiesTesting, opens HomePageActivity with the menu origin, opens the drawer and polls the
 * drawer's RecyclerView, keyed by city name, until the expected order, temperature text or stored
 * state appears. Temperatures are compared with the server's own weather/list reply, requested
 * directly for the same stored cities. setUp clears the user's data before each test. tearDown
 * removes the location property and finishes the activity stack, so no city list, location or open
 * page carries into the next test.
 */
package com.taltavan.zhiyuweather.cities

import android.Manifest
import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.manager.ActivityStackManager
import com.google.gson.JsonParser
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.home.HomePageActivity
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.home.module.menu.adapter.ItemTouchCallback
import com.taltavan.zhiyuweather.home.module.menu.adapter.MenuCityAdapter
import com.taltavan.zhiyuweather.module.citys.ChooseProvinceActivity
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The side menu: the user's cities with their temperatures from weather/list, switching
 * the page, reordering, the reminder city and deleting (the last one leads to the city picker).
 */
@RunWith(RobolectricTestRunner::class)
class MenuDrawerTest {

    /**
     * The Robolectric application, used to build intents and to read the activities that were
     * asked to start.
     */
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = CitiesTesting.clearUserData()

    @After
    fun tearDown() {
        // locateAndAddCityFromTheDrawer sets this property; clearing it keeps later tests from
        // locating that place.
        System.clearProperty("stub.location")
        ActivityStackManager.finishAll()
    }

    /**
     * Starts the home page with the menu origin value, opens the drawer from the start edge and
     * returns its city list once at least one row exists; the first row may be the locate entry
     * rather than a city.
     */
    private fun openDrawer(): RecyclerView {
        val intent = Intent(app, HomePageActivity::class.java).putExtra("start_origin_key", "start_origin_value_menu")
        val home = Robolectric.buildActivity(HomePageActivity::class.java, intent).setup().get()
        home.findViewById<DrawerLayout>(R.id.home_page_drawer_layout).openDrawer(GravityCompat.START)
        val list = home.findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view)
        // Rows are bound after the stored cities load; returning earlier would make the first row
        // lookups see an empty list.
        waitFor { list.childCount > 0 }
        return list
    }

    /**
     * Waits until a row titled name is attached and then returns it, so callers may ask for a row
     * that is still being added.
     */
    private fun row(list: RecyclerView, name: String): View {
        waitFor { rows(list).containsKey(name) }
        return rows(list).getValue(name)
    }

    /**
     * Only rows currently attached as children are seen. associateBy keeps insertion order, so
     * keys.toList() is the top-to-bottom order the tests compare; two rows with the same name keep
     * the later one.
     */
    private fun rows(list: RecyclerView): Map<String, View> = (0 until list.childCount).map { list.getChildAt(it) }
        .associateBy { it.findViewById<TextView>(R.id.menu_city_item_city_name).text.toString() }

    /**
     * True only for VISIBLE; INVISIBLE and GONE both count as not shown.
     */
    private fun shown(row: View, id: Int) = row.findViewById<View>(id).visibility == View.VISIBLE

    /** The server's answer to weather/list for the cities: "night~day℃" by city id. */
    private fun serverTemperatures(vararg cityIds: String): Map<String, String> {
        // Ids with no stored city are left out of the request, and the result follows the stored
        // order, not the order of the arguments.
        val cities = HomeCityDataManager.getAllChooseCities().filter { it.cityId in cityIds }
        // Each city becomes "id,lon,lat,type", and cities are joined by '#', e.g. two cities give
        // "110100,lon,lat,type#330100,lon,lat,type".
        val locations = cities.joinToString("#") { "${it.cityId},${it.lon},${it.lat},${it.cityType}" }
        val connection = URL("http://test.api.example/weather/list").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        // The whole list is URL-encoded as one form field, so its commas and '#' are sent as %2C
        // and %23.
        connection.outputStream.use { it.write("locations=${URLEncoder.encode(locations, "UTF-8")}".toByteArray()) }
        val body = connection.inputStream.bufferedReader().readText()
        // Each entry of data maps city_id to "temp_night~temp_day℃", e.g. night 3 and day 12 give
        // "3~12℃"; an entry missing one of these fields throws here.
        return JsonParser.parseString(body).asJsonObject.getAsJsonArray("data").associate {
            val item = it.asJsonObject
            item.get("city_id").asString to "${item.get("temp_night").asString}~${item.get("temp_day").asString}℃"
        }
    }

    @Test
    fun drawerShowsCitiesWithServerTemperaturesAndSwitchesPage() {
        // Added in this order, 杭州 is the first city stored, while 北京, added last, is listed first.
        CitiesTesting.addCity("330100")
        CitiesTesting.addCity("110100")
        val list = openDrawer()

        // The last added city comes first, after the row that offers to locate.
        waitFor { rows(list).keys.toList() == listOf("立即定位", "北京", "杭州") }
        // Read only after the rows exist, so both ids are stored and included in the request.
        val expected = serverTemperatures("110100", "330100")
        // Names can appear before temperatures, so both temperature texts are polled together.
        waitFor {
            row(list, "北京").findViewById<TextView>(R.id.menu_city_item_weather_temp).text == expected["110100"] &&
                row(list, "杭州").findViewById<TextView>(R.id.menu_city_item_weather_temp).text == expected["330100"]
        }
        assertTrue("杭州, the first city added, is the reminder city", shown(row(list, "杭州"), R.id.menu_city_item_remind_city_flag))

        // Tapping a city row makes it the current city.
        CitiesTesting.click(row(list, "杭州"))
        assertEquals("330100", HomeCityDataManager.getCurrentCity()?.cityId)
    }

    @Test
    fun aCityWithoutWeatherShowsNoTemperatureOfAnother() {
        CitiesTesting.addCity("330100")
        CitiesTesting.addCity("110100")
        val list = openDrawer()
        // Waiting for 北京's temperature first means the first weather/list reply is already shown
        // before 重庆 is added.
        waitFor { row(list, "北京").findViewById<TextView>(R.id.menu_city_item_weather_temp).text.isNotEmpty() }
        // The server knows no weather of 重庆.
        CitiesTesting.addCity("500100")
        waitFor { rows(list).keys.toList() == listOf("立即定位", "重庆", "北京", "杭州") }
        // The new row must stay empty rather than show a temperature belonging to another row.
        assertEquals("", row(list, "重庆").findViewById<TextView>(R.id.menu_city_item_weather_temp).text.toString())
    }

    @Test
    fun reorderSetReminderAndDeleteUntilThePickerOpens() {
        CitiesTesting.addCity("330100")
        CitiesTesting.addCity("110100")
        CitiesTesting.addCity("440300")
        val list = openDrawer()
        // The edit button sits outside the list, so it is found from the list's root view.
        val edit = (list.rootView.findViewById<TextView>(R.id.menu_top_edit_button))
        CitiesTesting.click(edit)
        assertEquals("完成", edit.text.toString())
        // In edit mode the locate row is gone, so adapter positions 0, 1 and 2 are 深圳, 北京 and 杭州.
        waitFor { rows(list).keys.toList() == listOf("深圳", "北京", "杭州") }

        // Drag 杭州 above 北京.
        val callback = ItemTouchCallback(list.adapter as MenuCityAdapter)
        // Moving position 2 onto position 1 must report true; the new order then has to reach
        // storage, which the next wait checks.
        assertTrue(callback.onMove(list, list.findViewHolderForAdapterPosition(2)!!, list.findViewHolderForAdapterPosition(1)!!))
        waitFor { CitiesTesting.storedCities().map { it.shortName } == listOf("深圳", "杭州", "北京") }

        // 北京 becomes the reminder city.
        CitiesTesting.click(row(list, "北京").findViewById(R.id.menu_city_item_remind_button))
        waitFor { CitiesTesting.storedCities().singleOrNull { it.isReminderCity }?.shortName == "北京" }
        // Once 北京 is the reminder city, its own remind button is disabled.
        assertFalse(row(list, "北京").findViewById<View>(R.id.menu_city_item_remind_button).isEnabled)

        // Deleting the reminder city hands the reminder to the first city left.
        CitiesTesting.click(row(list, "北京").findViewById(R.id.menu_city_item_delete_view))
        // The delete and the reminder's hand-over are separate writes: wait for both.
        waitFor {
            CitiesTesting.storedCities().map { it.shortName } == listOf("深圳", "杭州") &&
                CitiesTesting.storedCities().singleOrNull { it.isReminderCity }?.shortName == "深圳"
        }

        // Deleting the two remaining cities empties the stored list.
        CitiesTesting.click(row(list, "杭州").findViewById(R.id.menu_city_item_delete_view))
        CitiesTesting.click(row(list, "深圳").findViewById(R.id.menu_city_item_delete_view))
        waitFor { CitiesTesting.storedCities().isEmpty() }
        // With no city left, the app asks for the city picker.
        val picker = shadowOf(app).nextStartedActivity
        assertEquals(ChooseProvinceActivity::class.java.name, picker.component?.className)
        // The picker gets the splash origin, the same value the start screen passes when no city
        // is stored.
        assertEquals("start_origin_value_splash", picker.getStringExtra("start_origin_key"))
    }

    @Test
    fun locateAndAddCityFromTheDrawer() {
        CitiesTesting.addCity("330100")
        // A comma-separated place that ends in the district id 440106, which the located city must
        // take.
        System.setProperty("stub.location", "113.3612,23.1247,广东省,广州市,天河区,体育西路,440106")
        // Both location permissions are granted first, so locating does not stop at a permission
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val list = openDrawer()

        CitiesTesting.click(row(list, "立即定位"))
        waitFor { HomeCityDataManager.getLocaltionCity()?.cityId == "440106" }
        // After locating, the located district 天河 takes the top row in place of the locate entry.
        waitFor { rows(list).keys.toList() == listOf("天河", "杭州") }

        // Adding a hot city returns to the home page, whose drawer lists it.
        CitiesTesting.click(list.rootView.findViewById(R.id.menu_middle_add_city_view))
        // generateSequence stops at the first null, so this reads every pending start and keeps
        // the final intent returned.
        val intent = generateSequence { shadowOf(app).nextStartedActivity }.last()
        assertEquals(ChooseProvinceActivity::class.java.name, intent.component?.className)
        assertEquals("start_origin_value_menu", intent.getStringExtra("start_origin_key"))
        // The picker is built from that intent, so it carries the menu origin it was started with.
        val picker = Robolectric.buildActivity(ChooseProvinceActivity::class.java, intent).setup().get()
        val hot = picker.findViewById<RecyclerView>(R.id.recyclerHotCity)
        waitFor { hot.childCount > 7 }
        // single fails if 北京 is missing from the laid-out cells or appears twice.
        CitiesTesting.click((0 until hot.childCount).map { hot.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.tvCity).text == "北京" })
        // Picking finishes the picker, and the drawer of the still-open home page then lists 北京
        // between the located city and 杭州.
        waitFor { picker.isFinishing && rows(list).keys.toList() == listOf("天河", "北京", "杭州") }
    }
}
