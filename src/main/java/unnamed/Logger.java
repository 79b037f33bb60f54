/*
 * Logging contract with info and debug levels and warning and error levels that also take a
 * throwable.
 */
package unnamed;

public interface Logger {

    void logInfo(final String message);

    void logDebug(final String message);

    void logError(final String message, final Throwable throwable);

    void logWarning(String message, Throwable throwable);
}
