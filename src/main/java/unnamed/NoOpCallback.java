/*
 * Action handler that ignores every action and its parameters.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class NoOpCallback implements ActionHandler {
    @Override
    public void handle(Context c, String action, JSONObject params) {
    }
}
