package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Reads the advertising ids a vendor's system keeps for an app (vivo's identifier provider: VAID
 * and AAID by app id; the OAID provider as the fallback). "" where the system has none.
 */
public final class SystemIdReader {

    private static final String VIVO_PROVIDER = "content://com.vivo.vms.IdProvider/IdentifierId/";

    private SystemIdReader() {
    }

    public static String readVaid(Context context, String appId) {
        return query(context, VIVO_PROVIDER + "VAID_" + appId);
    }

    public static String readAaidPrimary(Context context, String appId) {
        return query(context, VIVO_PROVIDER + "AAID_" + appId);
    }

    public static String readAaidFallback(Context context, String appId) {
        return query(context, VIVO_PROVIDER + "OAID");
    }

    private static String query(Context context, String uri) {
        try (Cursor cursor = context.getContentResolver().query(Uri.parse(uri), null, null, null, null)) {
            if (cursor != null && cursor.moveToNext()) {
                int column = cursor.getColumnIndex("value");
                String value = column >= 0 ? cursor.getString(column) : null;
                return value != null ? value : "";
            }
        } catch (Exception e) {
            AdLogger.logWarning("SystemIdReader", e);
        }
        return "";
    }
}
