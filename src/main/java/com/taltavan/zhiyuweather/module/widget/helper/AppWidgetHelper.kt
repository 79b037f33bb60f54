/*
 * Turns a city and its weather into the RemoteViews of a home-screen widget. buildRemoteViews
 * picks a builder by category: the 4x1 and 4x2 builders share fillCommonViews, while the 1x1
 * builder fills its own smaller set. Every clickable part gets a PendingIntent from
 * createClickPendingIntent that opens DispatcherActivity with a click type and, when there is one,
 * the city id. The 4x2 builder adds a forecast strip from getFourDailyWeatherBeginTomorrow when
 * the settings allow it, and applyContentBackground sets the skin from WidgetSettingManager. A
 * null city blanks the weather texts, and a city without weather shows dashes.
 */
package com.taltavan.zhiyuweather.module.widget.helper

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.common.extension.getItem
import com.taltavan.zhiyuweather.module.dispatcher.DispatcherActivity
import com.taltavan.zhiyuweather.module.weather.constant.MgrConditions
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject
import com.taltavan.zhiyuweather.module.widget.service.AppWidgetConstant
import com.taltavan.zhiyuweather.module.widget.setting.WidgetSettingManager

import java.util.Calendar

/**
 * Builds the RemoteViews of the three widget sizes from a city and its weather, and the click
 * intents that DispatcherActivity routes.
 */
object AppWidgetHelper {

    /**
     * Every widget click uses this request code, so the intent action set in
     * createClickPendingIntent is what keeps the click types from sharing one PendingIntent.
     */
    private const val WIDGET_CLICK_REQUEST_CODE = 10297

    /**
     * Returns null for any category that none of the three builders handles; the 1x1 builder takes
     * no loading state, so isLoading only affects 4x1 and 4x2.
     */
    fun buildRemoteViews(context: Context, category: Int, city: MenuCity?, weatherObject: WeatherObject?, isLoading: Boolean): RemoteViews? {
        return when (category) {
            AppWidgetCategory.APP_WIDGET_CATEGORY_4X1 -> buildRemoteViews4x1(context, city, weatherObject, isLoading)
            AppWidgetCategory.APP_WIDGET_CATEGORY_4X2 -> buildRemoteViews4x2(context, city, weatherObject, isLoading)
            AppWidgetCategory.APP_WIDGET_CATEGORY_1X1 -> buildRemoteViews1x1(context, city, weatherObject)
            else -> null
        }
    }

