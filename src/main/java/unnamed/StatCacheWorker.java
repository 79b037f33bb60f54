/*
 * Queues statistics-cache work as Handler messages and runs it in handleMessage, in arrival order
 * on the handler from HandlerFactory. Code 104 inserts a Stat, 102 deletes cached rows by session
 * id, 101 checkpoints and vacuums the stage, and 103 moves every cached Stat into the
 * StatRepository once the cache quota reaches a limit, with call() as the transaction body. Before
 * each dispatch, handleMessage tries to wrap the cache's InvalidationTracker runnable, and it
 * reschedules a message when the database is locked.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StatCacheWorker
        implements Handler.Callback, Callable {

    public final StatRepository repository;

    /**
     * Every message code is sent to and handled through this handler, with this worker as its
     * callback.
     */
    public final Handler uvHandler;

    public final StatFlushable listener;

    /**
     * Set once the tracker runnable is wrapped; until then each handled message retries the hook.
     */
    public volatile boolean hooked = false;

    public StatCacheWorker(final StatConfig config,
                    final StatFlushable listener) {
        this.repository = new StatRepository(config);
        this.listener = listener;
        this.uvHandler = HandlerFactory.create(StringDecoder.decode(""),
                this);
    }

    /**
     * Code 101 only checkpoints and vacuums the stage; it moves no events to the repository.
     */
    public void requestFlush() {
        Message msg = uvHandler.obtainMessage(
                101
        );
        uvHandler.sendMessage(msg);
    }

    public void trimCache(int maxSize) {
        // maxSize is boxed into msg.obj as an Integer, which case 103 unboxes when no retry
        // wrapper is present.
        Message msg = uvHandler.obtainMessage(
                103,
                maxSize
        );
        uvHandler.sendMessage(msg);
    }

    public final void dispatch(Message msg) {
        Object arg = msg.obj;
        switch (msg.what) {
            case 103: { // 修剪事件缓存
                // A retried message carries its original obj in MessagePayload.payload, so each
                // case unwraps it first.
                int maxSize = arg instanceof MessagePayload ? (int) ((MessagePayload) arg).payload : (Integer) arg;
                int cacheSize = 0; // 当前缓存的数量
                try {
                    // If reading the quota fails, cacheSize stays 0 and neither the flush nor the
                    // drain below runs.
                    cacheSize = StatCache.getInstance().getStage().getQuota();
                } catch (Exception ex) {
                    AdLogger.e(StringDecoder.decode(""), ex);
                }

                if (listener != null && cacheSize != 0) {
                    ((StatFlusher)listener).scheduleFlush(2);
                }

                // Example: maxSize 50 with a quota of 60 and no bidding in progress drains the
                // cache; a quota of 40 leaves it in place.
                if (cacheSize != 0 && cacheSize >= maxSize
                        && !ServiceLocator.get(AdSdkApi.class).isBidding()) {
                    try {
                        // runInTransaction runs call(), so loading and deleting the cached rows
                        // happen in one transaction before the rows go to the repository.
                        List<Stat> cached = (List<Stat>) StatCache.getInstance().runInTransaction(this);
                        repository.saveAll(cached);
                        String logMessage = StringDecoder.decode("") + cached;
                    } catch (SQLiteFullException ex) {
                        ex.printStackTrace();
                    }
                }

                break;
            }
            case 101: { // 表的checkpoint
                StatCache.getInstance().getStage().checkpoint();
                StatCache.getInstance().getStage().vacuum();
                break;
            }
            case 102: { // 删除缓存事件
                JSONObject jsonBody = arg instanceof MessagePayload ?
                        (JSONObject) ((MessagePayload) arg).payload :
                        (JSONObject) arg;
                List<String> sessionIdList = null;
                if (jsonBody != null) {
                    JSONArray jsonArray = jsonBody.optJSONArray(StringDecoder.decode(""));
                    // Collects one session id from each object in the array; an absent or empty
                    // array leaves the list null, so nothing is deleted.
                    if (jsonArray != null && jsonArray.length() != 0) {
                        sessionIdList = new ArrayList<>(jsonArray.length());

                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject obj = jsonArray.optJSONObject(i);
                            String sessionId = obj.optString(StringDecoder.decode(""));
                            sessionIdList.add(sessionId);
                        }
                    }
                }

                if (sessionIdList != null && !sessionIdList.isEmpty()) {
                    StatCache.getInstance().getStage().deleteBySessionIds(sessionIdList);
                    String logMessage = StringDecoder.decode("") + sessionIdList;
                }
                break;
            }
            case 104: { // 缓存事件
                Stat stat = arg instanceof MessagePayload ?
                        (Stat) ((MessagePayload) arg).payload :
                        (Stat) arg;
                try {
                    StatCache.getInstance().getStage().insert(stat);
                } catch (SQLiteFullException ex) {
                    ex.printStackTrace();
                }
                String logMessage = StringDecoder.decode("") + stat;
                break;
            }
            default:
                break;
        }
    }

    @Override
    public Object call() {
        // Loads every cached Stat, deletes their sessions and returns the loaded list; a failed
        // load returns an empty list and deletes nothing.
        StatCache.getInstance().getStage().vacuum();
        List<Stat> results;
        try {
            results = StatCache.getInstance().getStage().loadAll();
        } catch (Exception ex) {
            results = new ArrayList<>();
            AdLogger.e(StringDecoder.decode(""), ex);
        }
        ArrayList<String> sessionIdList = new ArrayList<>();
        if (!results.isEmpty()) {
            for (Stat stat : results) {
                sessionIdList.add(stat.sessionId);
            }
            StatCache.getInstance().getStage().deleteSessions(sessionIdList);
        }
        return results;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg == null) {
            return false;
        }

        // Reflection swaps the tracker's internal Runnable for a SafeRunnable wrapper; a null
        // field or any failure leaves hooked false, so the next message tries again.
        if (!hooked) {
            try {
                InvalidationTracker tracker = StatCache.getInstance().getInvalidationTracker();
                Field runnableField = tracker.getClass().getDeclaredField(StringDecoder.decode(""));
                runnableField.setAccessible(true);
                Runnable originalRunnable = (Runnable) runnableField.get(tracker);
                if (originalRunnable != null) {
                    // 用SafeRunnable包装InvalidationTracker内部的Runnable
                    runnableField.set(tracker, new SafeRunnable(this, originalRunnable));
                    hooked = true;
                }
            } catch (Exception ex) {
                AdLogger.e(StringDecoder.decode(""), ex);
            }
        }

        try {
            dispatch(msg);
        } catch (SQLiteDatabaseLockedException ex) {
            // The message being handled cannot be sent again, so a copy is rescheduled.
            Message next = Message.obtain(msg);

            // The wrapper made below holds retryCount 1, so each later lock failure ends the
            // transaction and reschedules the message 5 seconds out.
            if (next.obj instanceof MessagePayload) { // 重试计数不为1时直接抛出
                int retryCount = ((MessagePayload) next.obj).retryCount;
                if (retryCount != 1) {
                    throw ex;
                }
                StatCache.getInstance().endTransaction();
                AdLogger.w(StringDecoder.decode(""), StringDecoder.decode(""));
                uvHandler.sendMessageDelayed(next, 5000);
            } else { // 首次失败，封装后重试
                // On the first lock failure the original obj is wrapped with retryCount 1 and
                // retried after 3 seconds.
                MessagePayload m = new MessagePayload();
                m.retryCount = 1;
                m.payload = next.obj;
                next.obj = m;
                AdLogger.w(StringDecoder.decode(""), StringDecoder.decode(""));
                uvHandler.sendMessageDelayed(next, 3000); // 3秒后尝试
            }
        } catch (SQLiteFullException ex) {
            ex.printStackTrace();
        } catch (SQLiteDiskIOException ex) {
            ex.printStackTrace();
        }

        // Returning false lets the Handler run its own handleMessage after this callback.
        return false;
    }

    /**
     * Retry wrapper placed in Message.obj; payload holds the original obj, and retryCount marks
     * that a retry was already scheduled.
     */
    public static class MessagePayload {
        public int retryCount;
        public Object payload;
    }
}
