/*
 * Receives the result of a city-weather request and hands it to the repository: the list on
 * success, null on error. Both paths reset the repository's fetching flag, which lets refreshMenus
 * start a new request.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherListObserver extends BaseSubscriber {

    @Override
    public void onError(int event, @Nullable String appendix) {
        WeatherRepository.setMenus(WeatherRepository.INSTANCE, null);
        WeatherRepository.setFetching(WeatherRepository.INSTANCE, false);
    }

    public void onNext(@NotNull List<MenuWeather> t) {
        ObjectUtils.checkNotNull(t, StringDecoder.decode("RQ=="));

        WeatherRepository.setMenus(WeatherRepository.INSTANCE, t);
        WeatherRepository.setFetching(WeatherRepository.INSTANCE, false);
    }

    @Override
    public void onNext(Object o) {
        // Bridges the untyped callback to the typed one. An item that is not a List throws
        // ClassCastException.
        onNext((List<MenuWeather>) o);
    }
}
