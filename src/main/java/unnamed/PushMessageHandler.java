/*
 * Routes push data into in-app navigation and keeps server-side push settings in step with the
 * current city. initSdk creates notification channels, starts the SDK and attaches the static
 * loaderChain receiver, whose callbacks only log. Tapped notifications reach handleIntent or
 * parseExtrasJson, which pull a JSON payload stored under adSource. dispatchJson unpacks that
 * payload, and dispatchPush then opens a deep link, a web view, or the home screen with an
 * optional alert. syncCityData posts city and toggle data once a registration ID is stored;
 * refreshRegistrationId leads there through RegIdCallback.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.mob.MobSDK;
import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushCustomMessage;
import com.mob.pushsdk.MobPushNotifyMessage;
import com.mob.pushsdk.MobPushReceiver;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.event.EventNotificationClick;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;
import com.taltavan.tomatoweather.module.web.WebViewActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class PushMessageHandler {

    @NotNull
    public static final String registrationKey = StringDecoder.decode("");
    @NotNull
    public static final String alertTypeKey = StringDecoder.decode("");
    @NotNull
    public static final String sceneTag = StringDecoder.decode("");
    @NotNull
    public static final String positionId = StringDecoder.decode("");
    @NotNull
    public static final String stage = StringDecoder.decode("");
    @NotNull
    public static final String sourceTag = StringDecoder.decode("");
    @NotNull
    public static final String adSource;

    public static final String pushEnabledKey;
    public static final String listeners;

    /**
     * Shared instance that RegIdCallback, initSdk and handleIntent call into; the class has no
     * instance fields, so every instance behaves the same.
     */
    public static final PushMessageHandler context;

    /**
     * The single receiver handed to the SDK. Every callback only logs, and onNotifyMessageReceive
     * also appends the message text or "null". Opening a notification does no navigation here;
     * that goes through handleIntent and parseExtrasJson.
     */
    public static final MobPushReceiver loaderChain;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        adSource = StringDecoder.decode("");
        pushEnabledKey = StringDecoder.decode("");
        listeners = StringDecoder.decode("");
        context = new PushMessageHandler();
        loaderChain = new MobPushReceiver() {
            @Override public void onAliasCallback(@Nullable Context context,
                    @Nullable String alias, int operation, int errorCode) {
                PushLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override public void onCustomMessageReceive(@Nullable Context context,
                    @Nullable MobPushCustomMessage message) {
                PushLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override public void onNotifyMessageOpenedReceive(@Nullable Context context,
                    @Nullable MobPushNotifyMessage message) {
                PushLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override public void onNotifyMessageReceive(@Nullable Context context,
                    @Nullable MobPushNotifyMessage message) {
                PushLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + (message != null ? message.toString() : null));
            }

            @Override public void onTagsCallback(@Nullable Context context, @Nullable String[] tags,
                    int operation, int errorCode) {
                PushLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        };
    }

    public final void initSdk(@NotNull Application app) {
        try {
            // Channel setup runs first and shares one try with the rest, so if it throws,
            // MobSDK.init and receiver registration are skipped.
            ImageLoaderInit.INSTANCE.createNotificationChannels(app);
            MobSDK.init(app);
            PushMessageHandler handler = PushMessageHandler.context;
            // Removing before adding means a repeated initSdk call re-registers the same static
            // loaderChain instance.
            handler.unregisterReceiver();
            handler.registerReceiver();
        } catch (Throwable th) {
            if (AppContext.INSTANCE.isDebug()) {
                th.printStackTrace();
            }
        }
    }

    /**
     * A key that was never written reads as true, so push is on by default; buildParams reports
     * this flag to the server.
     */
    public final boolean getPushEnabled() {
        return OperatorCache.INSTANCE
                .getBoolean(pushEnabledKey, true);
    }

    public final void setPushEnabled(boolean enabled) {
        OperatorCache.INSTANCE
                .putBoolean(pushEnabledKey, enabled);
    }

    /**
     * Also defaults to true when unset, and is sent by buildParams alongside the push flag.
     */
    public final boolean getListenEnabled() {
        return OperatorCache.INSTANCE
                .getBoolean(listeners, true);
    }

    public final void setListenEnabled(boolean enabled) {
        OperatorCache.INSTANCE
                .putBoolean(listeners, enabled);
    }

    /**
     * The result is asynchronous: RegIdCallback.onCallback later stores the ID and calls
     * syncCityData. A throw from the SDK call is swallowed.
     */
    public final void refreshRegistrationId() {
        try {
            MobPush.getRegistrationId(RegIdCallback.INSTANCE);
        } catch (Throwable th) {
            if (AppContext.INSTANCE.isDebug()) {
                th.printStackTrace();
            }
        }
    }

    /**
     * Returns silently unless the city is non-null, its name is non-empty, and a non-empty ID is
     * stored under registrationKey. Calling this before an ID exists therefore does nothing.
     */
    public final void syncCityData(@Nullable CityData city) {
        if (city == null) {
            return;
        }
        CharSequence name = city.getName();
        if (name.length() == 0) {
            return;
        }
        String regId = OperatorCache.INSTANCE
                .getString(registrationKey, null);
        if (regId == null || regId.length() == 0) {
            return;
        }
        try {
            RegIdSubscriber subscriber = new RegIdSubscriber();
            // Sends the buildParams map on the io scheduler and delivers the result on the main
            // thread, where RegIdSubscriber only logs it. Exceptions thrown while building or
            // subscribing are discarded.
            RetrofitHolder.Companion.getService()
                    .setWeatherSetting(ApiPaths.setting.getUrl(), context.buildParams(city, regId))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(subscriber);
        } catch (Throwable th) {
        }
    }

    public final Map<String, String> buildParams(CityData city, String regId) {
        // A LinkedHashMap keeps the entries in insertion order.
        Map params = new LinkedHashMap<>();
        params.put(StringDecoder.decode(""), regId);
        // For example, id 101 and level 3 give "101", then the decoded separator, then "3".
        params.put(StringDecoder.decode(""), city.getId() + StringDecoder.decode("") + city.getLevel());
        String nameKey = StringDecoder.decode("");
        String name = city.getName();
        params.put(nameKey, name);
        String syncTimeKey = StringDecoder.decode("");
        CityHolder cityHolder = CityHolder.INSTANCE;
        params.put(syncTimeKey, cityHolder.getSyncTimeText());
        // Each toggle is sent as one of two decoded strings rather than as a boolean.
        params.put(StringDecoder.decode(""),
                getPushEnabled() ? StringDecoder.decode("") : StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), cityHolder.getDateText());
        params.put(StringDecoder.decode(""),
                getListenEnabled() ? StringDecoder.decode("") : StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        return params;
    }

    /**
     * registerReceiver and unregisterReceiver act on the same static loaderChain, so one undoes
     * the other.
     */
    public final void registerReceiver() {
        MobPush.addPushReceiver(loaderChain);
    }

    public final void unregisterReceiver() {
        MobPush.removePushReceiver(loaderChain);
    }

    /**
     * Returns early on a null intent, missing extras or an empty key set.
     */
    public final void handleIntent(@Nullable Intent intent) {
        if (intent == null) {
            return;
        }
        try {
            Bundle extras = intent.getExtras();
            if (extras == null) {
                return;
            }
            Set<String> keySet = extras.keySet();
            if (keySet == null || keySet.isEmpty()) {
                return;
            }
            HashMap<String, String> extrasMap = new HashMap<>();
            // Every key and value is logged. Only the key equal to sourceTag replaces the empty
            // map, using the extras of its serialized MobPushNotifyMessage, and that result may be
            // null.
            for (String key : keySet) {
                PushLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + key);
                PushLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + extras.get(key));
                if (ObjectUtils.equals(sourceTag, key)) {
                    extrasMap = context.extractExtrasMap(extras);
                }
            }
            // With no sourceTag key, the map stays empty and handleExtras returns at once.
            context.handleExtras(extrasMap);
        } catch (Exception e) {
            String scene = StringDecoder.decode("");
            AppContext appContext = AppContext.INSTANCE;
            if (ActivityNavigator.isRunning(appContext.getContext(), HomePageActivity.class)) {
                AppEventBus.INSTANCE
                        .post(new EventNotificationClick(scene, null));
                return;
            }
            HomePageActivity.Companion.launch(appContext.getContext(), scene, null);
            ActivityStarter.startActivity(WelcomeActivity.class);
        }
    }

    public final HashMap<String, String> extractExtrasMap(Bundle extras) {
        // A missing key gives a null message and so a null map. A serializable of another class
        // makes the cast throw.
        MobPushNotifyMessage message = (MobPushNotifyMessage) extras.getSerializable(sourceTag);
        return message != null ? message.getExtrasMap() : null;
    }

    /**
     * Only the adSource entry matters. A null or empty map, a missing entry or an empty payload
     * does nothing.
     */
    public final void handleExtras(HashMap<String, String> map) {
        try {
            if (map == null || map.isEmpty()) {
                return;
            }
            if (map.containsKey(adSource)) {
                PushLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + map.get(adSource));
                String payload = map.get(adSource);
                if (payload == null || payload.length() == 0) {
                    return;
                }
                dispatchJson(new JSONObject(payload));
            }
        } catch (Throwable th) {
            // Any failure, such as a JSONException from a malformed payload, is rethrown unchanged
            // through rethrow, so handleIntent's catch sees the original exception.
            throw rethrow(th);
        }
    }

    public final void dispatchJson(@Nullable JSONObject json) throws JSONException {
        if (json == null) {
            return;
        }
        // Each field is read only when present and otherwise passed as null. dispatchPush ignores
        // the call unless alertType and the sceneTag action are both non-empty.
        String alertType = json.has(alertTypeKey) ? json.getString(alertTypeKey) : null;
        String action = json.has(sceneTag) ? json.getString(sceneTag) : null;
        String alertJson = json.has(positionId) ? json.getString(positionId) : null;
        String link = json.has(stage) ? json.getString(stage) : null;
        // The argument order differs from the reads: the stage value becomes link, and the
        // positionId value becomes alertJson.
        dispatchPush(alertType, action, link, alertJson);
    }

    @Nullable
    public final JSONObject parseExtrasJson(@Nullable Intent intent) {
        // Stays null for a null intent, null extras, no matching key, or a failed parse.
        JSONObject jsonObject = null;
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                try {
                    for (String key : extras.keySet()) {
                        if (key == null) {
                            continue;
                        }
                        // Chooses the source per key. When Build.BRAND matches a decoded name
                        // ignoring case and isClassAvailable loads its class, only a decoded key
                        // holding a MiPushMessage is read, and its adSource extra is parsed.
                        // Otherwise, the adSource string extra is parsed directly.
                        if (StringExtensions.equals(StringDecoder.decode(""), Build.BRAND, true) && context.isClassAvailable()) {
                            if (!ObjectUtils.equals(StringDecoder.decode(""), key)) {
                                continue;
                            }
                            MiPushMessage message = (MiPushMessage) extras.getSerializable(key);
                            if (message != null) {
                                Map<String, String> extra = message.getExtra();
                                if (extra != null) {
                                    String payload = extra.get(adSource);
                                    if (payload != null) {
                                        jsonObject = new JSONObject(payload);
                                    }
                                }
                            }
                        } else {
                            if (!ObjectUtils.equals(adSource, key)) {
                                continue;
                            }
                            String payload = extras.getString(key);
                            if (payload != null) {
                                jsonObject = new JSONObject(payload);
                            }
                        }
                        // Reached only for the matching key, so the loop stops there even when
                        // that key's payload was null.
                        break;
                    }
                } catch (Throwable th) {
                    if (AppContext.INSTANCE.isDebug()) {
                        th.printStackTrace();
                    }
                }
                if (AppContext.INSTANCE.isDebug()) {
                    PushLog.info(StringDecoder.decode(""), StringDecoder.decode("") + jsonObject);
                }
            }
        }
        return jsonObject;
    }

    public final boolean isClassAvailable() {
        Class cls;
        try {
            // Class.forName throws when the decoded class cannot be loaded. Catching Throwable
            // also covers linkage errors, and any failure yields false.
            cls = Class.forName(StringDecoder.decode(""));
        } catch (Throwable th) {
            if (AppContext.INSTANCE.isDebug()) {
                th.printStackTrace();
            }
            cls = null;
        }
        return cls != null;
    }

    public final void dispatchPush(String alertType, String action, String link, String alertJson) throws JSONException {
        if (alertType == null || alertType.length() == 0 || action == null || action.length() == 0) {
            return;
        }
        // The switch uses the hash code, and each branch then confirms with equals. A different
        // string that shares a hash code matches no branch and does nothing.
        switch (action.hashCode()) {
            case 629233382:
                if (action.equals(StringDecoder.decode(""))) {
                    ActivityNavigator.openDeepLink(AppContext.INSTANCE.getContext(), link);
                }
                break;
            case 117588:
                if (action.equals(StringDecoder.decode(""))) {
                    WebViewActivity.launcher.open(WebViewActivity.MODE_DEFAULT,
                            AppContext.INSTANCE.getContext(), link, null, 0, false, 28, null);
                }
                break;
            case -1052618729:
                if (action.equals(StringDecoder.decode(""))) {
                    PreAlert alert = null;
                    PushLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + alertType);
                    // The scene starts at a default and is replaced when alertType equals one of
                    // two decoded values. Only the second value builds a PreAlert, and only from a
                    // non-empty alertJson.
                    String scene = StringDecoder.decode("");
                    if (ObjectUtils.equals(StringDecoder.decode(""), alertType)) {
                        scene = StringDecoder.decode("");
                    } else if (ObjectUtils.equals(StringDecoder.decode(""), alertType)) {
                        scene = StringDecoder.decode("");
                        if (alertJson != null && alertJson.length() != 0) {
                            alert = new PreAlert();
                            // getString and getLong throw JSONException on a missing key. That
                            // exception reaches the caller before any navigation happens.
                            JSONObject jsonObject = new JSONObject(alertJson);
                            alert.setTitle(jsonObject.getString(StringDecoder.decode("")));
                            alert.setContent(jsonObject.getString(StringDecoder.decode("")));
                            alert.setType(jsonObject.getString(alertTypeKey));
                            alert.setLevel(jsonObject.getString(StringDecoder.decode("")));
                            alert.setPublishTime(jsonObject.getLong(StringDecoder.decode("")));
                        }
                    }
                    AppContext appContext = AppContext.INSTANCE;
                    // Uses the same running check as handleIntent's fallback. A running home
                    // screen gets an event carrying the scene and alert; otherwise it is launched
                    // and WelcomeActivity is started.
                    if (ActivityNavigator.isRunning(appContext.getContext(), HomePageActivity.class)) {
                        AppEventBus.INSTANCE
                                .post(new EventNotificationClick(scene, alert));
                    } else {
                        HomePageActivity.Companion.launch(appContext.getContext(), scene, alert);
                        ActivityStarter.startActivity(WelcomeActivity.class);
                    }
                }
                break;
            default:
                break;
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as-is. The RuntimeException
        // return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
