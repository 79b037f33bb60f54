/*
 * Builds and posts the ongoing weather notification for the reminder city. refreshAndShow either
 * draws right away from the weather cache or starts a network request. createNotificationAndShow
 * builds two RemoteViews, a compact one and an expanded one. refreshRemoteViews fills both, and
 * only the expanded one gets the extra tip line. Tapping the notification sends a broadcast to
 * NotificationReceiver rather than opening an activity.
 */
package com.taltavan.zhiyuweather.module.notify

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.NetworkUtils
import com.dordenia.common.utils.NumberUtils
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.module.weather.CityWeatherDataManager
import com.taltavan.zhiyuweather.module.weather.WeatherRequest
import com.taltavan.zhiyuweather.module.weather.constant.MgrAirQuality
import com.taltavan.zhiyuweather.module.weather.constant.MgrConditions
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject

/**
 * Holds no state; each call reads the reminder city and the cache again, so a fresh instance per
 * call behaves the same as a reused one.
 */
class ResidentNotification {
    
    /**
     * @param justRefresh true表示只用缓存数据刷新显示，不发起天气请求
     */
    fun refreshAndShow(justRefresh: Boolean = false) {
        val city = HomeCityDataManager.getReminderCity()
        // With no reminder city, or an empty city id, nothing is posted or requested, and this
        // code leaves any notification already shown as it was.
        if (city == null || city.cityId.isEmpty()) {
            return
        }
        val weatherObject = CityWeatherDataManager.getWeatherCache(city.cityId)
        // Shows from the cache when asked only to refresh, when the cache is still fresh, or when
        // offline. The cached object may be null here. Otherwise a weather request starts and
        // nothing is shown in this call; CityWeatherDataManager shows the answer when it arrives.
        if (justRefresh
            || (weatherObject != null && !CityWeatherDataManager.isCacheExpired(city.cityIdAndLocate))
            || !NetworkUtils.isNetworkConnected(CommonManager.getBaseContext())) {
            // On this path weatherObject can be null, for example when offline with no cache;
            // refreshRemoteViews then returns at once and both layouts are posted with their
            // default contents.
            createNotificationAndShow(city, weatherObject)
            return
        }
        CityWeatherDataManager.startRequestCityWeather(WeatherRequest(city))
    }

    private fun createNotificationAndShow(city: MenuCity, weatherObject: WeatherObject?) {
        val context = CommonManager.getBaseContext()
        // Posts under RESIDENT_NOTIFICATION_ID, the same id that cancelResidentNotification
        // removes.
        NotificationHelper.showNotification(context, createResidentNotification(context, city, weatherObject), ResidentNotifyMgr.RESIDENT_NOTIFICATION_ID)
    }

    private fun createResidentNotification(context: Context?, city: MenuCity, weatherObject: WeatherObject?): Notification? {
        if (context == null) {
            return null
        }
        // A null from either view builder, or any Throwable raised while building, makes the
        // result null instead of a partly configured notification.
        try {
            val contentView = createContentRemoteViews(context, city, weatherObject) ?: return null
            val customBigContentView = createCustomRemoteViews(context, city, weatherObject) ?: return null
            // setOngoing together with setAutoCancel(false) keeps the entry in the shade after it
            // is tapped. setWhen stamps the build time, not the weather publish time.
            return NotificationCompat.Builder(context, "AntWeather")
                // 常驻通知，用户不能划掉
                .setOngoing(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContent(contentView)
                .setCustomBigContentView(customBigContentView)
                .setAutoCancel(false)
                .setShowWhen(true)
                .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.mipmap.ic_logo)
                .setContentIntent(getResidentPendingIntent(context))
                .build()
        } catch (ex: Throwable) {}
        return null
    }

    private fun createContentRemoteViews(context: Context?, city: MenuCity, weatherObject: WeatherObject?): RemoteViews? {
        if (context == null) {
            return null
        }
        val contentView = RemoteViews(context.packageName, R.layout.notification_custom_layout)
        refreshRemoteViews(contentView, city, weatherObject)
        return contentView
    }

    private fun createCustomRemoteViews(context: Context?, city: MenuCity, weatherObject: WeatherObject?): RemoteViews? {
        if (context == null) {
            return null
        }
        val customView = RemoteViews(context.packageName, R.layout.notification_resident_layout)
        refreshRemoteViews(customView, city, weatherObject, true)
        return customView
    }

