package unnamed;
import android.content.Context;
import android.os.Handler;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdSlotManager {
    private static final int FLAG_LOADING = 0x20;
    private static final int FLAG_FAILED = 0x800;

    public final AdPositionStore adManager;
    public final String adPositionKey;
    public final String adRequestId;
    public final Handler mainHandler;
    public String adPosId;
    public AdConfig adConfig;
    public String logTag;
    public StringBuilder logBuffer;
    public String adPositionId;
    public int adPositionType;
    public long lastRequestTime;
    public boolean isRequesting;
    public AdLoadChain adChain;
    public long startTime;
    // bit mask of the slot's state flags
    public int retryCount = 0;
    public AdActionCallback actionCallback;
    public Context appContext;
    public AdContainerOptions adOptions;
    public BottomAdPoolItemWrapper adSession;
    public boolean cancelled;
    public AdLoader adLoader;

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
        stat.setCount(loader.getLoadMode() == 0 ? 0 : 1);
        AdSlotManager bannerAdManager = loader.getSlotManager();
        if (bannerAdManager != null) {
            bannerAdManager.isRequesting = true;
            if (!bannerAdManager.isFlag4Set() && !bannerAdManager.isFlag64Set()) {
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

    public boolean isBelowEcpmLimit(PositionConfigBean config, AdLoader loader) {
        boolean ret = false;
        if (loader == null || !loader.isBiddingAd()) {
            return false;
        } else {
            if (config == null) {
                config = AdCacheStore.getPositionConfig(adPositionKey);
            }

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

    public void incrementCount(String orderAdPositionKey) {
        TaskState entdata = this.getEntry(orderAdPositionKey);
        entdata.setKind(entdata.getKind() + 1);
    }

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

    public String getLog() {
        if (this.logBuffer == null) {
            this.logBuffer = new StringBuilder("");
        }

        return this.logBuffer.toString();
    }

    public void setFlagForKey(String adPositionKey, boolean f) {
        TaskState entryData = this.getEntry(adPositionKey);
        entryData.getOptions().setFlag(f);
    }

    public long getStoredLong(String msgId) {
        return this.adManager.getLong(msgId);
    }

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

    public final void clearFlags() {
        this.retryCount = 0;
    }


    public void resetState() {
        this.clearFlags();
        this.setFlags(32);
        this.clearCache();
    }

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

}
