/*
 * Opens a debug tool menu for an activity once storage access is granted. show() asks
 * checkStoragePermission for access. On grant, onGrantedPermission builds a DebugToolManager,
 * registers a log-page entry, the InformationDisplay and InformationEdit models, and ad and check
 * entries, then starts it. On denial a single toast is shown. Each registered entry's action opens
 * its own page object built from the same activity.
 */
package com.telmeno.core.debug;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.PermissionUtils;
import com.telmeno.core.base.utils.toast.ToastUtils;
import com.telmeno.core.debugtools.model.DebugModel;

import unnamed.AppEnvironment;
import unnamed.DebugToolManager;
import unnamed.DebugToolManagerFactory;
import unnamed.Strings;

@Keep
public class DebugPage {
    private final Activity activity;

    private DebugToolManager debugToolManager;

    public DebugPage(Activity activity) {
        this.activity = activity;
    }

    private void showAdDebug() {
        new AdShowDebug(activity).show();
    }

    private void showCheckDebug() {
        new CheckShowDebug(activity).show();
    }

    private void showLogPageDebug() {
        new ADLogPageDebug(activity).show();
    }

    public static void checkStoragePermission(Activity activity, PermissionUtils.SimpleCallback callBack) {
        // Both the app's target SDK and the running device must be API 30 or higher to take the
        // all-files-access path. Otherwise a runtime permission is requested through
        // PermissionUtils with the given callback.
        if (activity.getApplicationInfo().targetSdkVersion >= 30 && Build.VERSION.SDK_INT >= 30) {
            checkStoragePermissionAbove30(activity, callBack);
        } else {
            PermissionUtils.permission(Strings.get(""))
                    .callback(callBack)
                    .request();
        }
    }

    @TargetApi(Build.VERSION_CODES.R)
    private static void checkStoragePermissionAbove30(Activity activity, PermissionUtils.SimpleCallback callBack) {
        // When access is already held, the callback gets onGranted at once. Otherwise a system
        // settings intent for this package is started with request code 99, and the callback is
        // not called in this branch.
        if (Environment.isExternalStorageManager()) {
            if (callBack != null) {
                callBack.onGranted();
            }
        } else {
            Intent intent = new Intent(Strings.get(""));
            intent.setData(Uri.parse(Strings.get("") + activity.getPackageName()));
            activity.startActivityForResult(intent, 99);
        }

    }

    private void onGrantedPermission() {
        DebugModel informationDisplay = InformationDisplay.create(activity);
        DebugModel informationEdit = InformationEdit.create(activity);
        // The manager is built from the application context, while the entries are built with the
        // activity.
        DebugToolManager debugTool = DebugToolManagerFactory.create(AppEnvironment.getContext());
        debugTool.add(DebugModel.newDebugModel(activity, Strings.get(""), () -> {
            showLogPageDebug();
        }));
        debugTool.add(informationDisplay);
        debugTool.add(informationEdit);
        debugTool.add(DebugModel.newDebugModel(activity, Strings.get(""), () -> {
            showAdDebug();
        }));
        debugTool.add(DebugModel.newDebugModel(activity, Strings.get(""), () -> {
            showCheckDebug();
        }));

        // Stored in a field so the started manager stays referenced by this page.
        this.debugToolManager = debugTool;

        this.debugToolManager.start();
    }

    public void show() {
        checkStoragePermission(activity, new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                onGrantedPermission();
            }

            @Override
            public void onDenied() {
                ToastUtils.showSingleToast(activity, Strings.get(""));
            }
        });


    }

}
