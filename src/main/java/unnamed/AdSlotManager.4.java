package unnamed;
import android.content.Context;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdSlotManager {
    public String positionName;
    public RequestConfig requestConfig;
    public AdSlotCallback slotCallback;
    public String adPosition;
    public String positionTag;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfig;
    public int positionType;
    public AdSlotParams slotParams;
    public long createTime;
    public long loadStartTime;
    public long lastLoadTime;
    public AdChain adChain;
    public List<AdRequestRecord> requestRecords = new CopyOnWriteArrayList<>();
    public int loadCount = 0;
    public boolean loading = false;
    public AdLoader currentLoader = null;
    public Context context;
    public final String positionId;
    public final String adPositionKey;
    public SlotStrategy slotStrategy;
    public String traceId;
    public final AdLoadTracker mLoaderTracker;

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
        positionConfig.setRatio(mLoaderTracker.getLogTag());
        if (!isGroupfinished) {
            AdLoader loader = getCurrentLoader();
            long startTime = positionConfig != null ? positionConfig.getTimestamp() : groupState.getStartTime();
            long origin = SystemClock.uptimeMillis();
            // Prefer the cached loader for this position when it ranks higher than the current one
            if (currentLoader != null && currentLoader.getPositionKey().equals(positionKey) && (loader == null || loader.getRank() < currentLoader.getRank())) {
                loader = currentLoader;
                AdLogger.info(StringDecoder.decode("") + adPositionKey, StringDecoder.decode("") + loader.getAdName());
            }
            if (loader != null) {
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
                groupState.setFinished(true);
                if (groupState.isPaused()) {
                    groupState.setPaused(false);
                    mLoaderTracker.recordChain(adChain);
                }
                AdPositionConfig2 config = loader.getAdConfig();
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
        reportToManager(adPosition);
        if (handled) {
            dispatchBean(null);
        }
    }


}
