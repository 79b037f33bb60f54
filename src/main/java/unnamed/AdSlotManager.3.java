package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * \u5e7f\u544a\u83b7\u53d6\u7684\u6838\u5fc3\u7ba1\u7406\u7c7b
 */
public class AdSlotManager {

    public Context appContext;

    public AdPageContext adConfig;
    public AdContainer adConfig2;
    public AdChainNode adChain;
    public String positionId;
    public final String adPositionKey;
    //\u5e7f\u544a\u4f4d\u7c7b\u578b
    public int adPositionType;
    public String adPosition;
    public long elapsedTime;
    public String adRequestId;
    public BottomAdPoolItemWrapper adSession;
    public long lastRequestTime;
    public String pendingError;
    public List<AdListener> callbacks = new CopyOnWriteArrayList<>();
    public AdActionCallback actionCallback;
    public final AtomicBoolean destroyed;

    public final String tagPrefix;
    public String logTag;
    public StringBuilder logBuffer;

    public final AdPositionLoader adManager;
    public final AtomicBoolean isLoading3 = new AtomicBoolean();
    public boolean isLoading = false;
    public AdLoader adLoader;
    public AdLoader currentLoader = null;
    public boolean isRequesting;

    public final void clearCache() {
        if (!AppContext2.isReady()) {
            if (actionCallback != null) {
                actionCallback.onAdFailed(StringDecoder.decode(""));
            }
            return;
        }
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
        if (ids != null && ids.size() > 0 && ids.contains(adPositionKey)) {
            AdLogger.logWarning(logTag, StringDecoder.decode(""));
            if (actionCallback != null) {
                actionCallback.onAdFailed(StringDecoder.decode(""));
            }
            return;
        }
        adManager.reset();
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
        this.lastRequestTime = SystemClock.uptimeMillis();
        PositionConfigBean positionConfigBean = AdCacheStore.getPositionConfig(adPositionKey);
        int bidStrategy = 0;
        if (positionConfigBean != null) {
            bidStrategy = positionConfigBean.getBidStrategyType();
        }
        AdLogger.logError(logTag, StringDecoder.decode("") + getPlacement() + StringDecoder.decode("") + AdRequest.getTypeName(bidStrategy));
        String appVersion = AdEventBus.getAppVersion();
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
            if (destroyed.compareAndSet(false, true)) {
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
                    AdLoader adLoader2 = createLoader(positionConfigBean, false);
                    if (!(adLoader2 == null || isBelowEcpmLimit(positionConfigBean, adLoader2))) {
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
        builder2.setCallback(new AdFailCallback(this, appVersion));
        AdContainer adContainer = adConfig2;
        builder2.setFlag((adContainer != null && adContainer.isEnabled()));
        ConfigRequester.getInstance(appContext).loadAdConfig(builder2.build());
    }

}
