/*
 * Builds an unmodifiable map of device and app attributes, then sends JSON events enriched with
 * those attributes, stored info and per-call flags through JsonRequestHelper. While AuthManager
 * reports enabled, handleEvent only queues events in pendingEvents and deviceInfo stays unset.
 * Calling initialize(false) builds uid and deviceInfo and replays the queued events in insertion
 * order. A single shared instance comes from the nested holder class.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.blankj.utilcode.util.JsonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Обработка и отправление событий (а также сохранение / получение информации об устройстве / пользователе)
 */

public class EventTracker2 {
    public static final String LOG_TAG = StringDecoder.decode("");
    /**
     * Persisted info merged into events; appendStoredInfo and handleEvent both lock on this object
     * around reading it.
     */
    public final CacheStore cacheStore;
    /**
     * Supplies the last stored date string that isSameDay compares against.
     */
    public final LaunchStore memoryStore;
    public String uid = null;
    /**
     * Null until built, either in the constructor or in initialize; the first branch of
     * handleEvent copies it into each event.
     */
    public Map<String, Object> deviceInfo;
    public SimpleDateFormat dateFormat;
    /**
     * Created on first queuePending call, so null means nothing was ever queued.
     */
    public List<PendingEvent> pendingEvents;

    /**
     * uid is read before createDeviceInfo because that method adds uid only when it is non-empty.
     */
    public EventTracker2() {
        if (!AuthManager.getInstance().isEnabled()) {
            uid = DeviceInfo.getAndroidId(AppContext2.getApplication());
            deviceInfo = createDeviceInfo();
        }

        cacheStore = new CacheStore();
        memoryStore = new LaunchStore();
    }

    /**
     * The instance is created when InstanceHolder is first initialized, which is no later than the
     * first call here.
     */
    public static EventTracker2 instance() {
        return InstanceHolder.get();
    }

    /**
     * Returns true when no last date is stored; otherwise formats ts with a lazily cached
     * formatter and compares the text, so the result is only as fine-grained as that pattern.
     */
    public final boolean isSameDay(long ts) {
        String lastDate = memoryStore.getLastDate();

        if (TextUtils.isEmpty(lastDate)) return true;

        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        }

