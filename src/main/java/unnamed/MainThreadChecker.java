/*
 * Tells whether the calling thread runs Android's main Looper.
 */
package unnamed;

import android.os.Looper;

public class MainThreadChecker {
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
