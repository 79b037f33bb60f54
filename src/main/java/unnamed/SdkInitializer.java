/*
 * Starts the shuzilm device SDK with the configured channel, then asks it for a query id and uses
 * that id to update the stored uuid and fetch user info. Tasks passed to runWhenReady wait in
 * pendingTasks until onQueryIdReceived sets initialized; after that they run at once. An empty or
 * all-zero query id counts as a failure and is retried once. Either way, the elapsed time is
 * reported, the config callback gets the outcome, and pending tasks are drained. If no user info
 * exists when a new id arrives, the id is parked in pendingSource until retryPendingSource sends
 * it.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import com.android.volley.VolleyError;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.CRC32;

import org.json.JSONObject;

/**
 * 统一的 SDK 初始化控制器
 */
public class SdkInitializer {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile SdkInitializer instance;
    public Context context;
    /**
     * Counts failed query-id attempts; it is never reset, so each instance retries only once.
     */
    public int retryCount = 0;
    // ✅ 初始化完成标志
    public AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * A copy-on-write list lets tasks be added from other threads while the drain loop iterates
     * over its snapshot.
     */
    public List<Runnable> pendingTasks = new CopyOnWriteArrayList<>();
    /**
     * Holds a uuid whose user-info request was put off because no user info was available yet.
     */
    public String pendingSource;

    public static SdkInitializer getInstance() {
        if (instance == null) {
            synchronized (SdkInitializer.class) {
                if (instance == null) {
                    instance = new SdkInitializer();
                }
            }
        }
        return instance;
    }

    public SdkInitializer() {
        new CopyOnWriteArrayList<>();
    }


    /**
     * Without a channel, the callback gets false and null, the SDK is not started, and context
     * stays unset.
     */
    public void init(Application app, AdConfig4 config) {
        String channel = config.getAdTagOrDefault();
        if (TextUtils.isEmpty(channel)) {
            ResultCallback5 callback = config.getSplashActivityClass();
            if (callback != null) {
                callback.onResult(false, null);
            }
            AdLogger.logError(null, StringDecoder.decode(""));
            return;
        }
        context = app;
        // 尝试加载缓存值
        AdEventReporter reporter = new AdEventReporter(app, StringDecoder.decode(""));
        String cachedValue = reporter.readCachedValue(StringDecoder.decode(""));
        // A cached value restores the uuid before the SDK returns a fresh query id.
        if (!TextUtils.isEmpty(cachedValue)) {
            SdkBootstrap.withUuid(cachedValue);
        }

        Main.init(app, channel);
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        // requestQueryId reads context, so context must be assigned before this call.
        requestQueryId();
    }

    /**
     * When ready, the task runs on the caller's thread; otherwise it runs later on whichever
     * thread delivers the query-id callback.
     */
    public void runWhenReady(Runnable runnable) {
        if (initialized.get()) {
            // 初始化完成，直接执行
            if (runnable != null) {
                runnable.run();
            }
        } else {
            // 初始化未完成，加入待执行列表
            pendingTasks.add(runnable);
        }
    }


    public final void requestQueryId() {
        // Each attempt, including the retry, takes its own start time, so the reported cost covers
        // only the last attempt.
        long beginTime = SystemClock.elapsedRealtime();
        Main.getQueryID(context, SdkBootstrap.getAppChannel(), buildSignature(), 1,
                queryId -> onQueryIdReceived(beginTime, queryId));
    }


    private void onQueryIdReceived(long beginTime, String queryId) {

        // 只要存在非 '0' 字符即视为有效
        boolean success = false;
        // Example: "000" fails, while "0a0" succeeds; trim removes only leading and trailing
        // whitespace, so an inner space counts as a non-zero character.
        if (!TextUtils.isEmpty(queryId)) {
            for (char c : queryId.trim().toCharArray()) {
                if (c != '0') {
                    success = true;
                    break;
                }
            }
        }
        String msg = StringDecoder.decode("") + queryId;
        AdLogger.log(StringDecoder.decode(""), msg);
        if (success) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            handleQueryResult(queryId);
        } else {
            String errorMsg = StringDecoder.decode("");
            AdLogger.logWarn(StringDecoder.decode(""), errorMsg);
            if (SdkBootstrap.isDebug()) {
                if (DeviceInfo.isNetworkConnected(context)) {
                    AdReporter.report(context, errorMsg, true);
                }

            }
            // The first failure brings the count to 1 and triggers one retry; a second failure
            // brings it to 2 and falls through to finish with success false.
            retryCount++;
            if (retryCount <= 1) {
                requestQueryId();
                return;
            }
        }

