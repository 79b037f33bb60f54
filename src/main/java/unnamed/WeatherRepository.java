/*
 * Holds the app's menu-weather state in static fields and coordinates its refresh. restoreCache
 * copies persisted menus into weatherCache and then calls refreshMenus. refreshMenus joins the
 * CityManager city list into one id string, builds the request through requestMenus and subscribes
 * a WeatherListObserver. That observer saves the result via saveMenus and clears fetching.
 * Separately, updateFromWeather copies temperatures and condition from a detailed WeatherObject
 * into matching cities, then posts an event and persists each changed city.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherRepository {
    public static final WeatherRepository INSTANCE = new WeatherRepository();

    public final static String EMPTY = StringDecoder.decode("");

    /**
     * Set true by refreshMenus just before subscribing, and set back to false by
     * WeatherListObserver on a result or an error.
     */
    public static boolean fetching = false;
    /**
     * Filled by restoreCache with persisted entries whose key is non-empty and whose value is
     * non-null.
     */
    public static final ConcurrentHashMap<String, MenuWeather> weatherCache = new ConcurrentHashMap<>();

    public WeatherRepository() {
    }

    public static final void setFetching(WeatherRepository repository, boolean fetching) {
        WeatherRepository.fetching = fetching;
    }

    /**
     * Delegates to the given repository's saveMenus. On error the list is null.
     */
    public static final void setMenus(WeatherRepository repository, List<MenuWeather> menuWeathers) {
        repository.saveMenus(menuWeathers);
    }

    public static final ConcurrentHashMap<String, MenuWeather> getWeatherCache(WeatherRepository repository) {
        return weatherCache;
    }

    public final void saveMenus(List<MenuWeather> menuWeathers) {
        // Hands the list, null included, to CityManager.updateWeather.
        CityManager.instance.updateWeather(menuWeathers);
    }

    /**
     * 获取城市天气
     *
     * @param cities 待请求的城市集合
     * @return 网络请求，城市为空时为 null
     */
    @Nullable
    public final Observable<List<MenuWeather>> requestMenus(@NotNull List<? extends City> cities) {
        ObjectUtils.checkNotNull(cities, StringDecoder.decode(""));

        String id = joinCityIds(cities);
        // With no cities there is no request, and callers get null and must check for it.
        if (id == null ||
                id.length() == 0)
            return null;

        Map<String, String> params = buildRequestMap(id);

        // The request runs on the io scheduler and results arrive on the Android main thread, so
        // observer callbacks update state there.
        return RecommendRepository.Companion.getInstance()
                .requestMenuWeather(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Nullable
    public final String joinCityIds(List<? extends City> cities) {
        if (cities == null ||
                cities.isEmpty())
            return null;

        // Each city adds id, name, latitude and longitude in that order, joined by a delimiter. A
        // separator goes before every city after the first, so two cities give id1,name1,lat1,lon1
        // then the separator then id2 and the rest.
        StringBuilder builder = new StringBuilder();
        for (City city : cities) {
            if (builder.length() > 0) {
                builder.append(StringDecoder.decode(""));
            }

            builder.append(city.getCityId());
            builder.append(StringDecoder.decode(""));
            builder.append(city.getCityName());
            builder.append(StringDecoder.decode(""));
            builder.append(city.getLatitude());
            builder.append(StringDecoder.decode(""));
            builder.append(city.getLongitude());
        }
        return builder.toString();
    }

    @Nullable
    public final Map<String, MenuWeather> loadCachedMenus() {
        // Only the cast to Map is checked at runtime. A wrong key or value type fails later, when
        // restoreCache reads the entries.
        return (Map<String, MenuWeather>) OperatorStorage.read(EMPTY);
    }

    @NotNull
    public final Map<String, String> buildRequestMap(String id) {
        // One entry maps the request key to the joined city string.
        Map<String, String> params = new LinkedHashMap<>();
        params.put(StringDecoder.decode(""), id);
        return params;
    }

    /**
     * 更新数据后，发送更新请求
     */
    public final void postUpdate(City city) {
        AppEventBus.sceneTag.post(new NonNullHolder(city));
    }

    /**
     * 重新填充城市数据(主要是更新city对应的气温)
     */
    public final void updateFromWeather(@Nullable String cityId, @Nullable WeatherObject logic) {
        // Ignores missing ids and absent or invalid weather objects.
        if (cityId == null ||
                cityId.length() == 0 ||
                logic == null ||
                !logic.isValid()
        ) {
            return;
        }

        MenuWeather weather = new MenuWeather();
        DailyWeather dailyWeather = logic.getDailyToday();
        Conditions conditions = logic.getConditions();
        // The conditionId comes from tomorrow's daily entry (index 1), not today's. The current
        // temperature fills both day and night as a fallback.
        if (conditions != null) {
            weather.setCityId(cityId);
            weather.setCondition(conditions.getCondition());
            List<DailyWeather> daily = logic.getDaily();
            DailyWeather tomorrow = daily != null ? DailyWeatherListHelper.getOrNull(daily, 1) : null;
            weather.setConditionId(tomorrow != null ? tomorrow.getConditionIdDay() : null);

            weather.setTempDay(conditions.getTemperature());
            weather.setTempNight(conditions.getTemperature());
        }
        // Today's daily values override that fallback. For example, a current 20 with today 25/15
        // gives tempDay 25 and tempNight 15. Cities are updated only when today's entry exists.
        if (dailyWeather != null) {
            weather.setTempDay(dailyWeather.getTempDay());
            weather.setTempNight(dailyWeather.getTempNight());

            // 更新城市列表中对应城市的天气
            for (City c : CityManager.instance.getCityList()) {
                if (ObjectUtils.areEqual(c.getCityId(), cityId)) {
                    // A city is changed, announced and saved only if one of the three values
                    // differs, so a repeat with identical data causes no event and no write.
                    if (!ObjectUtils.areEqual(c.getTempDay(), weather.getTempDay()) || !ObjectUtils.areEqual(c.getConditionId(), weather.getConditionId()) || !ObjectUtils.areEqual(c.getTempNight(), weather.getTempNight())) {
                        c.setTempDay(weather.getTempDay());
                        c.setConditionId(weather.getConditionId());
                        c.setTempNight(weather.getTempNight());
                        INSTANCE.postUpdate(c);
                        CityLoader.saveCity(AppContext.positionId.getContext(), c);
                    }
                }
            }
        }
    }

    /**
     * Together, synchronized and the fetching flag make a call during an in-flight request return
     * at once.
     */
    public final synchronized void refreshMenus() {
        if (fetching) {
            return;
        }

        CityManager cm = CityManager.instance;
        // Used only to skip an empty city list before fetching is set; requestMenus rebuilds the
        // same string.
        String id = joinCityIds(cm.getCityList());
        if (id == null ||
                id.length() == 0)
            return;

        WeatherListObserver observer = new WeatherListObserver();
        fetching = true;

        Observable<List<MenuWeather>> observable = requestMenus(cm.getCityList());
        if (observable != null) {
            observable.subscribe(observer);
        }
    }

    public final void restoreCache() {
        Map<String, MenuWeather> weatherHashMap = loadCachedMenus();
        if (weatherHashMap != null) {
            for (Map.Entry<String, MenuWeather> entry : weatherHashMap.entrySet()) {
                String key = entry.getKey();
                MenuWeather value = entry.getValue();
                // Skips entries with an empty key or a null value.
                if (key.length() > 0 && value != null) {
                    weatherCache.put(key, value);
                }
            }
        }

        // Runs after loading the cache, whether or not anything was stored.
        refreshMenus();
    }

}
