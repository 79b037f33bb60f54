package unnamed;

import com.dordenia.common.app.manager.ActivityStackManager;

/**
 * Which activities of the app are alive (the program's ActivityStackManager).
 */
public final class ActivityTracker {

    public static final ActivityTracker INSTANCE = new ActivityTracker();

    private ActivityTracker() {
    }

    public int getActivityCount() {
        return ActivityStackManager.activities().size();
    }

    /** True while an activity of the class is alive and not finishing. */
    public boolean hasActivity(Class<?> clazz) {
        return ActivityStackManager.contains(clazz);
    }

    /** Finishes every live activity: the app leaves the screen. */
    public static void finishAllActivities() {
        ActivityStackManager.finishAll();
    }
}
