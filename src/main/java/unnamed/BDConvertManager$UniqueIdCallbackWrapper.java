/*
 * Wraps a JSON result callback: the result first goes to the wrapped callback, if there is one,
 * and then, when non-null, gets two unique-id fields from UniqueIdResolver, using the manager's
 * stored application context and the host config.
 */
package unnamed;

import org.json.JSONObject;

public class BDConvertManager$UniqueIdCallbackWrapper implements JsonResultCallback {
    public final AdSdkHost config;
    public final JsonResultCallback delegate;
    public final BDConvertManager manager;

    public BDConvertManager$UniqueIdCallbackWrapper(BDConvertManager bdConvertManager, JsonResultCallback jsonResultCallback, AdSdkHost adSdkHost) {
        this.manager = bdConvertManager;
        this.delegate = jsonResultCallback;
        this.config = adSdkHost;
    }

    @Override
    public void onResult(JSONObject data) {
        JsonResultCallback jsonResultCallback = this.delegate;
        if (jsonResultCallback != null) {
            jsonResultCallback.onResult(data);
        }
        if (data != null) {
            // A failure while resolving or putting the id fields is swallowed and leaves data
            // without them.
            try {
                UniqueIdPair<String, String> resolved = UniqueIdResolver.resolve(BDConvertManager.getContext(this.manager), this.config);
                data.put("app_unique_id_source", resolved.getSource());
                data.put("app_unique_id", resolved.getUniqueId());
            } catch (Exception ignored) {
            }
        }
    }
}
