/*
 * Declares the host's contract with the ad SDK. It covers initializing or registering the app with
 * a Context and AdRequest, debug, config and event-callback setters, and reporting events with
 * optional JSON parameters. Getters expose the channel, version, app key, app id, device id, deep
 * link and current request. isInitialized reports whether setup has happened.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * SDK 统一操作接口
 */
public interface AdSdkHost {

    void initialize(
            @NonNull Context context,
            @NonNull AdRequest request,
            Activity activity
    );

    void setDebug(boolean enable);

    void setEventCallback(EventCallback2 callback);

    void setSdkConfig(JsonResultCallback config);

    void onEventV3(@NonNull String event, @Nullable JSONObject params);

    /**
     * May be called from any thread, and the listener may be null.
     */
    @AnyThread
    void setEventListener(@Nullable IdCallback listener);

    @NonNull
    String getSdkChannel();

    String getDeepLinkUrl();

    boolean isLimitedTracking();

    @NonNull
    String getSdkVersion();

    @NonNull
    String getAppKey();

    @NonNull
    String getAppId();

    @Nullable
    AdRequest getCurrentRequest();

    @NonNull
    String getDid();

    JsonResultCallback getSdkConfig();

    boolean isInitialized();

    void registerApp(@NonNull Context context, @NonNull AdRequest request);
}
