/*
 * Keeps a weak reference to the activity that most recently went through a create, start or resume
 * callback. It also counts started activities, so the app's move to the foreground and back can be
 * detected. Created, started and resumed callbacks refresh the shared static reference through
 * updateCurrentActivity. Started and stopped callbacks adjust startedActivityCount: the step from
 * zero to one posts AppStateEvent 1, and the step back to zero posts AppStateEvent 2. When the
 * config names a tracker target, an AdSessionTracker also hears created, started and stopped
 * events, along with the current count.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

public final class ActivityLifecycleTracker2 implements Application.ActivityLifecycleCallbacks {
    /**
     * Static and therefore shared by every instance. It is weak, so a finished activity can still
     * be garbage collected. Read it through getCurrentActivity.
     */
    public static WeakReference<Activity> currentActivity;
    /**
     * Null when the config is null or its tracker target is empty, so every use checks for null
     * first.
     */
    public final AdSessionTracker listener;
    /**
     * Goes up in onActivityStarted and down in onActivityStopped. Zero means no activity is
     * currently started.
     */
    public int startedActivityCount;
    public boolean firstLaunch = true;

    public ActivityLifecycleTracker2(AdConfig3 adConfig) {
        String targetClass = adConfig == null ? null : adConfig.getTrackerTarget();
        if (TextUtils.isEmpty(targetClass)) {
            listener = null;
        } else {
            listener = new AdSessionTracker(targetClass);
        }
    }

    public static Activity getCurrentActivity() {
        // Returns null both when no activity was ever recorded and when the held one was cleared
        // or collected.
        return currentActivity == null ? null : currentActivity.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        AdLogger.logDebug(StringDecoder.decode(""),
                StringDecoder.decode("") + activity.getLocalClassName());
        updateCurrentActivity(activity);
        if (listener != null) {
            listener.onTargetResumed(activity);
        }
        if (firstLaunch) {
            firstLaunch = false;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        AdLogger.logDebug(StringDecoder.decode(""),
                StringDecoder.decode("") + activity.getLocalClassName());
        updateCurrentActivity(activity);
        startedActivityCount++;
        // Only the step from zero to one fires this block. Switching between two activities starts
        // B before stopping A, so the count goes 1→2→1 and nothing fires.
        if (startedActivityCount == 1) {
            SessionManager.getInstance().scheduleMidnightRefresh();
            EventBus.getDefault().post(new AppStateEvent(1));
            ServiceLocator.get(UserSessionApi.class).logout();
        }
        if (listener != null) {
            listener.updateDailyCount(activity, startedActivityCount);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        AdLogger.logDebug(StringDecoder.decode(""),
                StringDecoder.decode("") + activity.getLocalClassName());
        updateCurrentActivity(activity);
        ResumeHandler.handleResume(activity);
        AdCounterStore.getInstance().incrementCounter();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // not used
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivityCount--;
        // Zero means the last started activity has stopped. The event is posted before the
        // listener sees the new count.
        if (startedActivityCount == 0) {
            EventBus.getDefault().post(new AppStateEvent(2));
        }
        if (listener != null) {
            listener.onActivityStopped(activity, startedActivityCount);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the one held, so destroying a background
        // activity leaves the current reference intact.
        if (currentActivity != null && currentActivity.get() == activity) {
            currentActivity.clear();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // not used
    }

    public final void updateCurrentActivity(Activity activity) {
        // If a different activity is held, clearing it makes get() return null, so the next check
        // installs the new one.
        if (currentActivity != null && currentActivity.get() != activity) {
            currentActivity.clear();
        }
        // When the same activity is already held, no new WeakReference is allocated.
        if (currentActivity == null || currentActivity.get() == null) {
            currentActivity = new WeakReference<>(activity);
        }
    }
}
