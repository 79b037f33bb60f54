/*
 * Builds a JSON POST request from device, configuration and shared-id details, sends it, and can
 * retry once after a delay taken from the response. execute fills the parameters and starts two
 * asynchronous lookups. One adds enabled config keys to a shared set. The other adds the shared id
 * and releases a latch. A background task waits on that latch up to a timeout, then runs a
 * RetryTask that reaches postRequest through sendPending. postRequest attaches the key set, sends
 * the request and records its timestamp. handleResponse either passes the result on or schedules
 * retryRequest.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient2 extends BaseBidClient {
    /**
     * Preference store holding the persisted value of delay, opened once per instance on the
     * application context.
     */
    public PrefStore store = new PrefStore(AppContext2.getApplication(), StringDecoder.decode(""));

    /**
     * Read at construction, so setDelay compares against the last value persisted, even one saved
     * by an earlier process.
     */
    public long delay = store.getLong(StringDecoder.decode(""));

    public ApiClient2(Context context) {
        super(context);
    }

    @Override
    public String getType() {
        return StringDecoder.decode("");
    }

    @Override
    public String buildUrl(String paramString) {
        // The request URL is signed together with the current location state and this client's
        // type.
        return SdkRequestHelper.buildSignString(SdkRequestHelper.getLocationState(), getType(), paramString);
    }

    private void handleResponse(boolean needRetry, AdResultCallback.ResponseListener responseListener,
                                final AdResultCallback.ErrorListener errorListener,
                                final boolean sendEvent, JSONObject result) {
        // A missing field yields -1, which takes the same path as zero or a negative value: no
        // retry.
        int timeRetry = result.optInt(StringDecoder.decode(""), -1);
        if (needRetry) {
            if (timeRetry > 0) {
                String info = StringDecoder.decode("") + timeRetry + StringDecoder.decode("");
                AdLogger.logDebug(StringDecoder.decode(""), info);
            } else {
                AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        // With needRetry true and timeRetry 3000, the listener is not called now and a retry is
        // queued with 3000 as the delay. With needRetry false, the listener gets the result at
        // once whatever timeRetry holds.
        if (!needRetry || timeRetry <= 0) {
            responseListener.onResponse(result);
        } else {
            BackgroundExecutor.postDelayed(() -> retryRequest(responseListener, errorListener), timeRetry);
        }
        // This event depends only on sendEvent and a positive timeRetry, not on whether a retry
        // was actually scheduled.
        if (sendEvent && timeRetry > 0) {
            EventSender.sendEmpty();
        }
    }

    private void retryRequest(final AdResultCallback.ResponseListener responseListener, final AdResultCallback.ErrorListener errorListener) {
        AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // needRetry false means the retried response always goes straight to the listener, so a
        // chain has at most one retry. ignoreLock true makes the shared-id wait use a zero
        // timeout.
        execute(false, true, responseListener, errorListener);
    }

    private void postRequest(Set<String> result, JSONObject params, String url, boolean isNeedRetry, AdResultCallback.ResponseListener responseListener,
                             final AdResultCallback.ErrorListener errorListener,
                             final boolean sendEvent, long timeStamp, final AtomicBoolean hasSharedId) {
        try {
            JSONArray array = new JSONArray();
            int index = 0;

            // HashSet gives no iteration order, so the key order in the array can differ between
            // calls.
            for (String value : result) {
                array.put(index, value);
                ++index;
            }

            params.put(StringDecoder.decode(""), array);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (AppContext2.isDebug()) {
            String info = StringDecoder.decode("") + params.toString();
            AdLogger.logDebug(StringDecoder.decode(""), info);
        }

        BaseRequest.Builder mBuilder = JsonApiRequest.newBuilder(context);
        mBuilder.setUrl(url);
        mBuilder.setParams(params);
        mBuilder.setSuccessListener((AdResultCallback.ResponseListener<JSONObject>) response -> handleResponse(isNeedRetry, responseListener, errorListener, sendEvent, response));
        mBuilder.setErrorListener(errorListener);
        mBuilder.setMethod(1);

        JsonApiRequest request = (JsonApiRequest) mBuilder.build();
        request.send();
        // The timestamp is recorded as soon as the request is sent, not when a response arrives.
        setDelay(timeStamp);
        Map<String, Boolean> map = new HashMap<String, Boolean>();
        Boolean bValue = hasSharedId.get();
        map.put(StringDecoder.decode(""), bValue);
        // Reports whether a shared id was found before the request went out.
        EventSender.sendProperties(map, new HashMap<>());
    }

    public void request(boolean needRetry, AdResultCallback.ResponseListener<JSONObject> callback, AdResultCallback.ErrorListener errorListener) {
        // A first request waits for the shared id up to the configured timeout.
        execute(needRetry, false, callback, errorListener);
    }

    public void execute(final boolean isNeedRetry, boolean ignoreLock, final AdResultCallback.ResponseListener<JSONObject> responseListener,
                        final AdResultCallback.ErrorListener errorListener) {
        String url = buildUrl(StringDecoder.decode(""));

        try {
            JSONObject params = new JSONObject();
            long installTime = DeviceInfo.getFirstInstallTime(context);
            params.put(StringDecoder.decode(""), installTime);
            String userAgent = DeviceInfo.getUserAgent();
            String systemProperty = DeviceInfo.getSystemProperty();
            if (!TextUtils.isEmpty(userAgent)) {
                // The single-argument encode uses the platform default charset.
                params.put(StringDecoder.decode(""), URLEncoder.encode(userAgent));
            }

            if (!TextUtils.isEmpty(systemProperty)) {
                params.put(StringDecoder.decode(""), URLEncoder.encode(systemProperty));
            }

            if (AppContext2.getConfig().isEnabled()) {
                double[] location = DeviceInfo.getLocation(context);
                if (location != null) {
                    // Location is added only when the config is enabled and a location is
                    // available. Element 0 and element 1 go under separate keys.
                    params.put(StringDecoder.decode(""), location[0]);
                    params.put(StringDecoder.decode(""), location[1]);
                }
            }

            params.put(StringDecoder.decode(""), DeviceInfo.isDevSettingsEnabled(context));
            params.put(StringDecoder.decode(""), DeviceInfo.isAdbEnabled(context));
            params.put(StringDecoder.decode(""), SdkInfo.getVersion());
            params.put(StringDecoder.decode(""), DeviceInfo.isSimCardReady());
            String key = ConfigManager.getInstance().getSelectedKey();
            if (!TextUtils.isEmpty(key)) {
                JSONArray array = new JSONArray();
                // The selected key is sent as a one-element array.
                array.put(key);
                params.put(StringDecoder.decode(""), array);
            }
            params.put(StringDecoder.decode(""), 1);
            // 1 only when a config exists and its id is non-empty, otherwise 0.
            params.put(StringDecoder.decode(""), (AppContext2.getConfig() != null && !TextUtils.isEmpty(AppContext2.getConfig().getId())) ? 1 : 0);
            // Filled by the fetchConfig callback. Nothing waits on it, so it can still be empty or
            // incomplete when postRequest reads it.
            final Set<String> result = new HashSet();
            ConfigManager.getInstance().fetchConfig(context, status -> {
                result.addAll(ConfigManager.getInstance().getEnabledKeys());
            });
            // Counted down exactly once, by the shared-id callback below.
            final CountDownLatch countDownLatch = new CountDownLatch(1);
            final java.util.concurrent.atomic.AtomicBoolean hasSharedId = new java.util.concurrent.atomic.AtomicBoolean(false);
            // The arguments follow sendPending's parameter order, with ignoreLock in the sendEvent
            // position and the install time as the timestamp.
            final Runnable runnable = new RetryTask(this, result, params, url, isNeedRetry, responseListener, errorListener, ignoreLock, installTime, hasSharedId);
            // 尝试获取sharedId
            SdkInitializer.getInstance().runWhenReady(() -> {
                String sharedId = AppContext2.getSharedHolder().getValue();
                try {
                    if (!TextUtils.isEmpty(sharedId)) {
                        params.put(StringDecoder.decode(""), sharedId);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs in finally so the latch is released even if the put throws, and the
                    // waiting task is not held for the full timeout.
                    hasSharedId.set(!TextUtils.isEmpty(sharedId));
                    countDownLatch.countDown();
                }
            });
            BackgroundExecutor2.execute(() -> {
                // With a zero timeout, await returns true only if the shared-id callback has
                // already finished. Otherwise it returns false immediately.
                long timeout = ignoreLock ? 0 : TimeConfig.getTimestamp();
                boolean isLocked = false;
                try {
                    // Stays false on timeout or interruption, and only decides which debug message
                    // is logged.
                    isLocked = countDownLatch.await(timeout, TimeUnit.MILLISECONDS);
                } catch (Exception e) {
                    // an interrupted wait is reported as a timeout below
                } finally {
                    if (AppContext2.isDebug()) {
                        if (!isLocked) {
                            String paramsKey = !params.has(StringDecoder.decode("")) ? StringDecoder.decode("") : "";
                            String msg = StringDecoder.decode("") + paramsKey + StringDecoder.decode("") + timeout + StringDecoder.decode("");
                            AdLogger.logError(StringDecoder.decode(""), msg);
                        } else {
                            AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                        }
                    }
                    // 超时就强制执行
                    runnable.run();
                }
            });
        } catch (Exception e) {
            // If building the parameters throws, nothing is sent and errorListener is not called.
            e.printStackTrace();
        }
    }

    public void sendPending(Set result, JSONObject params, String url, boolean isNeedRetry, AdResultCallback.ResponseListener responseListener, AdResultCallback.ErrorListener errorListener, boolean sendEvent, long timeStamp, final AtomicBoolean hasSharedId) {
        // A public pass-through so that code outside this class can trigger the private
        // postRequest.
        postRequest(result, params, url, isNeedRetry, responseListener, errorListener, sendEvent, timeStamp, hasSharedId);
    }

    public final void setDelay(long delay) {
        // Nothing is written or tracked when the value is unchanged, so the event fires only when
        // a new value appears.
        if (delay != this.delay) {
            this.delay = delay;
            store.putLong(StringDecoder.decode(""), delay);
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(""), AppContext2.getToken());
                params.put(StringDecoder.decode(""), DateFormatUtils.formatDate(this.delay, null));
                EventTracker2.instance().putEvent(StringDecoder.decode(""), params);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
