/*
 * Receives notification broadcasts and sends each action to its own handler. The open-page action
 * shows the home screen, or the splash screen when the home activity is not running. The refresh
 * action reloads the home cities and re-requests the reminder city's weather only when its cache
 * has expired. Whether or not that request is made, and whether it succeeds or fails, the refresh
 * ends by redrawing the resident notification and all widgets. The location action only redraws
 * the widgets.
 */
package com.taltavan.zhiyuweather.module.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.dordenia.common.CommonManager
import com.dordenia.common.log.Trace
import com.dordenia.common.utils.AppUtils
import com.taltavan.zhiyuweather.entry.SplashActivity
import com.taltavan.zhiyuweather.home.HomePageActivity
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.module.weather.CityWeatherDataManager
import com.taltavan.zhiyuweather.module.weather.WeatherRequest
import com.taltavan.zhiyuweather.module.weather.WeatherService
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject
import com.taltavan.zhiyuweather.module.widget.WidgetManager

/**
 * Dispatches the notification broadcast actions:
 * [openPageAction], [refreshAction] and [locationAction].
 */
class NotificationReceiver : BroadcastReceiver() {

    companion object {
        // the resident notification's click (ResidentNotification)
        @JvmField
        val openPageAction: String = "action_notify_click_event"
        // the periodic alarm of NotifyAlarmManager
        @JvmField
        val refreshAction: String = NotifyAlarmManager.ACTION_NOTIFY_ALARM_REFRESH
        /**
         * Unlike the other two actions, this one is a literal string, so senders must use this
         * constant to be routed here.
         */
        @JvmField
        val locationAction: String = "action_notify_location_event"
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        // A null context, or an action that is null or empty, is dropped before any logging or
        // dispatch.
        if (context == null || intent?.action.isNullOrEmpty()) {
            return
        }
        if (CommonManager.isDebugMode()) {
            Trace.d(javaClass.simpleName, "${intent?.action}")
        }
        // Any other action string matches no branch and is ignored.
        when (intent?.action) {
            openPageAction -> openHomePage(context, intent)
            refreshAction -> handleRefresh(context, intent)
            locationAction -> handleLocation(context, intent)
        }
    }

    fun openHomePage(context: Context?, intent: Intent?) {
        if (context == null || intent == null) {
            return
        }
        // The notification tap reuses the home page only when it is already running; a cold start
        // goes through the splash screen with the same origin tag.
        val isAppAlive = AppUtils.isActivityRunning(context, HomePageActivity::class.java)
        if (isAppAlive) {
            HomePageActivity.startActivity(context, "start_origin_value_notification")
        } else {
            SplashActivity.startSplashActivity(context, "start_origin_value_notification")
        }
    }

    fun handleRefresh(context: Context?, intent: Intent?) {
        if (context == null || intent == null) {
            return
        }
        // runCatching swallows only exceptions thrown while this block runs; work done later
        // inside the callbacks is outside its reach.
        runCatching {
            // the cities first (the process may just have started), then the reminder city's
            // weather when it is out of date; the notification and the widgets show the answer
            HomeCityDataManager.refreshCities {
                val city = HomeCityDataManager.getReminderCity()
                // A missing reminder city, or one whose cached weather is still fresh, skips the
                // network request and goes straight to redrawing.
                if (city != null && CityWeatherDataManager.isCacheExpired(city.cityIdAndLocate)) {
                    CityWeatherDataManager.startRequestCityWeather(WeatherRequest(city), false, object : WeatherService.WeatherDataChangedListener {
                        override fun onWeatherDataChanged(cityId: String?, weatherObject: WeatherObject, reqFrom: Int) {
                            refreshViews(context)
                        }

                        // The error path redraws too, so the notification and widgets are
                        // refreshed after every refresh broadcast, whatever the request's outcome.
                        override fun onRequestWeatherError(cityId: String?, reqFrom: Int) {
                            refreshViews(context)
                        }
                    })
                } else {
                    refreshViews(context)
                }
            }
        }
    }

    /**
     * Shared by all three refresh outcomes: the resident notification is redrawn first, then every
     * widget.
     */
    private fun refreshViews(context: Context) {
        ResidentNotifyMgr.showResidentNotification(context, true)
        WidgetManager.refreshAllWidget(context)
    }

    fun handleLocation(context: Context?, intent: Intent?) {
        if (context == null || intent == null) {
            return
        }
        // Any exception thrown while redrawing the widgets is caught and discarded here.
        runCatching {
            WidgetManager.refreshAllWidget(context)
        }
    }
}
