/*
 * Background work goes to one shared cached thread pool, while timed work and UI work go to a
 * Handler on the main looper; executeDelayed combines the two.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The SDK's background thread pool, and its main-thread handler for delayed and UI work. */
public final class BackgroundExecutor {

    /**
     * Threads are created on demand and reused while idle; as daemon threads they do not keep the
     * JVM alive.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "sdk-background");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private BackgroundExecutor() {
    }

    public static void execute(Runnable task) {
        POOL.execute(task);
    }

    /** Runs the task on a background thread after the delay. */
    public static void executeDelayed(Runnable task, long delayMillis) {
        // The delay is counted on the main looper and the task then moves to the pool, so it never
        // runs on the main thread.
        MAIN.postDelayed(() -> POOL.execute(task), delayMillis);
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void runOnMainThread(Runnable task) {
        // On the main thread the task runs at once, before this returns; elsewhere it is queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static void schedule(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }
}
