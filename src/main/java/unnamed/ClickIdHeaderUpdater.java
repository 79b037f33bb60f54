/*
 * Passes a JSON header to an optional next callback, then adds a "click_id" entry with the click
 * id given at construction, unless the header already has a non-empty one. The next handler runs
 * first, so it sees the header before click_id is added. Any exception, including a JSONException
 * from put, is logged and swallowed.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class ClickIdHeaderUpdater implements JsonResultCallback {
    public final String clickId;
    public JsonResultCallback nextHandler;

    public ClickIdHeaderUpdater(String clickId, JsonResultCallback nextHandler) {
        this.clickId = clickId;
        this.nextHandler = nextHandler;
    }

    @Override
    public void onResult(JSONObject header) {
        try {
            JsonResultCallback nextHandler = this.nextHandler;
            if (nextHandler != null) {
                nextHandler.onResult(header);
            }


            if (header == null){
                return;
            }


            String existingClickId = header.optString("click_id");
            // optString returns "" for an absent key, so a missing click_id and an empty one are
            // both overwritten.
            if (!TextUtils.isEmpty(existingClickId)) {
                return;
            }
            header.put("click_id",clickId);
            Log.d("ClickIdHeaderTimelyCall", "updateHeader: " + clickId);

        } catch (Throwable error){
            Log.e("ClickIdHeaderTimelyCall", "updateHeader: ", error);
        }
    }

}
