/*
 * Coordinates loading, caching and showing ads for one ad position key, with mode bits kept in an
 * int mask that pick the path each load takes. Each mode setter clears the mask, sets its bits and
 * calls clearCache. clearCache either reuses a loader from the shared registries and starts an
 * AdLoadChain, or asks ConfigRequester for the position config and passes an AdFailCallback to
 * receive the answer. AdFailCallback.onConfigLoaded then writes report records, starts the load
 * holder and schedules a delayed trigger scaled by the chain length, while onResult reports
 * failures. The paths share the per-key TaskState entries, the current AdLoadChain and the
 * destroyed flag, and requestAd later closes a key's entry and reports its timing and bid result.
 */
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

import com.blankj.utilcode.util.ToastUtils;
import android.text.TextUtils;
import java.util.ArrayList;
import java.util.Collections;
import android.widget.Toast;
import android.os.Looper;
import org.json.JSONObject;

public class AdSlotManager {

    /**
     * Built once in the static initializer and shared by every instance; getSharedExtras hands out
     * this single object.
     */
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

    /**
     * CopyOnWriteArrayList lets callers iterate the listeners while another thread adds one. The
     * four-argument constructor adds its callback here even when it is null, because this list
     * type accepts null elements.
     */
    public List<AdListener2> callbacks = new CopyOnWriteArrayList<>();

    /**
     * Set to true by cancelAndClear and not reset anywhere in this class, so it marks an instance
     * that has been torn down.
     */
    public final AtomicBoolean disabled = new AtomicBoolean();

    /**
     * Used as a bit mask of mode flags, not as a counter. addFlag ORs bits in, hasFlag tests them,
     * clearFlags zeroes it, and getRetryCountBinary reports it in binary.
     */
    public int retryCount = 0;

    /**
     * Per-key task state, keyed by request id or position key; ConcurrentHashMap lets callbacks on
     * background threads and the main thread reach it at the same time.
     */
    public final Map<String, TaskState> entries = new ConcurrentHashMap<>();

    public boolean isLoading2 = false;

    public AdLoader cachedLoader = null;

    public Context appContext;

    /**
     * Bound to the main looper; release removes every message and callback posted to it.
     */
    public final Handler mainHandler;

    /**
     * Set by the constructor to the slot key only when AdConfigManager2 knows that key as a
     * source, otherwise null; it is sent as the scene key and tag prefix in every config request.
     */
    public final String tagPrefix;

    /**
     * The resolved position key, fixed for the life of the instance and used to look up cached
     * config, blocked ids and loggers.
     */
    public final String adPositionKey;

    public AdContainer2 adConfig2;

    public AdCallback2 pendingCallback2;

    public String logTag;

    /**
     * Despite the reads through isDestroyed, this works as an in-progress marker: clearCache's
     * flag-1 path sets it with compareAndSet(false, true), and release and onLoaded set it back
     * with compareAndSet(true, false).
     */
    public final AtomicBoolean destroyed;

    /**
     * Created per instance with the position key; it receives reports, saved requests and failures
     * from the load paths.
     */
    public final AdLoaderFactory5 adManager;

    static {
        StringPool.get("");
        sharedExtras = new JsonExtras();
    }

    /**
     * Delegates to the four-argument constructor with no container and no extra listener.
     */
    public AdSlotManager(Context appCtx, @NonNull AdCallback2 adCallback) {
        this(appCtx, adCallback, null, null);
    }

    /**
     * Static setters like this one return the stored value so a caller can assign and use it in a
     * single expression.
     */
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

    /**
     * Passes the current loader to adManager, which may be null when no chain exists and
     * preferFirstLoader finds nothing.
     */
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

