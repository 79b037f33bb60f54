/*
 * Builds analytics events and sends them out only while AdConfig.instance.isEnabled() returns
 * true. Each report method fills a JSONObject with decoded keys and values and passes it to
 * trackEvent, which sends it through SensorsDataAPI and writes a log line. logEvent sends a name
 * and value pair through StatService. When StringTable has entries for that name, logEvent also
 * forwards a derived event through trackEvent on the shared instance. Checked exceptions from
 * building JSON leave the methods unchecked through sneakyThrow.
 */
package unnamed;

import com.baidu.mobstat.StatService;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Objects;

/**
 * Reports analytics events to Sensors Data and Baidu Mobile Stats.
 */
public final class AnalyticsReporter {

    /**
     * Shared instance that callers use, and that logEvent uses to forward derived events.
     */
    public static final AnalyticsReporter instance = new AnalyticsReporter();

    // Default-argument bridge: bit 2 of the mask means the second argument was omitted.
    public static void logEvent$default(AnalyticsReporter reporter, String StringForEvent, String StringForReceipt,
            int mask, Object marker) {
        // Only bit 2 is read: a mask of 2 passes null even if a second string was supplied, while
        // a mask of 0 passes StringForReceipt through.
        reporter.logEvent(StringForEvent, (mask & 2) != 0 ? null : StringForReceipt);
    }

    public final void reportState(int state, int mode) {
        try {
            String stateValue;
            String eventName = StringDecoder.decode("");
            // States 1, 2 and 3 each pick their own value, and any other state, such as 0 or 5,
            // takes the default branch.
            switch (state) {
                case 1: {
                    stateValue = StringDecoder.decode("");
                    break;
                }
                case 2: {
                    stateValue = StringDecoder.decode("");
                    break;
                }
                case 3: {
                    stateValue = StringDecoder.decode("");
                    break;
                }
                default: {
                    stateValue = StringDecoder.decode("");
                }
            }
            // Two properties are binary: a mode of 3 picks one value and any other mode the other,
            // and a stored TimeSlotHelper int of 4 picks one value and anything else the other.
            trackEvent(eventName, new JSONObject().put(StringDecoder.decode(""), stateValue).put(StringDecoder.decode(""), mode == 3 ? StringDecoder.decode("") : StringDecoder.decode("")).put(StringDecoder.decode(""), TimeSlotHelper.INSTANCE.getStoredInt() == 4 ? StringDecoder.decode("") : StringDecoder.decode("")));
        } catch (Throwable e) {
            // sneakyThrow never returns, so this throw only satisfies the compiler, and the
            // original exception, such as a JSONException, propagates with its own type.
            throw sneakyThrow(e);
        }
    }

    public final void reportToggle(boolean enabled) {
        try {
            // When enabled is false, logEvent runs before trackEvent, so one call can emit both a
            // StatService event and a tracked event; true emits only the tracked one.
            if (!enabled) {
                logEvent(StringDecoder.decode(""), null);
            }
            trackEvent(StringDecoder.decode(""), new JSONObject().put(StringDecoder.decode(""), StringDecoder.decode(enabled ? "" : "")));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final void reportMessage(@NotNull String message) {
        try {
            trackEvent(StringDecoder.decode(""), new JSONObject().put(StringDecoder.decode(""), message));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final void reportNullableFlag(@Nullable Boolean flag) {
        try {
            // A null flag maps to a third value, separate from the true and false values.
            String value = flag != null ? StringDecoder.decode(flag.booleanValue() ? "" : "") : StringDecoder.decode("");
            trackEvent(StringDecoder.decode(""), new JSONObject().put(StringDecoder.decode(""), value));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Unlike its neighbours, this method declares JSONException rather than routing it through
     * sneakyThrow; the first property is fixed and the second carries the three-way value.
     */
    public final void reportConsent(@Nullable Boolean consent) throws JSONException {
        String value = consent != null ? StringDecoder.decode(consent.booleanValue() ? "" : "") : StringDecoder.decode("");
        String eventName = StringDecoder.decode("");
        JSONObject jsonObject = new JSONObject();
        jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
        jsonObject.put(StringDecoder.decode(""), value);
        trackEvent(eventName, jsonObject);
    }

    public final void reportFlag(boolean flag) {
        try {
            trackEvent(StringDecoder.decode(""), new JSONObject().put(StringDecoder.decode(""), StringDecoder.decode(flag ? "" : "")));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final void reportEmpty() {
        trackEvent(StringDecoder.decode(""), new JSONObject());
    }

    public final void reportValue(@NotNull String value) {
        try {
            trackEvent(StringDecoder.decode(""), new JSONObject().put(StringDecoder.decode(""), value));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final void trackEvent(@NotNull String eventName, @NotNull JSONObject jsonObject) {
        // While disabled, nothing is sent and nothing is logged.
        if (!AdConfig.instance.isEnabled()) {
            return;
        } else {
            SensorsDataAPI.sharedInstance().track(eventName, jsonObject);
            LogRecorder.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + eventName + StringDecoder.decode("") + jsonObject);
            return;
        }
    }

    public final void logEvent(@Nullable String StringForEvent, @Nullable String StringForReceipt) {
        try {
            if (!AdConfig.instance.isEnabled()) {
                return;
            }
            // The log line and the StatService call come before the table lookup, so they happen
            // for every enabled call, even when no entries exist.
            LogRecorder.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + StringForEvent + StringDecoder.decode("") + StringForReceipt);
            StatService.onEvent(DebugConfig.appContext(), StringForEvent, StringForReceipt);
            // A null result means no mapping, and then only the StatService event is sent;
            // otherwise entries[0] is the tracked event name and entries[1] the property key.
            String[] entries = StringTable.findEntries(StringForEvent);
            if (entries != null) {
                JSONObject jsonObject = new JSONObject();
                // These checks are independent, so a name that appears in several of them gets
                // each fixed property added.
                if (Objects.equals(StringForEvent, StringDecoder.decode("")) || Objects.equals(StringForEvent, StringDecoder.decode("")) || Objects.equals(StringForEvent, StringDecoder.decode("")) || Objects.equals(StringForEvent, StringDecoder.decode(""))) {
                    jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
                }
                if (Objects.equals(StringForEvent, StringDecoder.decode("")) || Objects.equals(StringForEvent, StringDecoder.decode("")) || Objects.equals(StringForEvent, StringDecoder.decode("")) || Objects.equals(StringForEvent, StringDecoder.decode(""))) {
                    jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
                }
                if (Objects.equals(StringForEvent, StringDecoder.decode("")) || Objects.equals(StringForEvent, StringDecoder.decode(""))) {
                    jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
                }
                if (Objects.equals(StringForEvent, StringDecoder.decode("")) || Objects.equals(StringForEvent, StringDecoder.decode(""))) {
                    jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
                }
                // Needs at least two entries; a shorter array throws
                // ArrayIndexOutOfBoundsException, which is rethrown below.
                jsonObject.put(entries[1], StringTable.findString(StringForEvent));
                AnalyticsReporter analyticsReporter = instance;
                String eventName = entries[0];
                // trackEvent checks the enabled flag again before it sends.
                analyticsReporter.trackEvent(eventName, jsonObject);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown as-is, with no cast
        // check.
        throw (T) thrown;
    }
}
