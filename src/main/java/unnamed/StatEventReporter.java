/*
 * Records statistic events by posting each one as message 104 to the cache worker's handler, then
 * calls trimCache and schedules a flush. The scheduled flag merges requests so only one delayed
 * run is pending at a time; run fires 15 seconds later, clears the flag and calls trimCache(0).
 * The constructor requests a flush and schedules a run at once. The trigger argument only changes
 * the log text that is built.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class StatEventReporter implements EventReporter2, Runnable,
        StatFlushable {

    public static final long flushIntervalMs = TimeUnit.SECONDS.toMillis(15L);
    public final StatCacheWorker statDispatcher;
    public Handler handler;
    public volatile boolean scheduled;

    public StatEventReporter(StatConfig statConfig) {
        this.statDispatcher = new StatCacheWorker(statConfig, this);
        this.handler = HandlerFactory.create(StringDecoder.decode(""));
        this.statDispatcher.requestFlush();
        this.statDispatcher.trimCache(1);
        scheduleFlush(1);
    }

    @Override
    public void recordEvent(String eventName, JSONObject eventContent) {
        Stat stat = new Stat();
        stat.sessionId = AppInfoProvider.getSessionId();
        stat.eventName = eventName;
        // A null content is stored as an empty string.
        stat.content = eventContent == null ? "" : eventContent.toString();
        stat.statCacheTime = StatTimeHelper.currentTime();
        stat.uploadEnable = false;
        stat.uploadSuccess = false;
        Message message = this.statDispatcher.workHandler.obtainMessage(104, stat);
        this.statDispatcher.workHandler.sendMessage(message);

        this.statDispatcher.trimCache(20);

        scheduleFlush(3);
    }

    @Override
    public void flush() {
        this.statDispatcher.trimCache(0);
    }

    @Override
    public void run() {
        // The flag is cleared before flushing so an event recorded during the flush can schedule
        // the next run.
        this.scheduled = false;

        this.statDispatcher.trimCache(0);
    }

    public void scheduleFlush(int trigger) {
        String requestLog = StringDecoder.decode("") + trigger;

        if (this.scheduled) {
            return;
        }

        this.scheduled = true;
        String scheduledLog = StringDecoder.decode("") + trigger;

        // This object is the Runnable, so run() executes after 15000 ms on the handler's thread.
        this.handler.postDelayed(this, flushIntervalMs);
    }
}
