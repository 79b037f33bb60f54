/*
 * Runs a permission flow for a FragmentActivity that ends by executing an optional caller-supplied
 * action. checkAndRequestPermissions picks a path from a ROM check, and both paths lead to
 * requestPermissions, whose callbacks log an event and run the action. The host activity must
 * forward onRequestPermissionsResult and onActivityResult here. The first classifies the grant
 * results into a PermissionType and dispatches it. The second reacts to the return from the intent
 * started by startSettingsIntent, and shows the settings dialog again while PermissionUtils2 still
 * reports the permission missing.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ArrayUtils;
import com.taltavan.zhiyuweather.common.widget.CommonDialog;
import com.taltavan.tomatoweather.entry.permission.PermissionType;
import com.taltavan.zhiyuweather.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequester {

    @NotNull
    public final FragmentActivity activity;

    /**
     * Optional callback run at the end of each path; every use copies it to a local and skips it
     * when null, so leaving it unset only means nothing runs at the end.
     */
    @Nullable
    public PermissionAction action;

    /**
     * Preference key under which recordPromptTime keeps its timestamp.
     */
    @NotNull
    public static final String prefKey = StringDecoder.decode("");

    static {
        StringDecoder.decode("");
    }

    public interface PermissionAction {
        void execute();
    }

    public PermissionRequester(@NotNull FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(""));
        this.activity = activity;
    }

    public final void requestPermissions() {
        // Each of the three callbacks logs its own event and then runs the action, so the action
        // runs once for whichever callback fires.
        PermissionUtils2.requestPermissions(activity, new RewardVideoCallback() {
            @Override
            public void onAdShow(@NotNull String[] permissions) {
                Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
                AnalyticsReporter.logEvent$default(AnalyticsReporter.instance, StringDecoder.decode(""), null, 2, null);
                // The onAdShow and onVideoComplete paths record the prompt time; onReward does
                // not.
                recordPromptTime();
                PermissionAction p = action;
                if (p != null) p.execute();
            }

            @Override
            public void onReward(@NotNull String[] permissions) {
                Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
                AnalyticsReporter.logEvent$default(AnalyticsReporter.instance, StringDecoder.decode(""), null, 2, null);
                PermissionAction p = action;
                if (p != null) p.execute();
            }

            @Override
            public void onVideoComplete(@NotNull String[] permissions) {
                Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
                AnalyticsReporter.logEvent$default(AnalyticsReporter.instance, StringDecoder.decode(""), null, 2, null);
                recordPromptTime();
                PermissionAction p = action;
                if (p != null) p.execute();
            }
        });
    }

    // Stores the time of the first prompt only.
    public final void recordPromptTime() {
        PreferenceStore.Companion store = PreferenceStore.Companion;
        // A missing key reads as the 0 default, so the write happens only while nothing positive
        // is stored and later calls keep the earliest timestamp.
        if (store.getLong(prefKey, 0L) <= 0L) {
            store.putLong(prefKey, System.currentTimeMillis());
        }
    }

    /**
     * Returns true once the activity's state is saved, when showing a DialogFragment through this
     * manager would throw IllegalStateException.
     */
    public final boolean isActivityStateSaved(FragmentActivity fa) {
        FragmentManager fm = fa.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fm, StringDecoder.decode(""));
        return fm != null ? fm.isStateSaved() : false;
    }

    public final void startSettingsIntent() {
        Intent intent = new Intent(StringDecoder.decode(""));
        // The data URI is a decoded prefix followed by the app package name.
        intent.setData(Uri.parse(StringDecoder.decode("") + AppInfo.getAppPackage()));
        // Request code 12345 must match the check in onActivityResult, which handles the return
        // from this intent.
        activity.startActivityForResult(intent, 12345);
    }

    public final void checkAndRequestPermissions() {
        if (SystemPropertyReader.INSTANCE.isVivoRom()) {
            // If PermissionUtils2 already reports the permission, the direct request is skipped.
            if (PermissionUtils2.hasPermission(activity)) {
                requestPermissions();
            } else {
                // A false return goes straight to requestPermissions; otherwise the answer arrives
                // later through onRequestPermissionsResult with REQUEST_CODE.
                boolean result = PermissionUtils2.requestPermissionWithCode(activity, PermissionUtils2.INSTANCE.getPermissionTwo(), PermissionUtils2.REQUEST_CODE);
                if (!result) requestPermissions();
            }
        } else {
            // On this path every callback leads to requestPermissions, so which one fires does not
            // change the outcome.
            PermissionUtils2.requestWithCallback(activity, new RewardVideoCallback() {
                @Override
                public void onAdShow(@NotNull String[] permissions) {
                    Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
                    requestPermissions();
                }

                @Override
                public void onReward(@NotNull String[] permissions) {
                    Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
                    requestPermissions();
                }

                @Override
                public void onVideoComplete(@NotNull String[] permissions) {
                    Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
                    requestPermissions();
                }
            });
        }
    }

    public final void showSettingsDialog() {
        CommonDialog dialog = new CommonDialog();
        dialog.setContentString(ResourceUtils2.getString(R.string.permission_storage_settings));
        dialog.setShowNegativeButton(false);
        dialog.setCancelable(false);
        dialog.setPositiveClickListener(new ThrottledClickListener(0L, 1, null) {
            @Override
            public void onThrottledClick(@Nullable View v) {
                // Dismissing with state loss allowed avoids an exception if the state was saved
                // while the dialog was open.
                dialog.dismissAllowingStateLoss();
                startSettingsIntent();
            }
        });
        // When the dialog cannot be shown safely, the flow restarts through
        // checkAndRequestPermissions instead of dropping the request.
        if (!activity.isFinishing() && !isActivityStateSaved(activity)) {
            dialog.show(activity.getSupportFragmentManager(), StringDecoder.decode(""));
        } else {
            checkAndRequestPermissions();
        }
    }

    /**
     * Every PermissionType value, including unlisted ones, runs the stored action if set.
     */
    public final void dispatchResult(PermissionType type) {
        switch (type) {
            case PART_DENIED: {
                PermissionAction a = action;
                if (a != null) a.execute();
                break;
            }
            case DENIED: {
                PermissionAction a = action;
                if (a != null) a.execute();
                break;
            }
            case GRANTED: {
                PermissionAction a = action;
                if (a != null) a.execute();
                break;
            }
            default: {
                PermissionAction a = action;
                if (a != null) a.execute();
                break;
            }
        }
    }

    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only the settings return is handled. If the permission is now granted the check runs
        // again, otherwise the dialog reappears and the loop continues.
        if (requestCode == 12345) {
            if (PermissionUtils2.isPermissionGranted(activity)) {
                checkAndRequestPermissions();
            } else {
                showSettingsDialog();
            }
        }
    }

    public final void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(grantResults, StringDecoder.decode(""));
        // Other request codes are ignored, leaving them to other handlers.
        if (requestCode == PermissionUtils2.REQUEST_CODE) {
            PermissionType result = resolvePermissionType(permissions, grantResults);
            dispatchResult(result);
        }
    }

    /**
     * Each flag tracks one of PermissionUtils2's three permission groups and is cleared when any
     * permission in that group was not granted. For example, permissions [p1 in group one, p2 in
     * group two] with results [0, -1] clear only flag2, giving PART_DENIED. An empty array leaves
     * all flags set and yields GRANTED.
     */
    public final PermissionType resolvePermissionType(String[] permissions, int[] grantResults) {
        PermissionType result = PermissionType.DENIED;
        try {
            int all = permissions.length;
            boolean flag1 = true;
            boolean flag2 = true;
            boolean flag3 = true;

            for (int i = 0; i < all; ++i) {
                // A result of 0 means granted and is skipped. Permissions beyond the length of
                // grantResults are also skipped, and a denied permission in no group clears no
                // flag.
                if (i >= grantResults.length || grantResults[i] == 0) continue;
                PermissionUtils2 pu = PermissionUtils2.INSTANCE;
                String s = permissions[i];
                if (ArrayUtils.contains(pu.getPermissionOne(), s)) flag1 = false;
                else if (ArrayUtils.contains(pu.getPermissionTwo(), s)) flag2 = false;
                else if (ArrayUtils.contains(pu.getPermissionThree(), s)) flag3 = false;
            }

            // The third test is always true once the first two fail, so any mix of set and cleared
            // flags gives PART_DENIED.
            if (flag1 && flag2 && flag3) result = PermissionType.GRANTED;
            else if (!flag1 && !flag2 && !flag3) result = PermissionType.DENIED;
            else if (flag1 || flag2 || flag3) result = PermissionType.PART_DENIED;

            Unit u = Unit.INSTANCE;
        } catch (Throwable t) {
            if (DebugConfig.INSTANCE.isDebug()) {
                t.printStackTrace();
            }
        }
        return result;
    }
}
