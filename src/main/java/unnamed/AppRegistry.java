/*
 * Keeps a process-wide map from package name to a click record for apps that are not yet
 * installed, saved as JSON in an MMKV store and reloaded when the single instance is built.
 * register and scheduleSync check a config flag first; register goes through addEntry, which
 * stores the record and calls scheduleWork to start the worker thread. On that thread syncEntries
 * drops expired records, reports and drops installed packages, saves the map on a background
 * executor, and runs again every minute until the map is empty. The worker's handler keeps at most
 * one pending run of the task, because each post first clears the queue.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppRegistry {
    public static final String TAG = StringDecoder.decode("");
    public final MMKV store;
    public static final String cacheKey;
    /**
     * Keyed by package name and concurrent because addEntry writes it on the caller's thread while
     * the worker thread iterates it and the executor serializes it.
     */
    public final Map<String, AdClickRecord> entries = new ConcurrentHashMap<>();

    static {
        StringDecoder.decode("");
        cacheKey = StringDecoder.decode("");
    }

    /**
     * INSTANCE is created when this holder class is first initialized, which the outer getInstance
     * triggers.
     */
    public static class SingletonHolder {
        public static final AppRegistry INSTANCE = new AppRegistry();

        public static AppRegistry getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Private so the holder's instance is the only one; an empty stored string or a null parse
     * result leaves the map empty.
     */
    private AppRegistry() {
        this.store = MMKVFactory.open(StringDecoder.decode(""));
        String cacheJson = store.decodeString(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(cacheJson)) {
            // The anonymous TypeToken keeps the generic map type, so Gson builds AdClickRecord
            // values.
            Type type = new TypeToken<Map<String, AdClickRecord>>() {
            }.getType();
            Map<String, AdClickRecord> map = GsonUtils.fromJson(cacheJson, type);
            if (map != null) {
                entries.putAll(map);
            }
        }
    }

    public static AppRegistry getInstance() {
        return SingletonHolder.getInstance();
    }

    // Starts the worker thread on first use and runs a check right away while entries remain.
    public final void scheduleWork() {
        // conns is created once, and later calls reuse the running thread.
        if (conns == null) {
            Runnable publisher = this::syncEntries;
            conns = new DelayedWorkerThread(publisher);
            DelayedWorkerThread.startThread(conns);
        }
        if (!entries.isEmpty()) {
            AdLogger.log(TAG, StringDecoder.decode(""));
            // A zero delay replaces any pending one-minute run, so a new entry is checked at once.
            DelayedWorkerThread.scheduleDelayed(conns, 0L);
        }
    }

    // Drops expired entries and installed packages (reporting installs), then checks again in a minute while entries remain.
    private void syncEntries() {
        if (entries.isEmpty()) {
            AdLogger.log(TAG, StringDecoder.decode(""));
            return;
        } else {
            AdLogger.log(TAG, StringDecoder.decode(""));
            if (AppContext2.isDebug()) {
                AdLogger.log(TAG, StringDecoder.decode("") + entries);
            }
        }

        Iterator<String> iterator = entries.keySet().iterator();

        // Removals are collected here and applied after the loop rather than during iteration.
        List<String> removePackages = new ArrayList<>();
        while (iterator.hasNext()) {
            String pkg = iterator.next();
            // Expired records are dropped without any report.
            if (entries.get(pkg).isExpired()) {
                AdLogger.log(TAG, pkg + StringDecoder.decode(""));
                removePackages.add(pkg);
            } else {
                boolean app = AppUtils.isAppInstalled(pkg);
                if (app) {
                    AdLogger.log(TAG, pkg + StringDecoder.decode(""));
                    // The adId field holds the JSON that addEntry built from the InstallInfo data;
                    // it is parsed back into a position config, marked pageCached and reported.
                    String json = entries.get(pkg).getAdId();
                    if (json != null) {
                        AdPositionConfig2 conf = GsonUtils.fromJson(json, AdPositionConfig2.class);
                        conf.setPageCached(true);
                        EventReporter3.reportDetailedProfile(conf);
                    }
                    // The package is removed whether or not a report was sent, so a record is
                    // reported at most once.
                    removePackages.add(pkg);
                } else {
                    AdLogger.log(TAG, pkg + StringDecoder.decode(""));
                }
            }
        }
        for (String pkg : removePackages) {
            entries.remove(pkg);
        }
        // Saves even when nothing was removed in this pass.
        persistAsync();
        if (entries.isEmpty()) {
            AdLogger.log(TAG, StringDecoder.decode(""));
        } else {
            AdLogger.log(TAG, StringDecoder.decode(""));
            // For example, with one package still missing, the task runs again after 60000 ms;
            // once the map is empty nothing is posted until scheduleWork is called.
            DelayedWorkerThread.scheduleDelayed(conns, 60000L);
        }
    }


    public final void addEntry(InstallInfo adInfo) {
        AdClickRecord installRecord = new AdClickRecord();
        String packageName = adInfo.getPackageName();
        boolean isInstall = AppUtils.isAppInstalled(packageName);
        // An app that is already installed is never tracked.
        if (isInstall) {
            AdLogger.log(TAG, packageName + StringDecoder.decode(""));
            return;
        }
        installRecord.setAdAppPackageName(packageName);
        installRecord.setClickTime(adInfo.getInstallTime());
        installRecord.setAdId(GsonUtils.toJson(adInfo.data));
        // put replaces any earlier record for the same package.
        entries.put(packageName, installRecord);
        scheduleWork();
    }

    public void register(InstallInfo adInfo) {
        boolean enable = AppContext2.getConfig().getStgName();
        // A false config flag turns registration off.
        if (!enable) {
            AdLogger.log(TAG, StringDecoder.decode(""));
            return;
        }
        if (adInfo == null) {
            return;
        }
        addEntry(adInfo);
    }

    public final void persistAsync() {
        // Serialization runs off the calling thread, so it writes the map as it is when the task
        // runs.
        BackgroundExecutor2.getExecutor().execute(this::persist);
    }

    private void persist() {
        store.encode(cacheKey, GsonUtils.toJson(entries));
    }


    public void scheduleSync() {
        boolean enable = AppContext2.getConfig().getStgName();
        if (!enable) {
            AdLogger.log(TAG, StringDecoder.decode(""));
            return;
        }
        if (entries.isEmpty()) {
            AdLogger.log(TAG, StringDecoder.decode(""));
            return;
        }
        scheduleWork();
    }

    public static class DelayedWorkerThread extends HandlerThread {
        public Handler h;
        public final Runnable task;

        public DelayedWorkerThread(Runnable task) {
            super(StringDecoder.decode(""));
            this.task = task;
        }

        public final void postTaskDelayed(long millis) {
            // Passing null removes every pending callback and message, so at most one run of task
            // stays queued.
            h.removeCallbacksAndMessages(null);
            h.postDelayed(task, millis);
        }

        /**
         * This must run before postTaskDelayed, which needs h; getLooper waits until the started
         * thread has its looper.
         */
        public final void startLooper() {
            start();
            if (h == null) {
                h = new Handler(getLooper());
            }
        }

        public static void startThread(DelayedWorkerThread conn) {
            conn.startLooper();
        }

        public static void scheduleDelayed(DelayedWorkerThread conn, long delayMillis) {
            conn.postTaskDelayed(delayMillis);
        }
    }

    /**
     * Stays null until scheduleWork first runs.
     */
    public DelayedWorkerThread conns;
}
