// Stand-in for Sensors Analytics (com.sensorsdata.analytics): not the vendor's code; only the members this app calls.
// Nothing is sent: each event is written to the log (tag "SensorsData") as the JSON it would
// carry (event, time, distinct_id, the super properties merged with its own), and dropped when
// data collection is off. The anonymous id is derived from the device.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import standin.DeviceIds;

public final class SensorsDataAPI {
    private static final String TAG = "SensorsData";
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private Context context;
    private SAConfigOptions options;
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private String loginId;

    private SensorsDataAPI() {
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.context = context.getApplicationContext();
        INSTANCE.options = options;
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public String getAnonymousId() {
        return context == null ? "" : DeviceIds.derived(context, "sensors");
    }

    private String distinctId() {
        return loginId != null ? loginId : getAnonymousId();
    }

    /**
     * In this stub, identify only sets the distinct_id that events carry, and getAnonymousId keeps
     * giving the device-derived id. In the SDK, identify replaces the anonymous id itself.
     */
    public void identify(String distinctId) {
        loginId = distinctId;
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        merge(properties, superProperties);
    }

    public synchronized void profileSet(JSONObject properties) {
        merge(properties, profile);
        // Each call logs the whole profile built up so far. The SDK's profile_set carries only the
        // properties passed to that call.
        write("profile_set", profile);
    }

    public synchronized void track(String event, JSONObject properties) {
        JSONObject all = new JSONObject();
        merge(superProperties, all);
        merge(properties, all);
        write(event, all);
    }

    private void write(String event, JSONObject properties) {
        if (options == null) {
            return;
        }
        try {
            JSONObject record = new JSONObject()
                    .put("event", event)
                    .put("time", System.currentTimeMillis())
                    .put("distinct_id", distinctId())
                    .put("properties", properties);
            if (!options.dataCollect) {
                Log.d(TAG, "dropped (data collection is off): " + event);
            } else if (options.logEnabled) {
                Log.i(TAG, record.toString());
            } else {
                Log.d(TAG, record.toString());
            }
        } catch (JSONException e) {
            Log.w(TAG, "bad event " + event, e);
        }
    }

    private static void merge(JSONObject from, JSONObject into) {
        if (from == null) {
            return;
        }
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            try {
                into.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }
}
