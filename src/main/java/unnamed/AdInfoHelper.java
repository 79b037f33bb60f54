/*
 * Null-safe static helpers over AdInfoProvider: each looks the provider up from a context and
 * returns false or null when none is found.
 */
package unnamed;

import android.content.Context;

public class AdInfoHelper {
    public static boolean isEnabled(Context context) {
        AdInfoProvider  info = AdInfoProvider.fromContext(context);
        if (info == null) {
            return false;
        }
        return AdInfoProvider.isEnabled();
    }

    public static String getInfo(Context context) {
        AdInfoProvider  info = AdInfoProvider.fromContext(context);
        if (info == null) {
            return null;
        }
        return info.getInfo();
    }
}
