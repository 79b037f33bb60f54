/*
 * Carries a single weather fetch back to WeatherDataManager by keeping the item, the
 * manual-refresh flag and an optional per-call listener, and forwarding each outcome to
 * handleResult, which clears the item's in-flight mark.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherObserver extends BaseSubscriber<WeatherObject> {
    public final AdItem item;
    public final boolean isManualRefresh;
    public final WeatherDataRepository.WeatherListener weatherListener;

    public WeatherObserver(AdItem item, boolean isManualRefresh, WeatherDataRepository.WeatherListener weatherListener) {
        this.item = item;
        this.isManualRefresh = isManualRefresh;
        this.weatherListener = weatherListener;
    }

    @Override
    public void onNext(@NotNull WeatherObject weatherObject) {
        Logger.INSTANCE.log(StringDecoder.decode(""),
                StringDecoder.decode("") + (System.currentTimeMillis() - AppTimer.INSTANCE.getStartTime()));
        // Shared handling runs first; the per-call listener is told afterwards, keyed by title
        // rather than subtitle.
        WeatherDataManager.INSTANCE.handleResult(this.item, weatherObject, this.isManualRefresh);
        if (this.weatherListener != null) {
            WeatherDataRepository.WeatherListener.DefaultImpls.onWeatherResult$default(this.weatherListener, this.item.getTitle(), weatherObject, 0, 4, null);
        }

    }

    @Override
    public void onError(int code, @Nullable String message) {
        Logger.INSTANCE.log(StringDecoder.decode(""),
                StringDecoder.decode("") + (System.currentTimeMillis() - AppTimer.INSTANCE.getStartTime()));
        // Code and message are dropped; null sends handleResult down its failure path, and the
        // per-call listener is not called on error.
        WeatherDataManager.INSTANCE.handleResult(this.item, null, this.isManualRefresh);
    }

}
