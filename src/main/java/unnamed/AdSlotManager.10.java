package unnamed;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdSlotManager {

    public List<AdListener2> callbacks = new CopyOnWriteArrayList<>();
    public final String tagPrefix;
    public int adPositionType;
    public final String adPosition;
    public String adRequestId;
    public String adPositionKey;

    public AdLoader adLoader;

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    public final AtomicBoolean isLoading3 = new AtomicBoolean();
    public long elapsedTime;
    public final AtomicBoolean destroyed;
    public boolean isLoading = false;
    public AdContainer2 adConfig2;

    /**
     * Handles a failed load of one ad unit: logs it, records timing and reports the failure.
     */
    public static class AdFailCallback implements AdConfigListener {
        public final String adUnitId;
        public final AdSlotManager owner;
        private AdFailCallback(AdSlotManager owner, String adUnitId) {
            this.owner = owner;
            this.adUnitId = adUnitId;
        }
        @Override
        public void onResult(int errorCode, String errorMessage) {
            if (owner != null && !owner.isDestroyed()) {
                if (AdSlotManager.getFailCallback(owner) != null) {
                    AdSlotManager.getFailCallback(owner).onResult(errorCode, errorMessage);
                }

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
                if (owner.isFlag64Set()) {
                    adPositionConfigEntity.setEndTime(AdSlotManager.getCacheTimestamp(owner));
                } else {
                    adPositionConfigEntity.setEndTime(SystemClock.uptimeMillis());
                }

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
                Tracker.forContext(AdSlotManager.getContext(owner)).report(3, AdSlotManager.getPositionKey(owner), "", "", errorMessage);
                AdFailCallback callback = this;
                BackgroundExecutor.execute(() -> callback.logDebug(errorMessage));
            }
        }
    }}
