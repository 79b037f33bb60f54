/*
 * Every public method feeds write with a level letter. E and W go straight to Log.e or Log.w with
 * any Throwable attached; every other letter is printed through Log.println only when isEnabled is
 * true. No state is kept, and the many names differ only in the letter they pass and whether they
 * pass an extra value.
 */
package unnamed;

import android.util.Log;

/**
 * The ad SDK's log: a tag and a message (a throwable or any object; a third argument is
 * appended). Errors and warnings are always written; the rest when the tag "AdSdk" is loggable at
 * DEBUG (setprop log.tag.AdSdk DEBUG).
 */
public final class AdLogger {

    /**
     * Every line is written under this one Android tag, and the caller's tag becomes the first
     * word of the text. Keep it at most 23 characters, because Log.isLoggable rejects longer tags
     * on older Android versions.
     */
    private static final String TAG = "AdSdk";

    private AdLogger() {
    }

    /**
     * This checks DEBUG, and Android's default level for a tag is INFO, so it is false unless the
     * tag's level was lowered to DEBUG or VERBOSE.
     */
    public static boolean isEnabled() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    /**
     * This and the four checks below it all return isEnabled, so they always agree.
     */
    public static boolean isDebug() {
        return isEnabled();
    }

    public static boolean isDebugEnabled() {
        return isEnabled();
    }

    public static boolean isDebugging() {
        return isEnabled();
    }

    public static boolean isLogEnabled() {
        return isEnabled();
    }

    public static boolean isLoggable() {
        return isEnabled();
    }

    /**
     * The tag is ignored and the instance holds nothing; callers still use the static methods.
     */
    public static AdLogger getLogger(Object tag) {
        return new AdLogger();
    }

    private static void write(char level, Object tag, Object message, Object extra) {
        // A null tag or message prints as "null". For example, tag "Feed", message "loaded" and
        // extra 3 give "Feed loaded 3"; with no extra, no trailing space is added.
        String text = tag + " " + message + (extra != null ? " " + extra : "");
        // A Throwable message wins over a Throwable extra. Its toString is already in the text,
        // and Log.e or Log.w add the stack trace.
        Throwable error = message instanceof Throwable ? (Throwable) message : extra instanceof Throwable ? (Throwable) extra : null;
        switch (level) {
            case 'E':
                Log.e(TAG, text, error);
                break;
            case 'W':
                Log.w(TAG, text, error);
                break;
            // This branch covers 'I', 'D' and any other letter. Log.println takes no Throwable, so
            // at these levels a Throwable shows only as its toString, never as a stack trace.
            default:
                if (isEnabled()) {
                    Log.println(level == 'I' ? Log.INFO : Log.DEBUG, TAG, text);
                }
        }
    }

    public static void addField(Object tag, Object message) {
        write('D', tag, message, null);
    }

    public static void addLabel(Object tag, Object message) {
        write('D', tag, message, null);
    }

    public static void d(Object tag, Object message) {
        write('D', tag, message, null);
    }

    public static void debug(Object tag, Object message) {
        write('D', tag, message, null);
    }

    public static void e(Object tag, Object message) {
        write('E', tag, message, null);
    }

    public static void error(Object tag, Object message) {
        write('E', tag, message, null);
    }

    /**
     * INFO lines pass the same DEBUG gate as the rest; the letter only raises the priority they
     * are printed at.
     */
    public static void i(Object tag, Object message) {
        write('I', tag, message, null);
    }

    public static void info(Object tag, Object message) {
        write('I', tag, message, null);
    }

    public static void log(Object tag, Object message) {
        write('D', tag, message, null);
    }

    /**
     * This prints at DEBUG, so a Throwable extra appears only as text; warn's three-argument form
     * is the one that attaches its stack trace.
     */
    public static void log(Object tag, Object message, Object extra) {
        write('D', tag, message, extra);
    }

    public static void logAction(Object tag, Object message) {
        write('I', tag, message, null);
    }

    public static void logD(Object tag, Object message) {
        write('D', tag, message, null);
    }

    public static void logDebug(Object tag, Object message) {
        write('D', tag, message, null);
    }

    public static void logE(Object tag, Object message) {
        write('E', tag, message, null);
    }

    public static void logError(Object tag, Object message) {
        write('E', tag, message, null);
    }

    public static void logEvent(Object tag, Object message) {
        write('I', tag, message, null);
    }

    public static void logInfo(Object tag, Object message) {
        write('I', tag, message, null);
    }

    public static void logJson(Object tag, Object message) {
        write('D', tag, message, null);
    }

    public static void logLoad(Object tag, Object message) {
        write('D', tag, message, null);
    }

    public static void logMessage(Object tag, Object message) {
        write('D', tag, message, null);
    }

    public static void logPrint(Object tag, Object message) {
        write('D', tag, message, null);
    }

    public static void logReward(Object tag, Object message) {
        write('D', tag, message, null);
    }

    public static void logSeparator(Object tag, Object message) {
        write('D', tag, message, null);
    }

    public static void logShow(Object tag, Object message) {
        write('D', tag, message, null);
    }

    public static void logStage(Object tag, Object message) {
        write('D', tag, message, null);
    }

    public static void logState(Object tag, Object message, Object extra) {
        write('D', tag, message, extra);
    }

    public static void logTiming(Object tag, Object message) {
        write('D', tag, message, null);
    }

    public static void logVerbose(Object tag, Object message) {
        write('D', tag, message, null);
    }

    public static void logVerboseTagged(Object tag, Object message, Object extra) {
        write('D', tag, message, extra);
    }

    /**
     * Warnings skip the isEnabled gate and are written even when no log property is set.
     */
    public static void logWarn(Object tag, Object message) {
        write('W', tag, message, null);
    }

    public static void logWarnTagged(Object tag, Object message) {
        write('W', tag, message, null);
    }

    public static void logWarning(Object tag, Object message) {
        write('W', tag, message, null);
    }

    public static void trace(Object tag, Object message) {
        write('D', tag, message, null);
    }

    public static void v(Object tag, Object message) {
        write('D', tag, message, null);
    }

    public static void verbose(Object tag, Object message) {
        write('D', tag, message, null);
    }

    public static void w(Object tag, Object message) {
        write('W', tag, message, null);
    }

    public static void warn(Object tag, Object message) {
        write('W', tag, message, null);
    }

    public static void warn(Object tag, Object message, Object extra) {
        write('W', tag, message, extra);
    }

    /** Writes a message to every listener-tagged line (the tag is the listener's name). */
    public static void listeners(Object tag, Object message) {
        // This goes through the same single DEBUG write as d; nothing here looks up listeners.
        write('D', tag, message, null);
    }
}
