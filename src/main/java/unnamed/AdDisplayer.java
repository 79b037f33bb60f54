/*
 * Ad component that shows an ad in an activity and reports through a callback.
 */
package unnamed;

import android.app.Activity;

public interface AdDisplayer extends AdComponent {
    void showAd(Activity activity, boolean force,AuthCallback listener);
}
