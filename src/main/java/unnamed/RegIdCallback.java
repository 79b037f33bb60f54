/*
 * Receives the registration ID that refreshRegistrationId requested, logs it and stores it in
 * OperatorCache. It then pushes the configured city's settings through syncCityData.
 */
package unnamed;

import com.mob.pushsdk.MobPushCallback;

public final class RegIdCallback<T> implements MobPushCallback<String> {
    public static final RegIdCallback INSTANCE = new RegIdCallback<>();

    @Override
    public final void onCallback(String regId) {
        DebugLog.INSTANCE.debug(StringDecoder.decode(""), regId);
        OperatorCache.INSTANCE
                .putString(StringDecoder.decode(""), regId);
        CityData city = CityHolder.INSTANCE.getConfig();
        PushMessageHandler.context
                .syncCityData(city);
    }
}
