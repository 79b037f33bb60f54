/*
 * Robolectric tests of the reminder-city notification the app posts under
 * ResidentNotifyMgr.RESIDENT_NOTIFICATION_ID. Each test starts the local server first. It then
 * sets up cities, either through the helpers in WidgetsTesting or through StartSteps and a
 * launched HomePageActivity, and triggers the notification by a direct call, by the scheduled
 * alarm, or by a fresh home start. Each check reads the posted notification from the shadow
 * NotificationManager and inflates its RemoteViews into a throwaway FrameLayout, so its TextViews
 * can be compared with the weather cache.
 */
package com.taltavan.zhiyuweather.widgets

import android.app.AlarmManager
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.widget.FrameLayout
import android.widget.TextView
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.entry.SplashActivity
import com.taltavan.zhiyuweather.entry.StartSteps
import com.taltavan.zhiyuweather.home.HomePageActivity
import com.taltavan.zhiyuweather.module.notify.NotifyAlarmManager
import com.taltavan.zhiyuweather.module.notify.ResidentNotifyMgr
import com.taltavan.zhiyuweather.module.weather.CityWeatherDataManager
import com.taltavan.zhiyuweather.module.widget.provider.AppWidgetProvider4x1
import com.taltavan.zhiyuweather.testing.LocalServer
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ResidentNotificationTest {

    private val context = RuntimeEnvironment.getApplication()
    private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Runs before every test, because the weather answers that addReminderCity and the alarm wait
     * for come from this server.
     */
    @Before
    fun setUp() = LocalServer.start()

    @Test
    fun showsTheReminderCitysWeatherAndItsClickOpensTheApp() {
        addReminderCity()
        // A single call has to both post the notification and schedule the alarm, since the test
        // checks both of these afterwards.
        ResidentNotifyMgr.refreshAndAlarmSet(context)

        val notification = shadowOf(manager).getNotification(ResidentNotifyMgr.RESIDENT_NOTIFICATION_ID)
        // The notification channel is looked up by its literal id, so renaming the channel breaks
        // this check.
        assertNotNull(manager.getNotificationChannel("AntWeather"))
        val weather = CityWeatherDataManager.getWeatherCache("330100")!!
        // A RemoteViews has no views until apply inflates it against a parent, so findViewById
        // only works on the returned view; this test checks the expanded layout.
        val view = notification.bigContentView.apply(context, FrameLayout(context))
        fun text(id: Int) = view.findViewById<TextView>(id).text.toString()
        assertEquals(weather.conditions!!.temperature, text(R.id.tv_resident_weather_temp))
        assertEquals(weather.conditions!!.condition, text(R.id.tv_resident_weather_cond))
        // The range is night before day, e.g. tempNight "12" and tempDay "20" give "12~20℃".
        assertEquals("${weather.dailyToday!!.tempNight}~${weather.dailyToday!!.tempDay}℃", text(R.id.tv_resident_temp_range))
        assertEquals("杭州", text(R.id.tv_resident_city))
        // Only the fixed suffix of the description is checked, not the text before it.
        assertEquals(true, text(R.id.tv_resident_desc).endsWith("发布"))
        assertEquals(true, text(R.id.tv_resident_more_tips).isNotEmpty())

        // the periodic refresh is set
        val alarm = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).peekNextScheduledAlarm()
        // INTERVAL_HALF_HOUR is 1,800,000 ms, so the next scheduled alarm must repeat every 30
        // minutes.
        assertEquals(AlarmManager.INTERVAL_HALF_HOUR, alarm!!.interval)

        // a tap: the broadcast to NotificationReceiver, which enters the app
        notification.contentIntent.send()
        // The broadcast is only handled when the main looper runs, so without this idle() no
        // activity would have been started yet.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val started = shadowOf(context).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, started.component!!.className)
        // The start-origin extra tells the splash screen that the notification, and not the
        // launcher, opened the app.
        assertEquals("start_origin_value_notification", started.getStringExtra("start_origin_key"))
    }

    @Test
    fun thePeriodicAlarmFetchesTheWeatherAndShowsIt() {
        // a city whose weather is not cached: nothing to show until the weather is there
        addReminderCity(withWeather = false, id = "510100", name = "成都")
        NotifyAlarmManager.startNotifyAlarm(context)
        // Scheduling alone posts nothing while the city has no cached weather.
        assertNull(shadowOf(manager).getNotification(ResidentNotifyMgr.RESIDENT_NOTIFICATION_ID))

        val alarm = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).peekNextScheduledAlarm()!!
        // Sending the alarm's PendingIntent runs what the system would run when the alarm fires;
        // the weather fetch answers later, so the next line polls until the notification appears.
        alarm.operation!!.send()
        waitFor { shadowOf(manager).getNotification(ResidentNotifyMgr.RESIDENT_NOTIFICATION_ID) != null }
        // This test reads the collapsed contentView, while the first test reads bigContentView.
        val view = shadowOf(manager).getNotification(ResidentNotifyMgr.RESIDENT_NOTIFICATION_ID).contentView.apply(context, FrameLayout(context))
        assertEquals("成都", view.findViewById<TextView>(R.id.tv_resident_city).text.toString())
    }

    @Test
    fun aFreshStartShowsTheReminderCitysFirstAnswerWithoutTheAlarm() {
        // two cities as the city picker leaves them: Wuhan, added first, is the reminder city and
        // its weather is not cached; Hangzhou is the page shown. A 4x1 widget is placed.
        StartSteps.clearCities()
        StartSteps.addCity("420100")
        StartSteps.addCity("330100")
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        // The widget has to exist before the home start so that the update it triggers has a
        // widget to fill.
        val widgetId = widgets.createWidget(AppWidgetProvider4x1::class.java, R.layout.appwidget_content_layout_4x1)

        val intent = Intent(context, HomePageActivity::class.java).putExtra("start_origin_key", "start_origin_value_splash")
        // setup() drives the activity through create, start and resume, which is what sets off the
        // weather request and the notification.
        Robolectric.buildActivity(HomePageActivity::class.java, intent).setup()
        waitFor(stepMs = 50) { shadowOf(manager).getNotification(ResidentNotifyMgr.RESIDENT_NOTIFICATION_ID) != null }

        // The cache is read only after the wait, because the home start is what fills it for
        // 420100.
        val temperature = CityWeatherDataManager.getWeatherCache("420100")!!.conditions!!.temperature
        val view = shadowOf(manager).getNotification(ResidentNotifyMgr.RESIDENT_NOTIFICATION_ID).contentView.apply(context, FrameLayout(context))
        assertEquals("武汉", view.findViewById<TextView>(R.id.tv_resident_city).text.toString())
        assertEquals(temperature, view.findViewById<TextView>(R.id.tv_resident_weather_temp).text.toString())
        // The widget shows the same temperature with a degree sign, e.g. "25" becomes "25°", while
        // the notification shows it bare.
        assertEquals("$temperature°", widgets.getViewFor(widgetId).findViewById<TextView>(R.id.appwidget_condition_temperature_view).text.toString())
    }

    @Test
    fun switchedOffItIsRemovedAndNotShownAgain() {
        addReminderCity()
        // This posts the notification directly, without scheduling an alarm, so the later refresh
        // is the only thing that could post it again.
        ResidentNotifyMgr.showResidentNotification(context)
        assertNotNull(shadowOf(manager).getNotification(ResidentNotifyMgr.RESIDENT_NOTIFICATION_ID))

        ResidentNotifyMgr.setResidentNotificationEnable(false)
        ResidentNotifyMgr.cancelResidentNotification(context)
        // After the switch is turned off, a refresh must not post the notification again; the
        // assertion checks that this refresh respects the disabled flag.
        ResidentNotifyMgr.refreshAndAlarmSet(context)
        assertNull(shadowOf(manager).getNotification(ResidentNotifyMgr.RESIDENT_NOTIFICATION_ID))
    }
}
