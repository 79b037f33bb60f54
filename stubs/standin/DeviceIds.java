// Stand-in support shared by the device-id and push stand-ins in stubs/: not any vendor's code.
// Ids derived from the device's ANDROID_ID (or, where the device has none, from an id made once
// and kept in SharedPreferences), one per purpose.
package standin;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class DeviceIds {
    private DeviceIds() {
    }

    public static String androidId(Context context) {
        String id = null;
        try {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception ignored) {
        }
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        SharedPreferences prefs = context.getSharedPreferences("standin_device", Context.MODE_PRIVATE);
        id = prefs.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            prefs.edit().putString("id", id).apply();
        }
        return id;
    }

    /** A stable id for this device and purpose, in UUID form. */
    public static String derived(Context context, String purpose) {
        String seed = purpose + ":" + androidId(context.getApplicationContext());
        return UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
