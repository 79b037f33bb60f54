/*
 * Header provider named Oaid. When its config is enabled, it puts the OAID map from OaidHelper
 * into the given JSON as a nested object under the oaid key.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class OaidHeaderProvider extends BaseHeaderProvider {
    public final Context context;
    public final OaidConfig config;

    @Override
    public String getName() {
        return "Oaid";
    }

    public OaidHeaderProvider(Context context, OaidConfig oaidConfig) {
        super(true, false);
        this.context = context;
        this.config = oaidConfig;
    }

    @Override
    public boolean fill(JSONObject json) throws JSONException {
        SharedPreferences preferences = this.config.preferences;
        // A disabled config counts as success with nothing added; only a null OAID map makes fill
        // return false.
        if (!this.config.isEnabled()) {
            return true;
        }
        Map oaid = OaidHelper.getOaid(this.context);
        if (oaid == null) {
            return false;
        }
        json.put("oaid", new JSONObject(oaid));
        return true;
    }
}
