package com.taltavan.zhiyuweather.module.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Build

import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SPManager
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.module.weather.CityWeatherDataManager
import com.taltavan.zhiyuweather.module.weather.WeatherRequest
import com.taltavan.zhiyuweather.module.weather.WeatherService
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject
import com.taltavan.zhiyuweather.module.widget.helper.AppWidgetCategory
import com.taltavan.zhiyuweather.module.widget.helper.AppWidgetHelper
import com.taltavan.zhiyuweather.module.widget.provider.AppWidgetProvider1x1
import com.taltavan.zhiyuweather.module.widget.provider.AppWidgetProvider4x1
import com.taltavan.zhiyuweather.module.widget.provider.AppWidgetProvider4x2

/**
 * The home-screen widgets: every placed widget shows the reminder city's weather (from the weather
 * cache); a refresh click requests the weather anew and shows the loading state meanwhile.
 */
object WidgetManager {

    private const val SP_WIDGET_PIN_REQUESTED_KEY = "sp_widget_pin_requested_key"

    private val mWidgetWeatherListener = object : WeatherService.WeatherDataChangedListener {
        override fun onWeatherDataChanged(cityId: String?, weatherObject: WeatherObject, reqFrom: Int) {
            refreshAllWidget(CommonManager.getBaseContext())
        }

        override fun onRequestWeatherError(cityId: String?, reqFrom: Int) {
            refreshAllWidget(CommonManager.getBaseContext())
        }
    }

    private fun getProviderClass(category: Int): Class<*>? {
        return when (category) {
            AppWidgetCategory.APP_WIDGET_CATEGORY_4X1 -> AppWidgetProvider4x1::class.java
            AppWidgetCategory.APP_WIDGET_CATEGORY_4X2 -> AppWidgetProvider4x2::class.java
            AppWidgetCategory.APP_WIDGET_CATEGORY_1X1 -> AppWidgetProvider1x1::class.java
            else -> null
        }
    }

    private fun getAppWidgetIds(context: Context, category: Int): IntArray? {
        val providerClass = getProviderClass(category) ?: return null
        return try {
            AppWidgetManager.getInstance(context)?.getAppWidgetIds(ComponentName(context, providerClass))
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Whether at least one widget of any size is on the home screen.
     */
    fun hasAppWidget(context: Context?): Boolean {
        context ?: return false
        return intArrayOf(AppWidgetCategory.APP_WIDGET_CATEGORY_4X1, AppWidgetCategory.APP_WIDGET_CATEGORY_4X2,
            AppWidgetCategory.APP_WIDGET_CATEGORY_1X1).any { getAppWidgetIds(context, it)?.isNotEmpty() == true }
    }

    /**
     * Redraws every placed widget with the reminder city and its cached weather.
     */
    fun refreshAllWidget(context: Context?) {
        updateAllWidget(context, false)
    }

    private fun updateAllWidget(context: Context?, isLoading: Boolean) {
        context ?: return
        try {
            val city = HomeCityDataManager.getReminderCity()
            val weatherObject = CityWeatherDataManager.getWeatherCache(city?.cityId)
            val appWidgetManager = AppWidgetManager.getInstance(context) ?: return
            for (category in intArrayOf(AppWidgetCategory.APP_WIDGET_CATEGORY_4X1,
                    AppWidgetCategory.APP_WIDGET_CATEGORY_4X2, AppWidgetCategory.APP_WIDGET_CATEGORY_1X1)) {
                val appWidgetIds = getAppWidgetIds(context, category)
                if (appWidgetIds == null || appWidgetIds.isEmpty()) {
                    continue
                }
                val remoteViews = AppWidgetHelper.buildRemoteViews(context, category, city, weatherObject, isLoading) ?: continue
                appWidgetManager.updateAppWidget(appWidgetIds, remoteViews)
            }
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The refresh click: the widgets show the loading state and the reminder city's weather is
     * requested; the answer (or its failure) redraws them.
     */
    fun refreshingWidget(context: Context?) {
        context ?: return
        val city = HomeCityDataManager.getReminderCity()
        if (city == null) {
            refreshAllWidget(context)
            return
        }
        updateAllWidget(context, true)
        CityWeatherDataManager.startRequestCityWeather(WeatherRequest(city), true, mWidgetWeatherListener)
    }

    /**
     * An update action of DispatcherActivity: with autoRequest the weather is requested when the
     * cache is out of date, else the widgets are redrawn from the cache.
     */
    fun dealWithWidgetUpdateAction(context: Context?, autoRequest: Boolean) {
        context ?: return
        val city = HomeCityDataManager.getReminderCity()
        if (autoRequest && city != null && CityWeatherDataManager.isCacheExpired(city.cityIdAndLocate)) {
            refreshingWidget(context)
        } else {
            refreshAllWidget(context)
        }
    }

    /**
     * The pin prompt is asked once: the launcher supports it, no widget is placed yet and it
     * was not asked before.
     */
    fun shouldRequestPinAppWidget(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false
        }
        if (SPManager.getBoolean(SP_WIDGET_PIN_REQUESTED_KEY, false)) {
            return false
        }
        val context = CommonManager.getBaseContext()
        return try {
            AppWidgetManager.getInstance(context)?.isRequestPinAppWidgetSupported == true && !hasAppWidget(context)
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * Asks the launcher to pin a 4x2 widget; onRequested runs when the system prompt was shown.
     */
    fun requestPinAppWidget(activity: Activity?, onRequested: (() -> Unit)? = null) {
        activity ?: return
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }
        try {
            val provider = ComponentName(activity, AppWidgetProvider4x2::class.java)
            val requested = AppWidgetManager.getInstance(activity)?.requestPinAppWidget(provider, null, null) == true
            SPManager.putBoolean(SP_WIDGET_PIN_REQUESTED_KEY, true)
            if (requested) {
                onRequested?.invoke()
            }
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode()) {
                e.printStackTrace()
            }
        }
    }
}
