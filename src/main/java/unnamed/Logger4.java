/*
 * Writes the content SDK's logs under one tag; only log checks the debug switch, while info, warn
 * and the error variants always write.
 */
package unnamed;

import android.util.Log;

/**
 * The content SDK's log (tag "ContentSdk"). Debug lines are written when the tag is loggable at
 * DEBUG (setprop log.tag.ContentSdk DEBUG).
 */
public final class Logger4 {

    private static final String TAG = "ContentSdk";

    private Logger4() {
    }

    public static boolean isDebug() {
        // Debug mode follows the system's log level for the tag, so isEnabled and both log methods
        // depend on it.
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static boolean isEnabled() {
        return isDebug();
    }

    public static void log(String message) {
        if (isDebug()) {
            Log.d(TAG, String.valueOf(message));
        }
    }

    public static void log(String tag, String message) {
        // The tag is only a prefix of the message and the line still goes out under ContentSdk,
        // e.g. log("Feed", "ok") writes "Feed ok".
        log(tag + " " + message);
    }

    public static void info(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void warn(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void error(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void error(Throwable error) {
        Log.e(TAG, String.valueOf(error), error);
    }

    public static void logException(Throwable error) {
        Log.w(TAG, error);
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, String.valueOf(message), error);
    }

    /**
     * Only logs the throwable at error level.
     */
    public static void report(Throwable error) {
        error(error);
    }
}
