package unnamed;

/**
 * Where the SDK runs its work: on the main thread or in the background (BackgroundExecutor).
 * A boolean argument says whether the task goes to the background.
 */
public final class TaskScheduler {

    private TaskScheduler() {
    }

    public static void postToUi(Runnable task) {
        BackgroundExecutor.post(task);
    }

    public static void post(Runnable task) {
        BackgroundExecutor.post(task);
    }

    public static void postToBackground(Runnable task) {
        BackgroundExecutor.execute(task);
    }

    public static void execute(Runnable task) {
        BackgroundExecutor.execute(task);
    }

    public static void executeTask(Runnable task) {
        BackgroundExecutor.execute(task);
    }

    public static void execute(Runnable task, boolean background) {
        if (background) {
            BackgroundExecutor.execute(task);
        } else {
            BackgroundExecutor.runOnMainThread(task);
        }
    }

    public static void schedule(Runnable task, boolean background) {
        execute(task, background);
    }

    public static void schedule(Runnable task, long delayMillis) {
        BackgroundExecutor.schedule(task, delayMillis);
    }
}
