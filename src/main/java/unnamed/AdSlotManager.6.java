package unnamed;

import android.content.Context;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

// 广告位管理类，负责广告的加载与回调分发。
public class AdSlotManager {

    public static final JsonExtras defaultSettings;

    public final String tagPrefix;
    public final AdLoaderFactory5 adManager;
    public String adPosition;
    public String adPosId;
    public String positionId;
    public String logTag;
    public String adRequestId;
    public AdContainer2 adConfig2;
    public final String adPositionKey;
    public Context appContext;
    public AdLoadChain adChain;
    public AdLoadCallback2 adListener;
    public AdCallback2 source;
    public AdLoader adLoader;
    public List<AdListener2> callbacks = new CopyOnWriteArrayList<>();
    public AdActionCallback loadTask;
    public BottomAdPoolItemWrapper adSession;
    public int adPositionType;
    public AdRequest3 pendingRequest;
    public final AtomicBoolean destroyed = new AtomicBoolean();
    public final AtomicBoolean failOnComplete;
    public boolean cancelled;
    public boolean busy;
    public boolean isRequesting;
    public int retryCount = 0;
    public volatile boolean isLoading2;
    public boolean isLoading = false;


    public final void logChainState(String key) {
        int totalLoaderCount = 0;
        int failedLoaderCount = 0;
        boolean isBottomAd = false;
        AdLoadChain currentChain = adChain;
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
        clearFlags();
        addFlag(2);
        clearCache();
    }

    //重置标志位，并设置 512 与 2
    public void resetFlagsAlt() {
        clearFlags();
        addFlag(512);
        addFlag(2);
        clearCache();
    }

    public boolean isKeyPresent(String key) {
        LoadLogEntry store = getEntry(key);
        return store.isEnabled();
    }

    public boolean checkRequesting() {
        return this.isRequesting;
    }

    //设置动作监听
    public void setActionListener(AdListener2 listener) {
        // 创建新的动作回调，包装原始监听器
        this.loadTask = new AdActionCallback(listener, callbacks) {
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
                recordAdError(AdSlotManager.this, rr);
                super.onAdError(rr);
            }

            @Override
            public void onAdClosed() {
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
                    AdSlotManager.this.isLoading2 = true;
                }

                super.onAdFailed(s);
            }

            @Override
            public void onAdLoaded() {
                // 获取当前广告加载器
                AdLoader loader = getCurrentLoader();
                LoaderDispatcher.onLoaderResult(AdSlotManager.this, loader);

                // 记录广告加载成功
                AdLogger.log(getLogKey(AdSlotManager.this),
                        AdSlotManager.this + StringDecoder.decode("") + (loader != null ? loader.getAlias() : -1));

                // 不满足条件时按失败处理
                if (isBelowEcpmLimit(null, loader)) {
                    onAdFailed(StringDecoder.decode(""));
                    return;
                }


                // 标志位开启时记录加载器信息
                if (isFlag1Set()) {
                    AdLogHelper.logLoaderInfo(getPositionKey(AdSlotManager.this), getCurrentLoader());
                }

                // 设置重新加载
                AdSlotManager.scheduleReload(AdSlotManager.this);

                super.onAdLoaded();

                // 处理广告销毁后的情况
                if (isDestroyed() && loader != null) {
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
        clearFlags();
        addFlag(4);
        this.pendingRequest = request;
        clearCache();
    }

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
        BackgroundExecutor.execute(this::reloadPositionConfig);
    }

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
        clearFlags();
        addFlag(2048);
        addFlag(2);
        clearCache();
    }

    //异步处理错误
    public final void postLoadError(AdErrorInfo error) {
        BackgroundExecutor.execute(() -> handleLoadError(error));
    }

    public AdContainer2 getAdConfig2() {
        return adConfig2;
    }
}
