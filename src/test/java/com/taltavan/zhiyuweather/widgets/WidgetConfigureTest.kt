/*
 * Robolectric tests of the widget configuration activities, each launched as the launcher does
 * with ACTION_APPWIDGET_CONFIGURE and widget id 7. For the 4x2 widget, choosing a colour and
 * switching on more days are written to settings at once, before confirming. Confirming then
 * finishes the activity with RESULT_OK and the same widget id. For the 4x1 widget, both more-day
 * containers are gone, and cancelling finishes the activity with RESULT_CANCELED.
 */
package com.taltavan.zhiyuweather.widgets

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.view.View
import com.dordenia.common.storage.SPManager
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.widget.SwitchButton
import com.taltavan.zhiyuweather.module.widget.config.AppWidgetConfigure4x1
import com.taltavan.zhiyuweather.module.widget.config.AppWidgetConfigure4x2
import com.taltavan.zhiyuweather.module.widget.setting.WidgetSettingManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetConfigureTest {

    /**
     * The id 7 is arbitrary, but the 4x2 test expects exactly this id back in the result intent.
     */
    private fun configureIntent(cls: Class<out Activity>) = Intent(RuntimeEnvironment.getApplication(), cls)
        .setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7)

    @Test
    fun configuring4x2SavesColourAndMoreDaysAndReturnsTheWidget() {
        val activity = Robolectric.buildActivity(AppWidgetConfigure4x2::class.java, configureIntent(AppWidgetConfigure4x2::class.java)).setup().get()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.widget_configure_appwidget_more_day_container).visibility)

        activity.findViewById<View>(R.id.widget_configure_color_red_view).performClick()
        activity.findViewById<SwitchButton>(R.id.widget_configure_appwidget_more_day_switch).isChecked = true
        // Both settings are checked before the confirm click, so they must be saved when the click
        // and the switch happen, not when the user confirms.
        assertEquals("red", SPManager.getString("sp_widget_setting_skin_color_key"))
        assertTrue(WidgetSettingManager.isMoreDayEnable())
        // Turning the switch on is what shows the more-content container.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.widget_configure_appwidget_more_content_container).visibility)

        activity.findViewById<View>(R.id.widget_configure_appwidget_setting_confirm).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The default of 0 makes a missing id extra fail here instead of passing by chance.
        assertEquals(7, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
    }

    @Test
    fun configuring4x1OffersNoMoreDaysAndCancelLeavesTheWidgetOut() {
        val activity = Robolectric.buildActivity(AppWidgetConfigure4x1::class.java, configureIntent(AppWidgetConfigure4x1::class.java)).setup().get()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.widget_configure_appwidget_more_day_container).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.widget_configure_appwidget_more_content_container).visibility)

        activity.findViewById<View>(R.id.widget_configure_appwidget_setting_cancel).performClick()
        assertTrue(activity.isFinishing)
        // A canceled configuration result tells the launcher not to add the widget.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }
}
