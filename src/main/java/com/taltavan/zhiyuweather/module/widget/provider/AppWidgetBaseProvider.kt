/*
 * Shared widget provider base: every update broadcast logs in debug mode, then hands off to one
 * refresh call covering all widgets.
 */
package com.taltavan.zhiyuweather.module.widget.provider

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context

import com.dordenia.common.CommonManager
import com.dordenia.common.log.Trace
import com.taltavan.zhiyuweather.module.widget.WidgetManager

open class AppWidgetBaseProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        if (CommonManager.isDebugMode()) {
            Trace.e("dordenia", "$this onUpdate")
        }

        // Only the context is passed on, so the appWidgetIds received here do not narrow what gets
        // refreshed.
        WidgetManager.refreshAllWidget(context)
    }

}
