/*
 * Gates an action on one runtime permission, with a fallback dialog that opens the app's settings
 * screen. requestPermission runs onGranted at once if the permission is already held. If a request
 * time from under a day ago is on record, it runs onDenied and shows the settings dialog.
 * Otherwise it records the time, schedules a tip through PermissionTipScheduler and asks through
 * PermissionUtils, whose callbacks cancel that tip before running onGranted or onDenied.
 * lastRequestTime, read from PrefStore when the shared instance is built, drives the one-day
 * throttle.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.talratra.guang.standard.PermissionTipDialog;

import java.util.List;

public class PermissionHelper {

    public static final String TAG = StringDecoder.decode("");
    /**
     * 24*60*60 = 86,400 is int arithmetic, and the L on the last factor makes the final product a
     * long: 86,400,000 ms.
     */
    private static final long ONE_DAY_MS = 24 * 60 * 60 * 1000L;

    public PermissionTipScheduler permissionRecord;

    /**
     * Zero means no earlier request is known, which turns off the one-day throttle in
     * requestPermission.
     */
    public long lastRequestTime = 0;
    public static PermissionHelper instance;

    /**
     * Lazily creates the shared instance under a double-checked lock on the class, so the first
     * call also loads lastRequestTime from PrefStore.
     */
    public static PermissionHelper getInstance() {
        if (instance == null) {
            synchronized (PermissionHelper.class) {
                if (instance == null) {
                    instance = new PermissionHelper();
                }
            }
        }
        return instance;
    }

    public PermissionHelper() {
        PrefStore prefStore = new PrefStore(SdkBootstrap.getApplication(), StringDecoder.decode(""));
        prefStore.stage(StringDecoder.decode(""));
        // Seeds the throttle from the preference store instead of starting at zero.
        lastRequestTime = prefStore.stage(StringDecoder.decode(""));
        permissionRecord = new PermissionTipScheduler();
    }

    /**
     * Static wrapper that the anonymous denial callback uses to reach this instance's dialog.
     */
    public static void openSettingsDialog(PermissionHelper helper, Activity activity, String content) {
        helper.showSettingsDialog(activity, content);
    }

    /**
     * Below API 23, permissions are granted at install time, so scheduleDelayed gets a different
     * value than on newer systems.
     */
    public void initPermissionState(Context context) {
        if (Build.VERSION.SDK_INT < 23) {
            AdLogger.log(TAG, StringDecoder.decode(""));
            UserInfoManager.getInstance().scheduleDelayed(1);
            return;
        }
        UserInfoManager.getInstance().scheduleDelayed(2);
    }

    public void scheduleTip(String tip) {
        permissionRecord.scheduleTip(tip);
    }

    /**
     * onGranted and onDenied must be non-null, because each path runs one of them without a check.
     */
    public void requestPermission(Activity activity, String requestMessage, Runnable onGranted, Runnable onDenied) {
        if (ContextCompat.checkSelfPermission(activity, StringDecoder.decode(""))
                == PackageManager.PERMISSION_GRANTED) {
            onGranted.run();
            return;
        }

        // A null or empty message is replaced by a default, so the tip and the dialog always have
        // text.
        if (TextUtils.isEmpty(requestMessage)) {
            requestMessage = StringDecoder.decode("");
        }

        // Example: a request recorded 3 hours ago gives 10,800,000 ms, which is under 86,400,000,
        // so the system prompt is skipped.
        long currentTime = System.currentTimeMillis();
        // Already asked within the last day: go straight to the settings dialog
        if (lastRequestTime != 0 && (currentTime - lastRequestTime) < ONE_DAY_MS) {
            AdLogger.log(TAG, StringDecoder.decode(""));
            onDenied.run();
            showSettingsDialog(activity, requestMessage);
            return;
        }

        // Persists the request time before asking; the tip scheduled next stays pending until a
        // result callback cancels it.
        recordRequestTime(StringDecoder.decode(""));
        scheduleTip(requestMessage);

        // The anonymous callbacks can't capture requestMessage because it is reassigned, so a
        // final copy is made.
        final String finalMessage = requestMessage;
        final long requestStartTime = System.currentTimeMillis();

        PermissionUtils.permission(PermissionConstants.getPermissions(StringDecoder.decode("")))
                .rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(UtilsTransActivity activity, ShouldRequest shouldRequest) {
                        // Always continues the request after a rationale, without showing an
                        // explanation first.
                        shouldRequest.again(true);
                    }
                })
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // Cancels the pending tip before the caller's callback runs.
                        resetRequestState();
                        onGranted.run();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        resetRequestState();
                        // hasDenied tests the forever-denied list and hasForever tests the plain
                        // denied list; the check below needs both to be non-empty.
                        boolean hasDenied = permissionsDeniedForever != null && permissionsDeniedForever.size() > 0;
                        boolean hasForever = permissionsDenied != null && permissionsDenied.size() > 0;

                        // Denied almost instantly: the system prompt did not appear, so point to settings
                        if (hasDenied && hasForever && (System.currentTimeMillis() - requestStartTime) < 500) {
                            // Example: a denial 120 ms after the start is under 500 and opens the
                            // dialog; one after 2 s does not, and only onDenied runs.
                            PermissionHelper.openSettingsDialog(PermissionHelper.this, activity, finalMessage);
                        }
                        onDenied.run();
                    }
                })
                .theme(new PermissionUtils.ThemeCallback() {
                    @Override
                    public void onActivityCreate(Activity activity) {
                        ScreenUtils.setFullScreen(activity);
                    }
                })
                .request();
    }

    public void resetRequestState() {
        permissionRecord.cancelPendingTip();
    }

    /**
     * Always writes the time under key; lastRequestTime changes only when the key check below
     * passes.
     */
    public void recordRequestTime(String key) {
        long now = System.currentTimeMillis();
        PrefStore prefStore = new PrefStore(SdkBootstrap.getApplication(), StringDecoder.decode(""));
        prefStore.saveTime(key, now);

        if (!StringDecoder.decode("").equals(key) && StringDecoder.decode("").equals(key)) {
            lastRequestTime = now;
        }
    }

    /**
     * On confirm, shows a toast and starts the activity for the decoded action, with a URI built
     * from this package's name.
     */
    public final void showSettingsDialog(Activity activity, String content) {
        PermissionTipDialog dialog = new PermissionTipDialog(activity);

        String title = StringDecoder.decode("");
        String message = content;

        Runnable confirmAction = new Runnable() {
            @Override
            public void run() {
                ToastUtils.showLong(StringDecoder.decode(""));

                Intent intent = new Intent(StringDecoder.decode(""));
                String pkg = activity.getPackageName();
                Uri uri = Uri.fromParts(StringDecoder.decode(""), pkg, null);

                intent.setData(uri);
                // NEW_TASK starts the settings screen as its own task instead of inside the
                // caller's.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        };

        // Cancel performs no action of its own.
        Runnable cancelAction = new Runnable() {
            @Override
            public void run() {
            }
        };

        dialog.show(title, message, confirmAction, cancelAction);
    }
}
