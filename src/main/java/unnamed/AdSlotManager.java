package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdSlotManager {

    public static final JsonExtras sharedExtras;

    public String adPosition;

    public SlotParams slotParams;

    public AdListenerWrapper adListener;

    public String resultSource;

    public String errorInfo;

    public StringBuilder loadLog;

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    public AdLoader adLoader;

    public volatile boolean loadFinished;

    public int adPositionType;

    public BottomAdPoolItemWrapper adSession;

    public boolean hasShown;

    public AdStatistics statistics;

    public AdLoadListener loadListener;

    public String sceneId;

    public long startTime;

    public boolean preloaded;

    public long requestTime;

    public boolean showRequested;

    public long cacheTime;

    public AdLoadChain adChain;

    public List<AdEventCallback> callbacks = new CopyOnWriteArrayList<>();

    public final AtomicBoolean disabled = new AtomicBoolean();

    public int retryCount = 0;

    public final Map<String, TaskState> entries = new ConcurrentHashMap<>();

    public boolean isLoading2 = false;

    public AdLoader cachedLoader = null;

    public Context appContext;

    public final Handler mainHandler;

    public final String tagPrefix;

    public final String adPositionKey;

    public AdWorkerParams adConfig2;

    public AdCallback2 pendingCallback2;

    public String logTag;

    public final AtomicBoolean destroyed;

    public final AdSlotRegistry adManager;

    static {
        StringPool.get("");
        sharedExtras = new JsonExtras();
    }

    public AdSlotManager(Context appCtx, @NonNull AdCallback2 adCallback) {
        this(appCtx, adCallback, null, null);
    }

    public static String setAdPosition(AdSlotManager manager, String value) {
        manager.adPosition = value;
        return value;
    }

    public static AdLoader invokeCreateLoader(AdSlotManager manager, PositionConfigBean bean, boolean flag) {
        return manager.createLoader(bean, flag);
    }

    public static AdSlotRegistry getAdManager(AdSlotManager manager) {
        return manager.adManager;
    }

    private void notifyError(AdError2 error) {
        adManager.reportFailure(this, getCurrentLoader(), error);
    }

    public static String getAdPositionKey(AdSlotManager manager) {
        return manager.adPositionKey;
    }

    public static void invokeRunPendingLoad(AdSlotManager manager) {
        manager.runPendingLoad();
    }

    public static JsonExtras getSharedExtras() {
        return sharedExtras;
    }

    private void cancelAndClear() {
        AdLogger.log(logTag, this + StringPool.get(""));
        this.disabled.set(true);

        AdListenerWrapper listener = adListener;
        if (listener != null) {
            listener.setDelegate(null);
        }
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            // Only the manager that owns the active loader may cancel it
            if (!ActiveLoaderTracker.getInstance().isOwner(this)) {
                AdLogger.log(logTag, this + StringPool.get(""));
            } else if (loader.isRequesting()) {
                AdLogger.log(logTag, this + StringPool.get("") + loader);
                attachLoader2(loader);
            }
        }
        this.appContext = null;
        this.adConfig2 = null;
    }

    public static Context getAppContext(AdSlotManager manager) {
        return manager.appContext;
    }

    public static void invokeOnLoaderFailed(AdSlotManager manager, PositionConfigBean bean,
            AdLoader loader, String message) {
        manager.onLoaderFailed(bean, loader, message);
    }

    public static void invokeOnLoaderLoaded(AdSlotManager manager, PositionConfigBean bean,
            AdLoader loader) {
        manager.onLoaderLoaded(bean, loader);
    }

    public static boolean setShowRequested(AdSlotManager manager, boolean showRequested) {
        manager.showRequested = showRequested;
        return showRequested;
    }

    public static String setErrorInfo(AdSlotManager manager, String value) {
        manager.errorInfo = value;
        return value;
    }

    public static long getCacheTime(AdSlotManager manager) {
        return manager.cacheTime;
    }

    public static AdLoadListener getLoadListener(AdSlotManager manager) {
        return manager.loadListener;
    }

    public static void invokeHandleError(AdSlotManager manager, AdError2 error) {
        manager.handleError(error);
    }

    private void dispatchHighEcpm() {
        if (highEcpmItem != null) {
            String adId = EventReporter3.newRequestId();
            getEntry(adId).setEndTime(startTime);
            if (highEcpmItem.isSuccess()) {
                new AdFailCallback(this, adId).onSuccess(highEcpmItem);
            } else {
                new AdFailCallback(this, adId).onFail(-1, highEcpmItem.errorMsg);
            }
        } else {
            AdListenerWrapper listener = adListener;
            if (listener != null) {
                listener.onAdFailed(StringPool.get(""));
            }
        }
    }

    public static int setAdPositionType(AdSlotManager manager, int value) {
        manager.adPositionType = value;
        return value;
    }

    public static Handler getMainHandler(AdSlotManager manager) {
        return manager.mainHandler;
    }

    public static String getTagPrefix(AdSlotManager manager) {
        return manager.tagPrefix;
    }

    public static void invokeRecordStep(AdSlotManager manager, String step) {
        manager.recordStep(step);
    }

    public static String getLogTag(AdSlotManager manager) {
        return manager.logTag;
    }

    private void onActivityResult(Activity activity, int requestCode) {
        if (!isDestroyed()) {
            AdLoadChain chain = this.adChain;
            if (chain != null) {
                this.adManager.markShown(this, this.adPositionKey, chain.getSlotId());
                EventReporter3.reportShow(this.adPositionKey, this.adChain.getSlotId());
                this.adChain.showAd(activity, requestCode);
            }
        }
    }

    private void dispatchSession() {
        AdLogger.log(logTag, StringPool.get(""));
        BottomAdPoolItemWrapper session = adSession;
        if (session != null && session.getItem() != null) {
            String adId = EventReporter3.newRequestId();
            getEntry(adId).setEndTime(SystemClock.uptimeMillis());
            if (adSession.getItem().isSuccess()) {
                new AdFailCallback(this, adId).onSuccess(adSession.getItem());
            } else {
                new AdFailCallback(this, adId).onFail(-1, adSession.getItem().errorMsg);
            }
        } else {
            AdListenerWrapper listener = adListener;
            if (listener != null) {
                listener.onAdFailed(StringPool.get(""));
            }
        }
    }

    public static boolean getHasShown(AdSlotManager manager) {
        return manager.hasShown;
    }

    public static String getAdPosition(AdSlotManager manager) {
        return manager.adPosition;
    }

    public static AdLoadChain getAdChain(AdSlotManager manager) {
        return manager.adChain;
    }

    public static AdLoader getAdLoader(AdSlotManager manager) {
        return manager.adLoader;
    }

    public static void invokeFinishLoad(AdSlotManager manager) {
        manager.finishLoad();
    }

    public static void invokeOnConfigLoaded(AdSlotManager manager, String key, PositionConfigBean bean) {
        manager.onConfigLoaded(key, bean);
    }

    public static AdWorkerParams getAdConfig2(AdSlotManager manager) {
        return manager.adConfig2;
    }

    public static AdListenerWrapper getAdListener(AdSlotManager manager) {
        return manager.adListener;
    }
}
