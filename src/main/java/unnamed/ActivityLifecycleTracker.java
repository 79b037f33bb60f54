/*
 * Lifecycle callbacks for an Application that do no tracking of their own. The create, destroy and
 * save-state callbacks only pass their non-null-annotated arguments, each with a decoded name, to
 * NullChecks.checkNotNull. The start, resume, pause and stop callbacks have empty bodies, and no
 * state is kept between calls.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(@NotNull Activity activity, @Nullable Bundle savedInstanceState) {
        //空判断
        String activityName = StringDecoder.decode("");
        NullChecks.checkNotNull(activity, activityName);
    }

    @Override
    public void onActivityStarted(@NotNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NotNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NotNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NotNull Activity activity) {
    }

    @Override
    public void onActivityDestroyed(@NotNull Activity activity) {
        String activityName = StringDecoder.decode("");
        NullChecks.checkNotNull(activity, activityName);
    }


    @Override
    public void onActivitySaveInstanceState(@NotNull Activity activity, @NotNull Bundle bundle) {
        String activityName = StringDecoder.decode("");
        NullChecks.checkNotNull(activity, activityName);

        // The Bundle is checked on its own after the activity, under its own decoded name.
        String bundleName = StringDecoder.decode("");
        NullChecks.checkNotNull(bundle, bundleName);

    }


}
