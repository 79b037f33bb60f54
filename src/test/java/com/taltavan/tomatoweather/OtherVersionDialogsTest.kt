/*
 * Robolectric tests that show three dialogs over a plain activity and check their views. They
 * cover the date selector's wheels and selected positions, the widget hint's city name and confirm
 * callback, and the permission hint's window gravity.
 */
package com.taltavan.tomatoweather

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.aigestudio.wheelpicker.WheelPicker
import com.taltavan.tomatoweather.common.dialog.DateSelectorDialog
import com.taltavan.tomatoweather.common.dialog.PermissionHintDialog
import com.taltavan.tomatoweather.module.widget.WidgetHintDialog
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.entry.StartSteps
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.testing.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.DialogClickListener
import java.util.Calendar

/** The other version's dialogs, shown over a page as their screens show them. */
@RunWith(RobolectricTestRunner::class)
class OtherVersionDialogsTest {

    private val page: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun dateSelectorOpensOnTheGivenDateWithAllThreeWheelsFilledEachTime() {
        // (Turning to the lunar calendar and submitting a solar day go through a hidden date pattern.)
        val dialog = DateSelectorDialog(page)
        // This is a lambda rather than a list, so each assertion looks the three wheels up again
        // from the dialog and reads their current data.
        val wheels = { listOf(R.id.wp_year, R.id.wp_month, R.id.wp_day).map { dialog.findViewById<WheelPicker>(it) } }
        dialog.setDate(Calendar.getInstance().apply { set(2025, Calendar.FEBRUARY, 10) })

        assertTrue(dialog.findViewById<View>(R.id.tv_solar).isSelected)
        // The year wheel runs from 1900 to 2100, which is why it holds 201 entries below.
        assertEquals(listOf("1900", "2100"), listOf(wheels()[0].data.first(), wheels()[0].data.last()))
        // February 2025 is not a leap month, so the day wheel holds 28 entries.
        assertEquals(listOf(201, 12, 28), wheels().map { it.data.size })
        // Positions are zero-based: 2025 − 1900 = 125, February is index 1, and day 10 is index 9.
        assertEquals(listOf(125, 1, 9), wheels().map { it.selectedItemPosition })

        // The calendar's title shows the same dialog again with its selected day.
        dialog.dismiss()
        // Calling setDate on the dismissed dialog shows it again and refills the day wheel for the
        // new month. November 2024 has 30 days, and the positions are 2024 − 1900 = 124, month
        // index 10 and day index 4.
        dialog.setDate(Calendar.getInstance().apply { set(2024, Calendar.NOVEMBER, 5) })
        assertTrue(dialog.isShowing)
        assertEquals(listOf(201, 12, 30), wheels().map { it.data.size })
        assertEquals(listOf(124, 10, 4), wheels().map { it.selectedItemPosition })
    }

    @Test
    fun widgetHintNamesTheCurrentCityAndPassesTheConfirm() {
        // The local server and one stored city, 330100, give HomeCityDataManager a current city
        // whose name the dialog is expected to show.
        LocalServer.start()
        StartSteps.clearCities()
        StartSteps.addCity("330100")
        var confirmed = false
        val dialog = WidgetHintDialog(page)
        dialog.setClickListener(object : DialogClickListener {
            override fun onLeftClick(view: View?) {}
            override fun onRightClick(view: View?) { confirmed = true }
        })
        dialog.show()

        assertEquals(HomeCityDataManager.getCurrentCity()!!.getCityName(), dialog.findViewById<TextView>(R.id.tv_city_name).text.toString())
        // Clicking submit has to call onRightClick and also dismiss the dialog.
        dialog.findViewById<View>(R.id.tv_submit).performClick()
        assertTrue(confirmed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun permissionHintShowsAtTheTop() {
        val dialog = PermissionHintDialog(page, PermissionHintDialog.PERMISSION_LOCATION)
        dialog.show()
        assertTrue(dialog.isShowing)
        // The permission hint's window is placed at the top of the screen, not at the default
        // center.
        assertEquals(Gravity.TOP, dialog.window!!.attributes.gravity)
    }
}
