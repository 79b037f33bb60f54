/*
 * Builds JSONObject payloads and passes each one to AdEventBus.sendJson under a decoded event
 * name. sendProperties merges both maps into one object and prefixes every map key with a decoded
 * string. sendEmpty sends an empty object. sendTimed sends the playback speed, the time and the
 * event type under three decoded keys.
 */
package unnamed;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventSender {
    public static void sendProperties(Map<String, Boolean> booleanProperties, Map<String, String> stringProperties){
        JSONObject data = new JSONObject();
        // If put throws, the stack trace is printed and the remaining boolean entries are skipped,
        // but the string entries and the send still go ahead.
        try {
            for (Map.Entry<String, Boolean> property : booleanProperties.entrySet()) {
                String propertyName = property.getKey();
                // A null map value makes booleanValue throw a NullPointerException, which the
                // JSONException handler does not catch.
                Boolean propertyValue = property.getValue();
                String realPropertyName = Decoder.decode("") + propertyName;
                data.put(realPropertyName, propertyValue.booleanValue());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            for (Map.Entry<String, String> property : stringProperties.entrySet()) {
                String propertyName = property.getKey();
                String propertyValue = property.getValue();
                String realPropertyName = Decoder.decode("") + propertyName;
                // Both loops use the same prefix, so a string key equal to a boolean key replaces
                // the boolean entry.
                data.put(realPropertyName, propertyValue);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdEventBus.sendJson(Decoder.decode(""), data);
    }

    public static void sendEmpty() {
        JSONObject data = new JSONObject();

        AdEventBus.sendJson(Decoder.decode(""), data);
    }

    public static void sendTimed(String playbackSpeed, String eventType, long currentTime){
        JSONObject data = new JSONObject();
        try {
            data.put(Decoder.decode(""), playbackSpeed);
            // currentTime is stored as a JSON number, not a string.
            data.put(Decoder.decode(""), currentTime);
            data.put(Decoder.decode(""), eventType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdEventBus.sendJson(Decoder.decode(""), data);
    }
}
