/*
 * Callback that receives a City and adds it to CityManager only if its name is not already listed,
 * updating the push city for located cities and then refreshing selection and events.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public final class CityRemover extends ResultCallback {
    @Override
    public void onRemove(@Nullable Object obj, int i) {
        City city = (City) obj;
        CityManager instance = CityManager.instance;
        if (!instance.containsCity(city.getName())) {
            CityManager2 cityManager2;
            if (city.isLocated()) {
                PushMessageHandler.INSTANCE.updatePushCity(city);
            }
            instance.addCity(city);
            cityManager2 = CityManager2.INSTANCE;
            CityManager2.notifyCity(cityManager2, city.getName());
        }
    }
}
