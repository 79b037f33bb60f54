/*
 * Singleton helper that checks whether any of the app's three home-screen widget providers (4x1,
 * 4x2, 1x1) has instances, asks the launcher to pin one, and pushes weather for the located city
 * into the widgets. Widget refreshes read cached weather from WeatherDataManager, hand it to
 * WeatherWidgetHelper2 for rendering, and may start a fresh load. Pin-guide prompting shares two
 * preference keys: shouldShowPinGuide reads the last prompt time, and recordPinPromptShown writes
 * it and a counter. Most entry points swallow every Throwable and print it only in debug builds.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2;

import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherWidgetHelper {
    /**
     * Preference key holding the time of the last pin prompt. It is read by shouldShowPinGuide and
     * written by recordPinPromptShown.
     */
    public static final String keyLastPinPrompt;

    /**
     * Preference key for how many times the pin prompt was recorded. Only recordPinPromptShown
     * touches it.
     */
    public static final String keyPinPromptCount;

    public static final WeatherWidgetHelper instance;

    static {
        instance = new WeatherWidgetHelper();
        keyLastPinPrompt = StringDecoder.decode("");
        keyPinPromptCount = StringDecoder.decode("");
    }

    public final boolean hasWidget1x1(@Nullable Context context) {
        if (context == null) return false;
        return hasWidgetFor(context, new ComponentName(context, AppWidgetProvider1x1.class));
    }

    /**
     * Returns true only when the manager reports at least one widget id for the component. A null
     * manager, a null or empty id array, or any thrown error all yield false.
     */
    public final boolean hasWidgetFor(Context context, ComponentName component) {
        try {
            AppWidgetManager mgr = AppWidgetManager.getInstance(context);
            int[] ids = mgr != null ? mgr.getAppWidgetIds(component) : null;
            return ids != null && ids.length != 0;
        } catch (Throwable throwable) {
            if (DebugConfig.INSTANCE.isDebug()) {
                throwable.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Needs API 26 or later, launcher pin support, and a device brand that contains one of three
     * listed entries, ignoring case.
     */
    public final boolean isPinWidgetSupported(@Nullable Context context) {
        if (Build.VERSION.SDK_INT < 26 || context == null) {
            return false;
        }
        AppWidgetManager wm = AppWidgetManager.getInstance(context);
        boolean launcherCheck = false;
        if (!(wm != null ? wm.isRequestPinAppWidgetSupported() : false)) {
            return false;
        }
        Iterator iterator = ListUtils.listOf(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")})
                .iterator();
        Object match;
        // find the first entry matching the device brand
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!StringUtils2.containsIgnoreCase((String) match, Build.BRAND, true));
        if (match != null) {
            launcherCheck = true;
        }

        return launcherCheck;
    }

    public final boolean hasWidget4x2(@Nullable Context context) {
        if (context == null) return false;
        return hasWidgetFor(context, new ComponentName(context, AppWidgetProvider4x2.class));
    }

    public final boolean hasWidget4x1(@Nullable Context context) {
        if (context == null) return false;
        return hasWidgetFor(context, new ComponentName(context, AppWidgetProvider4x1.class));
    }

    /**
     * Renders cached weather for the located city and then starts a load. If the data manager
     * reports the city's data as stale, it returns before doing either.
     */
    public final void refreshWidgetData(Context context) {
        City city = CityManager.instance.findLocatedCity();
        WeatherDataManager wm = WeatherDataManager.INSTANCE;
        WeatherObject weather = WeatherDataSource.DefaultImpls.getWeather$default(wm, city != null ? city.getName() : null, false, 2, null);
        if (wm.isStale(city != null ? city.getName() : null)) return;
        WeatherWidgetHelper2.INSTANCE.buildViewsForWidget(context, city, weather, true);
        WeatherDataSource.DefaultImpls.loadWeather$default(wm, new AdItem(city), true, null, 4, null);
    }

    /**
     * Style 0 maps to the 4x1 provider, 1 to 4x2 and 2 to 1x1. Any other style returns without
     * requesting anything. The callback runs when the launcher accepts the request or when the
     * request throws, but not when it returns false.
     */
    public final void requestPinWidget(@Nullable Context context, int style, @Nullable Callback0<UnitValue> callback) {
        if (Build.VERSION.SDK_INT < 26 || context == null) return;
        AppWidgetManager wm = AppWidgetManager.getInstance(context);
        if (wm == null) return;
        if (!wm.isRequestPinAppWidgetSupported()) return;
        ComponentName component;
        switch (style) {
            case 0:
                component = new ComponentName(context, AppWidgetProvider4x1.class);
                break;
            case 1:
                component = new ComponentName(context, AppWidgetProvider4x2.class);
                break;
            case 2:
                component = new ComponentName(context, AppWidgetProvider1x1.class);
                break;
            default:
                return;
        }

        Intent providerIntent;
        switch (style) {
            case 0:
                providerIntent = new Intent(context, AppWidgetProvider4x1.class);
                break;
            case 1:
                providerIntent = new Intent(context, AppWidgetProvider4x2.class);
                break;
            case 2:
                providerIntent = new Intent(context, AppWidgetProvider1x1.class);
                break;
            default:
                // Unreachable in practice, because the first switch has already returned for
                // unknown styles.
                providerIntent = null;
                break;
        }

        Intent intent = providerIntent;
        // The style is used as the request code, so each provider gets its own PendingIntent. The
        // same flags value goes to the tracking hooks and to getBroadcast.
        PushAutoTrackHelper.hookIntentGetBroadcast(context, style, intent, 134217728);
        PendingIntent pending = PendingIntent.getBroadcast(context, style, intent, 134217728);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(pending, context, style, intent, 134217728);

        try {
            boolean ok = wm.requestPinAppWidget(component, new Bundle(), pending);
            if (!ok) return;

            if (callback != null) {
                callback.invoke();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            if (callback != null) {
                callback.invoke();
            }
        }
    }

    /**
     * Returns false if any widget exists or a prompt was already recorded on the current day.
     * Otherwise it adds 1 to compareDates between the cache's last update and now, and shows the
     * guide only when that number is in the configured list. Example: compareDates returns 2, so
     * days is 3, and the guide shows only if the list contains 3.
     */
    public final boolean shouldShowPinGuide() {
        if (hasAnyWidget(DebugConfig.INSTANCE.getAppContext())) return false;
        PreferenceStore.Accessor store = PreferenceStore.instance;
        long last = PreferenceStore.Accessor.getLong$default(store, keyLastPinPrompt, 0L, 2, null);
        if (DateUtils.isSameDayMillis(last, System.currentTimeMillis())) return false;
        long updated = CacheTimestamps.instance.getLastUpdated();
        int days = DateTimeHelper.INSTANCE.compareDates(updated, System.currentTimeMillis()) + 1;
        List<Integer> cfg = AppConfig2.instance.getCityIds();
        Logger3.INSTANCE.log(StringDecoder.decode(""), days, cfg);
        return cfg.contains(days);
    }

    /**
     * Checks the providers in order and stops at the first with instances. A null context makes
     * every check false.
     */
    public final boolean hasAnyWidget(@Nullable Context context) {
        if (hasWidget4x1(context)) return true;
        if (hasWidget4x2(context)) return true;
        return hasWidget1x1(context);
    }

    /**
     * The count is read with a default of 0, so the first call stores 1.
     */
    public final void recordPinPromptShown() {
        PreferenceStore.Accessor store = PreferenceStore.instance;
        store.putLong(keyLastPinPrompt, System.currentTimeMillis());
        store.putInt(keyPinPromptCount, store.getInt(keyPinPromptCount, 0) + 1);
    }

    /**
     * Does nothing unless a widget exists. After the first run, it pushes cached data without
     * reloading and shows a toast. On the first run, it goes through refreshWidgetData instead.
     * All errors are swallowed.
     */
    public final void refreshWidgetsIfPresent(@Nullable Context context) {
        try {
            if (context == null) return;
            WeatherWidgetHelper helper = instance;
            if (helper.hasAnyWidget(context)) {
                if (!AppLaunchState.isFirstRun(DebugConfig.INSTANCE.getAppContext())) {
                    helper.pushWidgetUpdate(context, false);
                    try {
                        ToastUtils2.showShort(StringDecoder.decode(""), null, 2, null);
                        UnitValue unit = UnitValue.INSTANCE;
                    } catch (Throwable throwable) {
                        if (DebugConfig.INSTANCE.isDebug()) {
                            throwable.printStackTrace();
                        }
                    }
                } else {
                    Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    helper.refreshWidgetData(context);
                }
            }
            UnitValue unit = UnitValue.INSTANCE;
        } catch (Throwable throwable) {
            if (DebugConfig.INSTANCE.isDebug()) {
                throwable.printStackTrace();
            }
        }
    }

    /**
     * Cached weather is always pushed to the providers first. A reload is started only when
     * isRefreshing is true and the weather is either missing or expired. Expiry is checked by city
     * code, while the lookup uses the city name.
     */
    public final void pushWidgetUpdate(@NotNull Context context, boolean isRefreshing) {
        City city = CityManager.instance.findLocatedCity();
        WeatherDataManager wm = WeatherDataManager.INSTANCE;
        WeatherObject weather = WeatherDataSource.DefaultImpls.getWeather$default(wm, city != null ? city.getName() : null, false, 2, null);
        WeatherWidgetHelper2.updateWidgetProvider$default(WeatherWidgetHelper2.INSTANCE, context, city, weather, false, 8, null);
        if (!isRefreshing) return;
        if (weather != null) {
            if (!WeatherDataSource.DefaultImpls.isExpired$default(wm, city != null ? city.getCityCode() : null, 0, 2, null)) {
                return;
            }
        }

        WeatherDataSource.DefaultImpls.loadWeather$default(wm, new AdItem(city), false, null, 6, null);
    }

    /**
     * Pushes an update only when at least one widget exists, passing forceReload through as
     * isRefreshing. Errors are swallowed.
     */
    public final void updateWidgets(@Nullable Context context, boolean forceReload) {
        try {
            if (context == null) return;
            WeatherWidgetHelper helper = instance;
            if (helper.hasAnyWidget(context)) {
                helper.pushWidgetUpdate(context, forceReload);
            }
            UnitValue unit = UnitValue.INSTANCE;
        } catch (Throwable throwable) {
            if (DebugConfig.INSTANCE.isDebug()) {
                throwable.printStackTrace();
            }
        }
    }

    public static void requestPinWidget$default(WeatherWidgetHelper instance, Context context, int style, Callback0 callback, int mask, Object handler) {

        // Bit 2 of the mask means the caller omitted style, which then defaults to 1 (the 4x2
        // provider).
        if ((mask & 2) != 0) {
            style = 1;
        }
        instance.requestPinWidget(context, style, callback);
    }

    public static void updateWidgets$default(WeatherWidgetHelper instance, Context context, boolean forceReload, int mask, Object handler) {
        // When the caller omits forceReload, it defaults to true, so a reload may be started.
        if ((mask & 2) != 0) {
            forceReload = true;
        }
        instance.updateWidgets(context, forceReload);
    }

}
