/*
 * Receives the settings response from syncCityData on the main thread. Success and error each
 * write one fixed log line; nothing is stored or retried.
 */
package unnamed;

import com.taltavan.tomatoweather.push.RegIdBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RegIdSubscriber extends BaseSubscriber<RegIdBean> {
    @Override
    public void onNext(@NotNull RegIdBean regIdBean) {
        PushLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onError(int code, @Nullable String message) {
        PushLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
