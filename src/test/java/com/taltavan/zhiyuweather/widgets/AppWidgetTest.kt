/*
 * Places home-screen widgets of the 4x1, 4x2 and 1x1 sizes through Robolectric's
 * ShadowAppWidgetManager. It reads the views the providers drew and compares their texts with the
 * cached weather of city 330100. Settings changed afterwards, through WidgetSettingManager or the
 * settings screen, only show once something redraws the placed widgets. For that reason each test
 * changes a setting, triggers a redraw, and then reads getViewFor again. The last test covers the
 * one-time request to pin a widget.
 */
package com.taltavan.zhiyuweather.widgets

import android.appwidget.AppWidgetManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dordenia.common.storage.SPManager
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.module.weather.CityWeatherDataManager
import com.taltavan.zhiyuweather.module.widget.WidgetManager
import com.taltavan.zhiyuweather.module.widget.provider.AppWidgetProvider1x1
import com.taltavan.zhiyuweather.module.widget.provider.AppWidgetProvider4x1
import com.taltavan.zhiyuweather.module.widget.provider.AppWidgetProvider4x2
import com.taltavan.zhiyuweather.module.widget.setting.WidgetSettingManager
import com.taltavan.zhiyuweather.testing.LocalServer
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
import org.robolectric.shadows.ShadowAppWidgetManager

@RunWith(RobolectricTestRunner::class)
class AppWidgetTest {

    private val context = RuntimeEnvironment.getApplication()
    private lateinit var widgets: ShadowAppWidgetManager

    @Before
    fun setUp() {
        LocalServer.start()
        // The shadow of the application's AppWidgetManager is what places widgets and returns
        // their drawn views.
        widgets = shadowOf(AppWidgetManager.getInstance(context))
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    @Test
    fun widgetsOfEachSizeShowTheReminderCitysWeather() {
        addReminderCity()
        // !! fails the test at once if adding the reminder city left no cached weather for 330100.
        val weather = CityWeatherDataManager.getWeatherCache("330100")!!
        // Built the way the widgets show the current temperature: the number followed by a degree
        // sign.
        val temperature = "${weather.conditions!!.temperature}°"
        // placing a widget runs the provider's onUpdate, which draws every widget
        val id4x1 = widgets.createWidget(AppWidgetProvider4x1::class.java, R.layout.appwidget_content_layout_4x1)
        val id4x2 = widgets.createWidget(AppWidgetProvider4x2::class.java, R.layout.appwidget_content_layout_4x2)
        val id1x1 = widgets.createWidget(AppWidgetProvider1x1::class.java, R.layout.appwidget_content_layout_1x1)

        // Every size must show the same city, temperature and condition.
        for (id in intArrayOf(id4x1, id4x2, id1x1)) {
            val view = widgets.getViewFor(id)
            assertEquals("杭州", text(view, R.id.appwidget_city_text_view))
            assertEquals(temperature, text(view, R.id.appwidget_condition_temperature_view))
            assertEquals(weather.conditions!!.condition, text(view, R.id.appwidget_condition_desc_view))
        }
        val view4x1 = widgets.getViewFor(id4x1)
        // Only the 4x1 is checked for the day's range, which carries the ℃ unit passed here.
        assertEquals(weather.dailyToday!!.getWholeTemperature("℃"), text(view4x1, R.id.appwidget_temperature_range_view))
        assertEquals(View.VISIBLE, view4x1.findViewById<View>(R.id.appwidget_condition_refreshed).visibility)
        // the 4x2 shows no more days until the setting is on
        assertEquals(View.GONE, widgets.getViewFor(id4x2).findViewById<View>(R.id.appwidget_more_content_container).visibility)
    }

    @Test
    fun theMoreDaysSettingShowsTheNextFourDaysOnThe4x2() {
        addReminderCity()
        val id4x2 = widgets.createWidget(AppWidgetProvider4x2::class.java, R.layout.appwidget_content_layout_4x2)
        WidgetSettingManager.setMoreDayEnable(true)
        // The setting alone redraws nothing; refreshAllWidget makes the providers draw the placed
        // widgets again.
        WidgetManager.refreshAllWidget(context)

        val view = widgets.getViewFor(id4x2)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.appwidget_more_content_container).visibility)
        // The first two extra days are labelled 明天 (tomorrow) and 后天 (the day after); later ones
        // get a weekday name starting with 周.
        assertEquals("明天", text(view, R.id.appwidget_more_week_view_1))
        assertEquals("后天", text(view, R.id.appwidget_more_week_view_2))
        val tomorrow = CityWeatherDataManager.getWeatherCache("330100")!!.dailyTomorrow!!
        // The extra days show the range with no unit argument, unlike the 4x1's range.
        assertEquals(tomorrow.getWholeTemperature(), text(view, R.id.appwidget_more_temp_view_1))
        assertTrue(text(view, R.id.appwidget_more_week_view_3).startsWith("周"))

        WidgetSettingManager.setMoreDayEnable(false)
        WidgetManager.refreshAllWidget(context)
        // The setting is read on every redraw, so turning it off hides the extra days again.
        assertEquals(View.GONE, widgets.getViewFor(id4x2).findViewById<View>(R.id.appwidget_more_content_container).visibility)
    }

    @Test
    fun colourAndTransparencyOfTheSettingsScreenReachTheWidgets() {
        addReminderCity()
        val id4x1 = widgets.createWidget(AppWidgetProvider4x1::class.java, R.layout.appwidget_content_layout_4x1)
        // The alpha is stored before the settings screen is built, so the screen starts from 40.
        WidgetSettingManager.applyWidgetAlphaValue(40)
        val settings = Robolectric.buildActivity(com.taltavan.zhiyuweather.module.widget.setting.WidgetSettingActivity::class.java).setup().get()
        // The colour click both stores the choice and redraws the placed widget, with no
        // refreshAllWidget call.
        settings.findViewById<View>(R.id.widget_setting_color_blue_view).performClick()

        assertEquals("blue", SPManager.getString("sp_widget_setting_skin_color_key"))
        val background = widgets.getViewFor(id4x1).findViewById<ImageView>(R.id.appwidget_content_bg_view)
        assertEquals(R.drawable.appwidget_content_background_blue, shadowOf(background.drawable).createdFromResId)
        // The stored percentage is scaled to 0..255 with integer division: 255 * 40 / 100 = 102.
        assertEquals(255 * 40 / 100, background.imageAlpha)
        // the settings screen previews the same and shows the slider as transparency (100 - alpha)
        assertEquals("60%", settings.findViewById<TextView>(R.id.widget_setting_alpha_value_view).text.toString())
        assertEquals("杭州", settings.findViewById<TextView>(R.id.widget_setting_appwidget_city_text_view).text.toString())
    }

    @Test
    fun pinRequestIsAskedOnceWhereTheLauncherSupportsIt() {
        widgets.setRequestPinAppWidgetSupported(true)
        // With pinning supported and no request made yet, the manager wants to ask.
        assertTrue(WidgetManager.shouldRequestPinAppWidget())
        val activity = Robolectric.buildActivity(com.taltavan.zhiyuweather.module.widget.setting.WidgetSettingActivity::class.java).setup().get()
        var requested = false
        WidgetManager.requestPinAppWidget(activity) { requested = true }
        // The callback ran before requestPinAppWidget returned, since nothing is idled in between.
        assertTrue(requested)
        // After one request the manager no longer asks, which is the once-only rule.
        assertFalse(WidgetManager.shouldRequestPinAppWidget())
    }
}
