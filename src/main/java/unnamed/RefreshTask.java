/*
 * Reschedules a periodic tick from the delay the host's source gives for its key; a negative delay
 * stops the host instead.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class RefreshTask extends TickerBase {

    public RefreshTask(TickerHost host) {
        super(host);
    }

    @Override
    public void doRun() {
        final long interval = host.source.getDelay(host.key);
        if (interval >= 0) {
            host.nextRunTime = SystemClock.uptimeMillis() + interval;
            if (host.isVisible() && host.active && !host.paused) {
                // Removing this task before scheduling keeps a single queued copy.
                host.executor.remove(this);
                host.scheduledTask = host.executor
                        .schedule(this, interval, TimeUnit.MILLISECONDS);
            }

            if (!host.tickers.isEmpty() && host.getIndex() == host.source.getCount() - 1) {
                host.handler.sendEmptyMessageAtTime(host.getMessageId(), host.nextRunTime);
            }
        } else {
            host.nextRunTime = Long.MIN_VALUE;
            host.active = false;
        }

        // Message -1 is posted for immediate delivery only when none is queued, so ticks never
        // stack it.
        if (host.isVisible() && !host.handler.hasMessages(-1)) {
            host.handler.sendEmptyMessageAtTime(-1, 0L);
        }
    }
}