        long costTime = SystemClock.elapsedRealtime() - beginTime;
        String timeMaxMsg = StringDecoder.decode("") + costTime + StringDecoder.decode("");
        AdLogger.log(StringDecoder.decode(""), timeMaxMsg);
        String appKey1 = SdkBootstrap.getSharedHolder().getSessionKey();
        EventSender.sendTimed(StringDecoder.decode(""), appKey1, costTime);
        // The flag is set before the callback and the drain, so tasks submitted from inside them
        // run at once instead of being queued.
        initialized.set(true);
        //分发结果，传递当前是否成功
        ResultCallback5 callback = SdkBootstrap.getConfig().getSplashActivityClass();
        if (callback != null) {
            callback.onResult(success, SdkBootstrap.getSharedHolder().getSessionKey());
        }
        // Queued tasks run in the order they were added, then the list is emptied.
        if (pendingTasks.size() > 0) {
            for (Runnable pendingTask : pendingTasks) {
                pendingTask.run();
            }
            pendingTasks.clear();
        }
        AdLogHelper.logBooleanState(success);
    }


    public final void handleQueryResult(String uuid) {
        String cachedAppToken = SdkBootstrap.getSharedHolder().getSessionKey();
        // An id equal to the current session key means nothing changed, so the uuid is not
        // rewritten and no request is sent.
        if (uuid.equals(cachedAppToken)) {
            AdLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        SdkBootstrap.withUuid(uuid);
        // With no user info yet, the request is put off until retryPendingSource is called.
        if (ServiceLocator.get(UserSessionApi.class).getUserInfo() == null) {
            pendingSource = uuid;
            AdLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        requestUserInfo(uuid);
    }


    public final void requestUserInfo(final String uuid) {
        // The request is asynchronous: on success the uuid is stored by cacheResponse, and on
        // error the network response is logged.
        ServiceLocator.get(UserSessionApi.class).sendRequest(uuid,
                response -> cacheResponse(uuid, response),
                error -> logVolleyError(error));
    }


    public static void logVolleyError(VolleyError error) {
        String msg = StringDecoder.decode("") + error.networkResponse;
        AdLogger.log(StringDecoder.decode(""), msg);
    }

    private void cacheResponse(String uuid, JSONObject responseJson) {
        // Records the uuid through a new AdEventReporter once the user-info request succeeds.
        AdEventReporter dumper = new AdEventReporter(context, StringDecoder.decode(""));
        dumper.report(StringDecoder.decode(""), uuid);
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
    }


    public void retryPendingSource() {
        if (!TextUtils.isEmpty(pendingSource)) {
            requestUserInfo(pendingSource);
            // The field is cleared after sending, so repeated calls do not resend the same uuid.
            pendingSource = null;
        }
    }


    /**
     * Builds a formatted, lower-cased CRC32 of token plus device id, followed by that raw string
     * and a suffix; any exception yields null, which is still passed to getQueryID.
     */
    public final String buildSignature() {
        try {
            String token = SdkBootstrap.getToken();
            String deviceId = SdkBootstrap.getDeviceId(context);
            String raw = token + deviceId;
            CRC32 crc32 = new CRC32();
            crc32.update(raw.getBytes());
            // CRC32 returns an unsigned 32-bit checksum held in a long, ranging from 0 to
            // 4294967295.
            long crcVal = crc32.getValue();

            String signature = String.format(StringDecoder.decode(""), crcVal);
            signature = signature.toLowerCase() + raw + StringDecoder.decode("");
            return signature;
        } catch (Exception e) {
            return null;
        }
    }
}
