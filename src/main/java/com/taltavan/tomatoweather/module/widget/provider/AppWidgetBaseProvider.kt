/*
 * Redraws the weather widgets whenever the system asks this provider or any subclass to update,
 * first logging the provider instance when debugging is enabled.
 */
package com.taltavan.tomatoweather.module.widget.provider

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import unnamed.AppContext
import unnamed.PushLog
import unnamed.StringDecoder
import unnamed.WeatherWidgetHelper

open class AppWidgetBaseProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        if (AppContext.DebugConfig.isDebug) {
            PushLog.dw(StringDecoder.decode(""), "$this${StringDecoder.decode("")}")
        }

        // Only the context is passed on, so the helper decides which widgets to redraw.
        WeatherWidgetHelper.updateWidgets(context)
    }


}