    /**
     * Tears the instance down: it marks it disabled, detaches the listener's delegate, lets only
     * the owning manager act on a loader that is still requesting, then drops the context and
     * container references.
     */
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
                // A loader still requesting gets beginAttach then finishAttach through
                // attachLoader2; a loader that has already stopped requesting is left alone.
                attachLoader2(loader);
            }
        }
        // Clearing appContext here is why copyOf falls back to the application context when
        // copying a torn-down slot.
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

    /**
     * Turns a stored high-ECPM result into a normal load callback without a network request. It
     * creates a fresh request id, stamps its entry with the startTime given to initLoader, and
     * routes success or failure through AdFailCallback as a real request would.
     */
    private void dispatchHighEcpm() {
        if (highEcpmItem != null) {
            String adId = EventReporter3.newRequestId();
            getEntry(adId).setEndTime(startTime);
            if (highEcpmItem.isSuccess()) {
                new AdFailCallback(this, adId).onSuccess(highEcpmItem);
            } else {
                // Uses -1 as the error code because the stored item carries only a message.
                new AdFailCallback(this, adId).onFail(-1, highEcpmItem.errorMsg);
            }
        } else {
            // With no high-ECPM item stored, the slot's own listener gets a failure instead.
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

    /**
     * Shows the chain's ad only while the slot is not marked destroyed; the show is marked on
     * adManager and reported with the chain's slot id before showAd runs, so the record exists
     * even if showing throws.
     */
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

    /**
     * Works like dispatchHighEcpm but takes the result from the bottom-pool session and stamps the
     * entry with the current uptime rather than a stored start time.
     */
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

    public AdSlotListener slotListener;
    public AdStateHolder stateHolder;

    /**
     * Bits accumulate until clearFlags runs; for example addFlag(512) then addFlag(2) leaves the
     * mask at 514.
     */
    public final void addFlag(int flag) {
        retryCount |= flag;
    }

    public boolean isFlag1024Set() {
        return hasFlag(1024);
    }

    public boolean isFlag64Set() {
        return hasFlag(64);
    }

    public void setFlag16() {
        addFlag(16);
    }

    public boolean isFlag8Set() {
        return hasFlag(8);
    }

    /**
     * Stores the loader before calling clearCache because the flag-8 branch there starts a quiet
     * request with this exact loader.
     */
    public void attachLoader(AdLoader loader) {
        clearFlags();
        addFlag(8);
        this.adLoader = loader;
        clearCache();
    }

    public boolean isFlag4Set() {
        return hasFlag(4);
    }

    /**
     * Lazily built by getListener and then reused, so changing the mode bits later does not
     * replace it.
     */
    public AdCallback2 source;

    // 上一次请求广告发生的时间
    public long lastRequestTime;

    // 取消加载状态
    public boolean cancelled;

    public boolean busy;

    public String sourceTag;

    public StringBuilder logBuffer;
    public AdCallback adConfig;

    /**
     * 复制一个相同配置的广告管理器
     */
    public static AdSlotManager copyOf(AdSlotManager slot) {
        // Reuses the slot's callback and a copy of its container, but none of its mode bits,
        // entries or loaders; a slot whose context was cleared is rebuilt on the application
        // context.
        Context context = slot.appContext;
        if (context == null) {
            context = AppContext2.getApplication();
        }
        return new AdSlotManager(
                context,
                slot.adConfig,
                slot.adConfig2 != null ? slot.adConfig2.copy() : null
        );
    }

    public static boolean setBusy(AdSlotManager slot, boolean value) {
        slot.busy = value;
        return value;
    }

    /**
     * Writes the start index into the key's task state; the entry is created or fetched through
     * getEntry.
     */
    public void setEntryCount(String placement, int index) {
        TaskState entry = getEntry(placement);
        entry.setStartIndex(index);
    }

    public AdLoadChain getCurrentRequest() {
        return adChain;
    }

    /**
     * Read-modify-write on the entry's count; getAttempts returns the same counter, so two calls
     * for key "a" make getAttempts("a") return 2 more than before.
     */
    public void incrementCounter(String placement) {
        TaskState entry = getEntry(placement);
        entry.setCount(entry.getCount() + 1);
    }

    /**
     * Builds the factory on first use, checking bit 64 first, then bit 1024, then falling back to
     * the default, all keyed by sceneTag; later calls return the cached instance.
     */
    public AdLoaderBase getListener() {
        if (source != null) {
            return source;
        }
        if (this.isFlag64Set()) {
            source = AdLoaderFactory.createEntry(sceneTag);
        } else if (this.isFlag1024Set()) {
            source = AdLoaderFactory.newLogger(this.sceneTag);
        } else {
            source = AdLoaderFactory.createDefault(this.sceneTag);
        }
        return source;
    }

    public AdLoader createLoader(String first, String second, int index) {
        return getListener().createLoader(first, second, index);
    }

    // 为真时，当前加载器为空或已失效则改用首个加载器
    public boolean preferFirstLoader = false;

    public String getPlacement() {
        return this.adPositionKey;
    }

    public boolean isFlag1Set() {
        return hasFlag(1);
    }

    public String sceneTag;

    /**
     * Posts runDeferred through MainHandler.post rather than running it inline, so it runs after
     * the current main-thread task.
     */
    public final void postDeferred() {
        AdSlotManager manager = this;
        MainHandler.post(() -> manager.runDeferred());
    }

    public int getAttempts(String placement) {
        TaskState entry = getEntry(placement);
        return entry.getCount();
    }

    public AdStateProvider getStateHolder() {
        return stateHolder;
    }

    /**
     * Maps the mode bits to a numeric load mode in fixed priority: bit 4 gives 3, bit 64 gives 4,
     * neither featured nor loading gives 0, then preload 1, refresh 2, retry 2, else 0. A mask
     * holding both 4 and 64 yields 3 because bit 4 is tested first.
     */
    public final void applyLoadMode(AdStatParams params, AdLoadRecord record) {
        params.setLoadId(record.getLoadId());
        if (isFlag4Set()) {
            params.setLoadMode(3);
        } else if (isFlag64Set()) {
            params.setLoadMode(4);
        } else if (!isFlagFeatured() && !isLoading()) {
            params.setLoadMode(0);
        } else if (isPreloadMode()) {
            params.setLoadMode(1);
        } else if (isRefreshMode()) {
            params.setLoadMode(2);
        } else if (isRetryMode()) {
            params.setLoadMode(2);
        } else {
            params.setLoadMode(0);
        }
    }

    /**
     * Returns the loader with the higher priority, and ties go to the first. For example
     * priorities 5 and 5 return first, 3 and 5 return second, and a null second returns first even
     * when first is null too.
     */
    public final AdLoader higherPriorityLoader(AdLoader first, AdLoader second) {
        if (second != null) {
            if (first != null && first.getPriority() >= second.getPriority()) {
                return first;
            }
            return second;
        }
        return first;
    }

    /**
     * Replaces any running chain with one built by AdLoaderHelper. A position with neither an ad
     * config nor a bid strategy is ignored so the old chain keeps running.
     */
    public final void loadAd(String adPlacementKey, PositionConfigBean positionConfig) {
        if (positionConfig.getAdConfig() == null && !positionConfig.isBidStrategy()) {
            return;
        }
        // In debug builds a toast warns when the chain being cancelled still holds a live,
        // unexpired loader; cancelled is then reset before the cancel.
        if (this.adChain != null) {
            if (AppContext2.isDebug()) {
                AdLoader currentLoader = getCurrentLoader();
                if (currentLoader != null && !currentLoader.isExpired() && !cancelled) {
                    AdLogger.d(logTag, StringDecoder.decode(""));
                    AdLogger.d(logTag, StringDecoder.decode(""));
                    ToastUtils.showShort(StringDecoder.decode(""));
                }
            }
            cancelled = false;
            this.adChain.cancel();
        }
        // Milliseconds since clearCache last stamped lastRequestTime; with no earlier request this
        // is the full uptime, because the field starts at 0.
        long waitTime = SystemClock.uptimeMillis() - lastRequestTime;
        // Bid mode is on when any of the featured, bit-4, loading, bit-64 or bit-1024 modes is
        // set.
        boolean isWaterfall = this.isFlagFeatured()
                || this.isFlag4Set()
                || this.isLoading()
                || this.isFlag64Set()
                || this.isFlag1024Set();
        AdLoaderHelper.AdRequestParams params = new AdLoaderHelper.AdRequestParams();
        params.placementKey = adPlacementKey;
        params.sceneKey = tagPrefix;
        params.isBidMode = isWaterfall;
        params.context = appContext;
        params.slotConfig = this;
        params.positionBean = positionConfig;
        params.pageContext = adConfig;
        params.waitMillis = waitTime;

        this.adChain = AdLoaderHelper.createAdChain(params);
    }

    /**
     * Asks the chain for its loader and logs that loader's details. When preferFirstLoader is set
     * and there is no usable loader, it falls back to the top entry of getSortedLoaders.
     */
    public AdLoader getCurrentLoader() {
        AdLoader currentLoader = null;
        if (this.adChain != null) {
            currentLoader = this.adChain.takeLoader();
        }
        if (currentLoader != null) {
            String format = StringDecoder.decode("")
                    + currentLoader.getSourceName()
                    + StringDecoder.decode("")
                    + currentLoader.getPositionId()
                    + StringDecoder.decode("")
                    + currentLoader.getAdType()
                    + StringDecoder.decode("")
                    + currentLoader.getStatus()
                    + StringDecoder.decode("")
                    + currentLoader.getPriority()
                    + StringDecoder.decode("")
                    + currentLoader.getLoadTime()
                    + StringDecoder.decode("")
                    + currentLoader.getSessionId()
                    + StringDecoder.decode("")
                    + this.adChain.getSlotId();
            AdLogger.v(StringDecoder.decode(""), format);
        }
        // The fallback also covers an expired loader, so callers with preferFirstLoader set may
        // get a loader that did not come from the current chain.
        if (preferFirstLoader && (currentLoader == null || currentLoader.isExpired())) {
            currentLoader = this.firstLoader();
        }
        return currentLoader;
    }

    /**
     * Switches to mode bit 1 alone and starts a new clearCache pass, which takes the registration
     * and reuse branch.
     */
    public void onLoadFinished() {
        AdLogger.i(logTag, this + StringDecoder.decode(""));
        clearFlags();
        addFlag(1);
        clearCache();
    }

    public String positionId;
    public long elapsedTime;
    public String adRequestId;
    public String pendingError;
    public AdActionCallback actionCallback;
    public final AtomicBoolean isLoading3 = new AtomicBoolean();
    public boolean isLoading = false;
    public AdLoader currentLoader = null;
    public boolean isRequesting;

    /**
     * Main load entry, reached from every mode setter. In order it checks readiness, the destroyed
     * marker and the blocked-id list, then routes bit-64 and banner slots to background work. Next
     * it tries the bit-1 reuse path, the bit-8 attached-loader path and the bit-128 cache path.
     * Only when all of these fall through does it ask ConfigRequester for the position config.
     */
    public final void clearCache() {
        // Before the SDK is ready the only effect is an onAdFailed on the action callback, if one
        // is set; no state changes.
        if (!AppContext2.isReady()) {
            if (actionCallback != null) {
                actionCallback.onAdFailed(StringDecoder.decode(""));
            }
            return;
        }
        // The destroyed marker doubles as the in-progress guard, so a second call while the first
        // is running returns here with only a log line.
        if (isDestroyed()) {
            AdLogger.logInfo(logTag, StringDecoder.decode(""));
            return;
        }
        isLoading = false;
        List<String> ids = null;
        AdPositionInfo info = AdCacheStore.getCachedAdConfig();
        if (info != null) {
            ids = info.ids;
        }
        // A position listed in the cached config's ids is refused with onAdFailed before adManager
        // is reset, so a blocked slot keeps its previous adManager state.
        if (ids != null && ids.size() > 0 && ids.contains(adPositionKey)) {
            AdLogger.logWarning(logTag, StringDecoder.decode(""));
            if (actionCallback != null) {
                actionCallback.onAdFailed(StringDecoder.decode(""));
            }
            return;
        }
        adManager.reset();
        // Bit-64 and banner slots do their work on BackgroundExecutor2 and skip the rest,
        // including the lastRequestTime stamp.
        if (isFlag64Set()) {
            AdLogger.logError(logTag, StringDecoder.decode("") + adPositionKey);
            BackgroundExecutor2.getExecutor().execute(() -> AdSlotManager.this.getDescription());
            return;
        }
        if (isBanner()) {
            AdLogger.logError(logTag, StringDecoder.decode("") + adPositionKey);
            BackgroundExecutor2.getExecutor().execute(() -> AdSlotManager.this.runInBackground());
            return;
        }
        // Stamped here so a later loadAd measures its wait from this request.
        this.lastRequestTime = SystemClock.uptimeMillis();
        PositionConfigBean positionConfigBean = AdCacheStore.getPositionConfig(adPositionKey);
        // Stays 0 when no position config is cached; the same value goes into every request built
        // below.
        int bidStrategy = 0;
        if (positionConfigBean != null) {
            bidStrategy = positionConfigBean.getBidStrategyType();
        }
        AdLogger.logError(logTag, StringDecoder.decode("") + getPlacement() + StringDecoder.decode("") + AdRequest.getTypeName(bidStrategy));
        String appVersion = AdEventBus.getAppVersion();
        // The app version string returned by AdEventBus becomes this request's id: it keys the
        // TaskState entry and is handed to AdFailCallback.
        adRequestId = appVersion;
        if (isFlag1Set()) {
            AdPositionConfig2 adPositionConfig = new AdPositionConfig2();
            adPositionConfig.setPredictKey(adPositionKey);
            adPositionConfig.setAdSlotTag(appVersion);
            AdEventBus.reportStatus(adPositionConfig);
            if (positionConfigBean != null) {
                positionId = positionConfigBean.getVAdPosId();
                adPositionType = positionConfigBean.getAdPositionType();
                positionConfigBean.getAdPositionTypeName();
                adManager.recordBean(positionConfigBean, appVersion);
                adPosition = getAlias();
                if (!TextUtils.isEmpty(positionId)) {
                    // When another slot has already taken this position id, tryRegister returns
                    // true and this call stops after logging.
                    boolean isRegistered = AdPositionRegistry.getInstance().tryRegister(positionId, this);
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(adPositionKey);
                    sb2.append(" ");
                    sb2.append(positionId);
                    sb2.append(isRegistered ? StringDecoder.decode("") : StringDecoder.decode(""));
                    AdLogger.logDebug(logTag, sb2.toString());
                    if (isRegistered) {
                        return;
                    }
                }
            }
            // Only the first caller passes this compareAndSet; a call made while the marker is
            // still true logs and returns, until release or onLoaded clears it.
            if (destroyed.compareAndSet(false, true)) {
                // While some chain node is still loading, an in-flight loader that passes the ECPM
                // floor and is not expired is reported as loaded instead of starting a new
                // request.
                if (!isExposed()) {
                    AdLoader adLoader = getCurrentLoader();
                    if (!(adLoader == null || adLoader.isLoadFinished()) && !isBelowEcpmLimit(positionConfigBean, adLoader)) {
                        if (!AdLoaderEntry.isLoaderExpired(adLoader)) {
                            AdLogger.logInfo(logTag, StringDecoder.decode(""));
                            if (actionCallback != null) {
                                actionCallback.onAdLoaded();
                                return;
                            }
                            return;
                        }
                    }
                }
                adManager.setTag(getLottieProperty() != null ? getLottieProperty().getName() : null);
                if (positionConfigBean != null) {
                    positionId = positionConfigBean.getVAdPosId();
                    adPositionType = positionConfigBean.getAdPositionType();
                    positionConfigBean.getAdPositionTypeName();
                    // Tries the registries for a ready loader; the false argument lets
                    // createLoader call recordShown on the result.
                    AdLoader adLoader2 = createLoader(positionConfigBean, false);
                    if (!(adLoader2 == null || isBelowEcpmLimit(positionConfigBean, adLoader2))) {
                        // Starts the chain right away with the reused loader. A fresh config
                        // request follows only when the bid strategy does not allow caching, and
                        // that request carries no callback.
                        startRequest(positionConfigBean, adLoader2, appVersion);
                        if (!AdRequest.isCacheEnabled(bidStrategy)) {
                            AdRequest.Builder builder = AdRequest.builder();
                            builder.setTagPrefix(tagPrefix);
                            builder.setAdPositionKey(adPositionKey);
                            builder.setAdPositionType(adPositionType);
                            builder.setAppVersion(appVersion);
                            builder.setScene(getDoubleValue());
                            builder.setStatusCode(getStatusCode());
                            builder.setBidStrategy(bidStrategy);
                            ConfigRequester.getInstance(appContext).loadAdConfig(builder.build());
                        }
                        return;
                    }
                }
            } else {
                AdLogger.logInfo(logTag, StringDecoder.decode(""));
                return;
            }
        }
        // Bit 8 reuses the loader given to attachLoader and returns even when that loader is null,
        // so this mode never falls through to a config request.
        if (isFlag8Set() && positionConfigBean != null) {
            positionId = positionConfigBean.getVAdPosId();
            adPositionType = positionConfigBean.getAdPositionType();
            positionConfigBean.getAdPositionTypeName();
            adPosition = getAlias();
            AdLoader adLoader3 = adLoader;
            if (adLoader3 != null) {
                startRequestQuiet(positionConfigBean, adLoader3);
                AdLogger.logDebug(logTag, adPositionKey + " " + positionId + StringDecoder.decode(""));
            }
            return;
        }
        // Bit 128 only checks for a cached loader: on a hit it records the config and reports
        // loaded without starting a chain; on a miss it falls through to the config request.
        if (hasFlag128() && positionConfigBean != null) {
            positionId = positionConfigBean.getVAdPosId();
            AdLoader adLoader4 = createLoader(positionConfigBean, true);
            if (!(adLoader4 == null || isBelowEcpmLimit(positionConfigBean, adLoader4))) {
                AdLogger.logError(logTag, adPositionKey + " " + positionId + StringDecoder.decode(""));
                adManager.recordLoaded(positionConfigBean);
                if (actionCallback != null) {
                    actionCallback.onAdLoaded();
                }
                return;
            }
        }
        StringBuilder sb5 = new StringBuilder();
        sb5.append(StringDecoder.decode(""));
        sb5.append(adPositionKey);
        sb5.append(StringDecoder.decode(""));
        AdLogger.logDebug(logTag, sb5.toString());
        // Load time is stamped on the request's entry before the network call;
        // AdFailCallback.onResult reads it back to compute elapsed time.
        getEntry(appVersion).setLoadTime(SystemClock.uptimeMillis());

        if (positionConfigBean != null) {
            adPositionType = positionConfigBean.getAdPositionType();
        } else {
            adPositionType = 0;
        }
        AdRequest.Builder builder2 = AdRequest.builder();
        builder2.setTagPrefix(tagPrefix);
        builder2.setAdPositionKey(adPositionKey);
        builder2.setAdPositionType(adPositionType);
        builder2.setAppVersion(appVersion);
        builder2.setScene(getDoubleValue());
        builder2.setStatusCode(getStatusCode());
        builder2.setBidStrategy(bidStrategy);
        // The callback carries the same request id, so the answer lands on the entry stamped
        // above.
        builder2.setCallback(new AdFailCallback(this, appVersion));
        AdContainer adContainer = adConfig2;
        // The extra flag is true only when a container exists and reports itself enabled.
        builder2.setFlag((adContainer != null && adContainer.isEnabled()));
        ConfigRequester.getInstance(appContext).loadAdConfig(builder2.build());
    }

    public String positionName;
    public RequestConfig requestConfig;
    public AdSlotCallback slotCallback;
    public String positionTag;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfig;
    public int positionType;
    public long createTime;
    public long loadStartTime;
    public long lastLoadTime;
    public List<AdRequestRecord> requestRecords = new CopyOnWriteArrayList<>();
    public int loadCount = 0;
    public boolean loading = false;
    public Context context;
    public SlotStrategy slotStrategy;
    public String traceId;
    public final AdLoadTracker mLoaderTracker;

    /**
     * Closes the task entry for a key and reports its outcome, choosing between the chain's loader
     * and the entry's own config. Synchronized so two results for one slot cannot finish the same
     * entry twice. After finishing it also runs dispatchBean.
     */
    public synchronized void requestAd(String positionKey) {
        boolean handled;
        AdPositionConfig2 adLoader;
        TaskState groupState = getEntry(positionKey);
        boolean isGroupfinished = groupState.isFinished();
        int type = groupState.getKind();
        int bytes = groupState.getAttempts();
        int priority = groupState.getPriority();
        String author = groupState.getLabel();
        AdPositionConfig2 positionConfig = groupState.getTarget();
        int groupId = positionConfig.getGroupId();
        boolean IsFromCache = positionConfig.isPageActive();
        String stgReason = positionConfig.getPageNonce();
        // The tracker's log tag is written into the target config before the finished check, so it
        // is updated even when nothing else happens.
        positionConfig.setRatio(mLoaderTracker.getLogTag());
        if (!isGroupfinished) {
            AdLoader loader = getCurrentLoader();
            // This start time is only used by the no-loader branch below; the loader branch
            // measures from the group's start time instead.
            long startTime = positionConfig != null ? positionConfig.getTimestamp() : groupState.getStartTime();
            long origin = SystemClock.uptimeMillis();
            // Prefer the cached loader for this position when it ranks higher than the current one
            if (currentLoader != null && currentLoader.getPositionKey().equals(positionKey) && (loader == null || loader.getRank() < currentLoader.getRank())) {
                loader = currentLoader;
                AdLogger.info(StringDecoder.decode("") + adPositionKey, StringDecoder.decode("") + loader.getAdName());
            }
            if (loader != null) {
                // A ready loader that belongs to another position is not reported as this one's;
                // the entry's own target config is reported and, in bit-4 mode, gets its fields
                // copied from itself.
                if (loader.isReady() && !loader.getPositionKey().equals(positionKey)) {
                    AdLogger.warn(StringDecoder.decode("") + adPositionKey, StringDecoder.decode(""));
                    if (isFlag4Set()) {
                        positionConfig.setPageTag(positionConfig.getDescription());
                        positionConfig.setStgNameText(positionConfig.getPageTrace());
                        positionConfig.setPageSpeed(positionConfig.getEcpm());
                        positionConfig.setDisplayName(positionConfig.getConfigText());
                        positionConfig.setExpiry(SystemClock.elapsedRealtime() - requestConfig.getRequestTime());
                    }
                    adLoader = positionConfig;
                } else {
                    // Otherwise the loader's own config becomes the report record and takes the
                    // loader's name, scene, rank, config text and load delay.
                    adLoader = loader.getAdConfig();
                    adLoader.setPageRoute(loader.getAdName());
                    if (isFlag4Set()) {
                        adLoader.setPageTag(loader.getAdName());
                        adLoader.setStgNameText(loader.getRequestConfig().getSceneId());
                        adLoader.setPageSpeed(loader.getRank());
                        adLoader.setDisplayName(loader.getAdConfig().getConfigText());
                        adLoader.setExpiry(loader.getLoadedTime() - requestConfig.getRequestTime());
                    }
                }
                AdLogger.info(StringDecoder.decode("") + adPositionKey, StringDecoder.decode("") + adLoader.getDescription() + StringDecoder.decode("") + adLoader.getPageLabel() + StringDecoder.decode("") + adLoader.getEcpm());
                applyPriority(adLoader, getPriorityInfo());
                // Exactly one tag is chosen, in priority order bit 4, bit 64, banner, cancelled,
                // pending, failed; when none apply the tag is left as it was.
                if (isFlag4Set()) {
                    adLoader.setHash(StringDecoder.decode(""));
                    adLoader.setUrl(requestConfig.getUrl());
                    adLoader.setLabel2(requestConfig.getLabel2());
                    adLoader.setPageRatio(requestConfig.getPageRatio());
                    adLoader.setPageLanguage(requestConfig.getLanguage());
                } else if (isFlag64Set()) {
                    adLoader.setHash(StringDecoder.decode(""));
                } else if (isBanner()) {
                    adLoader.setHash(StringDecoder.decode(""));
                } else if (isCancelled()) {
                    adLoader.setHash(StringDecoder.decode(""));
                } else if (isFlagPending()) {
                    adLoader.setHash(StringDecoder.decode(""));
                } else if (isFailed()) {
                    adLoader.setHash(StringDecoder.decode(""));
                }
                if (!(loader.getAdObject() == null)) {
                    adLoader.setSortOrder(loader.getAdObject().hashCode());
                }
                adLoader.setDone(positionConfig.getDone());
                adLoader.setPageMode(type);
                adLoader.setPageBytes(bytes);
                adLoader.setPresetIndex(priority);
                adLoader.setAuthor(author);
                adLoader.setPageIndex(groupId);
                adLoader.setConfigFromCache(IsFromCache);
                adLoader.setLocalStgReason(stgReason);
                // Duration is measured from the group's start. For example start 1000 and origin
                // 1500 give 500; a start not before origin gives 0 or less and is measured again
                // against the current uptime.
                long groupStartTime = groupState.getStartTime();
                long endTime = origin - groupStartTime;
                // Fall back to the current uptime when the captured one gives no positive duration
                if (endTime <= 0) {
                    endTime = SystemClock.uptimeMillis() - groupStartTime;
                }
                mLoaderTracker.recordLoadTime(endTime);
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + adLoader.getDescription() + StringDecoder.decode("") + endTime);
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                AdEventBus.reportStats(adLoader, groupStartTime, origin, endTime);
                // Marking the entry finished makes a later call for the same key skip to the else
                // branch, and makes isCacheEmpty return true.
                groupState.setFinished(true);
                // A paused entry is resumed here and the current chain is recorded on the tracker.
                if (groupState.isPaused()) {
                    groupState.setPaused(false);
                    mLoaderTracker.recordChain(adChain);
                }
                AdPositionConfig2 config = loader.getAdConfig();
                // Records a successful bid with the loader's source, type, label, name, mime type
                // and resolved ECPM at the current wall-clock time.
                BidRecordStore.getInstance().recordBidResult(true, config.getSource(), loader.getAdType(), config.getPageLabel(), loader.getAdName(), loader.getMimeType(), config.getResolvedEcpm(), config.getPageTrace(), false, System.currentTimeMillis());
            } else if (positionConfig != null) {
                applyPriority(positionConfig, getPriorityInfo());
                if (isFlag4Set()) {
                    positionConfig.setHash(StringDecoder.decode(""));
                } else if (isFlag64Set()) {
                    positionConfig.setHash(StringDecoder.decode(""));
                } else if (isBanner()) {
                    positionConfig.setHash(StringDecoder.decode(""));
                } else if (isCancelled()) {
                    positionConfig.setHash(StringDecoder.decode(""));
                } else if (isFlagPending()) {
                    positionConfig.setHash(StringDecoder.decode(""));
                } else if (isFailed()) {
                    positionConfig.setHash(StringDecoder.decode(""));
                }
                positionConfig.setSortOrder(hashCode());
                positionConfig.setPageMode(type);
                positionConfig.setPageBytes(bytes);
                positionConfig.setPresetIndex(priority);
                positionConfig.setAuthor(author);
                positionConfig.setEndTime(SystemClock.uptimeMillis());
                AdEventBus.reportStats(positionConfig, startTime, origin, positionConfig.getRemaining());
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + this.adPositionKey + StringDecoder.decode("") + positionConfig.getRemaining());
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                mLoaderTracker.recordLoadTime(positionConfig.getRemaining());
                groupState.setFinished(true);
                if (groupState.isPaused()) {
                    groupState.setPaused(false);
                    mLoaderTracker.recordChain(adChain);
                }
            }
            handled = true;
        } else {
            AdLogger.info(StringDecoder.decode("") + adPositionKey, StringDecoder.decode(""));
            handled = false;
        }
        // The listener gets the position report whether or not the entry was handled.
        reportToManager(adPosition);
        if (handled) {
            dispatchBean(null);
        }
    }

    public String adPosId;     // 广告位别名


    /**
     * Uses -1 and null as postLoad's code and extra, marking this as a preload rather than a show.
     */
    public void preloadAd(Activity activity) {
        postLoad(activity, -1, null);
    }


    public AdLoader getCurrentLoader2() {
        return currentLoader;
    }


    public String getConfigKey() {
        return adPosition;
    }


    /**
     * Copies the request origin's tag, referrer, scale, weight and page key onto the key's config;
     * a null origin or a key without config leaves everything unchanged.
     */
    public void applyRequestInfo(String configKey, AdPriceItem.AdRequestOrigin requestOrigin) {
        if (requestOrigin == null) {
            return;
        }

        AdPositionConfig2 config2 = getEntry(configKey).getConfig();
        if (config2 == null) {
            return;
        }

        config2.setTag(requestOrigin.tag);
        config2.setReferrer(requestOrigin.referrer);
        config2.setScale(requestOrigin.scale);
        config2.setWeight(requestOrigin.weight);
        config2.setPageKey(requestOrigin.pageKey);
        config2.setPageOrder(2);
        // Page order is the page retry count when positive, otherwise 2; for example 3 retries
        // give 3 and 0 retries give 2.
        if (config2.getPageRetries() > 0) {
            config2.setPageOrder(config2.getPageRetries());
        } else {
            config2.setPageOrder(2);
        }
        // Shelf data is optional; without it the sort order and page label keep their earlier
        // values.
        if (requestOrigin.shelf != null) {
            config2.setSortOrder2(requestOrigin.shelf.getVersion());
            config2.buildPageLabel(requestOrigin.shelf.getRank(), requestOrigin.shelf.getFlags());
        }
    }


    /**
     * Null when no high-ECPM item was given to initLoader, which callers must treat as no limit.
     */
    public Double getBidLimitEcpm() {
        return highEcpmItem == null ? null : highEcpmItem.bidLimitEcpm;
    }


    public void dispatchCurrentLoader() {
        AdLoader adLoader = getCurrentLoader();
        dispatchLoader(adLoader);
    }


    /**
     * Returns the entry's finished flag, which requestAd sets once it has reported the key.
     */
    public boolean isCacheEmpty(String scope) {
        return getEntry(scope).isFinished();
    }

    /**
     * Falls back to the position key when no alias id is set; for example a null or empty adPosId
     * with key "k" returns "k".
     */
    public String getAlias() {
        if (TextUtils.isEmpty(adPosId)) {
            return adPositionKey;
        }
        return adPosId;
    }

    /**
     * Picks the best two loaders for this position from AdLoaderSelector, then merges in up to two
     * loaders found by config key and position id, and keeps the top two by the value of
     * pLRLMDbPKGqFHzjUVoRoRKQs.
     */
    public final AdLoader[] getSortedLoaders() {
        AdLoader[] loaders = AdLoaderSelector.selectBestLoaders(adPositionKey, this, null, true, false);
        if ((loaders != null) && (loaders[0] != null)) {
            AdLogger.log(StringDecoder.decode(""),
                    StringDecoder.decode("") + loaders[0].ZWrYBXtlXAbpuKGGuVaMaHfqv()
                            + StringDecoder.decode("") + loaders[0].roklwKmbTRhVBguxeHcJeyDSMhHELcYz()
                            + StringDecoder.decode("") + loaders[0].orVtuDpwliskDGRxcfUzxGjpDPVumcFvZKAu()
                            + StringDecoder.decode("") + loaders[0].WySeBzvrXOrzCiCpZXacDKZsMsUd()
                            + StringDecoder.decode("") + loaders[0].pLRLMDbPKGqFHzjUVoRoRKQs()
                            + StringDecoder.decode("") + loaders[0].MzxqIQGPcPadxjHjApmcAjkipEDfslpU()
                            + StringDecoder.decode("") + loaders[0].djunaOrpaijTSxGcjjc()
                            + StringDecoder.decode("") + positionId);
        }
        if ((loaders != null) && (loaders[1] != null)) {
            AdLogger.log(StringDecoder.decode(""),
                    StringDecoder.decode("") + loaders[1].ZWrYBXtlXAbpuKGGuVaMaHfqv()
                            + StringDecoder.decode("") + loaders[1].roklwKmbTRhVBguxeHcJeyDSMhHELcYz()
                            + StringDecoder.decode("") + loaders[1].orVtuDpwliskDGRxcfUzxGjpDPVumcFvZKAu()
                            + StringDecoder.decode("") + loaders[1].WySeBzvrXOrzCiCpZXacDKZsMsUd()
                            + StringDecoder.decode("") + loaders[1].pLRLMDbPKGqFHzjUVoRoRKQs()
                            + StringDecoder.decode("") + loaders[1].MzxqIQGPcPadxjHjApmcAjkipEDfslpU()
                            + StringDecoder.decode("") + loaders[1].djunaOrpaijTSxGcjjc()
                            + StringDecoder.decode("") + positionId);
        }

        // Both config-based lookups stay null when getConfigKey returns null, so the merge below
        // leaves the selector's pair unchanged.
        AdLoader matchedLoader1 = null;
        AdLoader matchedLoader2 = null;
        String key = getConfigKey();
        if (key != null) {
            matchedLoader1 = getLoader(key, positionId, 0);
            if (matchedLoader1 != null) {
                AdLogger.log(StringDecoder.decode(""),
                        StringDecoder.decode("") + matchedLoader1.ZWrYBXtlXAbpuKGGuVaMaHfqv()
                                + StringDecoder.decode("") + matchedLoader1.roklwKmbTRhVBguxeHcJeyDSMhHELcYz()
                                + StringDecoder.decode("") + matchedLoader1.orVtuDpwliskDGRxcfUzxGjpDPVumcFvZKAu()
                                + StringDecoder.decode("") + matchedLoader1.WySeBzvrXOrzCiCpZXacDKZsMsUd()
                                + StringDecoder.decode("") + matchedLoader1.pLRLMDbPKGqFHzjUVoRoRKQs()
                                + StringDecoder.decode("") + matchedLoader1.MzxqIQGPcPadxjHjApmcAjkipEDfslpU()
                                + StringDecoder.decode("") + matchedLoader1.djunaOrpaijTSxGcjjc()
                                + StringDecoder.decode("") + positionId);
            }

            matchedLoader2 = getLoader(key, positionId, 1);
            if (matchedLoader2 != null) {
                AdLogger.log(StringDecoder.decode(""),
                        StringDecoder.decode("") + matchedLoader2.ZWrYBXtlXAbpuKGGuVaMaHfqv()
                                + StringDecoder.decode("") + matchedLoader2.roklwKmbTRhVBguxeHcJeyDSMhHELcYz()
                                + StringDecoder.decode("") + matchedLoader2.orVtuDpwliskDGRxcfUzxGjpDPVumcFvZKAu()
                                + StringDecoder.decode("") + matchedLoader2.WySeBzvrXOrzCiCpZXacDKZsMsUd()
                                + StringDecoder.decode("") + matchedLoader2.pLRLMDbPKGqFHzjUVoRoRKQs()
                                + StringDecoder.decode("") + matchedLoader2.MzxqIQGPcPadxjHjApmcAjkipEDfslpU()
                                + StringDecoder.decode("") + matchedLoader2.djunaOrpaijTSxGcjjc()
                                + StringDecoder.decode("") + positionId);
            }
        }

        // 将按配置取到的AdLoader并入已选出的前两名，重新排出前两名
        AdLoader[] curLoaders = new AdLoader[]{loaders[0], loaders[1]};
        // Ties favour the newcomer. For example with [A=5, B=3] and matched 4, the matched loader
        // is not at least 5 but is at least 3, giving [A, matched] and dropping B; matched 5 would
        // give [matched, A].
        if (curLoaders[0] == null) {
            curLoaders[0] = matchedLoader1;
        } else if (matchedLoader1 != null) {

            if (matchedLoader1.pLRLMDbPKGqFHzjUVoRoRKQs() >= curLoaders[0].pLRLMDbPKGqFHzjUVoRoRKQs()) {
                curLoaders[1] = curLoaders[0];
                curLoaders[0] = matchedLoader1;
            } else if (curLoaders[1] == null || matchedLoader1.pLRLMDbPKGqFHzjUVoRoRKQs() >= curLoaders[1].pLRLMDbPKGqFHzjUVoRoRKQs()) {
                curLoaders[1] = matchedLoader1;
            }
        }

        // The second config-based loader goes through the same merge, so it can displace the first
        // one picked above.
        if (curLoaders[0] == null) {
            curLoaders[0] = matchedLoader2;
        } else if (matchedLoader2 != null) {
            if (matchedLoader2.pLRLMDbPKGqFHzjUVoRoRKQs() >= curLoaders[0].pLRLMDbPKGqFHzjUVoRoRKQs()) {
                curLoaders[1] = curLoaders[0];
                curLoaders[0] = matchedLoader2;
            } else if (curLoaders[1] == null || matchedLoader2.pLRLMDbPKGqFHzjUVoRoRKQs() >= curLoaders[1].pLRLMDbPKGqFHzjUVoRoRKQs()) {
                curLoaders[1] = matchedLoader2;
            }
        }
        return curLoaders;
    }

    public static final JsonExtras defaultSettings;
    public AdActionCallback loadTask;
    public AdRequest3 pendingRequest;
    public final AtomicBoolean failOnComplete;


    /**
     * Walks the chain through its parents and notes whether any node holds fewer than two loaders
     * and whether any holds two or more; the two counters are only used as flags set to 1.
     */
    public final void logChainState(String key) {
        int totalLoaderCount = 0;
        int failedLoaderCount = 0;
        boolean isBottomAd = false;
        AdLoadChain currentChain = adChain;
        // The label depends on the root chain's type, checked before the walk moves away from it.
        isBottomAd = currentChain instanceof AbstractAdLoaderChain;
        String summary = "";
        // 遍历加载链，分别记录是否出现单加载器节点与多加载器节点
        while (currentChain != null) {
            int loaderCount = currentChain.getLoaderCount();
            if (loaderCount < 2) {
                if (failedLoaderCount == 0) {
                    failedLoaderCount = 1;
                }
            } else if (totalLoaderCount == 0) {
                totalLoaderCount = 1;
            }


            currentChain = currentChain.getParent();
            // 两种节点都已出现时提前结束
            if (failedLoaderCount != 0 && totalLoaderCount != 0) {
                break;
            }
        }
        // Only the multi-loader flag picks the label; the single-loader flag only serves the early
        // exit.
        if (totalLoaderCount != 0) {
            // 至少有一个节点有多个加载器
            summary = isBottomAd ? StringDecoder.decode("")
                    : StringDecoder.decode("");
        } else {
            summary = isBottomAd ? StringDecoder.decode("")
                    : StringDecoder.decode("");
        }
        LoadLogEntry store = getEntry(key);
        store.setLabel(summary);
    }


    //重置标志位，并设置 2
    public void resetFlagsTwo() {
        // Mode 2 alone, then a new load pass.
        clearFlags();
        addFlag(2);
        clearCache();
    }

    //重置标志位，并设置 512 与 2
    public void resetFlagsAlt() {
        // Modes 512 and 2 together, so isFlagPending and hasFlagTwo are both true during the load.
        clearFlags();
        addFlag(512);
        addFlag(2);
        clearCache();
    }

    public boolean isKeyPresent(String key) {
        LoadLogEntry store = getEntry(key);
        // Reads the enabled flag of the key's entry rather than checking whether the map contains
        // the key.
        return store.isEnabled();
    }

    public boolean checkRequesting() {
        return this.isRequesting;
    }

    //设置动作监听
    public void setActionListener(AdListener2 listener) {
        // 创建新的动作回调，包装原始监听器
        this.loadTask = new AdActionCallback(listener, callbacks) {
            // Wraps the listener so every event updates this slot first and then reaches the
            // wrapped listener through super; onAdStart hands the current loader to adManager on a
            // background thread before forwarding.
            @Override
            public void onAdStart() {
                AdLogHelper.logMessage(getPositionKey(AdSlotManager.this));

                // 异步通知管理器处理当前加载器
                BackgroundExecutor.execute(() -> {
                    AdLoaderFactory5 manager = getAdManager(AdSlotManager.this);
                    manager.startQuietLoad(AdSlotManager.this, getCurrentLoader());
                });

                super.onAdStart();
            }

            @Override
            public void onAdError(AdErrorInfo rr) {
                // 记录广告错误
                AdLogHelper.logAdEvent(getPositionKey(AdSlotManager.this), rr);
                // The error is stored on the slot before super forwards it, so listeners see the
                // recorded state.
                recordAdError(AdSlotManager.this, rr);
                super.onAdError(rr);
            }

            @Override
            public void onAdClosed() {
                // Marks the slot closed before the wrapped listener hears of it.
                AdSlotManager.applyClosed(AdSlotManager.this, true);
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String s) {
                // 记录广告加载失败
                AdLogger.log(getLogKey(AdSlotManager.this),
                        AdSlotManager.this + StringDecoder.decode(""));

                // 标志位开启时记录失败原因
                if (isFlag1Set()) {
                    AdLogHelper.logPositionConfig(getPositionKey(AdSlotManager.this), s);
                }

                // 设置重新加载
                AdSlotManager.scheduleReload(AdSlotManager.this);

                // 特定失败原因时置位
                if (StringDecoder.decode("")
                        .equals(s)) {
                    // Only one specific failure reason sets isLoading2; other reasons leave it as
                    // it was.
                    AdSlotManager.this.isLoading2 = true;
                }

                super.onAdFailed(s);
            }

            @Override
            public void onAdLoaded() {
                // 获取当前广告加载器
                AdLoader loader = getCurrentLoader();
                // LoaderDispatcher sees the loader first, possibly null, before any check on it.
                LoaderDispatcher.onLoaderResult(AdSlotManager.this, loader);

                // 记录广告加载成功
                AdLogger.log(getLogKey(AdSlotManager.this),
                        AdSlotManager.this + StringDecoder.decode("") + (loader != null ? loader.getAlias() : -1));

                // 不满足条件时按失败处理
                if (isBelowEcpmLimit(null, loader)) {
                    // A bidding loader under the ECPM floor becomes a failure: this callback's own
                    // onAdFailed runs, including scheduleReload, and the return keeps
                    // super.onAdLoaded from firing.
                    onAdFailed(StringDecoder.decode(""));
                    return;
                }


                // 标志位开启时记录加载器信息
                if (isFlag1Set()) {
                    AdLogHelper.logLoaderInfo(getPositionKey(AdSlotManager.this), getCurrentLoader());
                }

                // 设置重新加载
                AdSlotManager.scheduleReload(AdSlotManager.this);

                // Forwarding happens before the cleanup below, so listeners are told about the
                // load even when the loader is then parked in a registry.
                super.onAdLoaded();

                // 处理广告销毁后的情况
                if (isDestroyed() && loader != null) {
                    // While the destroyed marker is set, a loader that has not reported its load
                    // or result and has a nonzero load state is kept for later: the bit-64
                    // registry gets it in bit-64 mode, the other registry otherwise.
                    if (!loader.reportLoaded() && !loader.isReportedResult() && loader.getLoadState() != 0) {
                        if (isFlag64Set()) {
                            LoaderRegistry.defaultEntry().addEntry(adPosition, loader);
                        } else {
                            LoaderRegistry.emptyText().recordEntry(adPosition, loader);
                        }
                    }
                }
            }
        };
    }

    /**
     * Gathers candidates from the default entry (only when checkExpired is set), the tracker, the
     * persisted registry and, for eligible positions, the bottom-ad pool; sorts them with
     * LoaderOrder and returns the first. At least two lookups always run, so the list is never
     * empty, but its elements can be null.
     */
    public AdLoader selectLoader(boolean checkExpired, boolean strict) {
        String alias = getAlias();
        String text = getPositionText();
        String idString = getPositionIdString();
        String idText = getPositionIdText();
        List<AdLoader> candidates = new ArrayList<>();

        if (checkExpired) {
            AdLoader cachedLoader = LoaderRegistry.defaultEntry().getEntryFor(text, strict);
            candidates.add(cachedLoader);
        }

        AdLoader recordedLoader = LoaderRegistry.defaultTracker().trackLoader(idString, getPlacement(), getPlacementKey(), strict);
        candidates.add(recordedLoader);

        AdLoader persistedLoader = LoaderRegistry.emptyText().findEmpty(alias, strict);
        candidates.add(persistedLoader);

        PositionConfigBean config = AdCacheStore.getPositionConfig(adPositionKey);

        // The bottom-ad pool is only consulted when the pool manager accepts this position with
        // its cached config.
        if (BottomAdPoolManager.getInstance().isPositionEligible(adPositionKey, config)) {
            AdLoader bottomAdLoader = LoaderRegistry.defaultLogger().addLoader(idText);
            candidates.add(bottomAdLoader);
        }
        Collections.sort(candidates, new LoaderOrder());
        // 排序后返回第一个加载器
        return candidates.get(0);
    }

    public boolean isFlagPending() {
        return hasFlag(512);
    }

    public boolean hasFlagTwo() {
        return hasFlag(2);
    }

    // 设置挂起请求
    public void setPendingRequest(AdRequest3 request) {
        // Mode 4 alone; the request is stored before clearCache, whose bit-4 checks drive the rest
        // of the flow.
        clearFlags();
        addFlag(4);
        this.pendingRequest = request;
        clearCache();
    }

    /**
     * Null-safe; a non-null loader always gets beginAttach followed by finishAttach in that order.
     */
    public final void attachLoader2(AdLoader loader) {
        if (loader == null) {
            return;
        }
        loader.beginAttach();
        loader.finishAttach();
    }

    //添加回调
    public void addListener(AdListener2 callback) {
        this.callbacks.add(callback);
    }

    //检查是否已销毁
    public boolean isDestroyed() {
        return this.destroyed.get();
    }

    /**
     * adManager is told the load completed before any error; with failOnComplete set, an error
     * with code 500 is then posted to a background thread.
     */
    public final void handleDestroyedLoad(AdLoader loader) {
        // 通知管理器加载完成
        this.adManager.onLoadCompleted(this);

        // 标志位开启时按错误 500 处理
        if (this.failOnComplete.get()) {
            AdErrorInfo error = new AdErrorInfo(500, StringDecoder.decode(""));
            postLoadError(error);
        }
    }

    //重置标志位，并设置 512 与 32
    public void resetFlagsThree() {
        clearFlags();
        addFlag(512);
        addFlag(32);
        clearCache();
    }

    // 异步执行 reloadPositionConfig
    public final void scheduleRetry() {
        // Runs reloadPositionConfig on BackgroundExecutor instead of the caller's thread.
        BackgroundExecutor.execute(this::reloadPositionConfig);
    }

    /**
     * True when there is no chain or when every node up the parent chain reports loaded.
     * clearCache reuses an in-flight loader only when this is false.
     */
    public boolean isExposed() {
        if (adChain == null) {
            return true; // 如果加载链为空，返回true
        }

        // 检查当前链中的所有加载器是否都已加载
        AdLoadChain currentChain = adChain;
        while (currentChain != null) {
            // 只要有一个未加载完成，返回false
            if (!currentChain.isLoaded()) {
                return false;
            }
            currentChain = currentChain.getParent();
        }
        // 所有加载器都已加载完成，返回true
        return true;
    }

    //重置标志位，并设置 2048 与 2
    public void resetFlagsFour() {
        // Modes 2048 and 2, so isFailed and hasFlagTwo are true during the load.
        clearFlags();
        addFlag(2048);
        addFlag(2);
        clearCache();
    }

    //异步处理错误
    public final void postLoadError(AdErrorInfo error) {
        // handleLoadError runs on a background thread, so the caller returns before the error is
        // processed.
        BackgroundExecutor.execute(() -> handleLoadError(error));
    }

    public AdContainer2 getAdConfig2() {
        return adConfig2;
    }

    /**
     * Bit 32: isLoading tests it, and resetFlagsThree sets it together with 512.
     */
    private static final int FLAG_LOADING = 0x20;
    /**
     * Bit 2048: isFailed tests it, and resetFlagsFour sets it together with 2.
     */
    private static final int FLAG_FAILED = 0x800;
    public String adPositionId;
    public AdContainerOptions adOptions;

    /**
     * Outside debug builds nothing is buffered and a fixed StringDecoder result comes back. In
     * debug builds each message is appended with a newline and the whole buffer is returned, so
     * the result grows with every call.
     */
    public String appendLog(String msg) {
        if(!SdkBootstrap.isDebug()){
            return StringDecoder.decode("");
        }

        if (logBuffer == null) {
            logBuffer = new StringBuilder("");
        }
        logBuffer.append(msg);
        logBuffer.append("\n");
        return logBuffer.toString();
    }

    public void scheduleRefresh() {
        BackgroundExecutor.execute(() -> AdSlotManager.this.refreshSlots(), false);
    }

    /**
     * Builds the session state from this slot, the config and the version, wraps the loader in a
     * chain, and starts it. The request is saved on adManager before start so it is recorded even
     * if start calls back synchronously.
     */
    public final void startRequest(PositionConfigBean positionConfig, AdLoader loader, String version) {
        SessionState stat = new SessionState();
        stat.setConfig(this);
        stat.setLabel(adPositionKey);
        stat.setListener(actionCallback);
        stat.setAppContext(appContext);
        stat.setOptions(adOptions);
        stat.setHost(positionConfig.getStgId());
        stat.setLevel(positionConfig.getAdPositionType());
        stat.setVersion(version);
        // Session count is 0 for a loader in load mode 0, and 1 for any other mode.
        stat.setCount(loader.getLoadMode() == 0 ? 0 : 1);
        // The loader's own slot manager, possibly not this one, is the one marked requesting and
        // whose modes choose which statistics are filled.
        AdSlotManager bannerAdManager = loader.getSlotManager();
        if (bannerAdManager != null) {
            bannerAdManager.isRequesting = true;
            if (!bannerAdManager.isFlag4Set() && !bannerAdManager.isFlag64Set()) {
                // In ordinary modes only the config source is recorded, with a value that depends
                // on whether the config came from the local cache.
                if (positionConfig.isLocalCacheConfig()) {
                    loader.getStatistics().setConfigSource(StringDecoder.decode(""));
                } else {
                    loader.getStatistics().setConfigSource(StringDecoder.decode(""));
                }
            } else if (bannerAdManager.isFlag64Set()) {
                loader.getStatistics().setModuleId(positionConfig.getModuleId());
                loader.getStatistics().setModuleName(positionConfig.getModuleName());
                loader.getStatistics().setAdPosName(positionConfig.getAdPosName());
                loader.getStatistics().setAdPositionType(positionConfig.getAdPositionType());
                loader.getStatistics().setAdPositionTypeName(positionConfig.getAdPositionTypeName());
            }
        }
        // Replaces adChain without cancelling the previous chain, unlike loadAd.
        this.adChain = AdChainBuilder.build(stat, loader);
        this.isRequesting = true;
        appendLog(StringDecoder.decode("") + loader.getSource().getSourceName());
        appendLog(StringDecoder.decode("") + loader.getLoadMode());
        appendLog(StringDecoder.decode("") + loader.getLoadState());
        appendLog(StringDecoder.decode(""));
        appendLog(StringDecoder.decode("") + loader.getSourceId());
        adManager.saveRequest(positionConfig);
        this.adChain.start();
    }

    /**
     * Only bidding loaders are checked; a null or non-bidding loader always passes. For example
     * ECPM 2.5 against a limit of 3.0 returns true, and 3.0 against 3.0 returns false.
     */
    public boolean isBelowEcpmLimit(PositionConfigBean config, AdLoader loader) {
        boolean ret = false;
        if (loader == null || !loader.isBiddingAd()) {
            return false;
        } else {
            if (config == null) {
                config = AdCacheStore.getPositionConfig(adPositionKey);
            }

            // With no config cached the limit stays -1, so any ECPM of -1 or more passes.
            double limit = -1;
            if ( config != null){
                limit = config.getBidEcpmLimit();
            }

            AdLogger.log(StringDecoder.decode(""),
                    new StringBuilder(StringDecoder.decode("")).append(adPositionKey)
                            .append(StringDecoder.decode("")).append(loader.getSourceId())
                            .append(StringDecoder.decode("")).append(loader.getEcpm())
                            .append(StringDecoder.decode("")).append(limit).toString());

            if ( loader.getEcpm() < limit){
                ret = true;
            }

        }
        return ret;
    }

    /**
     * Increments the entry's kind counter; requestAd reports this value as the page mode.
     */
    public void incrementCount(String orderAdPositionKey) {
        TaskState entdata = this.getEntry(orderAdPositionKey);
        entdata.setKind(entdata.getKind() + 1);
    }

    /**
     * Same chain setup as startRequest, but it leaves the requesting flags alone, takes its
     * version from the loader and saves the request through saveSilentRequest.
     */
    public final void startRequestQuiet(PositionConfigBean config, AdLoader loader) {
        final SessionState stat = new SessionState();
        stat.setConfig(this);
        stat.setLabel(this.adPositionKey);
        stat.setListener(this.actionCallback);
        stat.setAppContext(this.appContext);
        stat.setOptions(this.adOptions);
        stat.setHost(config.getStgId());
        stat.setLevel(config.getAdPositionType());
        stat.setCount(loader.getLoadMode() == 0 ? 0 : 1);
        stat.setVersion(loader.getVersion());

        this.adChain = AdChainBuilder.build(stat, loader);

        appendLog(StringDecoder.decode("") + loader.getSource().getSourceName());
        appendLog(StringDecoder.decode("") + loader.getLoadMode());
        appendLog(StringDecoder.decode("") + loader.getLoadState());
        appendLog(StringDecoder.decode(""));
        appendLog(StringDecoder.decode("") + loader.getSourceId());
        adManager.saveSilentRequest(config);
        this.adChain.start();
    }

    /**
     * Unlike appendLog this does not check debug mode; it creates the buffer on first use, so it
     * returns an empty string rather than null.
     */
    public String getLog() {
        if (this.logBuffer == null) {
            this.logBuffer = new StringBuilder("");
        }

        return this.logBuffer.toString();
    }

    /**
     * Sets the flag on the options object of the key's entry, not on the entry itself.
     */
    public void setFlagForKey(String adPositionKey, boolean f) {
        TaskState entryData = this.getEntry(adPositionKey);
        entryData.getOptions().setFlag(f);
    }

    public long getStoredLong(String msgId) {
        return this.adManager.getLong(msgId);
    }

    /**
     * Null when there is no current loader, which includes the case of no chain with
     * preferFirstLoader off.
     */
    public AdRequestConfig getLoaderConfig() {
        AdLoader adLoader = getCurrentLoader();
        AdRequestConfig requestConfig = null;
        if (adLoader!=null) {
            requestConfig = adLoader.getRequestConfig();
        }
        return requestConfig;
    }

    public boolean isLoading() {
        return this.hasFlag(FLAG_LOADING);
    }

    /**
     * Status codes in priority order: retry 2, bit 4 3, cancelled 4, pending 5, banner 6, failed
     * 7, otherwise -1. These codes go into every config request built by clearCache.
     */
    public int getStatusCode() {
        if (this.getRetryState()) {
            return 2;
        } else if (this.isFlag4Set()) {
            return 3;
        } else if (this.isCancelled()) {
            return 4;
        } else if (this.isFlagPending()) {
            return 5;
        } else if (this.isBanner()) {
            return 6;
        } else {
            return this.isFailed() ? 7 : -1;
        }
    }


    /**
     * Counts chain nodes by following getNext, starting from the session listener when the root is
     * an AbstractAdLoaderChain. A three-node chain counts 3, and a missing root also counts 1, so
     * onConfigLoaded's backoff multiplier is never 0.
     */
    public int countChain() {
        AdLoadChain rootChain = this.adChain;
        if (rootChain instanceof AbstractAdLoaderChain) {
            rootChain = ((AbstractAdLoaderChain)((AbstractAdLoaderChain)rootChain)).getSessionListener();
        }
        int count = 0;
        if (rootChain == null) {

            count +=1 ;
        }
        while (rootChain != null) {

            rootChain = rootChain.getNext();
            count +=1 ;
        }

        return count;
    }

    /**
     * Zeroes every mode bit; each mode setter calls this before adding its own bits, so modes
     * never carry over between loads.
     */
    public final void clearFlags() {
        this.retryCount = 0;
    }


    /**
     * Clears the mask, sets bit 32 through setFlags, then starts a load pass.
     */
    public void resetState() {
        this.clearFlags();
        this.setFlags(32);
        this.clearCache();
    }

    /**
     * Sends the report to the bit-64 registry, the banner logger or the default registry, in that
     * priority, always with the listener from getListener.
     */
    public void reportToManager(String emsg) {
        AdCallback wrappedListener = getListener();
        if (isFlag64Set()) {

            LoaderRegistry.defaultEntry().report(emsg, wrappedListener);
        } else if (isBanner()) {

            LoaderRegistry.defaultLogger().report(emsg, wrappedListener);
        } else {

            LoaderRegistry.emptyText().report(emsg, wrappedListener);
        }
    }

    public String getPositionKey() {
        return this.adPosId;
    }

    /**
     * Every bit of the argument must be set. For example with mask 514, hasFlag(2) is true,
     * hasFlag(4) is false and hasFlag(514) is true.
     */
    public final boolean hasFlag(int flag) {
        return (this.retryCount & flag) == flag;
    }

    public boolean isFailed() {
        return hasFlag(FLAG_FAILED);
    }

    public boolean isCancelled() {
        return hasFlag(256);
    }



    public boolean isPaused() {
        return hasFlag(16);
    }

    public boolean closed = false;

    /**
     * Copies naming, category, trace, ECPM values and the cache flag from the loader's config onto
     * the key's target config; an entry without a target is left unchanged.
     */
    public void applyLoaderInfo(String adPosition, AdLoader loader) {
        TaskState entry = getEntry(adPosition);

        AdPositionConfig2 source = loader.getConfig();
        AdPositionConfig2 target = entry.getTarget();

        if (target != null) {
            target.setLegacyTag(source.getLegacyName());
            target.setPageCategory(source.getPageCategory());
            target.setCode(source.getPageTrace());
            target.setPageRoute(source.getDescription());
            target.setDwellSeconds(source.getEcpm());
            target.setEcpmValue(source.getResolvedEcpm());
            target.setPageEnabled(source.isUseCache());
        }
    }


    public String getPositionIdString() {
        return String.valueOf(adPositionType);
    }

    /**
     * Looks for a ready loader in three places: the default registry when the cache gate allows
     * it, the tracker, and the persisted cache when the config enables it. The better one wins,
     * and the result is null unless one of the caches hit or the tracker has an entry for this
     * alias.
     */
    public final AdLoader createLoader(PositionConfigBean config, boolean isMidWay) {
        AdLoader result = null;
        String positionId = getAlias();
        String adPositionKey = getPositionText();
        String loaderKey = getPositionIdString();
        boolean isHighPriority = false;
        AdLoader cacheLoader = null;
        AdLoader cachedResult = null;
        // A visible container marks the request high priority, which skips the cache gate
        // entirely.
        if (getContainer() != null && getContainer().isVisible()) {
            isHighPriority = true;
        }

        if (!isHighPriority && CacheGate.getInstance().checkStrategy(this.adPositionKey, config)) {
            AdLogger.log(logTag, StringDecoder.decode(""));
            cachedResult = LoaderRegistry.defaultEntry().find(adPositionKey, false);
            if (cachedResult != null) {
                AdLogger.log(logTag, StringDecoder.decode("") + cachedResult.getName());
                AdLogger.log(logTag, StringDecoder.decode("") + cachedResult.getEcpm());
            } else {
                AdLogger.log(logTag, StringDecoder.decode(""));
                // On a gate miss the gate is asked to load this position, so a later call may find
                // a cached loader.
                CacheGate.getInstance().loadPosition(adPositionKey);
            }
        } else {
            if (isHighPriority) {
                AdLogger.log(logTag, StringDecoder.decode(""));
            } else {
                AdLogger.log(logTag, StringDecoder.decode(""));
            }
        }

        AdLoader priorityLoader = LoaderRegistry.defaultTracker().select(loaderKey, getPlacement(), getPositionKey(), false);
        boolean customConfig = LoaderRegistry.defaultTracker().hasEntry(positionId, loaderKey);
        if (priorityLoader != null) {
            AdLogger.log(logTag, StringDecoder.decode("") + priorityLoader.getName());
            AdLogger.log(logTag, StringDecoder.decode("") + priorityLoader.getEcpm());
        } else {
            AdLogger.log(logTag, StringDecoder.decode(""));
        }

        if (config.isEnableCache()) {
            AdLogger.log(logTag, StringDecoder.decode(""));
            cacheLoader = LoaderRegistry.emptyText().getCached(positionId);
            if (cacheLoader != null) {
                AdLogger.log(logTag, StringDecoder.decode("") + cacheLoader.getName());
                AdLogger.log(logTag, StringDecoder.decode("") + cacheLoader.getEcpm());
            } else {
                AdLogger.log(logTag, StringDecoder.decode(""));
            }
        } else {
            AdLogger.log(logTag, StringDecoder.decode(""));
        }

        // The persisted cache loader is weighed against the better of the default-registry and
        // tracker loaders; pickBetterLoader makes each choice.
        result = pickBetterLoader(cacheLoader, pickBetterLoader(cachedResult, priorityLoader));
        if (cachedResult == null && cacheLoader == null && !customConfig) {
            AdLogger.warn(logTag, StringDecoder.decode(""));
            result = null;
        }
        if (result != null) {
            // When a cached default-registry loader loses, its config records its own ECPM and the
            // winner's ECPM.
            if (cachedResult != null && result != cachedResult) {
                cachedResult.getConfig().setEcpmRatio(cachedResult.getEcpm());
                double loaderEcpm = result.getEcpm();
                cachedResult.getConfig().setPageHeight(loaderEcpm);
            }
            AdLogger.log(logTag, StringDecoder.decode("") + result.getName());
            // The false passed by clearCache's reuse path marks the loader shown; the mid-way
            // checks pass true and leave it unmarked.
            if (!isMidWay) {
                result.recordShown();
            }
            // The last assignment wins, so whenever a loader is returned adPosition ends up as the
            // alias, whatever the cached and background checks set before it.
            if (result.isCached()) {
                this.adPosition = adPositionKey;
            }
            if (result.isBackground()) {
                this.adPosition = loaderKey;
            }
            this.adPosition = positionId;
        }
        return result;
    }

    /**
     * 获取设备信息
     */
    public AdDeviceInfo getDeviceInfo() {
        return adManager.getDeviceInfo();
    }

    public String getPositionName() {
        return positionId;
    }

    /**
     * 获取广告位类型ID
     */
    public String getPositionIdText() {
        return String.valueOf(adPositionType);
    }

    /**
     * 获取重试次数二进制表示
     */
    public String getRetryCountBinary() {
        // For example a mask of 514 gives "1000000010"; this string goes into the report records
        // as the mode trace.
        return Integer.toBinaryString(retryCount);
    }

    /**
     * 清空消息并标记
     */
    public final void release() {
        // Drops every pending main-thread message, including delayed triggers posted to this
        // handler, then clears the in-progress marker and marks the slot busy so onLoaded skips
        // notifying the scheduler.
        mainHandler.removeCallbacksAndMessages(null);
        destroyed.compareAndSet(true, false);

        busy = true;
    }

    public String getItemState(String adPositionKey) {
        return getEntry(adPositionKey).getLabel();
    }

    /**
     * Clears the in-progress marker; only a slot that is not busy is handed back to
     * AdTaskScheduler as released.
     */
    public final void onLoaded() {
        destroyed.compareAndSet(true, false);
        if (!busy) {
            AdTaskScheduler.getInstance().onSlotReleased(this);
        }
    }

    /**
     * The action callback hears of the close first; a finished loader is then put through
     * beginAttach and finishAttach.
     */
    public void handleAdClosed() {
        if (actionCallback != null) {
            actionCallback.onAdClosed();
        }
        AdLoader loader = getCurrentLoader();
        if (loader != null && loader.isFinished()) {
            attachLoader2(loader);
        }
    }

    /**
     * 显示提示 (仅Debug)
     */
    @Deprecated
    public void showLoadErrorToast() {
        // Besides the debug toast it always passes the container id, or null, to adManager as the
        // tracking id.
        if (AppContext2.isDebug()) {
            Toast.makeText(appContext, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
        adManager.setTrackingId(adConfig2 != null ? adConfig2.getId() : null);
    }

    public String adScene;
    public int statusFlags = 0;
    private static final int FLAG_HAS_ADS = 1 << 6;

    /**
     * Mode 64 alone, with the high-ECPM item and both times stored before clearCache so the bit-64
     * background work can read them.
     */
    public void initLoader(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configBean, long currentTime, long elapsedTime) {
        clearFlags();
        setFlags(FLAG_HAS_ADS);

        this.highEcpmItem = configBean;
        this.startTime = currentTime;
        this.elapsedTime = elapsedTime;
        this.clearCache();
    }

    /**
     * Binds the current chain to currentLoader and copies the session id from its load session;
     * with either one missing it only logs. The argument is not used.
     */
    public final void dispatchBean(PositionConfigBean configBean) {
        if (currentLoader == null || adChain == null) {
            AdLogger.log(StringDecoder.decode(""),
                    StringDecoder.decode("") + currentLoader + StringDecoder.decode("") + adChain);
            return;
        }

        currentLoader.setAdLoadChain(adChain);
        if (currentLoader.getLoadSession() != null) {
            currentLoader.setSessionId(currentLoader.getLoadSession().getSessionId());
        } else {
            AdLogger.log(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }

    /**
     * Throws if getSortedLoaders returns a null first element array, and returns null when neither
     * the selector nor the config lookups found a loader.
     */
    public final AdLoader firstLoader() {
        AdLoader loader = getSortedLoaders()[0];

        return loader;
    }

    /**
     * 构造函数.
     */
    public AdSlotManager(Context mContext, @NonNull AdCallback listener, AdContainer2 adContainer) {
        this(mContext, listener, adContainer, null);
    }

    /**
     * Resolves the two keys from the callback's slot key. For example with a known source "s"
     * mapped to "k", tagPrefix is "s" and adPositionKey is "k"; with an unknown key "k", tagPrefix
     * is null and adPositionKey is "k".
     */
    public AdSlotManager(Context mContext, @NonNull AdCallback listener, AdContainer2 adContainer2, AdListener2 callback) {
        appContext = mContext;
        mainHandler = new Handler(Looper.getMainLooper());

        if(AdConfigManager2.getInstance().hasSource(listener.getSlotKey())) {
            tagPrefix = listener.getSlotKey();
            adPositionKey = AdConfigManager2.getInstance().getAdKey(tagPrefix);
        } else {
            tagPrefix = null;
            adPositionKey = listener.getSlotKey();
        }
        // 绑定参数
        adConfig2 = adContainer2;
        // 绑定监听器
        addListener(callback);
        adConfig = listener;
        // The log tag and adManager both depend on adPositionKey, so they must be built after the
        // key is resolved.
        logTag = StringDecoder.decode("") + adPositionKey;
        destroyed = new AtomicBoolean(false);
        adManager = new AdLoaderFactory5(adPositionKey);

    }

    /**
     * Thin helper around one slot: its static methods work on the shared JSON extras, and its
     * instance methods forward to the slot's loader factory or entries.
     */
    public static final class AdHelper {
        public final AdSlotManager manager;

        public AdHelper(AdSlotManager manager) {
            this.manager = manager;
        }

        public static void parseJson(JSONObject json) {
            getJsonExtras().appendTo(json);
        }

        public static boolean isReady() {
            return getJsonExtras().hasEntries();
        }

        public static Map<String, String> getHeaders() {
            return getJsonExtras().getEntries();
        }

        public void checkExposed() {
            getLoaderFactory(manager).checkExposed();
        }

        public void addCallback(AdRequest.AdRequestOrigin callback) {
            getLoaderFactory(manager).addOrigin(callback);
        }

        public boolean isLoaded() {
            return isSlotReady(manager);
        }

        public void notifyLoaded() {
            getLoaderFactory(manager).onLoaded();
        }

        /**
         * Writes the ECPM into both weight and scale, and the ad type into both referrer and tag,
         * of the entry's position config; a missing config leaves things unchanged.
         */
        public void setEcpmInfo(double ecpm, String adType, String adId) {
            AdStorage entry = manager.getEntry(adId);
            AdPositionConfig2 adPositionConfig = entry.getPositionConfig();
            if(adPositionConfig != null) {
                adPositionConfig.setWeight(ecpm);
                adPositionConfig.setScale(ecpm);
                adPositionConfig.setReferrer(adType);
                adPositionConfig.setTag(adType);
            }
        }
    }


    /**
     * Receives the answer to one config request, identified by the request id that keys its
     * TaskState entry on the owner. Failures are logged and reported; a loaded config drives the
     * owner's next loading step.
     */
    public static class AdFailCallback implements AdLoadCallback2, AdConfigListener {
        public final String adUnitId;
        public final AdSlotManager owner;

        public AdFailCallback(AdSlotManager owner, String adUnitId) {
            this.adUnitId = adUnitId;
            this.owner = owner;
        }

        /**
         * The owner's log and its failure callback get the position name; the callback message
         * adds a suffix to it.
         */
        private void notifyFailure(PositionConfigBean adPositionInfo) {
            owner.appendLog(adPositionInfo.getAdPosName());
            if(getCallback(owner) != null) {
                getCallback(owner).onAdFailed(adPositionInfo.getAdPosName() + StringDecoder.decode(""));
            }
        }

        /**
         * In bit-4 mode the entry is closed through requestAd before the no-fill failure reaches
         * the callback.
         */
        private void reportNoFill() {
            if(owner.isFlag4Set()) {
                AdLogger.log(getTrackingId(owner), StringDecoder.decode(""));
                owner.requestAd(adUnitId);
            }

            if(getCallback(owner) != null) {
                getCallback(owner).onAdFailed(StringDecoder.decode("") +
                        getPositionLabel(owner) + StringDecoder.decode("") +
                        getPositionKey(owner) + StringDecoder.decode(""));
            }
        }

        private void reportError(String message) {
            owner.appendLog(message);
            if(getCallback(owner) != null) {
                getCallback(owner).onAdFailed(message);
            }
        }

        public static void triggerLoad(AdSlotManager adSlotManager) {
            triggerReport(adSlotManager);
        }

        /**
         * Ignores results for a missing or destroyed owner. Otherwise it forwards the result, logs
         * it (more verbosely for code -2), and reports a failure record with timing, mode tag,
         * error and mode bits.
         */
        @Override
        public void onResult(int errorCode, String errorMessage) {
            if (owner != null && !owner.isDestroyed()) {
                if (AdSlotManager.getFailCallback(owner) != null) {
                    AdSlotManager.getFailCallback(owner).onResult(errorCode, errorMessage);
                }

                // The load time stamped by clearCache before the request; elapsed time below is
                // uptime minus this value.
                long startTime = owner.getEntry(adUnitId).getLoadedAd();
                if (errorCode == -2) {
                    AdLogger.log((String)null, StringDecoder.decode(""));
                    AdLogger.log((String)null, StringDecoder.decode("") + AdSlotManager.getPositionKey(owner) + StringDecoder.decode("") + errorCode + " " + errorMessage + StringDecoder.decode(""));
                    AdLogger.log((String)null, StringDecoder.decode(""));
                    AdLogger.log((String)null, StringDecoder.decode(""));
                    AdLogger.log((String)null, StringDecoder.decode(""));
                    AdLogger.log((String)null, StringDecoder.decode(""));
                } else {
                    AdLogger.log((String)null, AdSlotManager.getPositionKey(owner) + StringDecoder.decode("") + errorCode + " " + errorMessage);
                }

                long elapsedTime = SystemClock.uptimeMillis() - startTime;
                AdLogger.logTiming((String)null, StringDecoder.decode("") + AdSlotManager.getPositionKey(owner) + StringDecoder.decode("") + elapsedTime);
                AdPositionConfig2 adPositionConfigEntity = new AdPositionConfig2();
                adPositionConfigEntity.setSortOrder(owner.hashCode());
                adPositionConfigEntity.setAdSlotTag(adUnitId);
                adPositionConfigEntity.setPredictKey(AdSlotManager.getPositionKey(owner));
                adPositionConfigEntity.setTimestamp(startTime);
                // Bit-64 slots end at the cached timestamp; every other mode ends at the current
                // uptime.
                if (owner.isFlag64Set()) {
                    adPositionConfigEntity.setEndTime(AdSlotManager.getCacheTimestamp(owner));
                } else {
                    adPositionConfigEntity.setEndTime(SystemClock.uptimeMillis());
                }

                // The same priority chain as requestAd, except a fallback tag is always set when
                // no mode applies.
                if (owner.isFlag4Set()) {
                    adPositionConfigEntity.setHash(StringDecoder.decode(""));
                } else if (owner.isFlag64Set()) {
                    adPositionConfigEntity.setHash(StringDecoder.decode(""));
                } else if (owner.isBanner()) {
                    adPositionConfigEntity.setHash(StringDecoder.decode(""));
                } else if (owner.isCancelled()) {
                    adPositionConfigEntity.setHash(StringDecoder.decode(""));
                } else if (owner.isFlagPending()) {
                    adPositionConfigEntity.setHash(StringDecoder.decode(""));
                } else if (owner.isFailed()) {
                    adPositionConfigEntity.setHash(StringDecoder.decode(""));
                } else {
                    adPositionConfigEntity.setHash(StringDecoder.decode(""));
                }

                adPositionConfigEntity.setCount(errorCode);
                adPositionConfigEntity.setSubject(errorMessage);
                adPositionConfigEntity.setCountry(owner.getRetryCountBinary());
                if (AdSlotManager.getCallbackHolder(owner) != null) {
                    adPositionConfigEntity.setPredictPayload(AdSlotManager.getCallbackHolder(owner).notifyLoaded());
                }

                EventReporter3.reportDeviceInfo(adPositionConfigEntity);
                // Event code 3 goes to the Tracker with the position key and the error message;
                // debug logging then runs on a background thread.
                Tracker.forContext(AdSlotManager.getContext(owner)).report(3, AdSlotManager.getPositionKey(owner), "", "", errorMessage);
                AdFailCallback callback = this;
                BackgroundExecutor.execute(() -> callback.logDebug(errorMessage));
            }
        }

        /**
         * Applies a loaded config in order: record ids and alias, then try reuse by mode (bit 1,
         * bit 8, bit 128). If none reuses a loader, report an empty config, or record report
         * entries and start the load holder with a delayed trigger.
         */
        @Override
        public void onConfigLoaded(PositionConfigBean configBean) {
            AdSlotManager owner = this.owner;
            String tag = this.adUnitId;

            if (owner == null || owner.isDestroyed()) {
                return;
            }

            // 通知配置获取结果
            if (getLoadCallback(owner) != null) {
                getLoadCallback(owner).onConfigLoaded(configBean);
            }
            // 解析配置 ID 和类型
            setAdPosId(owner, configBean.getVAdPosId());
            setAdPositionType(owner, configBean.getAdPositionType());
            setAdPositionName(owner, configBean.getAdPositionTypeName());

            getReporter(owner).report(configBean, tag);

            // Bit-64 and banner slots are keyed by the position type number; others use the alias.
            String position;
            if (!owner.isFlag64Set() && !owner.isBanner()) {
                position = owner.getAlias();
            } else {
                position = String.valueOf(configBean.getAdPositionType());
            }
            owner.adPosition = position;
            // 处理自动策略
            if (configBean.isAutoStrategy() || configBean.isBidStrategy()) {
                AdLogger.log(EventReporter3.appVersion, owner.getPlacement() + StringDecoder.decode(""));
                AdConfigManager2.getInstance().markPaused();
            }
            // Bit 1 returns early when AdStrategies allows the current tag. Otherwise it tries a
            // registry loader and dispatches it, falling through only when none exists.
            if (owner.isFlag1Set()) {
                if (!TextUtils.isEmpty(getCurrentTag(owner))) {
                    if (AdStrategies.getInstance().isAllowed(getCurrentTag(owner), owner)) {
                        // 策略允许
                        AdLogger.debug(getTrackingId(owner),
                                StringDecoder.decode("") + getPositionKey(owner) + StringDecoder.decode("") + getCurrentTag(owner) + StringDecoder.decode(""));
                        return;
                    }
                    // 策略禁止
                    AdLogger.debug(getTrackingId(owner),
                            StringDecoder.decode("") + getPositionKey(owner) + StringDecoder.decode("") + getCurrentTag(owner) + StringDecoder.decode(""));
                }
                AdLoader noTimeoutLoader = createLoader(owner, configBean, false);
                if (noTimeoutLoader != null) {
                    dispatchLoad(owner, configBean, noTimeoutLoader, tag);
                    return;
                }
            }
            // Bit 8 starts the available loader and returns; without one it falls through.
            if (owner.isFlag8Set() && getAvailableLoader(owner) != null) {
                AdLoader availableLoader = getAvailableLoader(owner);
                startLoad(owner, configBean, availableLoader);
                AdLogger.debug(getTrackingId(owner),
                        getPositionKey(owner) + " " + getCurrentTag(owner) + StringDecoder.decode(""));
                return;
            }
            // Bit 128 reports success without starting a load when a cached loader exists, like
            // the matching branch of clearCache.
            if (owner.hasFlag128()) {
                AdLoader loader = createLoader(owner, configBean, true);
                if (loader != null) {
                    AdLogger.info(getTrackingId(owner),
                            getPositionKey(owner) + " " + getCurrentTag(owner) + StringDecoder.decode(""));
                    getReporter(owner).reportSuccess(
                            configBean);
                    if (getHelper(owner) != null) {
                        getHelper(owner).onAdLoaded();
                    }
                    return;
                }
            }

            getReporter(owner).reportRequest(configBean);

            int positionId = configBean.getAdPositionType();
            // Taken from the per-type config and written as the deadline on both report records
            // below.
            int deadline = AdConfigManager2.getInstance().getConfigByType(positionId).positionId;

            TaskState slot = owner.getEntry(tag);
            // Read before the start time is overwritten, so the old record below carries the
            // previous end time.
            long slotEndTime = slot.getEndTime();

            // An empty config with a strategy id is only reported, with count 0, and onEmptyConfig
            // runs later through TaskRunner; no load starts.
            if (configBean.isEmpty() && !TextUtils.isEmpty(configBean.getStgId())) {
                // 空配置：只上报记录，随后异步通知
                AdPositionConfig2 emptyRecord = AdPositionConfig2.fromBean(configBean);
                emptyRecord.setSortOrder(owner.hashCode());
                EventReporter3.applyPositionConfig(emptyRecord, configBean);
                emptyRecord.setAdSlotTag(tag);
                emptyRecord.setPredictKey(getPositionKey(owner));
                emptyRecord.setTimestamp(SystemClock.uptimeMillis());
                if (owner.isFlag4Set()) {
                    emptyRecord.setHash(StringDecoder.decode(""));
                } else if (owner.isFlag64Set()) {
                    emptyRecord.setHash(StringDecoder.decode(""));
                } else if (owner.isBanner()) {
                    emptyRecord.setHash(StringDecoder.decode(""));
                } else if (owner.isCancelled()) {
                    emptyRecord.setHash(StringDecoder.decode(""));
                } else if (owner.isFlagPending()) {
                    emptyRecord.setHash(StringDecoder.decode(""));
                } else if (owner.isFailed()) {
                    emptyRecord.setHash(StringDecoder.decode(""));
                } else {
                    String emptyHash = configBean.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode("");
                    emptyRecord.setHash(emptyHash);
                }
                emptyRecord.setConfigFromCache(configBean.isConfigFromCache());
                if (owner.isFlag64Set()) {
                    emptyRecord.setEndTime(getCacheTimestamp(owner));
                } else {
                    emptyRecord.setEndTime(SystemClock.uptimeMillis());
                }
                emptyRecord.setCount(0);
                emptyRecord.setDeadline(deadline);
                emptyRecord.setRetryCountBinary(owner.getRetryCountBinary());
                if (getCallbackHolder(owner) != null) {
                    emptyRecord.setPredictPayload(getCallbackHolder(owner).getPayload());
                }
                EventReporter3.reportDeviceInfo(emptyRecord);
                AdLogger.debug(getTrackingId(owner),
                        getPositionKey(owner) + " " + getCurrentTag(owner) + StringDecoder.decode(""));
                TaskRunner.post(() -> onEmptyConfig(configBean));
                return;
            }

            // The start time set here is the one requestAd later measures durations from.
            long timestamp = SystemClock.uptimeMillis();
            slot.setStartTime(timestamp);
            AdPositionConfig2 record = AdPositionConfig2.fromBean(configBean);
            record.setAdSlotTag(tag);
            record.setPredictKey(getPositionKey(owner));
            record.setPageIndex(configBean.getFillAdTargetNum());
            record.setTimestamp(timestamp);
            if (owner.isFlag4Set()) {
                record.setHash(StringDecoder.decode(""));
            } else if (owner.isFlag64Set()) {
                record.setHash(StringDecoder.decode(""));
            } else if (owner.isBanner()) {
                record.setHash(StringDecoder.decode(""));
            } else if (owner.isCancelled()) {
                record.setHash(StringDecoder.decode(""));
            } else if (owner.isFlagPending()) {
                record.setHash(StringDecoder.decode(""));
            } else if (owner.isFailed()) {
                record.setHash(StringDecoder.decode(""));
            } else {
                String cacheHash = configBean.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode("");
                record.setHash(cacheHash);
            }
            record.setDeadline(deadline);
            record.setConfigFromCache(configBean.isConfigFromCache());
            record.setSelected(configBean.isUsePresetCache());
            record.setLocalStgReason(configBean.getUseLocalStgReason());
            record.setRetryCountBinary(owner.getRetryCountBinary());
            if (getCallbackHolder(owner) != null) {
                record.setPredictPayload(getCallbackHolder(owner).getPayload());
            }
            record.setPageScore(owner.getDoubleValue());
            EventReporter3.applyPositionConfig(record, configBean);
            // requestAd reads this record back through getTarget when it closes the entry.
            slot.setTarget(record);
            AdPositionConfig2 oldRecord = AdPositionConfig2.fromBean(configBean);
            EventReporter3.applyPositionConfig(oldRecord, configBean);
            oldRecord.setAdSlotTag(tag);
            oldRecord.setSortOrder(owner.hashCode());
            oldRecord.setPredictKey(getPositionKey(owner));
            oldRecord.setTimestamp(slotEndTime);
            if (owner.isFlag4Set()) {
                oldRecord.setHash(StringDecoder.decode(""));
            } else if (owner.isFlag64Set()) {
                oldRecord.setHash(StringDecoder.decode(""));
            } else if (owner.isBanner()) {
                oldRecord.setHash(StringDecoder.decode(""));
            } else if (owner.isCancelled()) {
                oldRecord.setHash(StringDecoder.decode(""));
            } else if (owner.isFlagPending()) {
                oldRecord.setHash(StringDecoder.decode(""));
            } else if (owner.isFailed()) {
                oldRecord.setHash(StringDecoder.decode(""));
            } else {
                String fromCache = configBean.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode("");
                oldRecord.setHash(fromCache);
            }
            oldRecord.setConfigFromCache(configBean.isConfigFromCache());
            oldRecord.setLocalStgReason(configBean.getUseLocalStgReason());
            if (owner.isFlag64Set()) {
                oldRecord.setEndTime(getCacheTimestamp(owner));
            } else {
                oldRecord.setEndTime(SystemClock.uptimeMillis());
            }
            oldRecord.setCount(0);
            oldRecord.setDeadline(deadline);
            oldRecord.setRetryCountBinary(owner.getRetryCountBinary());
            if (getCallbackHolder(owner) != null) {
                oldRecord.setPredictPayload(getCallbackHolder(owner).getPayload());
            }

            // The second record reports the earlier phase, from the stored end time to now, with
            // count 0.
            EventReporter3.reportDeviceInfo(oldRecord);
            // 记录槽位日志
            owner.appendLog(StringDecoder.decode("") + getOwnerTag(owner));
            owner.appendLog(StringDecoder.decode("") + getPositionKey(owner));
            String cpAdPosId = configBean.getCpAdPosId();
            owner.appendLog(StringDecoder.decode("") + cpAdPosId);
            String vAdPosId = configBean.getVAdPosId();
            owner.appendLog(StringDecoder.decode("") + vAdPosId);
            String adPosName = configBean.getAdPosName();
            owner.appendLog(StringDecoder.decode("") + adPosName);
            String stgId = configBean.getStgId();
            owner.appendLog(StringDecoder.decode("") + stgId);

            AdLogger.info(getTrackingId(owner),
                    StringDecoder.decode("") + getOwnerTag(owner) + StringDecoder.decode("") + getPositionKey(owner) + StringDecoder.decode(""));
            AdLogger.info(getTrackingId(owner),
                    StringDecoder.decode("") + getOwnerTag(owner) + StringDecoder.decode("") + getPositionKey(owner) + StringDecoder.decode("") + configBean.getVAdPosId());
            recordWaterfall(owner, tag, configBean);
            // Without a load holder nothing can start, so onLoadHolderMissing is posted and the
            // slot is not marked started.
            if (getLoadHolder(owner) == null) {
                AdLogger.warn(getTrackingId(owner),
                        StringDecoder.decode("") + getOwnerTag(owner) + StringDecoder.decode("") + getPositionKey(owner) + StringDecoder.decode(""));
                TaskRunner.post(() -> onLoadHolderMissing());
                return;
            }

            markStarted(owner, tag);
            AdLogger.info(getTrackingId(owner), StringDecoder.decode("") + getPositionKey(owner));
            // The slot is marked not busy before the holder starts, so a later onLoaded hands it
            // back to the scheduler.
            setBusy(owner, false);
            getLoadHolder(owner).start();
            // 获取延迟时间
            int chainCount = owner.countChain();
            // Any earlier pending trigger is dropped so only one delayed trigger is queued. The
            // delay is backoff times chain length; for example 500 ms backoff and three nodes give
            // 1500 ms.
            getHandler(owner).removeCallbacksAndMessages(null);
            Handler handler = getHandler(owner);
            handler.postDelayed(() -> triggerLoad(owner), getLoadHolder(owner).getBackoffMs() * chainCount);
        }

    }

    public String adPositionName;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfigItem;
    public final AtomicBoolean started = new AtomicBoolean();
    public AdLoader pendingLoader = null;
    public AdContainer2 adContainer;
    public final AtomicBoolean released;
}
