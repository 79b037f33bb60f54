/*
 * Builds and pushes home-screen widget content for three widget sizes from a city and its weather
 * data. updateAllWidgets walks the 4x1, 4x2 and 1x1 providers in that order. For each placed
 * widget, updateWidgetProvider asks buildViews for a fresh RemoteViews of the matching layout.
 * Every clickable region gets a PendingIntent from createPendingIntent, which opens
 * DispatcherActivity with the widget type, an action code and, when known, the city id. The 4x2
 * layout also fills a four-day strip from getForecastDays when the more-content setting is on.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2
import com.taltavan.zhiyuweather.R
import java.util.Calendar

object WeatherWidgetHelper2 {
    @JvmField
    val ACTION_CONTENT_CLICK: String = StringDecoder.appId("")
    @JvmField
    val ACTION_CITY_CLICK: String = StringDecoder.appId("")
    @JvmField
    val ACTION_TIME_CLICK: String = StringDecoder.appId("")
    @JvmField
    val ACTION_DATE_CLICK: String = StringDecoder.appId("")
    @JvmField
    val ACTION_DATE_CONDITION_CLICK: String = StringDecoder.appId("")
    @JvmField
    val ACTION_REFRESH: String = StringDecoder.appId("")

    fun updateAllWidgets(context: Context, city: City?, weatherObject: WeatherObject?, isLoading: Boolean = false) {
        // A known city without weather data leaves every widget as it is. A null city still goes
        // through, so the widgets redraw with their empty-city texts.
        if (city != null && weatherObject == null) return
        Logger3.appId.positionId(StringDecoder.appId(""), StringDecoder.appId(""))
        // Widget types are 0 for 4x1, 1 for 4x2 and 2 for 1x1. The same numbers drive the switches
        // in updateWidgetProvider and buildViews.
        updateWidgetProvider(context, city, weatherObject, 0, isLoading)
        updateWidgetProvider(context, city, weatherObject, 1, isLoading)
        updateWidgetProvider(context, city, weatherObject, 2, isLoading)
    }

    fun updateWidgetProvider(context: Context, city: City?, weatherObject: WeatherObject?, widgetType: Int, isLoading: Boolean) {
        val manager = AppWidgetManager.getInstance(context)
        // An unknown type returns before the widget manager is queried, so nothing is updated.
        val componentName = when (widgetType) {
            0 -> ComponentName(context, AppWidgetProvider4x1::class.java)
            1 -> ComponentName(context, AppWidgetProvider4x2::class.java)
            2 -> ComponentName(context, AppWidgetProvider1x1::class.java)
            else -> return
        }

        // buildViews runs once per placed widget, so each widget gets its own RemoteViews object.
        // With no widgets of this size placed, the loop does nothing. The null check on the result
        // only matters for types buildViews does not handle, and the when above has already
        // returned for those.
        manager.getAppWidgetIds(componentName)?.forEach { appWidgetId ->
            buildViews(context, widgetType, city, weatherObject, isLoading)?.apply {
                manager.updateAppWidget(appWidgetId, this)
            }
        }
    }

    fun buildViews(context: Context, widgetType: Int, city: City?, weatherObject: WeatherObject?, isLoading: Boolean): RemoteViews? {
        return when (widgetType) {
            0 -> buildViews4x1(context, city, weatherObject, isLoading)
            1 -> buildViews4x2(context, city, weatherObject, isLoading)
            // The 1x1 layout has no refresh controls, so isLoading is not passed on.
            2 -> buildViews1x1(context, city, weatherObject)
            else -> null
        }
    }

    fun buildViews1x1(context: Context, city: City?, weatherObject: WeatherObject?): RemoteViews {
        val pkgName = context.packageName
        val views = RemoteViews(pkgName, R.layout.appwidget_content_layout_1x1)
        // Here a tap anywhere on the tile sends action code 3001 with widget type 2 and the city's
        // placement id.
        views.setOnClickPendingIntent(R.id.appwidget_content_layout, createPendingIntent(context, 2, 3001, city?.placementId()))

        views.setTextViewText(R.id.appwidget_city_text_view, if (city == null) StringDecoder.appId("") else city.cityName() ?: "")
        // The icon comes from getWidgetIconRes rather than buildWeatherKey, which the larger
        // layouts use. A missing weather object passes a null condition id.
        views.setImageViewResource(R.id.appwidget_weather_image_view, WeatherDisplayHelper.getWidgetIconRes(weatherObject?.conditions?.conditionId))
        // With no city the temperature is blank. Otherwise the value, or a fallback string when it
        // is missing, gets a degree sign appended, so a temperature of 23 shows as "23°".
        views.setTextViewText(R.id.appwidget_condition_temperature_view, if (city == null) "" else StringBuilder().append(weatherObject?.conditions?.temperature ?: StringDecoder.appId("")).append('\u00b0').toString())
        views.setTextViewText(R.id.appwidget_condition_desc_view, if (city == null) "" else weatherObject?.conditions?.condition ?: StringDecoder.appId(""))
        return views
    }

    fun buildViews4x1(context: Context, city: City?, weatherObject: WeatherObject?, isLoading: Boolean): RemoteViews {
        val pkgName = context.packageName
        val views = RemoteViews(pkgName, R.layout.appwidget_content_layout_4x1)
        // Each region maps to its own action code. Content and icon use 3001, time 3002, date
        // 3003, city 3004 and the date/condition block 3005. The clock and date intents carry no
        // city id.
        views.setOnClickPendingIntent(R.id.appwidget_content_layout, createPendingIntent(context, 0, 3001, city?.placementId()))
        views.setOnClickPendingIntent(R.id.appwidget_time_clock_view, createPendingIntent(context, 0, 3002))
        views.setOnClickPendingIntent(R.id.appwidget_date_clock_view, createPendingIntent(context, 0, 3003))
        views.setOnClickPendingIntent(R.id.appwidget_city_text_view, createPendingIntent(context, 0, 3004, city?.placementId()))
        views.setOnClickPendingIntent(R.id.appwidget_weather_image_view, createPendingIntent(context, 0, 3001, city?.placementId()))
        views.setOnClickPendingIntent(R.id.appwidget_date_condition_layout, createPendingIntent(context, 0, 3005, city?.placementId()))
        // While loading, the refresh button gets no click intent and is hidden below, so it cannot
        // be tapped again until a later update with isLoading false.
        if (!isLoading) {
            Logger3.appId.positionId(StringDecoder.appId(""), StringDecoder.appId(""))
            views.setOnClickPendingIntent(R.id.appwidget_condition_refreshed, createPendingIntent(context, 0, 3006, city?.placementId()))
        }
        setContentBackground(views, R.id.appwidget_content_bg_view)
        // Visibility 0 and 8 are View.VISIBLE and View.GONE. The two indicators are set opposite
        // to each other, so exactly one of spinner and refresh button shows.
        views.setViewVisibility(R.id.appwidget_condition_refreshing, if (isLoading) 0 else 8)
        views.setViewVisibility(R.id.appwidget_condition_refreshed, if (isLoading) 8 else 0)
        views.setTextViewText(R.id.appwidget_city_text_view, if (city == null) StringDecoder.appId("") else city.cityName() ?: "")
        // The day/night flag for the icon comes from today's daily entry. DateUtils.isDaytime
        // receives null when there is no weather object.
        views.setImageViewResource(R.id.appwidget_weather_image_view, WeatherDisplayHelper.buildWeatherKey(weatherObject?.conditions?.conditionId, true, false, DateUtils.isDaytime(weatherObject?.dailyToday)))
        views.setTextViewText(R.id.appwidget_condition_temperature_view, if (city == null) "" else StringBuilder().append(weatherObject?.conditions?.temperature ?: StringDecoder.appId("")).append('\u00b0').toString())
        // The temperature range is formatted by today's entry using a separator string. A missing
        // day or missing weather object falls back to a fixed string, but a missing city always
        // blanks the field.
        views.setTextViewText(R.id.appwidget_temperature_range_view, if (city == null) "" else weatherObject?.dailyToday?.getWholeTemperature(StringDecoder.appId("")) ?: StringDecoder.appId(""))
        views.setTextViewText(R.id.appwidget_condition_desc_view, if (city == null) "" else weatherObject?.conditions?.condition ?: StringDecoder.appId(""))
        return views
    }

    fun buildViews4x2(context: Context, city: City?, weatherObject: WeatherObject?, isLoading: Boolean): RemoteViews {
        val pkgName = context.packageName
        val views = RemoteViews(pkgName, R.layout.appwidget_content_layout_4x2)
        // Only this whole-content click carries widget type 1. The other regions of the 4x2 layout
        // pass type 0. Unlike the 4x1 layout, the date/condition block here sends 3001 rather than
        // 3005.
        views.setOnClickPendingIntent(R.id.appwidget_content_layout, createPendingIntent(context, 1, 3001, city?.placementId()))
        views.setOnClickPendingIntent(R.id.appwidget_time_clock_view, createPendingIntent(context, 0, 3002))
        views.setOnClickPendingIntent(R.id.appwidget_date_clock_view, createPendingIntent(context, 0, 3003))
        views.setOnClickPendingIntent(R.id.appwidget_city_text_view, createPendingIntent(context, 0, 3004, city?.placementId()))
        views.setOnClickPendingIntent(R.id.appwidget_weather_image_view, createPendingIntent(context, 0, 3001, city?.placementId()))
        views.setOnClickPendingIntent(R.id.appwidget_date_condition_layout, createPendingIntent(context, 0, 3001, city?.placementId()))
        views.setOnClickPendingIntent(R.id.appwidget_more_content_container, createPendingIntent(context, 0, 3001, city?.placementId()))
        if (!isLoading) {
            views.setOnClickPendingIntent(R.id.appwidget_condition_refreshed, createPendingIntent(context, 0, 3006, city?.placementId()))
        }
        setContentBackground(views, R.id.appwidget_content_bg_view)
        views.setViewVisibility(R.id.appwidget_condition_refreshing, if (isLoading) 0 else 8)
        views.setViewVisibility(R.id.appwidget_condition_refreshed, if (isLoading) 8 else 0)
        views.setTextViewText(R.id.appwidget_city_text_view, if (city == null) StringDecoder.appId("") else city.cityName() ?: "")
        views.setImageViewResource(R.id.appwidget_weather_image_view, WeatherDisplayHelper.buildWeatherKey(weatherObject?.conditions?.conditionId, true, false, DateUtils.isDaytime(weatherObject?.dailyToday)))
        views.setTextViewText(R.id.appwidget_condition_temperature_view, if (city == null) "" else StringBuilder().append(weatherObject?.conditions?.temperature ?: StringDecoder.appId("")).append('\u00b0').toString())
        views.setTextViewText(R.id.appwidget_temperature_range_view, if (city == null) "" else weatherObject?.dailyToday?.getWholeTemperature(StringDecoder.appId("")) ?: StringDecoder.appId(""))
        views.setTextViewText(R.id.appwidget_condition_desc_view, if (city == null) "" else weatherObject?.conditions?.condition ?: StringDecoder.appId(""))
        // When the more-content setting is off, the divider and the forecast strip are both
        // removed from layout. Their views are then left unfilled.
        if (!RedPointSettings.isMoreContentEnabled()) {
            views.setViewVisibility(R.id.appwidget_more_content_divider, 8)
            views.setViewVisibility(R.id.appwidget_more_content_container, 8)
        } else {
            views.setViewVisibility(R.id.appwidget_more_content_divider, 0)
            views.setViewVisibility(R.id.appwidget_more_content_container, 0)
            // A null or short forecast list gives null days through getOrNull. Each slot then
            // shows the icon for a null condition id and fallback texts, so all four slots are
            // always written.
            val forecastDays = getForecastDays(weatherObject)
            val day0 = forecastDays?.getOrNull(0)
            views.setImageViewResource(R.id.appwidget_more_image_view_1, WeatherDisplayHelper.buildWeatherKey(day0?.conditionIdDay, isSmall = false))
            // The first two slots use fixed labels. The third and fourth show the weekday
            // formatted from the forecast day's calendar.
            views.setTextViewText(R.id.appwidget_more_week_view_1, StringDecoder.appId(""))
            views.setTextViewText(R.id.appwidget_more_temp_view_1, day0?.getWholeTemperature() ?: StringDecoder.appId(""))
            val day1 = forecastDays?.getOrNull(1)
            views.setImageViewResource(R.id.appwidget_more_image_view_2, WeatherDisplayHelper.buildWeatherKey(day1?.conditionIdDay, isSmall = false))
            views.setTextViewText(R.id.appwidget_more_week_view_2, StringDecoder.appId(""))
            views.setTextViewText(R.id.appwidget_more_temp_view_2, day1?.getWholeTemperature() ?: StringDecoder.appId(""))
            val day2 = forecastDays?.getOrNull(2)
            views.setImageViewResource(R.id.appwidget_more_image_view_3, WeatherDisplayHelper.buildWeatherKey(day2?.conditionIdDay, isSmall = false))
            views.setTextViewText(R.id.appwidget_more_week_view_3, if (day2 != null) DateUtils.formatWeekday(day2.calendar, 2) else StringDecoder.appId(""))
            views.setTextViewText(R.id.appwidget_more_temp_view_3, day2?.getWholeTemperature() ?: StringDecoder.appId(""))
            val day3 = forecastDays?.getOrNull(3)
            views.setImageViewResource(R.id.appwidget_more_image_view_4, WeatherDisplayHelper.buildWeatherKey(day3?.conditionIdDay, isSmall = false))
            views.setTextViewText(R.id.appwidget_more_week_view_4, if (day3 != null) DateUtils.formatWeekday(day3.calendar, 2) else StringDecoder.appId(""))
            views.setTextViewText(R.id.appwidget_more_temp_view_4, day3?.getWholeTemperature() ?: StringDecoder.appId(""))
        }
        return views
    }

    // Applies the configured background image and its style value to the given view.
    fun setContentBackground(views: RemoteViews?, viewId: Int) {
        if (views == null) return
        views.setImageViewResource(viewId, RedPointSettings.stage())
        // RemoteViews.setInt calls the view method named by the decoded string with the sceneTag
        // value. That styling is applied after the image resource is set.
        views.setInt(viewId, StringDecoder.appId(""), RedPointSettings.sceneTag())
    }

    fun createPendingIntent(context: Context, widgetType: Int, actionCode: Int = 3001, cityId: String? = null): PendingIntent {
        val intent = Intent(context, DispatcherActivity::class.java)
        // The first extra is always 1, followed by the widget type and the action code.
        // DispatcherActivity can read all three from the intent.
        intent.putExtra(StringDecoder.appId(""), 1)
        intent.putExtra(StringDecoder.appId(""), widgetType)
        intent.putExtra(StringDecoder.appId(""), actionCode)

        // Codes outside 3001 to 3006 fall back to the content-click action, the same as 3001.
        when (actionCode) {
            3001 -> intent.action = ACTION_CONTENT_CLICK
            3002 -> intent.action = ACTION_TIME_CLICK
            3003 -> intent.action = ACTION_DATE_CLICK
            3004 -> intent.action = ACTION_CITY_CLICK
            3005 -> intent.action = ACTION_DATE_CONDITION_CLICK
            3006 -> intent.action = ACTION_REFRESH
            else -> intent.action = ACTION_CONTENT_CLICK
        }

        // The city id is attached only when it is neither null nor empty. A widget with no city
        // therefore opens the dispatcher without that extra.
        if (!cityId.isNullOrEmpty()) {
            intent.putExtra(StringDecoder.appId(""), cityId)
        }

        // All intents share request code 10297. PendingIntent matching ignores extras, so intents
        // with the same action resolve to one PendingIntent. FLAG_UPDATE_CURRENT then overwrites
        // its extras with those from the latest call. The analytics hooks around getActivity
        // receive the same arguments as the real call.
        PushAutoTrackHelper.hookIntentGetActivity(context, 10297, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val pendingIntent = PendingIntent.getActivity(context, 10297, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, 10297, intent, PendingIntent.FLAG_UPDATE_CURRENT)

        return pendingIntent
    }

    // Returns up to four daily forecasts starting from tomorrow; missing days are null.
    fun getForecastDays(weatherObject: WeatherObject?): List<DailyWeather?>? {
        val dailyForecast = weatherObject?.daily
        // A null or empty daily list gives null. The 4x2 builder then shows fallback content in
        // every slot.
        if (dailyForecast == null || dailyForecast.isEmpty()) return null

        val result = ArrayList<DailyWeather?>()
        // "Tomorrow" is the device's current time plus one day. It is compared by calendar day
        // only, so the time of day does not matter.
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }
        val daily = weatherObject?.daily ?: return result
        // The first entry matching tomorrow starts a window of four, padded with null past the
        // list end. For example, with five entries and tomorrow at index 3, the result is entries
        // 3, 4, null, null. If no entry matches, the list stays empty rather than null.
        for (i in daily.indices) {
            if (DateUtils.isSameDay(tomorrow, daily[i].calendar)) {
                result.add(daily.getOrNull(i))
                result.add(daily.getOrNull(i + 1))
                result.add(daily.getOrNull(i + 2))
                result.add(daily.getOrNull(i + 3))
                break
            }
        }
        return result
    }
}
