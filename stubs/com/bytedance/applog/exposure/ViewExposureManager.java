// Stand-in for the ByteDance AppLog SDK (com.bytedance.applog): not the vendor's code; only the members this app calls.
// Keeps the activity in front (from the Application's lifecycle callbacks) and logs, per check, how
// many views of an activity are shown. The two method names are the ones the callers use.
package com.bytedance.applog.exposure;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

public class ViewExposureManager {
    private WeakReference<Activity> resumed = new WeakReference<>(null);

    public ViewExposureManager(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) {
            }

            public void onActivityStarted(Activity a) {
            }

            public void onActivityResumed(Activity a) {
                resumed = new WeakReference<>(a);
            }

            public void onActivityPaused(Activity a) {
                if (resumed.get() == a) {
                    resumed = new WeakReference<>(null);
                }
            }

            public void onActivityStopped(Activity a) {
            }

            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }

            public void onActivityDestroyed(Activity a) {
            }
        });
    }

    /** The activity in front, or null. */
    public Activity kfmxNdtfEjCOYW() {
        return resumed.get();
    }

    /** Checks which views of the activity are shown. */
    public void JjPDEgwuzvjybPeFSiCqOtpdQENrwnr(Activity activity) {
        Log.d("ViewExposureManager", activity.getClass().getSimpleName() + ": "
                + countShown(activity.getWindow().getDecorView()) + " views shown");
    }

    private static int countShown(View view) {
        if (!view.isShown()) {
            return 0;
        }
        int count = 1;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                count += countShown(group.getChildAt(i));
            }
        }
        return count;
    }
}