        String now = dateFormat.format(ts);
        return lastDate.equals(now);
    }

    public final Map<String, Object> createDeviceInfo() {
        Map<String, Object> deviceinfo = new HashMap<>();
        deviceinfo.put(StringDecoder.decode(""), StringDecoder.decode(""));
        // Any exception in the lookup or a getter skips the remaining SDK entries, while entries
        // already put are kept.
        try {
            AdSdkApi api = ServiceLocator.get(AdSdkApi.class);
            deviceinfo.put(StringDecoder.decode(""), api.getUnitId());
            deviceinfo.put(StringDecoder.decode(""), api.getSDKVersionCode());
            deviceinfo.put(StringDecoder.decode(""), api.getSDKVersionCode());
        } catch (Exception ignore) {
        }

        String osVersion = Build.VERSION.RELEASE;
        // A null release string is replaced by a decoded default, so this entry is never null.
        if (osVersion == null) osVersion = StringDecoder.decode("");
        deviceinfo.put(StringDecoder.decode(""), osVersion);

        String vendor = DeviceUtils.getDeviceBrand();
        deviceinfo.put(StringDecoder.decode(""), vendor);

        String model = Build.MODEL;
        // A null or empty model gets a decoded default; otherwise surrounding whitespace is
        // trimmed.
        if (TextUtils.isEmpty(model)) {
            deviceinfo.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            model = model.trim();
            deviceinfo.put(StringDecoder.decode(""), model);
        }
        // If package info cannot be read, the failure is logged and no version entry is added.
        try {
            PackageInfo packageInfo = AppContext2.getApplication().getPackageManager().getPackageInfo(AppContext2.getApplication().getPackageName(), 0);
            String version = packageInfo.versionName;
            deviceinfo.put(StringDecoder.decode(""), version);
        } catch (Exception ex) {
            AdLogger.d(LOG_TAG, StringDecoder.decode(""));
            AdLogger.logError(LOG_TAG, ex);
        }

        // размеры экрана

        DisplayMetrics metrics = AppContext2.getApplication().getResources().getDisplayMetrics();
        // Metrics sizes are the fallback when the real size cannot be read.
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        try {
            WindowManager systemService = (WindowManager) AppContext2.getApplication().getSystemService(StringDecoder.decode(""));
            Display defaultDisplay = systemService.getDefaultDisplay();
            int rotation = defaultDisplay.getRotation();
            // On API 17 and above getRealSize overrides the metrics values; below that, the
            // metrics values go through the orientation helpers.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                Point p = new Point();
                defaultDisplay.getRealSize(p);
                width = p.x;
                height = p.y;
            }

            deviceinfo.put(StringDecoder.decode(""), DeviceUtils.getOrientedWidth(rotation, width, height));
            deviceinfo.put(StringDecoder.decode(""), DeviceUtils.getOrientedHeight(rotation, width, height));
        } catch (Exception ignore) {
            deviceinfo.put(StringDecoder.decode(""), width);
            deviceinfo.put(StringDecoder.decode(""), height);
        }
        if (!TextUtils.isEmpty(uid)) deviceinfo.put(StringDecoder.decode(""), uid);
        // Callers get a read-only view, so later edits must go through a rebuild.
        return Collections.unmodifiableMap(deviceinfo);
    }

    /**
     * Passes both listeners on; no event name is given.
     */
    public void postData(JSONObject event, AdResultCallback.ResponseListener<JSONObject> listener, AdResultCallback.ErrorListener error) {
        handleEvent(StringDecoder.decode(""), null, event, listener, error);
    }

    /**
     * Same route as postData but with no listeners, so the result is not reported.
     */
    public void post(JSONObject event) {
        trackEvent(StringDecoder.decode(""), null, event);
    }

    /**
     * Only the protocol, name and payload are kept, so listeners passed to handleEvent are not
     * replayed.
     */
    public final void queuePending(String postfix, String eventName, JSONObject event) {
        if (pendingEvents == null) {
            pendingEvents = new ArrayList<>();
        }
        synchronized (pendingEvents) {
            pendingEvents.add(new PendingEvent(postfix, eventName, event));
        }
    }

    /**
     * Merges into the stored object and saves it under the same lock handleEvent uses to read it;
     * null input is ignored.
     */
    public void appendStoredInfo(JSONObject info) {
        if (info == null) return;

        synchronized (cacheStore) {
            JSONObject stored = cacheStore.getStoredInfo();

            DeviceUtils.appendJson(info, stored);
            cacheStore.saveStoredInfo(stored);
        }
    }

    /**
     * Named events take the protocol branch that adds device info and flags.
     */
    public void putEvent(String eventName, JSONObject event) {
        trackEvent(StringDecoder.decode(""), eventName, event);
    }

    public class PendingEvent {
        public String eventName;
        public String postfix;
        public JSONObject event;

        public PendingEvent(String postfix, String eventName, JSONObject event) {
            this.eventName = eventName;
            this.postfix = postfix;
            this.event = event;
        }
    }

    /**
     * Convenience route with no listeners.
     */
    public final void trackEvent(String protocol, String eventName, JSONObject eventData) {
        handleEvent(protocol, eventName, eventData, null, null);
    }

    public final void handleEvent(String protocol, final String eventName, JSONObject eventData, AdResultCallback.ResponseListener<JSONObject> listener, AdResultCallback.ErrorListener error) {
        // While auth is enabled, nothing is sent and the event waits for initialize.
        if (AuthManager.getInstance().isEnabled()) {
            queuePending(protocol, eventName, eventData);
            return;
        }

        try {
            if (StringDecoder.decode("").equals(protocol)) {
                // Starts from deviceInfo, then merges stored info and then the event payload into
                // it, in that order.
                JSONObject data = new JSONObject(deviceInfo);
                synchronized (cacheStore) {
                    JSONObject stored = cacheStore.getStoredInfo();
                    DeviceUtils.mergeJson(stored, data);
                }
                DeviceUtils.mergeJson(eventData, data);
                String procName = ContextUtils.getProcessName(AppContext2.getApplication());
                // Adds whether the current process name equals a decoded value, followed by the
                // name itself.
                data.put(StringDecoder.decode(""), procName.equals(StringDecoder.decode("")));
                data.put(StringDecoder.decode(""), procName);
                long now = System.currentTimeMillis();
                data.put(StringDecoder.decode(""), isSameDay(now));
                // Copies one deviceInfo value into the event only when the merged data already has
                // that key.
                if (data.has(StringDecoder.decode("")) && deviceInfo.containsKey(StringDecoder.decode(""))) {
                    data.put(StringDecoder.decode(""), deviceInfo.get(StringDecoder.decode("")));
                }

                // Debug builds log the payload wrapped under the event name.
                if (AppContext2.isDebug()) {
                    JSONObject ser = new JSONObject();
                    ser.put(eventName, data);
                    AdLogger.logJson(StringDecoder.decode(""), JsonUtils.formatJson(ser.toString()));
                }
                JsonRequestHelper.getInstance().sendEventJson(eventName, data);
            } else {
                // Other protocols send only the event payload, without device info; a protocol
                // matching neither value below is dropped.
                JSONObject data = new JSONObject();
                DeviceUtils.mergeJson(eventData, data);
                if (StringDecoder.decode("").equals(protocol)) {
                    JsonRequestHelper.getInstance().requestJson(data, listener, error);
                } else if (StringDecoder.decode("").equals(protocol)) {
                    JsonRequestHelper.getInstance().requestJsonQueued(data, listener, error);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Queued events are replayed only after deviceInfo exists, because the enriching branch reads
     * it; the queue is then emptied.
     */
    public void initialize(boolean isDisabled) {
        if (!isDisabled) {
            uid = DeviceInfo.getAndroidId(AppContext2.getApplication());
            deviceInfo = createDeviceInfo();

            if (pendingEvents != null) {
                synchronized (pendingEvents) {
                    for (PendingEvent event : pendingEvents) {
                        trackEvent(event.postfix, event.eventName, event.event);
                    }
                    pendingEvents.clear();
                }
            }
        }
    }

    /**
     * Holder class that keeps the single shared instance.
     */
    public static class InstanceHolder {

        public static final EventTracker2 INSTANCE = new EventTracker2();

        public static EventTracker2 get() {
            return INSTANCE;
        }

    }
}
