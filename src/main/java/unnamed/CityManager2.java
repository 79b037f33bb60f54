/*
 * Manages the city list held by the CityManager singleton and sends events after each change. The
 * entry points are adding, updating, deleting, reordering and merging a located city. Each one
 * changes CityManager's list or selection, posts an update through CityEventBus, then posts an
 * EventCityChanged whose type says what happened: 1 for refresh or a newly added or replaced
 * located city, 2 for a located city updated in place, 3 for a delete and 4 for a reorder.
 * Deleting and merging also refresh widgets, and deleting reloads ads and the push city while any
 * cities remain.
 */
package unnamed;

import com.taltavan.tomatoweather.event.EventCityChanged;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class CityManager2 {
    public static final CityManager2 INSTANCE = new CityManager2();

    /**
     * Fills in defaulted arguments from a bitmask: bit 2 marks cityBean as omitted, so a mask of 2
     * gives 2 & 2 = 2, which is non-zero and sets cityBean to null.
     */
    public static /* synthetic */ void addCity$default(CityManager2 cityManager2, String str, CityBean cityBean, int i, Object obj) {
        if ((i & 2) != 0) {
            cityBean = null;
        }
        cityManager2.addCity(str, cityBean);
    }

    public static final void notifyCity(CityManager2 cityManager2, String name) {
        cityManager2.refreshCity(name);
    }

    public final void updateCity(@Nullable String name) {
        if (name == null || name.length() == 0) {
            return;
        }
        // Mask 2 drops the CityBean, so only the name is used for the lookup and the add request.
        addCity$default(this, name, null, 2, null);
    }

    /**
     * Selects the city by name, then posts EventCityChanged type 1 and a CityRefreshEvent, in that
     * order.
     */
    public final void refreshCity(String name) {
        saveCurrentCity(name);
        postCityChangedEvent(1);
        EventBus2.instance.post(new CityRefreshEvent());
    }

    public final void deleteCity(@Nullable City city) {
        CityManager manager = CityManager.instance;
        int currentIndex = manager.getCurrentIndex();
        // The index is read before removeCity, while the city is still in the list.
        Integer deletedIndex = manager.indexOfCity(city != null ? city.getName() : null);
        manager.removeCity(city);
        // hasLocated and defaultCity are read after the removal, so they describe the remaining
        // list.
        boolean hasLocated = manager.hasLocatedCity();
        City defaultCity = manager.getDefaultCity();
        if (!hasLocated) {
            if (defaultCity != null) {
                // With no located city left, the default city's sort order and district code are
                // reset to decoded constants before the update is posted.
                defaultCity.setSortOrder(StringDecoder.decode(""));
                defaultCity.setDistrictCode(StringDecoder.decode(""));
                CityEventBus.postCityUpdated(DebugConfig.instance.getContext(), city, hasLocated, defaultCity);
            } else {
                CityEventBus.postCityUpdated(DebugConfig.instance.getContext(), city, hasLocated, null);
            }
        } else {
            CityEventBus.postCityUpdated(DebugConfig.instance.getContext(), city, hasLocated, null);
        }
        // Keep the current selection pointing at the same city after the removal
        if (deletedIndex != null && NullChecks.compare(currentIndex, deletedIndex) >= 0 && currentIndex > 0) {
            currentIndex--;
            manager.setCurrentIndex(currentIndex);
        }
        postCityChangedEvent(3);
        // Ads, the push city and widgets are refreshed only while at least one city remains.
        if (manager.getCityCount() > 0) {
            AdLoader2 adLoader = AdLoader2.instance;
            DebugConfig config = DebugConfig.instance;
            AdLoader2.loadAdDefault(adLoader, config.getAppContext(), false, 2, null);
            PushMessageHandler.INSTANCE.updatePushCity(defaultCity);
            WeatherWidgetHelper.updateWidgetsDefault$default(WeatherWidgetHelper.instance, config.getAppContext(), false, 2, null);
        }
    }

    public final void reorderCities(@Nullable List<? extends City> cities) {
        // The current city's name is captured before setCities replaces the list, so the selection
        // can be restored by name afterwards.
        City currentCity = CityManager.instance.getCurrentCity();
        String currentName = currentCity != null ? currentCity.getName() : null;
        int order = 0;
        if (cities != null) {
            for (City city : cities) {
                // Fixed-order cities get a decoded constant and do not use up a number: for
                // [fixed, A, B], A gets "1" and B gets "2".
                if (city.isOrderFixed()) {
                    city.setSortOrder(StringDecoder.decode(""));
                    continue;
                }
                order++;
                city.setSortOrder(String.valueOf(order));
            }
        }
        CityEventBus.postCityOrderChanged(DebugConfig.instance.getContext(), (List) cities);
        CityManager.instance.setCities(cities);
        saveCurrentCity(currentName);
        postCityChangedEvent(4);
    }

    public final void postCityChangedEvent(int type) {
        EventBus2.instance.post(new EventCityChanged(type));
    }

    public final void saveCurrentCity(String name) {
        CityManager.instance.selectCity(name);
    }

    public final void addCity(@Nullable String name, @Nullable CityBean cityBean) {
        CityManager manager = CityManager.instance;
        Boolean flag = Boolean.FALSE;
        // A city already counts as present if either its name or the CityBean description is
        // found.
        boolean containsName = manager.containsCity(NullChecks.firstNonNull(name, flag));
        if (!containsName && !manager.containsCity(NullChecks.firstNonNull(cityBean != null
                ? cityBean.getDescription() : null, flag))) {
            // Adding is delegated to CityEventBus, with a CityRemover whose onRemove adds the
            // returned city and refreshes it.
            CityEventBus.requestAddCity(DebugConfig.instance.getContext(), name, cityBean, new CityRemover());
        } else if (name == null || name.length() == 0) {
            refreshCity(NullChecks.firstNonNull(cityBean != null ? cityBean.getDescription() : null, flag));
        } else {
            refreshCity(name);
        }
    }

    public final void mergeCity(@Nullable City city) {
        if (city == null) {
            return;
        }
        city.setZipCode(StringDecoder.decode(""));
        city.setSortOrder(StringDecoder.decode(""));
        CityManager manager = CityManager.instance;
        City localCity = manager.findLocalCity();
        Logger3 logger = Logger3.instance;
        String tag = StringDecoder.decode("");
        // Stays 1 unless the located city is updated in place, which sets it to 2.
        int eventType = 1;
        logger.log(tag,
                new StringBuilder()
                .append(StringDecoder.decode(""))
                .append(localCity != null ? localCity.getFullName() : null)
                .append(StringDecoder.decode(""))
                .append(localCity != null ? localCity.getTitle() : null)
                .append(StringDecoder.decode(""))
                .append(localCity != null ? localCity.getDistrictCode() : null).toString());
        if (localCity != null) {
            if (NullChecks.isEqual(localCity.getDescription(), city.getDescription())) {
                // Same place: refresh the stored located city in place
                logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                localCity.setLatitude(city.getLatitude());
                localCity.setLongitude(city.getLongitude());
                localCity.setLocationAddress(city.getLocationAddress());
                CityEventBus.postCityModified(DebugConfig.instance.getContext(), localCity);
                eventType = 2;
            } else {
                // Different place: replace the stored located city
                logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                // The new located city takes over the old one's district code, then replaces it in
                // the list and becomes the selection.
                city.setDistrictCode(localCity.getDistrictCode());
                manager.removeCity(localCity);
                manager.addCity(city);
                CityEventBus.postCityReplaced(DebugConfig.instance.getContext(), localCity, city);
                saveCurrentCity(city.getName());
            }
        } else {
            logger.log(StringDecoder.decode(""), StringDecoder.decode("") + manager.getCityCount());
            // When the list is empty, the first located city gets a decoded constant as its
            // district code.
            if (manager.getCityCount() == 0) {
                city.setDistrictCode(StringDecoder.decode(""));
            }
            manager.addCity(city);
            CityEventBus.postCityAdded(DebugConfig.instance.getContext(), city);
            saveCurrentCity(city.getName());
        }
        postCityChangedEvent(eventType);
        WeatherWidgetHelper.updateWidgetsDefault$default(WeatherWidgetHelper.instance,
                DebugConfig.instance.getAppContext(), false, 2, null);
    }
}
