/*
 * Initializes the ad SDK one attempt at a time. The first caller of initSdk claims the
 * isInitializing flag, resolves an app id, applies global privacy and process settings, then
 * starts the SDK asynchronously. Callers arriving while that attempt is running are queued in
 * pendingCallbacks, or answered at once if isInitialized already reports true. When start succeeds
 * or fails, the outcome goes, inline on the main thread or else via BackgroundExecutor, to
 * completeInit, which clears the flag and reports to the initiating callback and then to every
 * queued one. appId is shared state written by initSdk and read by the logging and accessor
 * methods.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.ads.cfg.MultiProcessFlag;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广点通SDK初始化器。
 *
 * 实现线程安全的GDT SDK初始化，支持初始化进行中的回调聚合
 */
public class GdtSdkInitializer extends AdRequest2 {

    /**
     * Set true only by the caller that wins compareAndSet in initSdk, and reset to false only in
     * completeInit, so a new attempt can start after each finished one, successful or not.
     */
    public final AtomicBoolean isInitializing = new AtomicBoolean(false);
    /**
     * Holds callbacks from callers that arrived mid-attempt; guarded by its own monitor because
     * they are added and drained from possibly different threads. Being a set, the same callback
     * registered twice is reported once.
     */
    public final Set<SdkInitCallback> pendingCallbacks = new HashSet<>();
    public String appId;

    @Override
    public String getTag() {
        return StringDecoder.decode("");
    }

    @Override
    public String getProviderName() {
        return StringDecoder.decode("");
    }

    @Override
    public void startInit(Context context, AdConfig4 config) {
        AdLogger.info(null, StringDecoder.decode(""));
        initSdk(context, config, null);
    }

    @Override
    public int getSdkId() { return 30902; }

    @Override
    public void initSdk(Context context, AdConfig4 config, SdkInitCallback callback) {
        // Only one caller gets past this point until completeInit resets the flag; the others are
        // answered at once or queued, and a null callback from them is simply dropped.
        if (!isInitializing.compareAndSet(false, true)) {
            if (callback != null) {
                if (isInitialized()) {
                    callback.onResult(true, null);
                    AdLogger.info(null, StringDecoder.decode(""));
                } else {
                    // Initialization still running: notify this callback once it finishes
                    synchronized (pendingCallbacks) {
                        pendingCallbacks.add(callback);
                    }
                    AdLogger.info(null, StringDecoder.decode(""));
                }
            }
            return;
        }

        final String channel = StringDecoder.decode("");

        // Falls back to the first entry of the per-channel list when the config gives no app id; a
        // null or empty list leaves appId empty.
        appId = config.getAppId();
        if (TextUtils.isEmpty(appId)) {
            List<String> list = config.getBlockedChannelsFor(channel);
            if (list != null && list.size() > 0) {
                appId = list.get(0);
            }
        }

        if (TextUtils.isEmpty(appId)) {
            AdLogger.error(null, StringDecoder.decode(""));
            // The flag was already claimed above, so this early failure must still go through
            // completeInit to release it and answer queued callbacks.
            completeInit(false, StringDecoder.decode(""), callback);
            return;
        }

        final Map<String, Boolean> optimizeInfo = new HashMap<>();
        optimizeInfo.put(StringDecoder.decode(""), false);
        GlobalSetting.setConvOptimizeInfo(optimizeInfo);

        Map<String, Boolean> agreeInfo = new HashMap<>();
        agreeInfo.put(StringDecoder.decode(""), false);
        agreeInfo.put(StringDecoder.decode(""), false);
        if (AppContext2.hasPermission()) {
            agreeInfo.put(StringDecoder.decode(""), false);
            agreeInfo.put(StringDecoder.decode(""), false);
        }
        if (AppContext2.isDebug()) {
            AdLogger.debug(null, StringDecoder.decode("") + agreeInfo.toString());
        }
        GlobalSetting.setAgreeReadPrivacyInfo(agreeInfo);
        GlobalSetting.setEnableCollectAppInstallStatus(false);

        MultiProcessFlag.setMultiProcess(true);

        // The SDK is initialized without starting first; start then reports its outcome through
        // the listener rather than returning it.
        GDTAdSdk.initWithoutStart(context, appId);

        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
                boolean isMainThread = Looper.getMainLooper() != null
                        && Looper.getMainLooper().equals(Looper.myLooper());

                AdLogger.debug(null, getTag() + StringDecoder.decode("") + appId + StringDecoder.decode("") + isMainThread);

                // markInitialized runs before any callback, so a callback that checks
                // isInitialized already sees the success.
                Runnable task = () -> {
                    markInitialized();
                    notifyCallback(GdtSdkInitializer.this, true, null, callback);
                };

                if (isMainThread) {
                    task.run();
                } else {
                    BackgroundExecutor.post(task);
                }
            }

            @Override
            public void onStartFailed(Exception e) {
                boolean isMainThread = Looper.getMainLooper() != null
                        && Looper.getMainLooper().equals(Looper.myLooper());

                String message = getTag() + StringDecoder.decode("") + appId + StringDecoder.decode("") + isMainThread;
                AdLogger.error(null, message);

                // markInitialized is not called on this path.
                Runnable task = () -> notifyCallback(GdtSdkInitializer.this, false, message, callback);

                if (isMainThread) {
                    task.run();
                } else {
                    BackgroundExecutor.post(task);
                }
            }
        });
    }

    public static void notifyCallback(GdtSdkInitializer self, boolean success, String message, SdkInitCallback originalCallback) {
        self.completeInit(success, message, originalCallback);
    }

    public final void completeInit(boolean success, String message, SdkInitCallback initiatingCallback) {
        if (AppContext2.isDebug()) {
            boolean isMainThread = Looper.getMainLooper() != null
                    && Looper.getMainLooper().equals(Looper.myLooper());
            AdLogger.debug(null, getTag() + StringDecoder.decode("") + readAppId(this) + StringDecoder.decode("") + isMainThread);
        }

        // Cleared before any callback runs, so a callback that calls initSdk again begins a fresh
        // attempt.
        isInitializing.set(false);

        if (initiatingCallback != null) {
            initiatingCallback.onResult(success, message);
        }

        // Queued callbacks run while the set's lock is held, then the set is cleared so each is
        // answered once per attempt.
        synchronized (pendingCallbacks) {
            if (pendingCallbacks.size() > 0) {
                for (SdkInitCallback cb : pendingCallbacks) {
                    cb.onResult(success, message);
                }
                pendingCallbacks.clear();
            }
        }
    }

    /**
     * 获取广点通初始化使用的AppId
     *
     * @return 当前使用的AppId，如果尚未设置则返回null
     */
    public String fetchAppId() {
        // Returns null before initSdk has run, otherwise the value the latest attempt resolved,
        // which may be empty.
        AdLogger.debug(null, getTag() + StringDecoder.decode("") + appId);
        return appId;
    }

    /**
     * Static accessor used by completeInit's debug logging.
     */
    public static String readAppId(GdtSdkInitializer self) {
        return self.appId;
    }
}
