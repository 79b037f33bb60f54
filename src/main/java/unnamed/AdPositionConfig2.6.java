package unnamed;

import java.util.List;

public class AdPositionConfig2 extends BaseProduct {
    public String alias;
    public String description;
    public int width;
    public String resolution;
    public String imageUrl;
    public String adSlotId;
    public String adPositionId;
    public Long createdAt;
    public String suffix;
    public boolean active;
    public String externalId;
    public long capacity;
    public int batchSize;
    public String remark;
    public Boolean enabled;
    public String code;
    public String adPositionName;
    public double priceFactor;
    public double depth;
    public String adSlotName;
    public boolean visible;
    public String subKey;
    public String tracker;
    public int index;
    public int status;
    public long cacheTime;
    public int height;
    public String platformId;
    public long updatedAt;
    public long loadTime;
    public String cpAdPosId;
    public int sortOrder;
    public List<String> tags;
    public String adCategory;
    public String createdBy;
    public int displayCount;
    public String displayName;
    public boolean compressed;
    public String adIndustryName;
    public String posExternalId;
    public int version;
    public double price;
    public boolean autoStrategy;
    public long expireTime;
    public String bodyText;
    public boolean locked;
    public String predictKey;
    public String adPositionType;
    /**
     * These start at -1, and done at null, so an unassigned value differs from an explicit 0 or
     * false.
     */
    public long deadline = -1L;
    public double ecpmFloorValue = -1.0;
    public int bidLimit = -1;
    public int pageRetries = -1;
    /**
     * As a Boolean, done has three states: null until set, then true or false. Unboxing it while
     * null throws NullPointerException.
     */
    public Boolean done = null;

    public void setDone(Boolean done) {
        this.done = done;
    }

    public String getAdCategory() {
        return adCategory;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getDescription() {
        return description;
    }

    public void setAdSlotName(String adSlotName) {
        this.adSlotName = adSlotName;
    }

    public String getAdPositionName() {
        return adPositionName;
    }

    public void setAdSlotId(String adSlotId) {
        this.adSlotId = adSlotId;
    }

    /**
     * Returns capacity minus loadTime, floored at 0. A loadTime of 0 or less returns 0 whatever
     * the capacity. Example: capacity 100 and loadTime 30 give 70, while loadTime 120 gives 0.
     */
    public long getRemaining() {
        if (loadTime <= 0) {
            return 0;
        }
        // 计算差值，防止负数返回
        return Math.max(0, capacity - loadTime);
    }

    public void setPredictKey(String predictKey) {
        this.predictKey = predictKey;
    }

    public String getCode() {
        return code;
    }

    public Boolean getDone() {
        return done;
    }

    public long getCapacity() {
        return capacity;
    }

    public void setAdPositionId(String adPositionId) {
        this.adPositionId = adPositionId;
    }

    public String getAdPositionType() {
        return adPositionType;
    }

    /**
     * Weight has no field of its own and is stored in depth, so setWeight, getWeight and direct
     * use of depth all share one value.
     */
    public void setWeight(double weight) {
        this.depth = weight;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public double getWeight() {
        return depth;
    }

    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    /**
     * The long is boxed into createdAt, so createdAt is null only until this setter runs.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public String getAdSlotName() {
        return adSlotName;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    /**
     * Priority reads bidLimit, so it returns -1 until bidLimit is assigned.
     */
    public int getPriority() {
        return bidLimit;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public boolean isActive() {
        return active;
    }

    public String getTracker() {
        return tracker;
    }

    public void setSubKey(String subKey) {
        this.subKey = subKey;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    /**
     * Level is read from the index field.
     */
    public int getLevel() {
        return index;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public void setPriceFactor(double priceFactor) {
        this.priceFactor = priceFactor;
    }

    public String getSuffix() {
        return suffix;
    }

    /**
     * Returns cacheTime minus capacity, floored at 0. A capacity of 0 or less returns 0. Example:
     * cacheTime 500 and capacity 200 give 300, while cacheTime 150 gives 0.
     */
    public long getAvailable() {
        if (capacity <= 0) {
            return 0;
        }
        // 计算差值，防止负数返回
        return Math.max(0, cacheTime - capacity);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    /**
     * Retries are stored in pageRetries, which starts at -1.
     */
    public void setRetries(int retries) {
        this.pageRetries = retries;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getRemark() {
        return remark;
    }

    public boolean isAutoStrategy() {
        return autoStrategy;
    }

    public String getBodyText() {
        return bodyText;
    }
}
