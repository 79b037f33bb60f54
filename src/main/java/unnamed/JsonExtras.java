/*
 * Holds string key-value extras in a concurrent map and copies them into a given JSON object as
 * one nested JSON object.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON 扩展数据。
 *
 */
public class JsonExtras {

    /**
     * 扩展数据。
     */
    public final Map<String, String> entries = new ConcurrentHashMap<>();

    public boolean hasEntries() {
        return !entries.isEmpty();
    }

    public Map<String, String> getEntries() {
        return entries;
    }

    public void addEntriesTo(JSONObject json) {
        if (!entries.isEmpty()) {
            try {
                // Nothing is added when the map is empty; a JSONException is swallowed, which
                // leaves json without the nested object.
                JSONObject entriesObject = new JSONObject(entries);
                json.put(StringDecoder.decode(""), entriesObject);
            } catch (JSONException ignore) {
                // Ignore
            }
        }
    }

}
