/*
 * Checks the weather reminder page against the local server. Switching the morning reminder off
 * and moving the evening time one hour on the picker wheel must reach the server's push settings
 * for this device's registration id, together with the city code, location and package id. Two
 * more tests store 00:30 as the morning time and confirm the picker as it opens, once directly and
 * once after the page is recreated with a picker open; both expect 01:30.
 */
package com.taltavan.zhiyuweather.tools

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.picker.KiiSectionPicker
import com.taltavan.zhiyuweather.common.picker.TimeSelectPicker
import com.taltavan.zhiyuweather.common.widget.SwitchButton
import com.taltavan.zhiyuweather.home.module.addCurrentCity
import com.taltavan.zhiyuweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.zhiyuweather.module.remind.RemindManager
import com.taltavan.zhiyuweather.push.MobPushHelper
import com.taltavan.zhiyuweather.testing.LocalServer
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ReminderTimesTest {

    @After
    fun settle() = settleReminderWeather()

    /** A tap on the wheel's lowest row moves it one step on, as a finger does. */
    private fun tapNextRow(wheel: KiiSectionPicker<*>) {
        // Both events share one down time, as a real gesture does; the up comes 10 ms after the
        // down.
        val now = SystemClock.uptimeMillis()
        // y lies 2 px above the wheel's bottom edge, so the touch stays inside the view.
        val y = wheel.height - 2f
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, y, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 10f, y, 0))
        // Twenty rounds of 50 ms give the wheel up to a second of clock, and computeScroll is
        // called each round to move it to the scroller's position.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            wheel.computeScroll()
        }
    }

    @Test
    fun switchesAndTimesAreUploadedWithTheReminderCity() {
        LocalServer.start()
        val server = ApiServer.start(ApiServer.DEFAULT_PORT)
        // Gives the reminder a city with code 330100, which the upload below must carry as
        // ad_code.
        addCurrentCity("330100")
        MobPushHelper.initializeMobPush(RuntimeEnvironment.getApplication())
        MobPushHelper.requestPushRegId()
        // Waits until the server holds a push setting for the new id, so the later polls compare
        // against an existing record.
        waitFor { MobPushHelper.getMobPushRegId()?.let { server.getPushSetting(it) } != null }
        val regId = MobPushHelper.getMobPushRegId()!!

        // visible() lays out the views, so the picker wheel has the height tapNextRow uses.
        val activity = Robolectric.buildActivity(SetWeatherNotifyActivity::class.java).setup().visible().get()
        assertEquals("07:00", activity.findViewById<TextView>(R.id.tv_morning_reminder_time).text.toString())
        assertEquals("18:00", activity.findViewById<TextView>(R.id.tv_evening_reminder_time).text.toString())

        // morning reminder off: its time row goes and the server hears it
        activity.findViewById<SwitchButton>(R.id.sb_notify_morning).performClick()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.cl_notify_morning).visibility)
        assertEquals("已关闭", activity.findViewById<TextView>(R.id.tv_notify_morning_tip).text.toString())
        // The upload is asynchronous, so the record is polled; the second_* fields carry the
        // morning reminder and push_time and enable the evening one, as the assertions below show.
        waitFor { server.getPushSetting(regId)!!["second_enable"] == "0" }

        // evening reminder one hour later
        activity.findViewById<View>(R.id.cl_notify_evening).performClick()
        // Idling commits the picker fragment before it is looked up by its tag.
        shadowOf(Looper.getMainLooper()).idle()
        val picker = activity.supportFragmentManager.findFragmentByTag("select_remind_time") as TimeSelectPicker
        tapNextRow(picker.requireView().findViewById(R.id.time_select_content_wheel_hour))
        picker.requireView().findViewById<View>(R.id.select_remind_time_confirm_view).performClick()
        // Confirming updates the row at once; the upload is awaited separately below.
        assertEquals("19:00", activity.findViewById<TextView>(R.id.tv_evening_reminder_time).text.toString())

        waitFor { server.getPushSetting(regId)!!["push_time"] == "19:00" }
        val uploaded = server.getPushSetting(regId)!!
        assertEquals("330100", uploaded["ad_code"])
        // The location is checked only by its shape: longitude 120.x, then latitude 30.x.
        assertTrue(uploaded["location"]!!.matches(Regex("120\\.\\d+,30\\.\\d+")))
        assertEquals("1", uploaded["enable"])
        assertEquals("07:00", uploaded["second_push_time"])
        assertEquals("0", uploaded["second_enable"])
        assertEquals("2", uploaded["package_id"])
    }

    @Test
    fun anUnlistedStoredHourIsConfirmedAsTheHourShown() {
        LocalServer.start()
        // Stores 00:30 as the morning time; confirming the picker without moving it then saves
        // 01:30, so the stored hour 00 gives way to the hour the wheel shows.
        RemindManager.setMorningRemindTime(TimeUtils.string2Millis("00:30", "HH:mm"))
        val activity = Robolectric.buildActivity(SetWeatherNotifyActivity::class.java).setup().visible().get()
        activity.findViewById<View>(R.id.cl_notify_morning).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val picker = activity.supportFragmentManager.findFragmentByTag("select_remind_time") as TimeSelectPicker
        picker.requireView().findViewById<View>(R.id.select_remind_time_confirm_view).performClick()
        assertEquals("01:30", activity.findViewById<TextView>(R.id.tv_morning_reminder_time).text.toString())
    }

    @Test
    fun aPickerOpenWhileThePageIsRecreatedGoesAndTheRowOpensAWorkingOne() {
        LocalServer.start()
        RemindManager.setMorningRemindTime(TimeUtils.string2Millis("00:30", "HH:mm"))
        val controller = Robolectric.buildActivity(SetWeatherNotifyActivity::class.java).setup().visible()
        controller.get().findViewById<View>(R.id.cl_notify_morning).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // recreate() rebuilds the activity while the picker is open; the new page must not bring
        // the picker back.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = controller.get()
        assertNull(activity.supportFragmentManager.findFragmentByTag("select_remind_time"))
        // A fresh tap on the row must open a picker that still confirms normally after the
        // rebuild.
        activity.findViewById<View>(R.id.cl_notify_morning).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val picker = activity.supportFragmentManager.findFragmentByTag("select_remind_time") as TimeSelectPicker
        picker.requireView().findViewById<View>(R.id.select_remind_time_confirm_view).performClick()
        assertEquals("01:30", activity.findViewById<TextView>(R.id.tv_morning_reminder_time).text.toString())
        // Destroys the recreated activity that this test's controller still holds.
        controller.destroy()
    }
}
