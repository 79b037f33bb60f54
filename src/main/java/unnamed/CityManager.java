/*
 * Keeps one process-wide, ordered list of City objects and a selected index in static fields,
 * reached through the singleton instance. Most lookups match cities by scene tag using
 * NullChecks.areEqual. Cities enter through setCities, through addCity, or through the
 * asynchronous callback in loadCitiesIfEmpty, and updateWeather copies temperature and condition
 * fields into them. The selected index is a plain position: only clearCities resets it, so a
 * caller that adds or removes cities must reselect. The last update time lives in PreferenceStore
 * under a fixed key.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.TypeCastException;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 城市管理
 */
public final class CityManager {
    /**
     * Singleton that the static helpers and the load callback use to reach the instance methods.
     */
    public static final CityManager instance;

    public static final String updateTimeKey;
    /**
     * Filled in place and never reassigned, so the list returned by getCityList and getCities
     * reflects every later change.
     */
    public static final ArrayList<City> cities;

    /**
     * Position in cities of the selected city. Nothing bounds-checks it when it is set, so
     * getCurrentCity guards every read.
     */
    public static int currentIndex;

    /**
     * Ignores its argument and returns the shared list.
     */
    public static final ArrayList getCities(CityManager manager) {
        return cities;
    }

    /**
     * Takes the scene tag of the first located city and looks up its position. It returns -1 when
     * no city is located, the tag is null or empty, or indexOfCity returns null.
     */
    @JvmStatic
    public static final int currentCityIndex() {
        City city = CityManager.instance.findLocatedCity();
        String cur = city != null ? city.getSceneTag() : null;
        if (!(cur == null || cur.length() == 0)) {
            Integer index = CityManager.instance.indexOfCity(cur);
            return index != null ? index : -1;
        } else {
            return -1;
        }
    }

    /**
     * Matches the scene tag of SyncTimeStore's config city against each list entry and returns the
     * first matching index. It returns -1 when the config is null, the list is empty, the tag is
     * null or empty, or nothing matches.
     */
    @JvmStatic
    public static final int indexOfCurrentCity() {
        City current = SyncTimeStore.instance.getConfig();
        if (current != null && cities != null && !cities.isEmpty()) {
            int size = cities.size();

            for (int i = 0; i < size; ++i) {
                CharSequence tag = current.getSceneTag();
                // The flag is true for a null or empty tag. The comparison is then skipped on
                // every pass, and the loop ends at -1.
                boolean condition = false;
                if (tag != null && tag.length() != 0) {
                    condition = false;
                } else {
                    condition = true;
                }

                if (!condition) {
                    CharSequence currentTag = current.getSceneTag();
                    City city = (City)cities.get(i);
                    if (NullChecks.areEqual(currentTag, city.getSceneTag())) {
                        return i;
                    }
                }
            }
            return -1;
        } else {
            return -1;
        }
    }

    // 根据新的定位城市更新各城市的定位文字
    public final void updateLocation(@Nullable City posCity) {
        // Cities are walked in order. The first located city whose tag differs from posCity's gets
        // its text reset, and the loop stops there. Before that point, any city whose tag equals
        // posCity's gets new text. With a null posCity, only cities with a null tag match.
        for (City city : cities) {
            String posTag = null;
            if (city.isLocated()
                    && !NullChecks.areEqual(city.getSceneTag(), posCity != null ? posCity.getSceneTag() : null)) {
                city.setLocationText(StringDecoder.decode(""));
                break;
            }

            String cityTag = city.getSceneTag();
            if (posCity != null) {
                posTag = posCity.getSceneTag();
            }

            if (NullChecks.areEqual(cityTag, posTag)) {
                city.setLocationText(StringDecoder.decode(""));
            }
        }
    }

    @Nullable
    public final Integer indexOfCity(@Nullable String id) {
        // A null id returns null without scanning. Otherwise the result is the boxed index of the
        // first match, or null.
        if (id != null) {
            int size = cities.size();

            for (int i = 0; i < size; ++i) {
                City city = (City)cities.get(i);
                if (NullChecks.areEqual(id, city.getSceneTag())) {
                    return i;
                }
            }
        }
        return null;
    }

    @Nullable
    public final City findLocatedCity() {

        for (City city : cities) {
            if (city.isLocated()) {
                return city;
            }
        }
        return null;
    }

    @Nullable
    public final City findLocalCity() {
        boolean hasAny = cities != null && cities.size() > 0;
        if (hasAny) {
            for (City city : cities) {
                if (city.isLocal()) {
                    return city;
                }
            }
            return null;
        }
        return null;
    }

    public final void setCities(@Nullable List<? extends City> cityList) {
        // A null or empty list leaves the current cities untouched. currentIndex is never adjusted
        // here.
        if (cityList != null && cityList.size() > 0) {
            cities.clear();
            int size = cityList.size();

            for (int i = 0; i < size; ++i) {
                City city = cityList.get(i);
                // The list was just cleared and grows by one each pass, so index i is always its
                // current end.
                cities.add(i, city);
            }
            return;
        }
    }

    public final void setCurrentIndex(int index) {
        currentIndex = index;
    }

    /**
     * An unknown or null id leaves currentIndex unchanged.
     */
    public final void selectCity(@Nullable String positionId) {
        if (positionId != null) {
            int size = cities.size();

            for (int i = 0; i < size; ++i) {
                City city = (City) cities.get(i);
                if (NullChecks.areEqual(positionId, city.getSceneTag())) {
                    currentIndex = i;
                    return;
                }
            }
            return;
        }
    }

