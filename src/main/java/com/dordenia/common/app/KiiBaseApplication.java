package com.dordenia.common.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

import com.blankj.utilcode.util.Utils;
import com.dordenia.common.CommonManager;
import com.dordenia.common.app.manager.ActivityStackManager;
import com.dordenia.common.component.lifecycle.ActivityMgr;

import java.util.List;

/**
 * Base Application: makes the app known to CommonManager, follows its activities (ActivityMgr,
 * ActivityStackManager), then hands over to onCreateOnMainProcess() in the app's main process and
 * to onCreateOnMultiProcess() in any other process. The subclass names the debug mode and the
 * three server base URLs that RetrofitManager uses.
 */
public abstract class KiiBaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        CommonManager.init(this);
        Utils.init(this);
        ActivityMgr.INST.init(this);
        ActivityStackManager.clear();
        registerActivityLifecycleCallbacks(mActivityStackCallbacks);
        if (isMainProcess()) {
            onCreateOnMainProcess();
        } else {
            onCreateOnMultiProcess();
        }
    }

    /** Initialisation of the app's main process. */
    protected abstract void onCreateOnMainProcess();

    /** Initialisation of the app's other processes (remote services, SDK processes). */
    protected void onCreateOnMultiProcess() {
    }

    /** Whether this build runs in debug mode; CommonManager.isDebugMode() adds the stored switch. */
    public abstract boolean isDebugMode();

    /** Base URL of RetrofitManager.create(). */
    public abstract String provideHttpBaseUrl();

    /** Base URL of RetrofitManager.createWithConfig(). */
    public abstract String provideHttpConfigUrl();

    /** Base URL of RetrofitManager.createWithPush(). */
    public abstract String provideHttpPushUrl();

    /** Whether this process is the one named after the package. */
    protected boolean isMainProcess() {
        String processName = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            processName = Application.getProcessName();
        } else {
            ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
            if (processes != null) {
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == pid) {
                        processName = info.processName;
                        break;
                    }
                }
            }
        }
        return processName == null || processName.equals(getPackageName());
    }

    private final ActivityLifecycleCallbacks mActivityStackCallbacks = new ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityStackManager.push(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            ActivityStackManager.pop(activity);
        }
    };
}
