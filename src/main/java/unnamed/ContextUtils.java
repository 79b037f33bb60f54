/*
 * Finds the activity behind a context by peeling off ContextWrapper layers until an Activity turns
 * up.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextUtils {

    private ContextUtils() {
    }

    /** The activity a context belongs to, or null. */
    public static Activity getActivity(Context context) {
        // A context that is not a ContextWrapper, including null, ends the walk and yields null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
