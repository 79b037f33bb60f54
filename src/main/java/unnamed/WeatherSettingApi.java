/*
 * Retrofit interface that posts weather notification settings as form fields with a ctoken header
 * and returns an RxJava Observable of RegIdBean. Its companion builds one instance through
 * RetrofitManager.createWithPush and caches it.
 */
package unnamed;

import com.dordenia.common.http.RetrofitManager;
import com.taltavan.zhiyuweather.push.RegIdBean;

import io.reactivex.Observable;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface WeatherSettingApi {

    Companion COMPANION = Companion.INSTANCE;

    @FormUrlEncoded
    @POST("api/notification/weather/setting")
    @NotNull
    Observable<RegIdBean> setWeatherSetting(@Header("ctoken") @NotNull String ctoken,
                                            @FieldMap @Nullable Map<String, String> map);

    final class Companion {
        /**
         * Volatile so a thread that sees a non-null value on the unlocked read also sees a fully
         * built instance.
         */
        public static volatile WeatherSettingApi api;
        public static final Companion INSTANCE = new Companion();

        @NotNull
        public final WeatherSettingApi getApi() {
            // Read once into a local so the fast path costs a single volatile read.
            WeatherSettingApi current = api;
            if (current == null) {
                // 双重检查加锁，只创建一次接口实例
                synchronized (this) {
                    current = api;
                    if (current == null) {
                        Object service = RetrofitManager.createWithPush(WeatherSettingApi.class);
                        api = (WeatherSettingApi) service;
                        current = (WeatherSettingApi) service;
                    }
                }
            }
            return current;
        }
    }
}
