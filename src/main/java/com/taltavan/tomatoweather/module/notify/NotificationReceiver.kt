package com.taltavan.tomatoweather.module.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomePageActivity
import unnamed.ActivityNavigator
import unnamed.AdLoader2
import unnamed.AnalyticsReporter
import unnamed.AppContext
import unnamed.PushLog
import unnamed.StringDecoder
import unnamed.WidgetSyncHelper
import unnamed.WidgetUpdater

/**
 * Dispatches the notification broadcast actions:
 * [openPageAction], [refreshAction] and [locationAction].
 */
class NotificationReceiver : BroadcastReceiver() {

    companion object {
        @JvmField
        val openPageAction: String = StringDecoder.decode("")
        @JvmField
        val refreshAction: String = StringDecoder.decode("")
        @JvmField
        val locationAction: String = StringDecoder.decode("")
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        if (context == null || intent?.action.isNullOrEmpty()) {
            return
        }
        if (AppContext.DebugConfig.isDebug()) {
            PushLog.log(StringDecoder.decode(""), "${StringDecoder.decode("")}${intent?.action}")
        }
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
        AnalyticsReporter.reportEvent(StringDecoder.decode(""))
        val isAppAlive = ActivityNavigator.isActivityRunning(context, HomePageActivity::class.java)
        if (isAppAlive) {
            HomePageActivity.start(context, StringDecoder.decode(""))
        } else {
            WelcomeActivity.start(context, StringDecoder.decode(""))
        }
    }

    fun handleRefresh(context: Context?, intent: Intent?) {
        if (context == null || intent == null) {
            return
        }
        runCatching {
            AdLoader2.warmUp(context)
            WidgetSyncHelper.refreshAll(context)
            WidgetUpdater.refresh(context)
        }
    }

    fun handleLocation(context: Context?, intent: Intent?) {
        if (context == null || intent == null) {
            return
        }
        runCatching {
            AdLoader2.preload(context, true)
            WidgetUpdater.refresh(context)
        }
    }
}
