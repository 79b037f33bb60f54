/*
 * Opens the system notification settings screen for the app and reports whether its notifications
 * are allowed, branching on device model and API level. Action names, extra keys, a service name
 * and reflective member names all come from StringDecoder when the class loads. Both static
 * methods share only those constants.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationHelper {

    /**
     * Names the AppOpsManager method that the pre-Nougat check looks up by reflection.
     */
    public static final String CHECK_OP_METHOD_NAME = StringDecoder.decode("");

    public static final String POST_NOTIFICATION_OP = StringDecoder.decode("");

    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent();
        // This flag is needed because the context may be an application or service context, where
        // starting an activity outside a new task throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // The model match is tested first, so that one device gets its own action whatever its API
        // level.
        if (isSpecialModel()) {
            intent.setAction(StringDecoder.decode(""));
            intent.setData(Uri.fromParts(StringDecoder.decode(""), context.getPackageName(), null));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), context.getPackageName());
            intent.putExtra(StringDecoder.decode(""), context.getApplicationInfo().uid);
        } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            intent.setAction(StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), context.getPackageName());
            intent.putExtra(StringDecoder.decode(""), context.getApplicationInfo().uid);
        } else {
            intent.setAction(StringDecoder.decode(""));
            intent.setData(Uri.fromParts(StringDecoder.decode(""), context.getPackageName(), null));
        }
        context.startActivity(intent);
    }

    // Compares the device model against one specific model
    public static boolean isSpecialModel() {
        String model = Build.MODEL;
        return StringDecoder.decode("").equals(model);
    }

    @SuppressLint("NewApi")
    public static boolean areNotificationsEnabled2(Context context) {
        // AppOpsManager arrives in API 19, so older versions have no per-app check and report
        // notifications as enabled.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return true;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        } else {
            // Before API 24 the notification op is queried from AppOpsManager through reflection
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(StringDecoder.decode(""));
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            int uid = appInfo.uid;

            Class appOpsClass = null;
            try {
                appOpsClass = Class.forName(AppOpsManager.class.getName());
                Method checkOpNoThrowMethod = appOpsClass.getMethod(CHECK_OP_METHOD_NAME, Integer.TYPE, Integer.TYPE, String.class);
                Field opPostNotificationValue = appOpsClass.getDeclaredField(POST_NOTIFICATION_OP);

                // The field is static, so the object passed to get is ignored and the op code is
                // read from the class.
                int value = (Integer) opPostNotificationValue.get(Integer.class);
                // checkOpNoThrow returns a mode, and 0 is MODE_ALLOWED, so only an allowed mode
                // counts as enabled.
                return (Integer) checkOpNoThrowMethod.invoke(appOps, value, uid, pkg) == 0;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }
    }
}
