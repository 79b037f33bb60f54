/*
 * Static shortcuts that forward runnables to TaskScheduler's UI and background posting.
 */
package unnamed;

public final class ThreadHelper {
    public static void postToUi(Runnable runnable) {
        TaskScheduler.postToUi(runnable);
    }

    public static void postToBackground(Runnable runnable) {
        TaskScheduler.postToBackground(runnable);
    }
}
