package unnamed;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdSlotManager {
    public String adPosId;
    public String adPosition;
    public String adPositionName;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfigItem;
    public AdLoader currentLoader;
    public volatile boolean cancelled;
    public int adPositionType;
    public long startTime;
    public long lastRequestTime;
    public long elapsedTime;
    public List<AdListener2> callbacks = new CopyOnWriteArrayList<>();
    public final AtomicBoolean started = new AtomicBoolean();
    public int loadCount = 0;
    public final Map<String, TaskState> entries = new ConcurrentHashMap<>();
    public boolean isLoading = false;
    public AdLoader pendingLoader = null;
    public final Handler mainHandler;
    public final String tagPrefix;
    public final String sceneTag;
    public AdContainer2 adContainer;
    public final AtomicBoolean released;

    public static class AdFailCallback implements AdLoadCallback2 {
        public final String adUnitId;
        public final AdSlotManager owner;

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
            if (owner.isFlag8Set() && getAvailableLoader(owner) != null) {
                AdLoader availableLoader = getAvailableLoader(owner);
                startLoad(owner, configBean, availableLoader);
                AdLogger.debug(getTrackingId(owner),
                        getPositionKey(owner) + " " + getCurrentTag(owner) + StringDecoder.decode(""));
                return;
            }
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
            int deadline = AdConfigManager2.getInstance().getConfigByType(positionId).positionId;

            TaskState slot = owner.getEntry(tag);
            long slotEndTime = slot.getEndTime();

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
            if (getLoadHolder(owner) == null) {
                AdLogger.warn(getTrackingId(owner),
                        StringDecoder.decode("") + getOwnerTag(owner) + StringDecoder.decode("") + getPositionKey(owner) + StringDecoder.decode(""));
                TaskRunner.post(() -> onLoadHolderMissing());
                return;
            }

            markStarted(owner, tag);
            AdLogger.info(getTrackingId(owner), StringDecoder.decode("") + getPositionKey(owner));
            setBusy(owner, false);
            getLoadHolder(owner).start();
            // 获取延迟时间
            int chainCount = owner.countChain();
            getHandler(owner).removeCallbacksAndMessages(null);
            Handler handler = getHandler(owner);
            handler.postDelayed(() -> triggerLoad(owner), getLoadHolder(owner).getBackoffMs() * chainCount);
        }
    }
}
