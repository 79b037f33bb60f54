/*
 * Provides one shared TaskRunner, created on first use through the nested InstanceHolder class;
 * execute queues each Runnable on a single-thread executor, so tasks run one at a time in
 * submission order.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskRunner {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public static TaskRunner getInstance() {
        return TaskRunner.InstanceHolder.getInstance();
    }
    public void execute (Runnable r) {
        executor.execute(r);
    }

    public static class InstanceHolder{
        public static final TaskRunner INSTANCE = new TaskRunner();
        public static TaskRunner getInstance() {
            return TaskRunner.InstanceHolder.INSTANCE;
        }

    }
}
