/*
 * Exposes a single Activity through a public field and a getter, which returns whatever was last
 * assigned directly to that field.
 */
package unnamed;

import android.app.Activity;

public class ActivityHolder {

    public Activity activity;

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
    }

    public void replaceActivity(Activity activity, Activity newActivity) {

    }


    public void onActivityPaused(Activity activity) {

    }

    public void onActivityResumed(Activity activity) {

    }

    public void onActivityStopped(Activity activity) {

    }

    public void onActivityDestroyed(Activity activity) {
    }
}
