package unnamed;

import android.content.Context;

import org.json.JSONObject;

/** Handles an action named by a string, with its json parameters (what NoOpCallback implements). */
public interface ActionHandler {
    void handle(Context c, String action, JSONObject params);
}
