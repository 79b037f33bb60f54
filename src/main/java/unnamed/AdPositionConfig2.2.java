package unnamed;

import android.os.SystemClock;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdPositionConfig2 extends BaseRecord {
    public String adPositionTypeName;
    public List<String> aliases;
    public boolean autoStrategy;
    public String adPositionTag;
    public String managerKey;
    public String bidderId;
    public String cachePath;
    public String adUnitId;
    public String adPositionId;
    public int level;
    public String adPositionName;
    public Long enqueueTime;
    public JSONObject extras;
    public String adSourceName;
    public String adUnitName;
    public double adRatio;
    public String adSlotTag;
    public String adFormat;
    public Boolean sticky;
    public long capacity;
    public int depthLevel;
    public String adPosLabel;
    public String adType;
    public Boolean featured;
    public String adRenderType;
    public String pageLabel;
    public String bidPrice;
    public double loadRatio;
    public Double cost;
    @Deprecated
    public String legacyCode;
    public double depth;
    public String referrer;
    public String alias;
    public double amount;
    public boolean enabled;
    public String adPosKey;
    public Boolean ready;
    public String adNetworkName;
    public int count;
    public int index;
    public String adSlotId;
    public int adSortIndex;
    public int cacheSize;
    public String label;
    public String imageUrl;
    public Double score;
    // 开始加载的时间（SystemClock.uptimeMillis）
    public long cacheTime;
    public int batchSize;
    public int counter;
    public String code;
    public long endMark;
    public long loadTime;
    public int quantity;
    public List<String> fallbackIds;
    public String category;
    public String country;
    public int priority;
    public boolean cached;
    public String author;
    public String metrics;
    public boolean dirty;
    public String tags;
    public long deadline = -1L;
    public double pageSpeed = -1.0;
    public double ecpmFloorValue = -1.0;
    public double thresholdValue = -1.0;
    public int pageRetries = -1;
    public Boolean selected = null;
    public boolean featureEnabled = FeatureSwitch.isEnabled();

    /**
     * 计算从开始加载到现在的耗时（毫秒），未开始时返回 0
     */
    public long elapsedMillis() {
        if (cacheTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, SystemClock.uptimeMillis() - cacheTime);
    }

    /**
     * 计算从入队到开始加载之间的等待时间（毫秒）
     */
    public long getQueueDelay() {
        Long l = enqueueTime;
        if (l != null && l > 0L) {
            long cacheTime = this.cacheTime;
            if (cacheTime > 0L) {
                long max = Math.max(0L, cacheTime - enqueueTime.longValue());
                AdLogger.log(null,
                        StringDecoder.decode("")
                        + enqueueTime
                        + StringDecoder.decode("")
                        + this.cacheTime
                        + StringDecoder.decode("")
                        + max + StringDecoder.decode(""));
                return max;
            }
        }
        return 0L;
    }

    public String getAdPositionName() {
        return adPositionName;
    }

    public void setReady(Boolean ready) {
        this.ready = ready;
    }

    public String getLabel() {
        return label;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public List<String> getFallbackIds() {
        return fallbackIds;
    }

    public long elapsedSinceStart() {
        if (cacheTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, SystemClock.uptimeMillis() - cacheTime);
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setAdSlotTag(String s) {
        adSlotTag = s;
    }

    public String getAdNetworkName() {
        return adNetworkName;
    }

    public int getLevel() {
        return level;
    }

    /**
     * 计算加载开始到结束标记之间的耗时（毫秒）
     */
    public long elapsedSinceLoad() {
        long loadTime = this.loadTime;
        if (loadTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, endMark - loadTime);
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setReferrer(String s) {
        referrer = s;
    }

    public int getPageRetries() {
        return pageRetries;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public List<String> getAliases() {
        return aliases;
    }

    public void setAdPosKey(String s) {
        adPosKey = s;
    }

    public void setPageSpeed(double pageSpeed) {
        this.pageSpeed = pageSpeed;
    }

    public boolean isAutoStrategy() {
        return autoStrategy;
    }

    public String getAdSourceName() {
        return adSourceName;
    }

    public void setCachePath(String s) {
        cachePath = s;
    }

    public void setCacheSize(int cacheSize) {
        this.cacheSize = cacheSize;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public long getDeadline() {
        return deadline;
    }

    public Double getCost() {
        return cost;
    }

    public double getLoadRatio() {
        return loadRatio;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getAdPositionTag() {
        return adPositionTag;
    }

    public void setAdSortIndex(int adSortIndex) {
        this.adSortIndex = adSortIndex;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public String getCategory() {
        return category;
    }

    public void setAdUnitId(String s) {
        adUnitId = s;
    }

    public String getAdPosLabel() {
        return adPosLabel;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getPriority() {
        return priority;
    }

    public double getEcpmFloorValue() {
        return ecpmFloorValue;
    }

    public int getCounter() {
        return counter;
    }

    public double getPageSpeed() {
        return pageSpeed;
    }

    public void setAutoStrategy(boolean z) {
        autoStrategy = z;
    }

    /**
     * 用两个数值和分隔符拼出标签
     */
    public void buildPageLabel(int type, int value) {
        pageLabel = type
                + StringDecoder.decode("") + value;
    }

    public String getAuthor() {
        return author;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getCode() {
        return code;
    }

    public void setStartTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    /**
     * 把指标按 键、分隔符、值、分隔符 的顺序拼成字符串
     */
    public void encodeMetrics(Map<String, Double> map) {
        StringBuilder builder = new StringBuilder();
        if (map != null) {
            for (Map.Entry<String, Double> entry : map.entrySet()) {
                builder.append(entry.getKey());
                builder.append(StringDecoder.decode(""));
                builder.append(entry.getValue());
                builder.append(StringDecoder.decode(""));
            }
        }
        metrics = builder.toString();
    }

    public void setManagerKey(String s) {
        managerKey = s;
    }

    public String getBidderId() {
        return bidderId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAdPositionId() {
        return adPositionId;
    }

    public void setDwellSeconds(double d) {
        dwellSeconds = d;
    }

    public JSONObject getPayload() {
        return extras;
    }

    public int getDepthLevel() {
        return depthLevel;
    }

    public void setExpiresAt(long l) {
        expiresAt = l;
    }

    public void setAdRatio(double d) {
        adRatio = d;
    }

    public long elapsedUptime() {
        if (cacheTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, SystemClock.uptimeMillis() - cacheTime);
    }

    public Boolean getFeatured() {
        return featured;
    }

    public void setCapacity(long l) {
        capacity = l;
    }

    public Boolean getReady() {
        return ready;
    }

    public String getCountry() {
        return country;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setProductId(String s) {
        productId = s;
    }

    public void setAdPosLabel(String s) {
        adPosLabel = s;
    }

    public void setAdUnitName(String s) {
        adUnitName = s;
    }

    public void setOffset(int i) {
        offset = i;
    }

    public void setLoadCount(int loadCount) {
        this.loadCount = loadCount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setEcpmFloorValue(double ecpmFloorValue) {
        this.ecpmFloorValue = ecpmFloorValue;
    }

    public void setTaskLevel(int taskLevel) {
        this.taskLevel = taskLevel;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getDiscount() {
        return discount;
    }

    public int getCacheSize() {
        return cacheSize;
    }

    public int getAlignmentIndex() {
        return alignmentIndex;
    }

    public void setFeatureEnabled(boolean z) {
        featureEnabled = z;
    }
}