    // 判断是否存在对应的 positionId
    public final boolean containsCity(@Nullable String positionId) {
        // Returns false for a null id and whenever TextChecks.isCityId accepts the id. Otherwise
        // it scans for a matching tag.
        boolean invalid = positionId == null || TextChecks.isCityId(positionId);
        if (invalid) {
            return false;
        }

        for (City city : cities) {
            if (NullChecks.areEqual(city.getSceneTag(), positionId)) {
                return true;
            }
        }
        return false;
    }

    public final void loadCitiesIfEmpty() {
        // Loading is asynchronous, so the list can still be empty right after this returns.
        boolean loaded = cities != null && cities.size() > 0;
        if(loaded) {
            return;
        }

        String positionId = DebugConfig.instance.getSceneTag();
        CityEventBus.loadCities(positionId, new IndexedConsumer() {
            @Override
            public void accept(@Nullable Object result, int code) {
                // The int code is ignored. A null result throws a TypeCastException inside the
                // callback.
                if(result == null) {
                    throw new TypeCastException(StringDecoder.decode(""));
                } else {
                    Collection collection = (Collection)result;
                    // The list is cleared before copying, so each load replaces the contents
                    // rather than appending. currentIndex is left as it was.
                    CityManager.getCities(CityManager.instance).clear();
                    boolean empty = collection == null || collection.isEmpty();
                    if(!empty) {
                        CityManager.getCities(CityManager.instance).addAll(collection);
                        Logger3 logger = Logger3.instance;
                        String tag = StringDecoder.decode("");
                        Object[] arrayOfObject = new Object[1];
                        Iterable<City> iterable = CityManager.getCities(CityManager.instance);
                        // The capacity comes from the iterable's size, or 10 if
                        // BaseAdapter2.sizeOrDefault falls back.
                        ArrayList<String> descriptions = new ArrayList<>(BaseAdapter2.sizeOrDefault(iterable, 10));

                        // Joins each city's positionId, appId and description with decoded
                        // separators. The list is serialized to JSON and logged in one call.
                        for (City city : iterable) {
                            descriptions.add(city.getPositionId()
                                    + StringDecoder.decode("")
                                    + city.getAppId()
                                    + StringDecoder.decode("")
                                    + city.getDescription());
                        }

                        arrayOfObject[0] = GsonUtils.toJson(descriptions);
                        logger.log(tag, arrayOfObject);
                    }
                }
            }
        });
    }

    public final int getCityCount() {
        return cities.size();
    }

    public final void removeCity(@Nullable City city) {
        // Removes only the first city whose tag matches. The break right after the removal stops
        // the for-each before it can hit a ConcurrentModificationException. currentIndex is not
        // shifted.
        for (City c : cities) {
            if (NullChecks.areEqual(c.getSceneTag(), city != null ? city.getSceneTag() : null)) {
                cities.remove(c);
                break;
            }
        }
    }

    // 判断是否有定位城市
    public final boolean hasLocatedCity() {
        if (cities != null) {
            for (City city : cities) {
                if (city.isLocated()) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean hasLocalCity() {
        for (City city : cities) {
            if (city.isLocal()) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasCities() {
        return !cities.isEmpty();
    }

    public final void clearCities() {
        // Resetting the index to 0 makes getCurrentCity return null until a city is added.
        cities.clear();
        currentIndex = 0;
    }

    public final void saveUpdateTime() {
        // Stores wall-clock milliseconds. getUpdateTime reads back 0 if nothing was ever saved.
        PreferenceStore.prefs.putLong(updateTimeKey, System.currentTimeMillis());
    }

    @Nullable
    public final City getDefaultCity() {
        // Returns the first city, or null for an empty list.
        return (City)ListHelper.firstOrNull(cities);
    }

    @NotNull
    public final List<City> getCityList() {
        return cities;
    }

    public final int getCurrentIndex() {
        return currentIndex;
    }

    @Nullable
    public final City getCurrentCity() {
        // Returns null for an empty list or an out-of-range index. For example, index 3 in a list
        // of three cities yields null.
        return cities.size() > 0 && CityManager.currentIndex >= 0 && CityManager.currentIndex < cities.size() ? (City)cities.get(CityManager.currentIndex) : null;
    }

    // 添加城市, 本地城市放在首位
    public final void addCity(@NotNull City city) {
        // A local city goes to the front after ListGuard.trimToLimit runs. Any other city goes to
        // index 1 behind an existing local city, or to index 0 when there is none. For example,
        // [L, A] plus B gives [L, B, A].
        if (city.isLocal()) {
            ListGuard.trimToLimit();
            cities.add(0, city);
        } else {
            boolean hasLocal = this.hasLocalCity();
            if (hasLocal) {
                cities.add(1, city);
            } else {
                cities.add(0, city);
            }
        }

    }

    public final void updateWeather(@Nullable List<MenuWeather> input) {
        if (input != null) {
            // Each weather entry is applied to every city whose placement id equals the entry's
            // city id. A later entry with the same id overwrites the fields set by an earlier one.
            for (MenuWeather wd : input) {
                for (City it : cities) {
                    String cityId = wd.getCityId();
                    if (NullChecks.areEqual(cityId, it.getPlacementId())) {
                        it.setConditionId(wd.getConditionId());
                        it.setTempDay(wd.getTempDay());
                        it.setTempNight(wd.getTempNight());
                    }
                }
            }
        }
    }

    public final long getUpdateTime() {
        return PreferenceStore.prefs.getLong(updateTimeKey, 0L);
    }

    static {
        // Runs once at class load, so the list exists before any method reads it.
        instance = new CityManager();
        updateTimeKey = StringDecoder.decode("");
        cities = new ArrayList<City>();
    }
}