    /**
     * Request code RESIDENT_NOTIFICATION_ID plus FLAG_CANCEL_CURRENT cancels any earlier matching
     * PendingIntent before creating the new one. The two PushAutoTrackHelper calls receive exactly
     * the arguments passed to getBroadcast.
     */
    private fun getResidentPendingIntent(context: Context?): PendingIntent {
        val eventIntent = Intent(context, NotificationReceiver::class.java)
        eventIntent.action = "action_notify_click_event"
        PushAutoTrackHelper.hookIntentGetBroadcast(context, ResidentNotifyMgr.RESIDENT_NOTIFICATION_ID, eventIntent, PendingIntent.FLAG_CANCEL_CURRENT)
        val broadcast = PendingIntent.getBroadcast(context, ResidentNotifyMgr.RESIDENT_NOTIFICATION_ID, eventIntent, PendingIntent.FLAG_CANCEL_CURRENT)
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, ResidentNotifyMgr.RESIDENT_NOTIFICATION_ID, eventIntent, PendingIntent.FLAG_CANCEL_CURRENT)
        return broadcast
    }

    /**
     * hasMore is true only for the expanded layout, which is the only one whose tip text gets set.
     * A null weatherObject sets nothing, not even the colours.
     */
    private fun refreshRemoteViews(remoteViews: RemoteViews, city: MenuCity, weatherObject: WeatherObject?, hasMore: Boolean = false) {
        if (weatherObject == null) {
            return
        }
        val context = CommonManager.getBaseContext()
        val fontColor: Int
        // Text colour and the degree-mark drawable both follow the shade background, giving white
        // on a dark background and a dark grey otherwise, so the temperature stays readable.
        if (NotificationHelper.isDarkNotificationBackground(context)) {
            fontColor = Color.WHITE
            remoteViews.setImageViewResource(R.id.iv_resident_degree, R.drawable.shape_resident_weather_temp_white)
        } else {
            fontColor = Color.parseColor("#333333")
            remoteViews.setImageViewResource(R.id.iv_resident_degree, R.drawable.shape_resident_weather_temp)
        }
        remoteViews.setTextColor(R.id.tv_resident_weather_temp, fontColor)
        remoteViews.setTextColor(R.id.tv_resident_weather_cond, fontColor)
        remoteViews.setTextColor(R.id.tv_resident_temp_range, fontColor)
        remoteViews.setTextColor(R.id.tv_resident_city, fontColor)
        remoteViews.setTextColor(R.id.tv_resident_more_tips, fontColor)
        remoteViews.setTextColor(R.id.tv_resident_more_button, fontColor)
        val weatherTemp = weatherObject.conditions?.temperature ?: ""
        remoteViews.setTextViewText(R.id.tv_resident_weather_temp, weatherTemp)
        val weatherCond = weatherObject.conditions?.condition ?: ""
        remoteViews.setTextViewText(R.id.tv_resident_weather_cond, weatherCond)
        // Night temperature comes first, as the low. For example, tempNight "12" and tempDay "20"
        // give "12~20℃"; if both are missing the text is "~℃".
        val temp = (weatherObject.dailyToday?.tempNight ?: "") + "~" + (weatherObject.dailyToday?.tempDay ?: "") + "℃"
        remoteViews.setTextViewText(R.id.tv_resident_temp_range, temp)
        // The icon depends on the condition id and on whether the current time counts as daytime
        // according to today's daily data.
        val conditionIconResId = MgrConditions.getWeatherIconResourceId(
            weatherObject.conditions?.conditionId,
            true,
            true,
            DateManager.isCurrentInDayTime(weatherObject.dailyToday)
        )
        remoteViews.setImageViewResource(R.id.iv_resident_weather, conditionIconResId)
        // The same parsed AQI number picks the badge background through its level and also
        // supplies the badge text.
        val aqi = NumberUtils.parseIntNumber(weatherObject.airQuality?.base?.aqi)
        val level = MgrAirQuality.getAqiLevel(aqi)
        val bgResId = MgrAirQuality.getNotificationAqiBackground(level)
        // RemoteViews.setInt calls the named setter on the remote view, which sets the badge
        // background here; the text on it is always white.
        remoteViews.setInt(R.id.tv_resident_aqi, "setBackgroundResource", bgResId)
        remoteViews.setTextColor(R.id.tv_resident_aqi, Color.WHITE)
        val aqiDesc = MgrAirQuality.getAirQualityDesc(aqi, false)
        remoteViews.setTextViewText(R.id.tv_resident_aqi, aqiDesc)
        val cityName = city.shortName ?: ""
        remoteViews.setTextViewText(R.id.tv_resident_city, cityName)
        if (city.isLocationCity()) {
            remoteViews.setImageViewResource(R.id.iv_resident_location, R.mipmap.icon_resident_location)
        } else {
            // Resource id 0 clears the marker, so only a location-based city shows the icon.
            remoteViews.setImageViewResource(R.id.iv_resident_location, 0)
        }

        // Shows the publish time as hour and minute followed by 发布, for example "08:30发布". When
        // conditions is null, the layout keeps its default text.
        weatherObject.conditions?.let {
            val time = DateManager.getFormatTimeString(it.millsPublishTime, "HH:mm") + "发布"
            remoteViews.setTextViewText(R.id.tv_resident_desc, time)
        }

        if (hasMore) {
            remoteViews.setTextViewText(R.id.tv_resident_more_tips, OneSentenceReminder.getNotifyTips(weatherObject))
        }
    }
}
