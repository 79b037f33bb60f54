/*
 * Header provider that reports the network type "Net" and writes the value from x4's call on the
 * stored context into the body under "access", always returning true.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import com.bytedance.bdtracker.x4;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkInfoModule extends BaseHeaderProvider {
    public final Context appContext;

    public NetworkInfoModule(Context context) {
        super(true, true);
        appContext = context;
    }

    @Override
    public String getNetworkType() {
        return "Net";
    }

    @SuppressLint("MissingPermission")
    @Override
    public boolean putAccessInfo(JSONObject bodyPublic) throws JSONException {
        JsonUtil.put(bodyPublic, "access", x4.udaAuvsDxsSWurNGTkGllNCypR(appContext, true));
        return true;
    }
}
