/*
 * Checks whether this app's notifications are enabled and records the result with DebugLog. When
 * notifications are off and AdLoader2 allows it, it builds a tip dialog and passes it to the
 * navigator's enqueue instead of showing it directly. Confirming the dialog starts an intent
 * chosen by brand and SDK level, and cancelling calls the navigator's fallback. Results for
 * request codes 3022 and 3021 go to handleActivityResult, which also calls fallback.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.module.notify.widget.NotificationTipDialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 通知权限请求辅助类
 * 处理通知权限检查和引导
 */
public final class NotificationAccessHelper {

    /**
     * 检查通知权限并显示提示对话框
     *
     * @param activity 当前 Activity
     */
    public final void showNotificationTip(@Nullable FragmentActivity activity) {
        // A null activity returns before any check, so nothing is recorded or queued.
        if (activity == null) {
            return;
        }

        // Any exception from the check, the flag write or the dialog setup is printed and
        // swallowed, and then no dialog is queued.
        try {
            boolean hasPermission = NotificationHelper2.instance.checkNotificationsEnabled(activity);
            DebugLog.instance.setFlag(StringDecoder.decode(""), hasPermission);

            // Short-circuit evaluation means shouldShow is only called when notifications are off.
            if (!hasPermission && AdLoader2.instance.shouldShow()) {
                NotificationTipDialog dialog = new NotificationTipDialog();
                dialog.setDismissible(false);

                dialog.setListener(new NotificationTipDialog.Listener2() {
                    @Override
                    public void onCancel() {
                        // Cancel reports false and returns control through fallback, since no
                        // intent is started on this path.
                        AnalyticsReporter.instance.reportNullableFlag(Boolean.FALSE);
                        NavigationRegistry.placementId.getNavigator().fallback();
                    }

                    @Override
                    public void onConfirm() {
                        AnalyticsReporter.instance.reportNullableFlag(Boolean.TRUE);
                        requestNotificationAccess(activity);
                    }
                });

                // The dialog is only shown when the callback's showTipDialog runs.
                CallbackHolder.ResultCallback callback = new NotificationTipCallback(dialog, activity);
                NavigationRegistry.placementId.getNavigator().enqueue(callback);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 请求通知权限
     */
    public final void requestNotificationAccess(@NotNull FragmentActivity activity) {
        try {
            String brand = Build.BRAND;
            // On a matching brand, the SDK-based intent is skipped and launchPackageIntent is used
            // instead.
            if (NullChecks.matchesBrand(brand, StringDecoder.decode(""))) {
                launchPackageIntent(activity);
                return;
            }

            Intent intent = new Intent();
            int sdkInt = Build.VERSION.SDK_INT;

            // API 26 and up, and API 21 to 25, each set an action plus package name and uid
            // extras. Below 21 the package name goes into the URI data instead.
            if (sdkInt >= Build.VERSION_CODES.O) {
                intent.setAction(StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), activity.getPackageName());
                intent.putExtra(StringDecoder.decode(""), getAppUid(activity));

            } else if (sdkInt >= Build.VERSION_CODES.LOLLIPOP) {
                intent.setAction(StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), activity.getPackageName());
                intent.putExtra(StringDecoder.decode(""), getAppUid(activity));

            } else {
                intent.setAction(StringDecoder.decode(""));
                intent.setData(Uri.fromParts(StringDecoder.decode(""), activity.getPackageName(), null));
            }

            // Request code 3022 marks this path, and launchPackageIntent uses 3021, so
            // handleActivityResult accepts both codes.
            activity.startActivityForResult(intent, 3022);

        } catch (Exception e) {
            // If building or starting the intent throws, the package-data intent is tried instead.
            launchPackageIntent(activity);
        }
    }

    /**
     * 获取当前应用的 UID
     */
    public final int getAppUid(Context context) {
        // Returns 0 for a null context or missing ApplicationInfo, so the uid extra is then 0.
        if (context == null) return 0;
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        return applicationInfo != null ? applicationInfo.uid : 0;
    }

    /**
     * 以本应用包名为数据启动页面（兜底方案）
     */
    public final void launchPackageIntent(FragmentActivity activity) {
        try {
            Intent intent = new Intent(StringDecoder.decode(""));
            Uri uri = Uri.fromParts(StringDecoder.decode(""), activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivityForResult(intent, 3021);
        } catch (Exception e) {
            // If this launch also fails, no result will come back, so fallback is called here
            // directly.
            NavigationRegistry.placementId.getNavigator().fallback();
        }
    }

    /**
     * 处理 Activity 返回结果
     */
    public final void handleActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Both codes call fallback whatever resultCode or data hold, and the notification state is
        // not checked again here.
        if (requestCode == 3022 || requestCode == 3021) {
            // 权限请求完成
            NavigationRegistry.placementId.getNavigator().fallback();
        }
    }
}
