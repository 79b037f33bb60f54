/*
 * Plain mutable holder: an ApplicationInfo plus an error code and loaded and shown flags.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

public class AppInfoHolder {
    public ApplicationInfo applicationInfo;
    public int errorCode = 0;
    public boolean isLoaded = false;
    public boolean isShown = false;
}
