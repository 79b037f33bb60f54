package com.dordenia.common.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import com.dordenia.common.app.manager.ActivityStackManager

object AppUtils {

    /**
     * Starts the intent, adding FLAG_ACTIVITY_NEW_TASK when the context is not an activity. Returns
     * false instead of throwing when nothing could be started.
     */
    @JvmStatic
    fun startActivitySafety(context: Context?, intent: Intent?): Boolean {
        if (context == null || intent == null) return false
        return try {
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            true
        } catch (e: Throwable) {
            false
        }
    }

    @JvmStatic
    fun startActivitySafety(context: Context?, clazz: Class<*>?, bundle: Bundle?): Boolean {
        if (context == null || clazz == null) return false
        val intent = Intent(context, clazz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        return startActivitySafety(context, intent)
    }

    /**
     * Whether an activity of this class is alive in the app's activity stack.
     */
    @JvmStatic
    fun isActivityRunning(context: Context?, clazz: Class<*>?): Boolean {
        clazz ?: return false
        return ActivityStackManager.contains(clazz)
    }

    /**
     * Whether GPS or network location is switched on in the system settings.
     */
    @JvmStatic
    fun isLocationServiceEnable(context: Context?): Boolean {
        val lm = context?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
        return try {
            lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * A link to another app: a URL with a scheme other than http, https, file, about and javascript.
     */
    @JvmStatic
    fun isDeepLink(url: String?): Boolean {
        if (url.isNullOrBlank()) return false
        val scheme = Uri.parse(url).scheme?.lowercase() ?: return false
        return scheme !in setOf("http", "https", "file", "about", "javascript", "data")
    }

    @JvmStatic
    fun canHandleIntent(context: Context?, intent: Intent?): Boolean {
        if (context == null || intent == null) return false
        return try {
            context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isNotEmpty()
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * Opens the deep link in the app that handles it; false when none does.
     */
    @JvmStatic
    fun startWithDeepLink(context: Context?, url: String?): Boolean {
        if (context == null || url.isNullOrBlank()) return false
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        if (!canHandleIntent(context, intent)) return false
        return startActivitySafety(context, intent)
    }

    /**
     * Starts the launcher activity of the installed package; false when it has none.
     */
    @JvmStatic
    fun launchApplication(context: Context?, packageName: String?): Boolean {
        if (context == null || packageName.isNullOrEmpty()) return false
        val intent = context.packageManager.getLaunchIntentForPackage(packageName) ?: return false
        return startActivitySafety(context, intent)
    }
}
