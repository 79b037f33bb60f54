/*
 * Provides one shared single-thread scheduled executor that silently drops rejected tasks, created
 * on first getInstance through the nested holder class.
 */
package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

public final class DiscardingScheduledExecutor extends ScheduledThreadPoolExecutor {

    public static DiscardingScheduledExecutor getInstance() {
        return Holder.getInstance();
    }

    public DiscardingScheduledExecutor() {
        // DiscardPolicy drops rejected tasks, such as those submitted after shutdown, instead of
        // throwing.
        super(1, new ThreadPoolExecutor.DiscardPolicy());
    }

    public static final class Holder {
        public static final DiscardingScheduledExecutor INSTANCE = new DiscardingScheduledExecutor();

        public static DiscardingScheduledExecutor getInstance() {
            return INSTANCE;
        }
    }
}