    fun buildRemoteViews1x1(context: Context, city: MenuCity?, weatherObject: WeatherObject?): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.appwidget_content_layout_1x1)
        // The whole 1x1 layout opens the main screen; with no city, the intent carries no city id.
        views.setOnClickPendingIntent(R.id.appwidget_content_layout,
            createClickPendingIntent(context, AppWidgetConstant.WIDGET_CLICK_TYPE_MAIN, city?.cityId))
        // Null when there is no weather or no current conditions; MgrConditions then picks both
        // the background and the icon from a null id.
        val conditionId = weatherObject?.conditions?.conditionId
        views.setImageViewResource(R.id.appwidget_content_bg_view, MgrConditions.getAppWidget1x1BgResourceId(conditionId))
        views.setTextViewText(R.id.appwidget_city_text_view, city?.shortName ?: "请添加城市")
        views.setImageViewResource(R.id.appwidget_weather_image_view,
            MgrConditions.getWeatherIconResourceId(conditionId, true, true, DateManager.isCurrentInDayTime(weatherObject?.dailyToday)))
        // With no city, the temperature and description stay blank; with a city but no data they
        // fall back to dashes, e.g. temperature 23 gives "23°" and a missing value gives "--°".
        views.setTextViewText(R.id.appwidget_condition_temperature_view, if (city == null) "" else "${weatherObject?.conditions?.temperature ?: "--"}°")
        views.setTextViewText(R.id.appwidget_condition_desc_view, if (city == null) "" else weatherObject?.conditions?.condition ?: "--")
        return views
    }

    fun buildRemoteViews4x1(context: Context, city: MenuCity?, weatherObject: WeatherObject?, isLoading: Boolean): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.appwidget_content_layout_4x1)
        // The 4x1 layout is only the shared part; 4x2 draws the same part and then adds the
        // forecast strip.
        fillCommonViews(context, views, city, weatherObject, isLoading)
        return views
    }

    fun buildRemoteViews4x2(context: Context, city: MenuCity?, weatherObject: WeatherObject?, isLoading: Boolean): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.appwidget_content_layout_4x2)
        fillCommonViews(context, views, city, weatherObject, isLoading)
        views.setOnClickPendingIntent(R.id.appwidget_more_content_container,
            createClickPendingIntent(context, AppWidgetConstant.WIDGET_CLICK_TYPE_MAIN, city?.cityId))
        // When the more-days setting is off, the divider and the strip are hidden and no forecast
        // is read.
        if (!WidgetSettingManager.isMoreDayEnable()) {
            views.setViewVisibility(R.id.appwidget_more_content_divider, android.view.View.GONE)
            views.setViewVisibility(R.id.appwidget_more_content_container, android.view.View.GONE)
            return views
        }
        views.setViewVisibility(R.id.appwidget_more_content_divider, android.view.View.VISIBLE)
        views.setViewVisibility(R.id.appwidget_more_content_container, android.view.View.VISIBLE)
        // Null when the weather has no daily list, in which case every slot shows the empty-day
        // values; an empty list when no entry matches tomorrow.
        val moreDays = getFourDailyWeatherBeginTomorrow(weatherObject)
        val imageIds = intArrayOf(R.id.appwidget_more_image_view_1, R.id.appwidget_more_image_view_2,
            R.id.appwidget_more_image_view_3, R.id.appwidget_more_image_view_4)
        val weekIds = intArrayOf(R.id.appwidget_more_week_view_1, R.id.appwidget_more_week_view_2,
            R.id.appwidget_more_week_view_3, R.id.appwidget_more_week_view_4)
        val tempIds = intArrayOf(R.id.appwidget_more_temp_view_1, R.id.appwidget_more_temp_view_2,
            R.id.appwidget_more_temp_view_3, R.id.appwidget_more_temp_view_4)
        // Four fixed slots, where the slot index lines up with the three id arrays and with the
        // day offset from tomorrow.
        for (index in 0 until 4) {
            val daily = moreDays?.getItem(index)
            // An empty slot passes a null condition id, so MgrConditions chooses its fallback
            // icon.
            views.setImageViewResource(imageIds[index], MgrConditions.getWeatherIconResourceId(daily?.conditionIdDay, isWhite = false))
            // 明天、后天为固定文字，之后两天显示星期
            val week = when {
                index == 0 -> "明天"
                index == 1 -> "后天"
                // Slots 0 and 1 keep their fixed labels even when their day is missing; only slots
                // 2 and 3 fall back to "--".
                daily == null -> "--"
                else -> DateManager.getWeekString(daily.calendar, 2)
            }
            views.setTextViewText(weekIds[index], week)
            // The day's whole temperature text, or "--" when the slot has no day.
            views.setTextViewText(tempIds[index], daily?.getWholeTemperature() ?: "--")
        }
        return views
    }

    /**
     * Fills the views shared by the 4x1 and 4x2 layouts: click targets, the loading indicator, and
     * today's city, icon, temperatures and description.
     */
    private fun fillCommonViews(context: Context, views: RemoteViews, city: MenuCity?, weatherObject: WeatherObject?, isLoading: Boolean) {
        val cityId = city?.cityId
        views.setOnClickPendingIntent(R.id.appwidget_content_layout,
            createClickPendingIntent(context, AppWidgetConstant.WIDGET_CLICK_TYPE_MAIN, cityId))
        // The clock and date clicks carry no city id, since they do not depend on the city.
        views.setOnClickPendingIntent(R.id.appwidget_time_clock_view,
            createClickPendingIntent(context, AppWidgetConstant.WIDGET_CLICK_TYPE_CLOCK))
        views.setOnClickPendingIntent(R.id.appwidget_date_clock_view,
            createClickPendingIntent(context, AppWidgetConstant.WIDGET_CLICK_TYPE_DATE))
        views.setOnClickPendingIntent(R.id.appwidget_city_text_view,
            createClickPendingIntent(context, AppWidgetConstant.WIDGET_CLICK_TYPE_DRAWER, cityId))
        views.setOnClickPendingIntent(R.id.appwidget_weather_image_view,
            createClickPendingIntent(context, AppWidgetConstant.WIDGET_CLICK_TYPE_MAIN, cityId))
        views.setOnClickPendingIntent(R.id.appwidget_date_condition_layout,
            createClickPendingIntent(context, AppWidgetConstant.WIDGET_CLICK_TYPE_CITY, cityId))
        // While loading, the refresh view is hidden and gets no click target in this build, so a
        // second refresh cannot start from it.
        if (!isLoading) {
            views.setOnClickPendingIntent(R.id.appwidget_condition_refreshed,
                createClickPendingIntent(context, AppWidgetConstant.WIDGET_CLICK_TYPE_REFRESH, cityId))
        }
        applyContentBackground(views, R.id.appwidget_content_bg_view)
        // Exactly one of the two refresh views is visible: the spinner while loading, the refresh
        // button otherwise.
        views.setViewVisibility(R.id.appwidget_condition_refreshing, if (isLoading) android.view.View.VISIBLE else android.view.View.GONE)
        views.setViewVisibility(R.id.appwidget_condition_refreshed, if (isLoading) android.view.View.GONE else android.view.View.VISIBLE)

        views.setTextViewText(R.id.appwidget_city_text_view, city?.shortName ?: "请添加城市")
        views.setImageViewResource(R.id.appwidget_weather_image_view, MgrConditions.getWeatherIconResourceId(
            weatherObject?.conditions?.conditionId, true, false, DateManager.isCurrentInDayTime(weatherObject?.dailyToday)))
        views.setTextViewText(R.id.appwidget_condition_temperature_view,
            if (city == null) "" else "${weatherObject?.conditions?.temperature ?: "--"}°")
        // Today's range with a unit; blank without a city, and "--" when there is a city but no
        // entry for today.
        views.setTextViewText(R.id.appwidget_temperature_range_view,
            if (city == null) "" else weatherObject?.dailyToday?.getWholeTemperature("℃") ?: "--")
        views.setTextViewText(R.id.appwidget_condition_desc_view,
            if (city == null) "" else weatherObject?.conditions?.condition ?: "--")
    }

    /**
     * The widget skin: the colour's background image at the transparency set in the settings.
     */
    fun applyContentBackground(views: RemoteViews?, viewId: Int) {
        // A null RemoteViews is ignored.
        views ?: return
        views.setImageViewResource(viewId, WidgetSettingManager.getWidgetColorResourceId())
        // RemoteViews cannot call ImageView methods directly, so the alpha is sent as the method
        // name setImageAlpha with an int, and it is applied when the host inflates the view.
        views.setInt(viewId, "setImageAlpha", WidgetSettingManager.getActualAlphaValue())
    }

    /**
     * A click of the widget: DispatcherActivity with the click action, its click type (3001..3006)
     * and the city.
     */
    fun createClickPendingIntent(context: Context, clickType: Int, cityId: String? = null): PendingIntent {
        val intent = Intent(context, DispatcherActivity::class.java)
        intent.putExtra(AppWidgetConstant.EXTRA_WIDGET_ACTION_KEY, AppWidgetConstant.WIDGET_ACTION_CLICK)
        intent.putExtra(AppWidgetConstant.EXTRA_WIDGET_CLICK_TYPE_KEY, clickType)
        // Intents that differ only in extras resolve to the same PendingIntent, so each click type
        // gets its own action, and main is the fallback for any other type. With
        // FLAG_UPDATE_CURRENT, a later intent with the same action replaces the extras of the
        // earlier one.
        intent.action = when (clickType) {
            AppWidgetConstant.WIDGET_CLICK_TYPE_CLOCK -> "action_widget_click_to_alarm"
            AppWidgetConstant.WIDGET_CLICK_TYPE_DATE -> "action_widget_click_to_date"
            AppWidgetConstant.WIDGET_CLICK_TYPE_DRAWER -> "action_widget_click_to_drawer"
            AppWidgetConstant.WIDGET_CLICK_TYPE_CITY -> "action_widget_click_to_city"
            AppWidgetConstant.WIDGET_CLICK_TYPE_REFRESH -> "action_widget_click_to_refresh"
            else -> "action_widget_click_to_main"
        }
        // A null or empty id is left out, so the receiver sees no city extra rather than an empty
        // one.
        if (!cityId.isNullOrEmpty()) {
            intent.putExtra(AppWidgetConstant.EXTRA_WIDGET_CITYID_KEY, cityId)
        }
        // The activity is started from the widget host, which is outside an activity context of
        // this app, so it needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The analytics SDK's push tracker is given the same request code, intent and flags before
        // and after the PendingIntent is created.
        PushAutoTrackHelper.hookIntentGetActivity(context, WIDGET_CLICK_REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val pendingIntent = PendingIntent.getActivity(context, WIDGET_CLICK_REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, WIDGET_CLICK_REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        return pendingIntent
    }

    /**
     * Tomorrow and the three days after it from the daily list (an entry is null where the list
     * ends); null without daily data.
     */
    fun getFourDailyWeatherBeginTomorrow(weatherObject: WeatherObject?): List<DailyWeather?>? {
        val dailyList = weatherObject?.daily
        // No daily data gives null, which the 4x2 builder shows as four empty slots.
        if (dailyList.isNullOrEmpty()) {
            return null
        }
        val result = ArrayList<DailyWeather?>()
        // Tomorrow by the device clock, matched to entries by calendar day through
        // DateManager.isSameDay.
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }
        for (index in dailyList.indices) {
            // Example: with daily = [today, tomorrow, d2, d3], tomorrow is found at index 1, so
            // indexes 1 to 4 are read and the result is [tomorrow, d2, d3, null]. If no entry is
            // tomorrow, nothing is added and the result is empty.
            if (DateManager.isSameDay(tomorrow, dailyList[index].calendar)) {
                for (offset in 0 until 4) {
                    result.add(dailyList.getOrNull(index + offset))
                }
                // Only the first entry matching tomorrow starts the window.
                break
            }
        }
        return result
    }
}
