/*
 * Places a 4x1 widget, clicks one of its views and follows the PendingIntent into
 * DispatcherActivity, then checks where the dispatcher sends the user. The content, city and
 * date-condition areas lead to the splash screen. The clock leads to the alarms and the date to a
 * calendar app. Refresh either requests the weather in place and redraws the widget, or opens the
 * splash screen when no city exists.
 */
package com.taltavan.zhiyuweather.widgets

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.view.View
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.entry.SplashActivity
import com.taltavan.zhiyuweather.module.dispatcher.DispatcherActivity
import com.taltavan.zhiyuweather.module.widget.provider.AppWidgetProvider4x1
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
import org.robolectric.Shadows.shadowOf

/**
 * A click on a placed widget: the widget's own PendingIntent starts DispatcherActivity, which
 * routes it by its action.
 */
@RunWith(RobolectricTestRunner::class)
class DispatcherActivityTest {

    private val context = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(context))

    @Before
    fun setUp() = LocalServer.start()

    /** Clicks the view of a placed 4x1 widget and runs the DispatcherActivity it starts; returns what that starts. */
    private fun click(viewId: Int): Intent? {
        // A new widget is placed for every click, which also makes the provider draw it with the
        // current city data.
        val widgetId = widgets.createWidget(AppWidgetProvider4x1::class.java, R.layout.appwidget_content_layout_4x1)
        // The click fires the view's PendingIntent, which Robolectric records as an activity
        // started on the application.
        widgets.getViewFor(widgetId).findViewById<View>(viewId).performClick()
        val dispatch = shadowOf(context).nextStartedActivity
        assertEquals(DispatcherActivity::class.java.name, dispatch.component!!.className)
        // Only create() is run, because the dispatcher routes and finishes there, as the next
        // assert requires.
        val dispatcher = Robolectric.buildActivity(DispatcherActivity::class.java, dispatch).create().get()
        assertTrue(dispatcher.isFinishing)
        // The routed intent may be recorded on the dispatcher or on the application, so both are
        // read; null means nothing was started.
        return shadowOf(dispatcher).nextStartedActivity ?: shadowOf(context).nextStartedActivity
    }

    @Test
    fun mainCityAndDrawerClicksEnterTheAppThroughSplash() {
        addReminderCity()
        // All three areas must route the same way.
        for (viewId in intArrayOf(R.id.appwidget_content_layout, R.id.appwidget_date_condition_layout, R.id.appwidget_city_text_view)) {
            val started = click(viewId)!!
            assertEquals(SplashActivity::class.java.name, started.component!!.className)
            assertEquals("start_origin_value_widget", started.getStringExtra("start_origin_key"))
        }
    }

    @Test
    fun clockOpensAlarmsAndDateOpensACalendar() {
        // The clock is routed by intent action alone, so its component is not checked.
        assertEquals("android.intent.action.SHOW_ALARMS", click(R.id.appwidget_time_clock_view)!!.action)
        // no JB calendar installed: the system calendar
        assertEquals("com.android.calendar.LaunchActivity", click(R.id.appwidget_date_clock_view)!!.component!!.className)
    }

    @Test
    fun refreshRequestsTheWeatherAndRedrawsTheWidgets() {
        // a city whose weather no test has fetched yet
        addReminderCity(withWeather = false, id = "440100", name = "广州")
        val widgetId = widgets.createWidget(AppWidgetProvider4x1::class.java, R.layout.appwidget_content_layout_4x1)
        // With no weather cached for this city, the widget draws the placeholder temperature.
        assertEquals("--°", widgets.getViewFor(widgetId).findViewById<android.widget.TextView>(R.id.appwidget_condition_temperature_view).text.toString())

        // A refresh with a city starts no activity; it requests the weather in the background
        // instead.
        assertEquals(null, click(R.id.appwidget_condition_refreshed))
        // Polls until a redraw replaces the placeholder, showing that the fetched weather reached
        // the widget.
        waitFor {
            widgets.getViewFor(widgetId).findViewById<android.widget.TextView>(R.id.appwidget_condition_temperature_view).text.toString() != "--°"
        }
        assertEquals(View.VISIBLE, widgets.getViewFor(widgetId).findViewById<View>(R.id.appwidget_condition_refreshed).visibility)
    }

    @Test
    fun refreshWithoutCitiesOpensTheApp() {
        // With no city at all, refresh has nothing to request and opens the app instead.
        removeAllCities()
        assertEquals(SplashActivity::class.java.name, click(R.id.appwidget_condition_refreshed)!!.component!!.className)
    }
}
