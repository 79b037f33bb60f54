package com.dordenia.common.component.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.dordenia.common.component.lifecycle.callback.OnAppStatusChangedCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Follows the activities of the app (registered by KiiBaseApplication): which are alive, which
 * one was resumed last, and whether the app is in the background. Callbacks registered under a key
 * hear when the app moves to the foreground or the background.
 */
public enum ActivityMgr implements Application.ActivityLifecycleCallbacks {
    INST;

    private final List<Activity> mActivities = new ArrayList<>();
    private final Map<Object, OnAppStatusChangedCallback> mStatusCallbacks = new LinkedHashMap<>();
    private Activity mLastActivity;
    private int mStartedCount = 0;
    private boolean mBackground = true;

    public void init(Application application) {
        // A new application is a new process: nothing of an earlier one is alive.
        synchronized (mActivities) {
            mActivities.clear();
        }
        mLastActivity = null;
        mStartedCount = 0;
        mBackground = true;
        application.unregisterActivityLifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The activity resumed (or created) last, null once it is destroyed. */
    public Activity getLastActivity() {
        return mLastActivity;
    }

    /** True while no activity of the app is started. */
    public boolean isBackground() {
        return mBackground;
    }

    /** Whether a live activity of this class exists. */
    public boolean contain(Class<?> clazz) {
        synchronized (mActivities) {
            for (Activity activity : mActivities) {
                if (activity.getClass() == clazz && !activity.isFinishing()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Registers the callback under the key; a later call with the same key replaces it. */
    public void registerAppStatusChangedCallback(Object key, OnAppStatusChangedCallback callback) {
        if (key == null || callback == null) {
            return;
        }
        synchronized (mStatusCallbacks) {
            mStatusCallbacks.put(key, callback);
        }
    }

    public void unRegisterAppStatusChangedCallback(Object key) {
        synchronized (mStatusCallbacks) {
            mStatusCallbacks.remove(key);
        }
    }

    private void dispatchStatusChanged(boolean foreground) {
        List<OnAppStatusChangedCallback> callbacks;
        synchronized (mStatusCallbacks) {
            callbacks = new ArrayList<>(mStatusCallbacks.values());
        }
        for (OnAppStatusChangedCallback callback : callbacks) {
            if (foreground) {
                callback.onForeground();
            } else {
                callback.onBackground();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        synchronized (mActivities) {
            mActivities.add(activity);
        }
        mLastActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        mStartedCount++;
        if (mBackground) {
            mBackground = false;
            dispatchStatusChanged(true);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        mLastActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // A configuration change stops and restarts the activity without leaving the app.
        if (activity.isChangingConfigurations()) {
            mStartedCount--;
            return;
        }
        mStartedCount--;
        if (mStartedCount <= 0) {
            mStartedCount = 0;
            mBackground = true;
            dispatchStatusChanged(false);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        synchronized (mActivities) {
            mActivities.remove(activity);
            if (mLastActivity == activity) {
                mLastActivity = mActivities.isEmpty() ? null : mActivities.get(mActivities.size() - 1);
            }
        }
    }
}
