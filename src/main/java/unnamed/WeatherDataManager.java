/*
 * Loads weather for an item one request at a time per title, then spreads the result to registered
 * listeners, an event bus, the cache and widgets, and also answers cache reads. loadWeather marks
 * the title as updating, builds request parameters and subscribes a WeatherObserver to the fetch.
 * The observer calls back into handleResult on the main thread on both success and error.
 * handleResult clears the updating mark and takes a success or failure path. Shared static state
 * is the in-flight title set and the listener lists keyed by city string, both reached through the
 * INSTANCE singleton.
 */
package unnamed;

import android.util.Log;

import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherDataManager implements WeatherDataRepository {
    public static final WeatherDataManager INSTANCE = new WeatherDataManager();
    public static final WeatherCacheHelper cacheHelper = new WeatherCacheHelper();
    /**
     * Titles with a request in flight; markUpdating adds them before subscribing and clearUpdating
     * removes them at the start of handleResult.
     */
    public static final HashSet<String> updatingCities = new HashSet<>();
    /**
     * Listener lists per city key; notifyListeners looks them up by item subtitle, while the
     * updating set uses the title.
     */
    public static final HashMap<String, ArrayList<WeatherDataRepository.WeatherListener>> listenersByCity = new HashMap<>();

    @Override
    public void loadWeather(@NotNull AdItem item, boolean isManualRefresh,
            @Nullable final WeatherDataRepository.WeatherListener weatherListener) {
        Logger.INSTANCE.log(StringDecoder.decode(""),
                StringDecoder.decode("") + (System.currentTimeMillis() - AppTimer.INSTANCE.getStartTime()),
                item.getSubtitle(), !item.isEmpty(),
                isUpdating(item.getTitle()));
        // Only items whose isEmpty() is true go on, and a title already in flight is skipped, so a
        // second call before the first result returns silently.
        if (!item.isEmpty() || isUpdating(item.getTitle())) {
            return;
        }

        WeatherObserver observer = new WeatherObserver(item, isManualRefresh, weatherListener);
        // Marked before subscribing; the mark is cleared only through handleResult, which the
        // observer calls from both onNext and onError.
        markUpdating(item.getTitle());
        RecommendRepository repository = RecommendRepository.INSTANCE.getRepository();
        WeatherApiHolder.Companion apiHolder = WeatherApiHolder.Companion;
        Map<String, String> params = buildRequestParams(item);
        apiHolder.setParams(params);
        // The fetch runs on the io scheduler and results are observed on the Android main thread,
        // so handleResult and the listener callbacks run there.
        repository.fetchRecommend(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public final void handleResult(AdItem item, WeatherObject weatherObject, boolean isManualRefresh) {
        // Cleared first so a new load for this title can start, whichever branch follows.
        clearUpdating(item.getTitle());
        // Success needs the same isEmpty() state checked by loadWeather plus a non-null object
        // whose isValid() is true; anything else, including the null passed on error, takes the
        // failure branch.
        if (item.isEmpty() && weatherObject != null && weatherObject.isValid()) {
            Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""),
                    isManualRefresh);
            String cityCode = item.getSubtitle();
            // A null subtitle throws here, before any event, listener call or cache write.
            if (cityCode == null) {
                throw new NullPointerException();
            }
            WeatherEvent weatherEvent = new WeatherEvent(
                    true,
                    cityCode,
                    weatherObject
            );
            EventBus2.INSTANCE.post(weatherEvent);
            notifyListeners(item.getSubtitle(), item.getLevel(), weatherObject, true);
            final String title = item.getTitle();
            // Cached under the title with the subtitle alongside, after listeners have already
            // been notified.
            cacheHelper.saveWeather(
                    title,
                    weatherObject,
                    item.getSubtitle()
            );
            notifyWidgets(title, weatherObject);
            // Passing isManualRefresh means the toast in refreshCurrentCity shows only for manual
            // refreshes of the located city.
            refreshCurrentCity(title, isManualRefresh);
        } else {
            Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            notifyListeners(item.getSubtitle(), item.getLevel(), null, false);
            EventBus2.INSTANCE.post(new WeatherEvent(
                    false,
                    item.getSubtitle(),
                    null,
                    4,
                    null
            ));
            // Failed automatic loads only notify listeners and post the event; manual ones also
            // update widgets and show a toast.
            if (isManualRefresh) {
                onLoadFailed();
            }
        }
    }

    /**
     * Builds the request parameters for a weather load; missing values are sent as empty strings.
     */
    public final Map<String, String> buildRequestParams(AdItem item) {
        // Insertion order keeps the three entries as title, count, description; for example, count
        // 3 is sent as "3".
        Map<String, String> map = new LinkedHashMap<>();
        String titleKey = StringDecoder.decode("");
        String title = item.getTitle();
        map.put(
                titleKey,
                title == null ? "" : title
        );
        map.put(StringDecoder.decode(""),
                String.valueOf(item.getCount())
        );
        String descriptionKey = StringDecoder.decode("");
        String description = item.getDescription();
        map.put(descriptionKey,
                description != null ? description : ""
        );
        return map;
    }

    public void addListener(@Nullable final String str, @Nullable final WeatherDataRepository.WeatherListener weatherListener) {
        Logger logger = Logger.INSTANCE;
        logger.log(StringDecoder.decode(""), StringDecoder.decode(""),
                weatherListener, str);
        // Null or empty keys and null listeners are ignored; a listener already in this key's list
        // is not added twice, though it may sit under several keys.
        if (!(str == null || str.length() == 0) && weatherListener != null) {
            HashMap<String, ArrayList<WeatherDataRepository.WeatherListener>> map = listenersByCity;
            ArrayList<WeatherDataRepository.WeatherListener> list = map.get(str);
            if (list == null) {
                list = new ArrayList<>();
            }

            if (!list.contains(weatherListener)) {
                list.add(weatherListener);
                logger.log(StringDecoder.decode(""), StringDecoder.decode(""),
                        String.valueOf(list.size()));
                // Put back only after an add, which also stores a newly created list.
                map.put(
                        str,
                        list
                );
            }
        }
    }

    public void removeListener(@Nullable final WeatherDataRepository.WeatherListener weatherListener) {
        Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""),
                weatherListener);
        if (weatherListener != null) {
            final HashMap<String, ArrayList<WeatherDataRepository.WeatherListener>> map = listenersByCity;
            if (!(map == null || map.isEmpty())) {
                // Removes the listener from every key's list; emptied lists stay in the map.
                for (Map.Entry<String, ArrayList<WeatherDataRepository.WeatherListener>> entry : map.entrySet()) {
                    final ArrayList<WeatherDataRepository.WeatherListener> weatherListeners = entry.getValue();
                    if (!(weatherListeners == null || weatherListeners.isEmpty())) {
                        weatherListeners.remove(weatherListener);
                    }
                }

            }
        }
    }

    public boolean isUpdating(@Nullable final String str) {
        return (str != null) ? updatingCities.contains(str) : false;
    }

    public final synchronized void markUpdating(final String str) {
        if (str != null) {
            updatingCities.add(str);
        }
    }

    public final synchronized void clearUpdating(final String str) {
        if (str != null) {
            updatingCities.remove(str);
        }
    }

    public final void notifyListeners(final String str, final int level, final WeatherObject weatherObject, final boolean success) {

        // Returns without calling anyone for a null or empty key or when no listener is registered
        // under any key.
        if (str == null || str.length() == 0 || listenersByCity.isEmpty()) {
            return;
        }

        final ArrayList<WeatherDataRepository.WeatherListener> listeners = listenersByCity.get(str);
        if (listeners != null) {
            // Iterate over a copy so listeners may unregister while being notified
            final ArrayList<WeatherDataRepository.WeatherListener> listenersCopy = new ArrayList<>(listeners);
            Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""),
                    String.valueOf(listenersCopy.size()), String.valueOf(listeners.size()));
            // One listener throwing ends the loop, so listeners after it in the copy are not
            // called; the exception is logged instead of propagating.
            try {
                for (WeatherDataRepository.WeatherListener weatherListener : listenersCopy) {
                    Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""),
                            weatherListener, str);
                    // A success flag with a null object is still reported as an error.
                    if (success && weatherObject != null) {
                        weatherListener.onWeatherResult(str, weatherObject, level);
                    } else {
                        weatherListener.onError(str, level);
                    }
                }
            } catch (Exception exception) {
                Logger.INSTANCE.log(StringDecoder.decode(""), Log.getStackTraceString(exception));
            }

        }
    }

    public final void notifyWidgets(@Nullable final String str, @Nullable final WeatherObject weatherObject) {
        WeatherRepository.INSTANCE.updateFromWeather(str, weatherObject);
    }

    @Override
    @Nullable
    public WeatherObject getWeather(@Nullable final String str, final boolean refresh) {
        final WeatherCacheHelper weatherCacheHelper = cacheHelper;
        // Returns the cached object, possibly null, whether or not refresh is set.
        final WeatherObject load = weatherCacheHelper.load(str);
        if (refresh) {
            // With refresh, the loaded value is stored back, widgets are updated and the located
            // city is refreshed through the mask-2 helper, which forces the toast off.
            weatherCacheHelper.store(str, load);
            notifyWidgets(str, load);
            refreshCurrentCity$default(this, str, false, 2, null);
        }

        return load;
    }

    @Override
    public boolean isStale(@Nullable final String str, final int maxAgeSeconds) {
        // The absolute difference makes a timestamp in the future count too; 1000L keeps the
        // product in long, so 600 seconds gives 600000 ms without int overflow.
        return Math.abs(System.currentTimeMillis() - cacheHelper.getTimestamp(str)) > maxAgeSeconds * 1000L;
    }

    public final void onLoadFailed() {
        WeatherWidgetHelper.INSTANCE.updateWidgets(DebugConfig.INSTANCE.positionId(), false);
        ToastUtils2.showLongDefault(StringDecoder.decode(""), null, 2, null);
    }

    public final void refreshCurrentCity(@Nullable final String str, final boolean cancelPrevious) {
        final City city = CityManager.INSTANCE.findLocatedCity();
        // Acts only when the located city's name equals the key; Objects.equals also treats two
        // nulls as equal.
        if (city != null && Objects.equals(city.getName(), str)) {
            WeatherWidgetHelper widgetHelper = WeatherWidgetHelper.INSTANCE;
            DebugConfig debugConfig = DebugConfig.INSTANCE;
            widgetHelper.updateWidgets(debugConfig.positionId(), false);
            AdLoader2.loadDefault$default(AdLoader2.INSTANCE, debugConfig.positionId(), false, 2, null);
            // This flag only decides whether the toast appears.
            if (cancelPrevious) {
                ToastUtils2.showLongDefault(StringDecoder.decode(""), null, 2, null);
            }
        }

    }

    public static void refreshCurrentCity$default(WeatherDataManager wDatamanager, String s, boolean b, int flag, Object obj) {
        // Bit 2 of the mask replaces b with false; for example, flag 2 with b true still calls
        // refreshCurrentCity(s, false).
        if ((flag & 2) != 0) {
            b = false;
        }
        wDatamanager.refreshCurrentCity(s, b);
    }
}
