/*
 * Callback contract for setup that receives either a context or an activity together with an
 * AdLoaderFactory4; EmptyAppInitListener implements both methods as no-ops for callers that need
 * no setup.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface AppInitListener {

    static class EmptyAppInitListener implements AppInitListener {
        @Override
        public void initWithContext(Context c, AdLoaderFactory4 factory) {

        }

        @Override
        public void initWithActivity(Activity a, AdLoaderFactory4 factory) {

        }
    }

    void initWithContext(Context context, AdLoaderFactory4 factory);

    @Deprecated
    void initWithActivity(Activity activity, AdLoaderFactory4 factory);
}
