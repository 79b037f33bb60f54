/*
 * Builds an analytics event in steps. forKey or create starts a reporter for an event name, put
 * adds properties, and setConfig or its aliases attach a config. send or report() then merges
 * everything and tracks it. Config fields are copied first and properties after, so a property
 * overrides a config field with the same key.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.talratra.guang.content.base.model.ContentConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Statistics of the content SDK: an event with its properties and the content config it is about,
 * tracked through the analytics SDK when sent.
 */
public final class ActionReporter {

    private ActionReporter() {
    }

    /**
     * forKey and create do the same thing.
     */
    public static ImpressionReporter forKey(String event) {
        return new ImpressionReporter(event);
    }

    public static ImpressionReporter create(String event) {
        return new ImpressionReporter(event);
    }

    public static final class ImpressionReporter {
        private final String event;
        private final JSONObject properties = new JSONObject();
        private ContentConfig config;

        ImpressionReporter(String event) {
            this.event = event;
        }

        public ImpressionReporter put(String key, Object value) {
            try {
                // org.json removes the key when the value is null; a rejected value, such as a
                // non-finite number, is logged and the reporter continues.
                properties.put(key, value);
            } catch (JSONException e) {
                Logger4.logException(e);
            }
            return this;
        }

        /** The content config the event is about; its fields go with the event. */
        public ImpressionReporter setConfig(ContentConfig config) {
            this.config = config;
            return this;
        }

        /**
         * add and report(config) only set the config; neither one sends.
         */
        public ImpressionReporter add(ContentConfig config) {
            return setConfig(config);
        }

        public ImpressionReporter report(ContentConfig config) {
            return setConfig(config);
        }

        public void report() {
            send();
        }

        public void send() {
            JSONObject all = new JSONObject();
            try {
                if (config != null) {
                    // The config goes through fastjson to a string and back into org.json, so its
                    // fields can be copied key by key.
                    JSONObject fields = new JSONObject(JSON.toJSONString(config));
                    for (java.util.Iterator<String> it = fields.keys(); it.hasNext(); ) {
                        String key = it.next();
                        all.put(key, fields.get(key));
                    }
                }
                for (java.util.Iterator<String> it = properties.keys(); it.hasNext(); ) {
                    String key = it.next();
                    all.put(key, properties.get(key));
                }
            } catch (JSONException e) {
                Logger4.logException(e);
            }
            // An empty or null event is not tracked but is still logged.
            if (!TextUtils.isEmpty(event)) {
                SensorsDataAPI.sharedInstance().track(event, all);
            }
            Logger4.log(event + " " + all);
        }
    }
}
