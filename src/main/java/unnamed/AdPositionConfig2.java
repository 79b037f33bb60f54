/*
 * Holds one ad position's configuration and load timing as a mutable record, filled from a
 * PositionConfigBean by fromBean and read back through getters that equals, hashCode and toString
 * also call. Many accessors read or write a field whose name differs from their own, such as
 * setStartTime storing cacheTime while getStartTime reads endMark, so every setter must be paired
 * with the getter that reads the same field. The timing helpers take the difference of two stored
 * millisecond marks, or of one mark and SystemClock.uptimeMillis, and clamp the result at zero.
 * Several fields start at -1, null or Integer.MAX_VALUE instead of zero, and two booleans capture
 * global switches when the object is constructed.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

import android.os.SystemClock;
import java.util.Map;

/**
 * All fields are public and mutable, so callers can bypass the setters; equals, hashCode and
 * toString read through getters, so a direct field write changes equality exactly when some getter
 * reads that field.
 */
public class AdPositionConfig2 extends BaseRecord {
    public String title;
    public String description;
    public String description2;
    public List<String> items;
    public boolean enabled;
    public int sortOrder;
    public String name;
    public String label;
    public String caption;
    public String color;
    public String category;
    public String channel;
    public String summary;
    public int quantity;
    public String subtitle;
    public String adPosLabel;
    public String tag;
    public int loadCount;
    public String note;
    /**
     * Boxed, so it may be null; getTimestamp2 returns it and equals compares it null-safely, while
     * getTimestamp reads the long loadTime instead.
     */
    public Long timestamp;
    public String remark;
    public boolean visible;
    public String keyword;
    public JSONObject extras;
    public String headline;
    public String scene;
    /**
     * Backs getEcpm and setDwellSeconds; getResolvedEcpm treats a value equal to 0 here as not set
     * and falls back to ecpmValue.
     */
    public double dwellSeconds;
    public String barcode;
    public String origin;
    public Boolean premium;
    public long startTime;
    public int level;
    public String token;
    public String version;
    public Boolean approved;
    public String address;
    public String platform;
    public String brand;
    public int autoStrategyType;
    public double price;
    public Double rate;
    @Deprecated
    public String legacyCode;
    public Double score;
    public String style;
    public String configText;
    public double amount;
    /**
     * Written by setConfigFromCache, which fromBean calls with the bean's config-from-cache flag.
     */
    public boolean active3;
    public long expiresAt;
    public String theme;
    public String format;
    public boolean selected;
    public Boolean verified;
    public String locale;
    public int pageOrder;
    public String predictKey;
    public String note2;
    public int city2;
    public String extraNotes;
    public String pattern;
    public int priority;
    public int weight;
    public int country2;
    public int position;
    public String alias;
    public String crowdId;
    public int batchSize2;
    public String adUnitId;
    public String archived;
    public Double factor;
    public long cacheTime;
    public String code;
    public int status;
    public int offset;
    public int limit;
    public String message;
    public long endTime;
    public long duration;
    public String path;
    public int count;
    public List<String> entries;
    public String group;
    public String region2;
    public int index;
    public String authorBio;
    /**
     * Backs isBidding and setBidding; the String field archived is a separate value, returned by
     * getBidToken.
     */
    public boolean archived2;
    public String alias2;
    public String mode;
    public int interval;
    public double ecpmValue;
    public boolean loaded;
    public String adSlotTag;
    public long createdAt;
    public String revision;
    public long updatedAt;
    public String adPosKey;
    public String suffix;
    public String author3;
    public boolean expired;
    public String hint;
    public int adSortIndex;
    public String reason;
    /**
     * Stays -1 until setDeadline runs, and getDeadline returns it unchanged, so readers have to
     * handle the negative default themselves.
     */
    public long deadline = -1L;
    /**
     * These four doubles start at -1.0 rather than 0.0; of them only ecpmRatio has accessors here,
     * written by setEcpmRatio and read by getThreshold, which equals and hashCode include.
     */
    public double ecpmCap = -1.0;
    public double minPrice = -1.0;
    public double ecpmRatio = -1.0;
    public double maxPrice = -1.0;
    public int counter = 0;
    /**
     * Starts at the largest int; fromBean replaces it with the bean's limit through setEcpmLimit,
     * and equals and hashCode include whichever value is current.
     */
    public int ecpmLimit = Integer.MAX_VALUE;
    public int maxCount = -1;
    public int retries = -1;
    /**
     * Three states: null until setCached runs, after which its boolean argument is boxed to TRUE
     * or FALSE.
     */
    public Boolean cached = null;
    /**
     * Evaluated once when each instance is constructed, so later changes in CachePolicy do not
     * reach existing objects; isUseCache returns it directly and isKeyed returns it only while
     * AdConfigManager2 is enabled.
     */
    public boolean pageEnabled = CachePolicy.isEnabled();

    static {
        StringDecoder.decode("AA==");
        StringDecoder.decode("AQ==");
        StringDecoder.decode("Aw==");
        StringDecoder.decode("Ag==");
        StringDecoder.decode("BQ==");
        StringDecoder.decode("BA==");
        StringDecoder.decode("Bw==");
        StringDecoder.decode("Bg==");
        StringDecoder.decode("AA==");
        StringDecoder.decode("AQ==");
        StringDecoder.decode("Aw==");
        StringDecoder.decode("Ag==");
        StringDecoder.decode("UgVL");
        StringDecoder.decode("QgVL");
        StringDecoder.decode("UgVb");
    }

    /**
     * Creates a fresh instance and copies the bean's values through setters, several of which
     * store into fields with other names, such as setModuleId into extraNotes and
     * setLocalStgReason into color; the getters that read those same fields hand the values back.
     * The bean is dereferenced on its first use, so a null bean throws NullPointerException before
     * any instance is returned.
     */
    public static AdPositionConfig2 fromBean(PositionConfigBean bean) {
        AdPositionConfig2 config = new AdPositionConfig2();

        // getSummary2 reads cpAdPosId, so this id is the first value toString prints and one of
        // the strings equals compares.
        config.setCpAdPosId(bean.getCpAdPosId());
        config.setVAdPosId(bean.getVAdPosId());
        config.setVadPosName(bean.getVadPosName());
        config.setAdPosName(bean.getAdPosName());

        config.setAdPositionType(bean.getAdPositionType());
        config.setAdPositionTypeName(bean.getAdPositionTypeName());

        config.setRegion(bean.getStgId());
        config.setPageHost(bean.getStgName());
        config.setCrowdId(bean.getCrowdId());
        // setModuleId stores the id in extraNotes, which getModuleId reads; the field declared as
        // moduleId is left untouched.
        config.setModuleId(bean.getModuleId());
        config.setModuleName(bean.getModuleName());
        // Replaces the Integer.MAX_VALUE default with the bean's limit.
        config.setEcpmLimit(bean.getEcpmLimit());
        // The show limit goes through setCounter; setShowLimit, which writes loadCount, is a
        // separate path and is not called here.
        config.setCounter(bean.getShowLimit());
        config.setConfigFromCache(bean.isConfigFromCache());
        config.setSelected(bean.isUsePresetCache());
        // setLocalStgReason keeps this reason in the color field.
        config.setLocalStgReason(bean.getUseLocalStgReason());
        config.setOffline(bean.isAlgStrategy());
        // Flattens the prediction map into the metrics string; a null map leaves metrics as an
        // empty string rather than null.
        config.encodeMetrics(bean.getPredictEcpmMap());
        // setRegion2 stores the predict id in the caption field.
        config.setRegion2(bean.getPredictId());

        // The bean's autoStrategyType feeds both setPageOrder and the autoStrategyType field, so
        // keep them in step if either one changes.
        config.setPageOrder(bean.getAutoStrategyType());
        config.autoStrategyType = bean.getAutoStrategyType();

        return config;
    }

    /**
     * Reads quantity, which setQuantity writes; setSortOrder writes bidLimit instead, so a value
     * set through setSortOrder does not come back here.
     */
    public int getSortOrder() {
        return this.quantity;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    /**
     * Reads archived2; equals and hashCode include this flag, hashCode as 79 or 97.
     */
    public boolean isBidding() {
        return archived2;
    }

    public double getEcpmValue() {
        return this.ecpmValue;
    }

    /**
     * Reads country2, which setRevision writes; the declared impressionLimit field is a list and
     * is not consulted.
     */
    public int getImpressionLimit() {
        return this.country2;
    }

    /**
     * Reads the String field archived, not the bidToken field declared further down.
     */
    public String getBidToken() {
        return this.archived;
    }

    public void setConfigText(String configText) {
        this.configText = configText;
    }

    /**
     * Stores into alias2, which getParentId reads back.
     */
    public void setStgNameText(String configText) {
        this.alias2 = configText;
    }

    public void setAdSourceTag(String adSourceTag) {
        this.suffix = adSourceTag;
    }

    // Falls back to the stored ecpm value when no ecpm is set
    public double getResolvedEcpm() {
        // getEcpm reads dwellSeconds, and any value equal to 0, including -0.0, selects ecpmValue.
        // Example: dwellSeconds 0 and ecpmValue 12.5 give 12.5, while dwellSeconds 3.0 gives 3.0
        // whatever ecpmValue holds; NaN is not equal to 0, so it is returned as it is.
        return this.getEcpm() == 0 ? this.getEcpmValue() : this.getEcpm();
    }

    public String getConfigText() {
        return configText;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public void setAdPosKey(String adPosKey) {
        this.adPosKey = adPosKey;
    }

    /**
     * Returns how far expiresAt lies after updatedAt, in the same unit as the stored marks, and 0
     * while updatedAt has not been set to a positive value. updatedAt is written by
     * setVersion(long) and expiresAt by setExpiresAt. Example: updatedAt 3000 with expiresAt 5000
     * gives 2000, while expiresAt 1000 gives 0 rather than -2000.
     */
    public long getRemainingTime() {
        if (this.updatedAt <= 0) {
            return 0;
        }
        return Math.max(0, this.expiresAt - this.updatedAt);
    }

    public void setSourceName(String sourceName) {
        this.revision = sourceName;
    }

    /**
     * Stores into active3; no getter in this class reads that field.
     */
    public void setConfigFromCache(boolean isConfigFromCache) {
        this.active3 = isConfigFromCache;
    }

    public void setAdSource(String source) {
        this.description = source;
    }

    public String getCreatorName() {
        return this.author3;
    }

    public String getAdPosLabel() {
        return this.adPosLabel;
    }

    public int getAdSortIndex() {
        return adSortIndex;
    }

    /**
     * Reads amount, which setScore(double) writes; equals compares it with Double.compare and
     * hashCode folds its bits.
     */
    public double getEcpmWeight() {
        return this.amount;
    }

    /**
     * Stores into address, which getStgId reads; the declared stgId field is not written here.
     */
    public void setStgId(String stgId) {
        this.address = stgId;
    }

    /**
     * Reads batchSize2; no setter in this class writes it, so it stays 0 unless the field is
     * assigned directly.
     */
    public int getStgPriority() {
        return this.batchSize2;
    }

    /**
     * Reads the barcode field, which equals and toString use under the display-name getter.
     */
    public String getStgDisplayName() {
        return barcode;
    }

    public void setEcpmLimit(int ecpmLimit) {
        this.ecpmLimit = ecpmLimit;
    }

    /**
     * Stores into subtitle, which getStgName reads; getSubtitle reads country instead, so the two
     * getters return different values.
     */
    public void setStgName(String stgName) {
        this.subtitle = stgName;
    }

    /**
     * Keeps the caller's JSONObject reference in extras, so later changes to that object show
     * through getPayload and in equals and hashCode.
     */
    public void setPredictPayload(JSONObject jsonObject) {
        this.extras = jsonObject;
    }

    public void setLocalStgReason(String localStgReason) {
        this.color = localStgReason;
    }

    /**
     * Returns the int field sortOrder; the String adSlotId field set by setAdSlotId is a separate
     * value.
     */
    public int getAdSlotId() {
        return this.sortOrder;
    }

    /**
     * Reads dwellSeconds, the value setDwellSeconds writes and getResolvedEcpm checks against 0.
     */
    public double getEcpm() {
        return dwellSeconds;
    }

    /**
     * Writes alias, the same field setAlias writes, so whichever of the two runs last wins.
     */
    public void setModuleDisplay(String moduleDisplay) {
        this.alias = moduleDisplay;
    }

    public String getStgName() {
        return this.subtitle;
    }

    /**
     * Stores into authorBio, which getModuleName reads; the declared moduleName field is left
     * unchanged.
     */
    public void setModuleName(String moduleName) {
        this.authorBio = moduleName;
    }

    public void setDescription2(String description2) {
        this.description2 = description2;
    }

    /**
     * Reads createdAt, written by setCreatedAt; equals and hashCode include it.
     */
    public long getTimeoutMs() {
        return this.createdAt;
    }

    @Deprecated
    public void setLegacyTag(String lastHitPrice) {
        this.legacyCode = lastHitPrice;
    }

    public void setEcpmRatio(double ecpmRatio) {
        this.ecpmRatio = ecpmRatio;
    }

    /**
     * Writes offset, the same field setOffset writes.
     */
    public void setPresetIndex(int presetIndex) {
        this.offset = presetIndex;
    }

    public void setAdSlotTag(String adSlotTag) {
        this.adSlotTag = adSlotTag;
    }

    public String getPredictKey() {
        return this.predictKey;
    }

    public int getAutoStrategyType() {
        return this.autoStrategyType;
    }

    /**
     * Writes loadCount, the same field setLoadCount writes.
     */
    public void setShowLimit(int showLimit) {
        this.loadCount = showLimit;
    }

    /**
     * Stores into extraNotes, the field getModuleId reads.
     */
    public void setModuleId(String moduleId) {
        this.extraNotes = moduleId;
    }

    public void setEcpmValue(double ecpm) {
        this.ecpmValue = ecpm;
    }

    public String getStgId() {
        return this.address;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    /**
     * Reads city2, which no setter here writes; the int field named predictCount is not consulted.
     */
    public int getPredictCount() {
        return city2;
    }

    public String getCrowdId() {
        return this.crowdId;
    }

    public String getModuleId() {
        return this.extraNotes;
    }

    public String getModuleName() {
        return this.authorBio;
    }

    public void setBidding(boolean bidding) {
        this.archived2 = bidding;
    }

    /**
     * Returns pageEnabled without the AdConfigManager2 check that isKeyed applies, so the two can
     * disagree while that manager is disabled.
     */
    public boolean isUseCache() {
        return this.pageEnabled;
    }

    /**
     * Stores the scene type into the limit field.
     */
    public void setSceneType(int sceneType) {
        this.limit = sceneType;
    }

    public int getEcpmLimit() {
        return ecpmLimit;
    }

    public String adPositionTypeName;
    public List<String> aliases;
    public boolean autoStrategy;
    public String adPositionTag;
    public String managerKey;
    public String bidderId;
    public String cachePath;
    public String adPositionId;
    public String adPositionName;
    public Long enqueueTime;
    public String adSourceName;
    public String adUnitName;
    public double adRatio;
    public String adFormat;
    public Boolean sticky;
    public long capacity;
    public int depthLevel;
    public String adType;
    public Boolean featured;
    public String adRenderType;
    public String pageLabel;
    public String bidPrice;
    public double loadRatio;
    public Double cost;
    public double depth;
    public String referrer;
    public Boolean ready;
    public String adNetworkName;
    public String adSlotId;
    public int cacheSize;
    public String imageUrl;
    public int batchSize;
    public long endMark;
    public long loadTime;
    public List<String> fallbackIds;
    public String country;
    public String author;
    public String metrics;
    public boolean dirty;
    public List<String> tags;
    /**
     * Four more negative defaults: pageSpeed and ecpmFloorValue have their own setter and getter
     * pairs, pageRetries is written by setRetries, and thresholdValue has no accessor here.
     */
    public double pageSpeed = -1.0;
    public double ecpmFloorValue = -1.0;
    public double thresholdValue = -1.0;
    public int pageRetries = -1;
    /**
     * Captured once from FeatureSwitch when the instance is built; setFeatureEnabled can later
     * override it per instance.
     */
    public boolean featureEnabled = FeatureSwitch.isEnabled();

    /**
     * 计算从开始加载到现在的耗时（毫秒），未开始时返回 0
     */
    public long elapsedMillis() {
        // cacheTime is the mark stored by setStartTime; it has to come from
        // SystemClock.uptimeMillis for the difference to mean anything, and a mark later than now
        // is clamped to 0. Example: cacheTime 10000 with uptime 10250 gives 250.
        if (cacheTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, SystemClock.uptimeMillis() - cacheTime);
    }

    /**
     * 计算从入队到开始加载之间的等待时间（毫秒）
     */
    public long getQueueDelay() {
        // enqueueTime is a boxed Long, so the null test has to come before it is unboxed; both
        // marks must be positive for a non-zero result. Example: enqueueTime 1000 and cacheTime
        // 1300 give 300, while cacheTime 900 gives 0.
        Long l = enqueueTime;
        if (l != null && l > 0L) {
            long cacheTime = this.cacheTime;
            if (cacheTime > 0L) {
                long max = Math.max(0L, cacheTime - enqueueTime.longValue());
                // Logs both marks and the result on every call that reaches this branch, so
                // polling this method writes a log line each time.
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

    public void setCountry(String country) {
        this.country = country;
    }

    public List<String> getFallbackIds() {
        return fallbackIds;
    }

    /**
     * Same computation as elapsedMillis and elapsedUptime, all reading cacheTime; a change to how
     * that mark is interpreted has to be made in all three.
     */
    public long elapsedSinceStart() {
        if (cacheTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, SystemClock.uptimeMillis() - cacheTime);
    }

    public boolean isDirty() {
        return dirty;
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
        // loadTime is written by setTimestamp and endMark by setStartTime2. If endMark was never
        // set it is 0, and the clamp turns the negative difference into 0. Example: loadTime 2000
        // and endMark 2600 give 600.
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

    /**
     * Returns -1 until setRetries writes pageRetries; equals and hashCode include it.
     */
    public int getPageRetries() {
        return pageRetries;
    }

    public List<String> getAliases() {
        return aliases;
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

    /**
     * The primitive argument is boxed, so after this call cached is never null again.
     */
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

    /**
     * Writes quantity, the field getSortOrder reads.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getAdPositionTag() {
        return adPositionTag;
    }

    public void setAdSortIndex(int adSortIndex) {
        this.adSortIndex = adSortIndex;
    }

    /**
     * Writes the Double field score, read by getWeight2. A Double argument picks this overload,
     * while a double argument such as a literal 5.0 picks setScore(double), which writes amount
     * instead.
     */
    public void setScore(Double score) {
        this.score = score;
    }

    public String getCategory() {
        return category;
    }

    public void setAdUnitId(String s) {
        adUnitId = s;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Returns -1.0 until setEcpmFloorValue runs.
     */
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
        // Both ints are converted by string concatenation around the StringDecoder separator, for
        // example type 3 and value 7 give "3", the separator, then "7"; each call replaces
        // pageLabel entirely.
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

    /**
     * Writes cacheTime, which drives the three elapsed helpers, getQueueDelay, getAvailable and
     * getCacheTime; getStartTime reads endMark, so it does not return this value.
     */
    public void setStartTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    /**
     * 把指标按 键、分隔符、值、分隔符 的顺序拼成字符串
     */
    public void encodeMetrics(Map<String, Double> map) {
        StringBuilder builder = new StringBuilder();
        if (map != null) {
            // Entries come out in the map's own iteration order, which the map type decides, and
            // each entry is followed by its own trailing separator.
            for (Map.Entry<String, Double> entry : map.entrySet()) {
                builder.append(entry.getKey());
                builder.append(StringDecoder.decode(""));
                // A null value is appended as the text null by StringBuilder.
                builder.append(entry.getValue());
                builder.append(StringDecoder.decode(""));
            }
        }
        // Replaces metrics on each call, so entries from an earlier map are not kept; an empty map
        // gives an empty string, just as a null one does.
        metrics = builder.toString();
    }

    public void setManagerKey(String s) {
        managerKey = s;
    }

    public String getBidderId() {
        return bidderId;
    }

    public String getAdPositionId() {
        return adPositionId;
    }

    /**
     * Writes the value getEcpm returns and getResolvedEcpm tests against 0.
     */
    public void setDwellSeconds(double d) {
        dwellSeconds = d;
    }

    /**
     * Returns the JSONObject kept in extras, not the String field named payload.
     */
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

    /**
     * A third copy of the cacheTime-to-uptime computation, matching elapsedMillis and
     * elapsedSinceStart.
     */
    public long elapsedUptime() {
        if (cacheTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, SystemClock.uptimeMillis() - cacheTime);
    }

    public Boolean getFeatured() {
        return featured;
    }

    /**
     * The capacity mark is read by getRemaining, which subtracts loadTime from it, and by
     * getAvailable, which subtracts it from cacheTime.
     */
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

    public String appId;
    public String appName;
    public List<String> keywords;
    public String placementId;
    public String placementName;
    public String network;
    public String networkId;
    public int retryCount;
    public String region;
    public String language;
    public int showCount;
    public String iconUrl;
    public Long expireTime;
    public String clickUrl;
    public String deepLink;
    public Boolean preload;
    public int dailyLimit;
    public String packageName;
    public Boolean autoRefresh;
    public String unitName;
    public Double floorPrice;
    @Deprecated
    public String oldId;
    public String countryCode;
    public String sdkVersion;
    public double revenue;
    public boolean testMode;
    public long createTime;
    public String appVersion;
    public boolean muted;
    public Boolean closeable;
    public String buttonText;
    public int width;
    public int height;
    public String videoUrl;
    public String landingUrl;
    public int minCount;
    public String text;
    public String requestId;
    public String userAgent;
    public Double ratio;
    public String source;
    public int frequency;
    public long lastShowTime;
    public int type;
    public List<String> trackingUrls;
    public String extraInfo;
    public int delay;
    public String slotName;
    public boolean shown;
    public long lastLoadTime;

    /**
     * Compares in a fixed sequence and returns false at the first difference: identity, type,
     * canEqual from the other side, the superclass, the primitive values and then the object
     * values. hashCode mixes the values of these same getters, so a getter added to or removed
     * from one method needs the same change in the other to keep equal objects hashing equally.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AdPositionConfig2)) {
            return false;
        }
        AdPositionConfig2 other2 = (AdPositionConfig2) other;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other2.canEqual(this)) {
            return false;
        }


        // Includes BaseRecord's own comparison, and passes the original argument so the superclass
        // can apply its own type checks.
        if (!super.equals(other)) {
            return false;
        }
        if (this.getAutoStrategyType() != other2.getAutoStrategyType()) {
            return false;
        }
        if (this.getPageSeq() != other2.getPageSeq()) {
            return false;
        }
        if (this.getAdSortIndex() != other2.getAdSortIndex()) {
            return false;
        }
        if (this.getPageCount() != other2.getPageCount()) {
            return false;
        }
        if (this.getImpressionLimit() != other2.getImpressionLimit()) {
            return false;
        }
        if (this.getSortOrder() != other2.getSortOrder()) {
            return false;
        }
        if (this.getPageRank() != other2.getPageRank()) {
            return false;
        }
        // Double.compare instead of != makes NaN equal to NaN and tells 0.0 from -0.0, which
        // matches the bit-based hashing of doubles in hashCode.
        if (Double.compare(this.getEcpm(), other2.getEcpm()) != 0) {
            return false;
        }
        if (Double.compare(this.getEcpmValue(), other2.getEcpmValue()) != 0) {
            return false;
        }
        if (this.getTimestamp() != other2.getTimestamp()) {
            return false;
        }
        if (this.getCapacity() != other2.getCapacity()) {
            return false;
        }
        if (this.getStartTime() != other2.getStartTime()) {
            return false;
        }
        if (this.getUpdatedAt() != other2.getUpdatedAt()) {
            return false;
        }
        if (this.getBaseTime() != other2.getBaseTime()) {
            return false;
        }
        if (this.getCacheTime() != other2.getCacheTime()) {
            return false;
        }
        if (Double.compare(this.getPageRatio(), other2.getPageRatio()) != 0) {
            return false;
        }
        if (Double.compare(this.getPageSpeed(), other2.getPageSpeed()) != 0) {
            return false;
        }
        if (this.getLevel2() != other2.getLevel2()) {
            return false;
        }
        if (this.getPageSize2() != other2.getPageSize2()) {
            return false;
        }
        if (this.getPageFlagRank() != other2.getPageFlagRank()) {
            return false;
        }
        if (this.getTimeoutMs() != other2.getTimeoutMs()) {
            return false;
        }
        if (Double.compare(this.getPriority2(), other2.getPriority2()) != 0) {
            return false;
        }
        if (Double.compare(this.getThreshold(), other2.getThreshold()) != 0) {
            return false;
        }
        if (this.getPageSlot() != other2.getPageSlot()) {
            return false;
        }


        if (this.getEcpmLimit() != other2.getEcpmLimit()) {
            return false;
        }
        if (this.isBidding() != other2.isBidding()) {
            return false;
        }
        if (this.isPageDirty() != other2.isPageDirty()) {
            return false;
        }
        if (this.isCompressed() != other2.isCompressed()) {
            return false;
        }
        if (this.getPriority() != other2.getPriority()) {
            return false;
        }
        if (this.getPredictCount() != other2.getPredictCount()) {
            return false;
        }
        if (this.getLoadCount() != other2.getLoadCount()) {
            return false;
        }
        if (this.isPageActive() != other2.isPageActive()) {
            return false;
        }
        if (this.isVisible() != other2.isVisible()) {
            return false;
        }
        if (this.getPageLimit() != other2.getPageLimit()) {
            return false;
        }
        // isKeyed reads AdConfigManager2.isEnabled() on each call, so this comparison depends on
        // that switch's value when equals runs.
        if (this.isKeyed() != other2.isKeyed()) {
            return false;
        }
        if (this.isOffline() != other2.isOffline()) {
            return false;
        }
        if (this.isActive() != other2.isActive()) {
            return false;
        }
        if (this.getGroupId() != other2.getGroupId()) {
            return false;
        }
        if (Double.compare(this.getLoadRatio(), other2.getLoadRatio()) != 0) {
            return false;
        }
        if (Double.compare(this.getWeight(), other2.getWeight()) != 0) {
            return false;
        }
        if (this.getAdSlotId() != other2.getAdSlotId()) {
            return false;
        }
        if (this.getStgPriority() != other2.getStgPriority()) {
            return false;
        }
        if (this.getPageStatus() != other2.getPageStatus()) {
            return false;
        }
        if (this.getPageRetries() != other2.getPageRetries()) {
            return false;
        }
        if (this.getLevel() != other2.getLevel()) {
            return false;
        }
        if (Double.compare(this.getEcpmWeight(), other2.getEcpmWeight()) != 0) {
            return false;
        }
        if (this.getPageSize() != other2.getPageSize()) {
            return false;
        }
        // Reference values compare null-safely: two nulls are equal, null against non-null is not,
        // and otherwise the value's own equals decides.
        final Object this$timestamp2 = this.getTimestamp2();
        final Object other$timestamp2 = other2.getTimestamp2();
        if (this$timestamp2 == null ? other$timestamp2 != null : !this$timestamp2.equals(other$timestamp2)) {
            return false;
        }
        final Object this$scoreValue = this.getScoreValue();
        final Object other$scoreValue = other2.getScoreValue();
        if (this$scoreValue == null ? other$scoreValue != null : !this$scoreValue.equals(other$scoreValue)) {
            return false;
        }
        final Object this$pageFlag = this.getPageFlag();
        final Object other$pageFlag = other2.getPageFlag();
        if (this$pageFlag == null ? other$pageFlag != null : !this$pageFlag.equals(other$pageFlag)) {
            return false;
        }
        final Object this$pageReady = this.getPageReady();
        final Object other$pageReady = other2.getPageReady();
        if (this$pageReady == null ? other$pageReady != null : !this$pageReady.equals(other$pageReady)) {
            return false;
        }
        final Object this$active = this.getActive();
        final Object other$active = other2.getActive();
        if (this$active == null ? other$active != null : !this$active.equals(other$active)) {
            return false;
        }
        final Object this$weight2 = this.getWeight2();
        final Object other$weight2 = other2.getWeight2();
        if (this$weight2 == null ? other$weight2 != null : !this$weight2.equals(other$weight2)) {
            return false;
        }
        final Object this$done = this.getDone();
        final Object other$done = other2.getDone();
        if (this$done == null ? other$done != null : !this$done.equals(other$done)) {
            return false;
        }
        final Object this$summary2 = this.getSummary2();
        final Object other$summary2 = other2.getSummary2();
        if (this$summary2 == null ? other$summary2 != null : !this$summary2.equals(other$summary2)) {
            return false;
        }
        final Object this$predictKey = this.getPredictKey();
        final Object other$predictKey = other2.getPredictKey();
        if (this$predictKey == null ? other$predictKey != null : !this$predictKey.equals(other$predictKey)) {
            return false;
        }

        final Object this$adPosLabel = this.getAdPosLabel();
        final Object other$adPosLabel = other2.getAdPosLabel();
        if (this$adPosLabel == null ? other$adPosLabel != null : !this$adPosLabel.equals(other$adPosLabel)) {
            return false;
        }
        final Object this$content = this.getContent();
        final Object other$content = other2.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) {
            return false;
        }
        final Object this$contentType = this.getContentType();
        final Object other$contentType = other2.getContentType();
        if (this$contentType == null ? other$contentType != null : !this$contentType.equals(other$contentType)) {
            return false;
        }
        final Object this$subtitle = this.getSubtitle();
        final Object other$subtitle = other2.getSubtitle();
        if (this$subtitle == null ? other$subtitle != null : !this$subtitle.equals(other$subtitle)) {
            return false;
        }
        final Object this$location = this.getLocation();
        final Object other$location = other2.getLocation();
        if (this$location == null ? other$location != null : !this$location.equals(other$location)) {
            return false;
        }
        final Object this$pageSalt = this.getPageSalt();
        final Object other$pageSalt = other2.getPageSalt();
        if (this$pageSalt == null ? other$pageSalt != null : !this$pageSalt.equals(other$pageSalt)) {
            return false;
        }
        final Object this$pagePath = this.getPagePath();
        final Object other$pagePath = other2.getPagePath();
        if (this$pagePath == null ? other$pagePath != null : !this$pagePath.equals(other$pagePath)) {
            return false;
        }
        final Object this$cacheKey = this.getCacheKey();
        final Object other$cacheKey = other2.getCacheKey();
        if (this$cacheKey == null ? other$cacheKey != null : !this$cacheKey.equals(other$cacheKey)) {
            return false;
        }
        final Object this$pageTrace = this.getPageTrace();
        final Object other$pageTrace = other2.getPageTrace();
        if (this$pageTrace == null ? other$pageTrace != null : !this$pageTrace.equals(other$pageTrace)) {
            return false;
        }
        final Object this$description = this.getDescription();
        final Object other$description = other2.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description)) {
            return false;
        }
        final Object this$creator = this.getCreator();
        final Object other$creator = other2.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) {
            return false;
        }
        final Object this$comment = this.getComment();
        final Object other$comment = other2.getComment();
        if (this$comment == null ? other$comment != null : !this$comment.equals(other$comment)) {
            return false;
        }
        final Object this$ownerName = this.getOwnerName();
        final Object other$ownerName = other2.getOwnerName();
        if (this$ownerName == null ? other$ownerName != null : !this$ownerName.equals(other$ownerName)) {
            return false;
        }
        final Object this$moduleId = this.getModuleId();
        final Object other$moduleId = other2.getModuleId();
        if (this$moduleId == null ? other$moduleId != null : !this$moduleId.equals(other$moduleId)) {
            return false;
        }
        final Object this$pageTheme = this.getPageTheme();
        final Object other$pageTheme = other2.getPageTheme();
        if (this$pageTheme == null ? other$pageTheme != null : !this$pageTheme.equals(other$pageTheme)) {
            return false;
        }
        final Object this$configText = this.getConfigText();
        final Object other$configText = other2.getConfigText();
        if (this$configText == null ? other$configText != null : !this$configText.equals(other$configText)) {
            return false;
        }
        final Object this$stgDisplayName = this.getStgDisplayName();
        final Object other$stgDisplayName = other2.getStgDisplayName();
        if (this$stgDisplayName == null ? other$stgDisplayName != null : !this$stgDisplayName.equals(other$stgDisplayName)) {
            return false;
        }
        final Object this$stgId = this.getStgId();
        final Object other$stgId = other2.getStgId();
        if (this$stgId == null ? other$stgId != null : !this$stgId.equals(other$stgId)) {
            return false;
        }
        final Object this$description2 = this.getDescription2();
        final Object other$description2 = other2.getDescription2();
        if (this$description2 == null ? other$description2 != null : !this$description2.equals(other$description2)) {
            return false;
        }
        final Object this$pageBuild = this.getPageBuild();
        final Object other$pageBuild = other2.getPageBuild();
        if (this$pageBuild == null ? other$pageBuild != null : !this$pageBuild.equals(other$pageBuild)) {
            return false;
        }
        final Object this$category = this.getCategory();
        final Object other$category = other2.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) {
            return false;
        }
        final Object this$title = this.getTitle();
        final Object other$title = other2.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
            return false;
        }
        final Object this$pageTitle = this.getPageTitle();
        final Object other$pageTitle = other2.getPageTitle();
        if (this$pageTitle == null ? other$pageTitle != null : !this$pageTitle.equals(other$pageTitle)) {
            return false;
        }
        final Object this$adUnitId = this.getAdUnitId();
        final Object other$adUnitId = other2.getAdUnitId();
        if (this$adUnitId == null ? other$adUnitId != null : !this$adUnitId.equals(other$adUnitId)) {
            return false;
        }
        final Object this$path = this.getPath();
        final Object other$path = other2.getPath();
        if (this$path == null ? other$path != null : !this$path.equals(other$path)) {
            return false;
        }
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other2.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) {
            return false;
        }
        final Object this$mimeType = this.getMimeType();
        final Object other$mimeType = other2.getMimeType();
        if (this$mimeType == null ? other$mimeType != null : !this$mimeType.equals(other$mimeType)) {
            return false;
        }
        final Object this$sessionId2 = this.getSessionId2();
        final Object other$sessionId2 = other2.getSessionId2();
        if (this$sessionId2 == null ? other$sessionId2 != null : !this$sessionId2.equals(other$sessionId2)) {
            return false;
        }
        final Object this$sessionId = this.getSessionId();
        final Object other$sessionId = other2.getSessionId();
        if (this$sessionId == null ? other$sessionId != null : !this$sessionId.equals(other$sessionId)) {
            return false;
        }
        final Object this$key = this.getKey();
        final Object other$key = other2.getKey();
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) {
            return false;
        }
        final Object this$suffix = this.getSuffix();
        final Object other$suffix = other2.getSuffix();
        if (this$suffix == null ? other$suffix != null : !this$suffix.equals(other$suffix)) {
            return false;
        }
        final Object this$summary = this.getSummary();
        final Object other$summary = other2.getSummary();
        if (this$summary == null ? other$summary != null : !this$summary.equals(other$summary)) {
            return false;
        }
        final Object this$author = this.getAuthor();
        final Object other$author = other2.getAuthor();
        if (this$author == null ? other$author != null : !this$author.equals(other$author)) {
            return false;
        }
        final Object this$crowdId = this.getCrowdId();
        final Object other$crowdId = other2.getCrowdId();
        if (this$crowdId == null ? other$crowdId != null : !this$crowdId.equals(other$crowdId)) {
            return false;
        }
        final Object this$title2 = this.getTitle2();
        final Object other$title2 = other2.getTitle2();
        if (this$title2 == null ? other$title2 != null : !this$title2.equals(other$title2)) {
            return false;
        }
        final Object this$moduleName = this.getModuleName();
        final Object other$moduleName = other2.getModuleName();
        if (this$moduleName == null ? other$moduleName != null : !this$moduleName.equals(other$moduleName)) {
            return false;
        }
        final Object this$prefix = this.getPrefix();
        final Object other$prefix = other2.getPrefix();
        if (this$prefix == null ? other$prefix != null : !this$prefix.equals(other$prefix)) {
            return false;
        }
        final Object this$legacyName = this.getLegacyName();
        final Object other$legacyName = other2.getLegacyName();
        if (this$legacyName == null ? other$legacyName != null : !this$legacyName.equals(other$legacyName)) {
            return false;
        }
        final Object this$pageCategory = this.getPageCategory();
        final Object other$pageCategory = other2.getPageCategory();
        if (this$pageCategory == null ? other$pageCategory != null : !this$pageCategory.equals(other$pageCategory)) {
            return false;
        }
        final Object this$payload = this.getPayload();
        final Object other$payload = other2.getPayload();
        if (this$payload == null ? other$payload != null : !this$payload.equals(other$payload)) {
            return false;
        }
        final Object this$token = this.getToken();
        final Object other$token = other2.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) {
            return false;
        }
        final Object this$stgName = this.getStgName();
        final Object other$stgName = other2.getStgName();
        if (this$stgName == null ? other$stgName != null : !this$stgName.equals(other$stgName)) {
            return false;
        }
        final Object this$pageUrl = this.getPageUrl();
        final Object other$pageUrl = other2.getPageUrl();
        if (this$pageUrl == null ? other$pageUrl != null : !this$pageUrl.equals(other$pageUrl)) {
            return false;
        }
        final Object this$headline = this.getHeadline();
        final Object other$headline = other2.getHeadline();
        if (this$headline == null ? other$headline != null : !this$headline.equals(other$headline)) {
            return false;
        }
        final Object this$tagList = this.getTagList();
        final Object other$tagList = other2.getTagList();
        if (this$tagList == null ? other$tagList != null : !this$tagList.equals(other$tagList)) {
            return false;
        }
        final Object this$urlList = this.getUrlList();
        final Object other$urlList = other2.getUrlList();
        if (this$urlList == null ? other$urlList != null : !this$urlList.equals(other$urlList)) {
            return false;
        }
        final Object this$bidToken = this.getBidToken();
        final Object other$bidToken = other2.getBidToken();
        if (this$bidToken == null ? other$bidToken != null : !this$bidToken.equals(other$bidToken)) {
            return false;
        }

        final Object this$fallbackId = this.fallbackIdGetter();
        final Object other$fallbackId = other2.fallbackIdGetter();
        if (this$fallbackId == null ? other$fallbackId != null : !this$fallbackId.equals(other$fallbackId)) {
            return false;
        }
        final Object this$pageScore = this.getPageScore();
        final Object other$pageScore = other2.getPageScore();
        if (this$pageScore == null ? other$pageScore != null : !this$pageScore.equals(other$pageScore)) {
            return false;
        }
        final Object this$pageGroup = this.getPageGroup();
        final Object other$pageGroup = other2.getPageGroup();
        if (this$pageGroup == null ? other$pageGroup != null : !this$pageGroup.equals(other$pageGroup)) {
            return false;
        }
        final Object this$pageNonce = this.getPageNonce();
        final Object other$pageNonce = other2.getPageNonce();
        if (this$pageNonce == null ? other$pageNonce != null : !this$pageNonce.equals(other$pageNonce)) {
            return false;
        }
        final Object this$pageOrigin = this.getPageOrigin();
        final Object other$pageOrigin = other2.getPageOrigin();
        if (this$pageOrigin == null ? other$pageOrigin != null : !this$pageOrigin.equals(other$pageOrigin)) {
            return false;
        }
        final Object this$title3 = this.getTitle3();
        final Object other$title3 = other2.getTitle3();
        if (this$title3 == null ? other$title3 != null : !this$title3.equals(other$title3)) {
            return false;
        }
        final Object this$version = this.getVersion();
        final Object other$version = other2.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) {
            return false;
        }
        final Object this$pageId = this.getPageId();
        final Object other$pageId = other2.getPageId();
        if (this$pageId == null ? other$pageId != null : !this$pageId.equals(other$pageId)) {
            return false;
        }
        final Object this$pageKey = this.getPageKey();
        final Object other$pageKey = other2.getPageKey();
        // The final check returns its result directly, so reaching it means every earlier
        // comparison has matched.
        return this$pageKey == null ? other$pageKey == null : this$pageKey.equals(other$pageKey);
    }

	public String nickname;

	public String author2;
	public String category2;
	/**
	 * Starts at -1 and is written only by setSortOrder.
	 */
	public int bidLimit = -1;

	public String cacheDir;

    /**
     * Writes category, the field getCategory reads; getLabel reads the separate label field.
     */
    public void setLabel(String label) {
        this.category = label;
    }

    public String getDescription() {
        return description;
    }
    /**
     * Writes country2, the field getImpressionLimit reads.
     */
    public void setRevision(int revision) {
        this.country2 = revision;
    }
    /**
     * Reads loadTime, which setTimestamp writes and elapsedSinceLoad and getRemaining also use.
     */
    public long getTimestamp() {
        return this.loadTime;
    }
    public void setTimestamp(long timestamp) {
        this.loadTime = timestamp;
    }
    /**
     * Reads cacheDir, not the summary field declared near the top.
     */
    public String getSummary() {
        return this.cacheDir;
    }
    /**
     * Writes category2, so getCategory does not see this value.
     */
    public void setCategory(String categoryId) {
        this.category2 = categoryId;
    }
    /**
     * Stores the rating in cost, which getCost returns.
     */
    public void setRating(Double rating) {
        this.cost = rating;
    }

    /**
     * Reads nickname, which setUrl writes.
     */
    public String getTitle() {
        return this.nickname;
    }
    /**
     * Writes bidLimit, while getSortOrder reads quantity.
     */
    public void setSortOrder(int order) {
        this.bidLimit = order;
    }

    public List<String> tagList;
    public String content;
    public String familyId;
    public String moduleName;
    public String key;
    public Boolean alternatives;
    public String sessionId;
    public Boolean active2;
    public Double cost2;
    public String title2;
    public String moduleId;
    public Boolean pinned;
    public String pageTitle;
    public String adSlotName;
    public String bidToken;
    public int displayCount;
    public String parentId;
    public List<String> urlList;
    public int groupSize;
    public String sessionId2;
    public boolean hidden;
    public boolean preloaded;
    public long lastShownAt;
    public String mimeType;
    public long refreshInterval;
    public String stgId;

    /**
     * Starts from the superclass hash and folds in each value as result * 59 + part, letting int
     * arithmetic overflow and wrap. Booleans add 79 or 97, nulls add 43, and longs and doubles are
     * reduced to an int by xoring their high and low 32 bits.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = result * 59 + this.getAutoStrategyType();
        final long $pageSeq = this.getPageSeq();
        // Example: pageSeq 4294967297, which is 2^32 + 1, shifted right by 32 gives 1; the xor
        // gives 2^32, and casting to int keeps the low 32 bits, which are 0.
        result = result * 59 + (int) ($pageSeq ^ ($pageSeq >>> 32));
        result = result * 59 + this.getAdSortIndex();
        result = result * 59 + this.getPageCount();
        result = result * 59 + this.getImpressionLimit();
        result = result * 59 + this.getSortOrder();
        result = result * 59 + this.getPageRank();
        // doubleToLongBits gives one bit pattern for every NaN and distinct patterns for 0.0 and
        // -0.0, consistent with Double.compare in equals.
        final long $ecpm = Double.doubleToLongBits(this.getEcpm());
        result = result * 59 + (int) ($ecpm ^ ($ecpm >>> 32));
        final long $ecpmValue = Double.doubleToLongBits(this.getEcpmValue());
        result = result * 59 + (int) ($ecpmValue ^ ($ecpmValue >>> 32));
        final long $timestamp = this.getTimestamp();
        result = result * 59 + (int) ($timestamp ^ ($timestamp >>> 32));
        final long $capacity = this.getCapacity();
        result = result * 59 + (int) ($capacity ^ ($capacity >>> 32));
        final long $startTime = this.getStartTime();
        result = result * 59 + (int) ($startTime ^ ($startTime >>> 32));
        final long $updatedAt = this.getUpdatedAt();
        result = result * 59 + (int) ($updatedAt ^ ($updatedAt >>> 32));
        final long $baseTime = this.getBaseTime();
        result = result * 59 + (int) ($baseTime ^ ($baseTime >>> 32));
        final long $cacheTime = this.getCacheTime();
        result = result * 59 + (int) ($cacheTime ^ ($cacheTime >>> 32));
        final long $pageRatio = Double.doubleToLongBits(this.getPageRatio());
        result = result * 59 + (int) ($pageRatio ^ ($pageRatio >>> 32));
        final long $pageSpeed = Double.doubleToLongBits(this.getPageSpeed());
        result = result * 59 + (int) ($pageSpeed ^ ($pageSpeed >>> 32));
        result = result * 59 + this.getLevel2();
        result = result * 59 + this.getPageSize2();
        result = result * 59 + this.getPageFlagRank();
        final long $timeoutMs = this.getTimeoutMs();
        result = result * 59 + (int) ($timeoutMs ^ ($timeoutMs >>> 32));
        final long $priority2 = Double.doubleToLongBits(this.getPriority2());
        result = result * 59 + (int) ($priority2 ^ ($priority2 >>> 32));
        final long $threshold = Double.doubleToLongBits(this.getThreshold());
        result = result * 59 + (int) ($threshold ^ ($threshold >>> 32));
        result = result * 59 + this.getPageSlot();
        result = result * 59 + this.getEcpmLimit();
        // Fixed distinct constants for true and false keep the two states apart in the mix.
        result = result * 59 + (this.isBidding() ? 79 : 97);
        result = result * 59 + (this.isPageDirty() ? 79 : 97);
        result = result * 59 + (this.isCompressed() ? 79 : 97);
        result = result * 59 + this.getPriority();
        result = result * 59 + this.getPredictCount();
        result = result * 59 + this.getLoadCount();
        result = result * 59 + (this.isPageActive() ? 79 : 97);
        result = result * 59 + (this.isVisible() ? 79 : 97);
        result = result * 59 + this.getPageLimit();
        result = result * 59 + (this.isKeyed() ? 79 : 97);
        result = result * 59 + (this.isOffline() ? 79 : 97);
        result = result * 59 + (this.isActive() ? 79 : 97);
        result = result * 59 + this.getGroupId();
        final long $loadRatio = Double.doubleToLongBits(this.getLoadRatio());
        result = result * 59 + (int) ($loadRatio ^ ($loadRatio >>> 32));
        final long $weight = Double.doubleToLongBits(this.getWeight());
        result = result * 59 + (int) ($weight ^ ($weight >>> 32));
        result = result * 59 + this.getAdSlotId();
        result = result * 59 + this.getStgPriority();
        result = result * 59 + this.getPageStatus();
        result = result * 59 + this.getPageRetries();
        result = result * 59 + this.getLevel();
        final long $ecpmWeight = Double.doubleToLongBits(this.getEcpmWeight());
        result = result * 59 + (int) ($ecpmWeight ^ ($ecpmWeight >>> 32));
        result = result * 59 + this.getPageSize();
        final Object $timestamp2 = this.getTimestamp2();
        // A null reference adds the constant 43 instead of calling hashCode, which would throw.
        result = result * 59 + ($timestamp2 == null ? 43 : $timestamp2.hashCode());
        final Object $scoreValue = this.getScoreValue();
        result = result * 59 + ($scoreValue == null ? 43 : $scoreValue.hashCode());
        final Object $pageFlag = this.getPageFlag();
        result = result * 59 + ($pageFlag == null ? 43 : $pageFlag.hashCode());
        final Object $pageReady = this.getPageReady();
        result = result * 59 + ($pageReady == null ? 43 : $pageReady.hashCode());
        final Object $active = this.getActive();
        result = result * 59 + ($active == null ? 43 : $active.hashCode());
        final Object $weight2 = this.getWeight2();
        result = result * 59 + ($weight2 == null ? 43 : $weight2.hashCode());
        final Object $done = this.getDone();
        result = result * 59 + ($done == null ? 43 : $done.hashCode());
        final Object $summary2 = this.getSummary2();
        result = result * 59 + ($summary2 == null ? 43 : $summary2.hashCode());
        final Object $predictKey = this.getPredictKey();
        result = result * 59 + ($predictKey == null ? 43 : $predictKey.hashCode());
        final Object $adPosLabel = this.getAdPosLabel();
        result = result * 59 + ($adPosLabel == null ? 43 : $adPosLabel.hashCode());
        final Object $content = this.getContent();
        result = result * 59 + ($content == null ? 43 : $content.hashCode());
        final Object $contentType = this.getContentType();
        result = result * 59 + ($contentType == null ? 43 : $contentType.hashCode());
        final Object $subtitle = this.getSubtitle();
        result = result * 59 + ($subtitle == null ? 43 : $subtitle.hashCode());
        final Object $location = this.getLocation();
        result = result * 59 + ($location == null ? 43 : $location.hashCode());
        final Object $pageSalt = this.getPageSalt();
        result = result * 59 + ($pageSalt == null ? 43 : $pageSalt.hashCode());
        final Object $pagePath = this.getPagePath();
        result = result * 59 + ($pagePath == null ? 43 : $pagePath.hashCode());
        final Object $cacheKey = this.getCacheKey();
        result = result * 59 + ($cacheKey == null ? 43 : $cacheKey.hashCode());
        final Object $pageTrace = this.getPageTrace();
        result = result * 59 + ($pageTrace == null ? 43 : $pageTrace.hashCode());
        final Object $description = this.getDescription();
        result = result * 59 + ($description == null ? 43 : $description.hashCode());
        final Object $creator = this.getCreator();
        result = result * 59 + ($creator == null ? 43 : $creator.hashCode());
        final Object $comment = this.getComment();
        result = result * 59 + ($comment == null ? 43 : $comment.hashCode());
        final Object $ownerName = this.getOwnerName();
        result = result * 59 + ($ownerName == null ? 43 : $ownerName.hashCode());
        final Object $moduleId = this.getModuleId();
        result = result * 59 + ($moduleId == null ? 43 : $moduleId.hashCode());
        final Object $pageTheme = this.getPageTheme();
        result = result * 59 + ($pageTheme == null ? 43 : $pageTheme.hashCode());
        final Object $configText = this.getConfigText();
        result = result * 59 + ($configText == null ? 43 : $configText.hashCode());
        final Object $stgDisplayName = this.getStgDisplayName();
        result = result * 59 + ($stgDisplayName == null ? 43 : $stgDisplayName.hashCode());
        final Object $stgId = this.getStgId();
        result = result * 59 + ($stgId == null ? 43 : $stgId.hashCode());
        final Object $description2 = this.getDescription2();
        result = result * 59 + ($description2 == null ? 43 : $description2.hashCode());
        final Object $pageBuild = this.getPageBuild();
        result = result * 59 + ($pageBuild == null ? 43 : $pageBuild.hashCode());
        final Object $category = this.getCategory();
        result = result * 59 + ($category == null ? 43 : $category.hashCode());
        final Object $title = this.getTitle();
        result = result * 59 + ($title == null ? 43 : $title.hashCode());
        final Object $pageTitle = this.getPageTitle();
        result = result * 59 + ($pageTitle == null ? 43 : $pageTitle.hashCode());
        final Object $adUnitId = this.getAdUnitId();
        result = result * 59 + ($adUnitId == null ? 43 : $adUnitId.hashCode());
        final Object $path = this.getPath();
        result = result * 59 + ($path == null ? 43 : $path.hashCode());
        final Object $parentId = this.getParentId();
        result = result * 59 + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $mimeType = this.getMimeType();
        result = result * 59 + ($mimeType == null ? 43 : $mimeType.hashCode());
        final Object $sessionId2 = this.getSessionId2();
        result = result * 59 + ($sessionId2 == null ? 43 : $sessionId2.hashCode());
        final Object $sessionId = this.getSessionId();
        result = result * 59 + ($sessionId == null ? 43 : $sessionId.hashCode());
        final Object $key = this.getKey();
        result = result * 59 + ($key == null ? 43 : $key.hashCode());
        final Object $suffix = this.getSuffix();
        result = result * 59 + ($suffix == null ? 43 : $suffix.hashCode());
        final Object $summary = this.getSummary();
        result = result * 59 + ($summary == null ? 43 : $summary.hashCode());
        final Object $author = this.getAuthor();
        result = result * 59 + ($author == null ? 43 : $author.hashCode());
        final Object $crowdId = this.getCrowdId();
        result = result * 59 + ($crowdId == null ? 43 : $crowdId.hashCode());
        final Object $title2 = this.getTitle2();
        result = result * 59 + ($title2 == null ? 43 : $title2.hashCode());
        final Object $moduleName = this.getModuleName();
        result = result * 59 + ($moduleName == null ? 43 : $moduleName.hashCode());
        final Object $prefix = this.getPrefix();
        result = result * 59 + ($prefix == null ? 43 : $prefix.hashCode());
        final Object $legacyName = this.getLegacyName();
        result = result * 59 + ($legacyName == null ? 43 : $legacyName.hashCode());
        final Object $pageCategory = this.getPageCategory();
        result = result * 59 + ($pageCategory == null ? 43 : $pageCategory.hashCode());
        final Object $payload = this.getPayload();
        result = result * 59 + ($payload == null ? 43 : $payload.hashCode());
        final Object $token = this.getToken();
        result = result * 59 + ($token == null ? 43 : $token.hashCode());
        final Object $stgName = this.getStgName();
        result = result * 59 + ($stgName == null ? 43 : $stgName.hashCode());
        final Object $pageUrl = this.getPageUrl();
        result = result * 59 + ($pageUrl == null ? 43 : $pageUrl.hashCode());
        final Object $headline = this.getHeadline();
        result = result * 59 + ($headline == null ? 43 : $headline.hashCode());
        final Object $tagList = this.getTagList();
        result = result * 59 + ($tagList == null ? 43 : $tagList.hashCode());
        final Object $urlList = this.getUrlList();
        result = result * 59 + ($urlList == null ? 43 : $urlList.hashCode());
        final Object $bidToken = this.getBidToken();
        result = result * 59 + ($bidToken == null ? 43 : $bidToken.hashCode());
        final Object $fallbackId = this.fallbackIdGetter();
        result = result * 59 + ($fallbackId == null ? 43 : $fallbackId.hashCode());
        final Object $pageScore = this.getPageScore();
        result = result * 59 + ($pageScore == null ? 43 : $pageScore.hashCode());
        final Object $pageGroup = this.getPageGroup();
        result = result * 59 + ($pageGroup == null ? 43 : $pageGroup.hashCode());
        final Object $pageNonce = this.getPageNonce();
        result = result * 59 + ($pageNonce == null ? 43 : $pageNonce.hashCode());
        final Object $pageOrigin = this.getPageOrigin();
        result = result * 59 + ($pageOrigin == null ? 43 : $pageOrigin.hashCode());
        final Object $title3 = this.getTitle3();
        result = result * 59 + ($title3 == null ? 43 : $title3.hashCode());
        final Object $version = this.getVersion();
        result = result * 59 + ($version == null ? 43 : $version.hashCode());
        final Object $pageId = this.getPageId();
        result = result * 59 + ($pageId == null ? 43 : $pageId.hashCode());
        final Object $pageKey = this.getPageKey();
        result = result * 59 + ($pageKey == null ? 43 : $pageKey.hashCode());
        return result;
    }

    /**
     * Reads adNetworkName, not the int field named prefix.
     */
    public String getPrefix() {return this.adNetworkName;}

    /**
     * Reads alias2, which setStgNameText writes.
     */
    public String getParentId() {return this.alias2;}

    /**
     * Gives false whenever the manager switch is off and otherwise returns the pageEnabled value
     * captured at construction; equals, hashCode and toString all call it.
     */
    public boolean isKeyed() {
        if (!AdConfigManager2.isEnabled()) {
            return false;
        }
        return this.pageEnabled;
    }

    /**
     * Stores into nickname, the field getTitle reads.
     */
    public void setUrl(String val) {this.nickname = val;}

    public String resolution;
    public boolean active;
    public String externalId;
    public double priceFactor;
    public String subKey;
    public String tracker;
    public String platformId;
    public String cpAdPosId;
    public String adCategory;
    public String createdBy;
    public String displayName;
    public boolean compressed;
    public String adIndustryName;
    public String posExternalId;
    public String bodyText;
    public boolean locked;
    public String adPositionType;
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

    public void setAdSlotName(String adSlotName) {
        this.adSlotName = adSlotName;
    }

    public void setAdSlotId(String adSlotId) {
        this.adSlotId = adSlotId;
    }

    /**
     * Returns capacity minus loadTime, clamped at zero, and 0 while loadTime is not positive.
     * Example: loadTime 100 and capacity 350 give 250, while capacity 50 gives 0.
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
     * Writes depth, which getWeight reads back; the int field named weight is separate and
     * unaffected.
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

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public String getAdSlotName() {
        return adSlotName;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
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

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * The Boolean is unboxed into the primitive enabled field, so passing null throws
     * NullPointerException.
     */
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
     * Returns cacheTime minus capacity, clamped at zero, and 0 while capacity is not positive.
     * Example: capacity 400 and cacheTime 1000 give 600.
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
     * Writes pageRetries, the field getPageRetries reads; the field named retries stays at -1.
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

    public String getBodyText() {
        return bodyText;
    }

    public List<String> impressionLimit;
    public String adSourceKey;
    public String ecpmWeight;
    public String stgDisplayName;
    public int ecpm;
    public String stgName;
    public int predictCount;
    public String pageTheme;
    public String pageGroup;
    public int pageOrigin;
    public String contentType;
    public String scoreValue;
    public Double pageKey;
    public double pageLimit;
    public String pageRatio;
    public String pageBuild;
    public double pageUrl;
    public boolean pagePath;
    public String payload;
    public boolean pageReady;
    public Boolean pageFlag;
    public String pageCategory;
    public int baseTime;
    public int pageNonce;
    public String pageSalt;
    public String pageSize;
    public int pageSlot;
    public int prefix;
    public long ownerName;
    public String groupId;
    public String comment;
    public long weight2;

    /**
     * Joins the decoded labels with the values of all fields.
     */
    @Override
    public String toString() {
        // Puts a StringDecoder separator before each getter's value and one after the last. Null
        // references print as null, and isKeyed is re-evaluated, so the output can change with
        // AdConfigManager2's state.
        return StringDecoder.decode("") + getSummary2()
                + StringDecoder.decode("") + getPredictKey()
                + StringDecoder.decode("") + getAdPosLabel()
                + StringDecoder.decode("") + getContent()
                + StringDecoder.decode("") + getContentType()
                + StringDecoder.decode("") + getSubtitle()
                + StringDecoder.decode("") + getAutoStrategyType()
                + StringDecoder.decode("") + getLocation()
                + StringDecoder.decode("") + getPageSalt()
                + StringDecoder.decode("") + getPagePath()
                + StringDecoder.decode("") + getPageSeq()
                + StringDecoder.decode("") + getAdSortIndex()
                + StringDecoder.decode("") + getPageCount()
                + StringDecoder.decode("") + getCacheKey()
                + StringDecoder.decode("") + getImpressionLimit()
                + StringDecoder.decode("") + getPageTrace()
                + StringDecoder.decode("") + getDescription()
                + StringDecoder.decode("") + getCreator()
                + StringDecoder.decode("") + getComment()
                + StringDecoder.decode("") + getSortOrder()
                + StringDecoder.decode("") + getOwnerName()
                + StringDecoder.decode("") + getModuleId()
                + StringDecoder.decode("") + getPageTheme()
                + StringDecoder.decode("") + getConfigText()
                + StringDecoder.decode("") + getPageRank()
                + StringDecoder.decode("") + getEcpm()
                + StringDecoder.decode("") + getEcpmValue()
                + StringDecoder.decode("") + getStgDisplayName()
                + StringDecoder.decode("") + getStgId()
                + StringDecoder.decode("") + getDescription2()
                + StringDecoder.decode("") + getPageBuild()
                + StringDecoder.decode("") + getCategory()
                + StringDecoder.decode("") + getTimestamp()
                + StringDecoder.decode("") + getCapacity()
                + StringDecoder.decode("") + getStartTime()
                + StringDecoder.decode("") + getUpdatedAt()
                + StringDecoder.decode("") + getBaseTime()
                + StringDecoder.decode("") + getCacheTime()
                + StringDecoder.decode("") + getTimestamp2()
                + StringDecoder.decode("") + getTitle()
                + StringDecoder.decode("") + getPageTitle()
                + StringDecoder.decode("") + getPageRatio()
                + StringDecoder.decode("") + getAdUnitId()
                + StringDecoder.decode("") + getPath()
                + StringDecoder.decode("") + getParentId()
                + StringDecoder.decode("") + getPageSpeed()
                + StringDecoder.decode("") + getMimeType()
                + StringDecoder.decode("") + getScoreValue()
                + StringDecoder.decode("") + getSessionId2()
                + StringDecoder.decode("") + getSessionId()
                + StringDecoder.decode("") + getKey()
                + StringDecoder.decode("") + getLevel2()
                + StringDecoder.decode("") + getPageSize2()
                + StringDecoder.decode("") + getPageFlagRank()
                + StringDecoder.decode("") + getSuffix()
                + StringDecoder.decode("") + getSummary()
                + StringDecoder.decode("") + getAuthor()
                + StringDecoder.decode("") + getCrowdId()
                + StringDecoder.decode("") + getTitle2()
                + StringDecoder.decode("") + getModuleName()
                + StringDecoder.decode("") + getTimeoutMs()
                + StringDecoder.decode("") + getPriority2()
                + StringDecoder.decode("") + getThreshold()
                + StringDecoder.decode("") + getPageSlot()
                + StringDecoder.decode("") + getEcpmLimit()
                + StringDecoder.decode("") + getPrefix()
                + StringDecoder.decode("") + isBidding()
                + StringDecoder.decode("") + isPageDirty()
                + StringDecoder.decode("") + getLegacyName()
                + StringDecoder.decode("") + getPageCategory()
                + StringDecoder.decode("") + isCompressed()
                + StringDecoder.decode("") + getPriority()
                + StringDecoder.decode("") + getPayload()
                + StringDecoder.decode("") + getToken()
                + StringDecoder.decode("") + getPredictCount()
                + StringDecoder.decode("") + getStgName()
                + StringDecoder.decode("") + getPageUrl()
                + StringDecoder.decode("") + getLoadCount()
                + StringDecoder.decode("") + getHeadline()
                + StringDecoder.decode("") + getTagList()
                + StringDecoder.decode("") + getUrlList()
                + StringDecoder.decode("") + isPageActive()
                + StringDecoder.decode("") + isVisible()
                + StringDecoder.decode("") + getBidToken()
                + StringDecoder.decode("") + getPageFlag()
                + StringDecoder.decode("") + getPageReady()
                + StringDecoder.decode("") + getActive()
                + StringDecoder.decode("") + getPageLimit()
                + StringDecoder.decode("") + isKeyed()
                + StringDecoder.decode("") + isOffline()
                + StringDecoder.decode("") + getAdSourceKey()
                + StringDecoder.decode("") + getRate()
                + StringDecoder.decode("") + getPageGroup()
                + StringDecoder.decode("") + getPageNonce()
                + StringDecoder.decode("") + isActive()
                + StringDecoder.decode("") + getGroupId()
                + StringDecoder.decode("") + getPageOrigin()
                + StringDecoder.decode("") + getTitle3()
                + StringDecoder.decode("") + getLoadRatio()
                + StringDecoder.decode("") + getWeight()
                + StringDecoder.decode("") + getAdSlotId()
                + StringDecoder.decode("") + getStgPriority()
                + StringDecoder.decode("") + getVersion()
                + StringDecoder.decode("") + getPageId()
                + StringDecoder.decode("") + getPageKey()
                + StringDecoder.decode("") + getExtraInfo()
                + StringDecoder.decode("") + getPageRetries()
                + StringDecoder.decode("") + getWeight2()
                + StringDecoder.decode("") + getLevel()
                + StringDecoder.decode("") + getDone()
                + StringDecoder.decode("") + getEcpmWeight()
                + StringDecoder.decode("") + getPageSize()
                + StringDecoder.decode("");
    }

    public String location;

    public String title3;

    public String elapsedSinceStart;

    public int columnCount;
    /**
     * getPriority2 returns cacheRatio, which stays -1 because no setter here writes it; sortRatio
     * has no accessor in this class.
     */
    public double cacheRatio = -1;

    public double sortRatio = -1;

    public int getCount() {
        return this.count;
    }

    /**
     * Writes amount, read by getEcpmWeight; a primitive double argument picks this overload over
     * setScore(Double).
     */
    public void setScore(double amount) {
        this.amount = amount;
    }

    /**
     * Builds width, a separator from StringDecoder and height into adFormat; the width, height and
     * caption fields are not touched.
     */
    public void formatCaption(int width, int height) {
        this.adFormat = width + StringDecoder.decode("HA==") + height;
    }

    /**
     * Reads the Double score, written by setScore(Double); equals compares it null-safely.
     */
    public Double getWeight2() {
        return this.score;
    }

    /**
     * Writes endMark, which getStartTime returns and elapsedSinceLoad subtracts loadTime from.
     */
    public void setStartTime2(long endMark) {
        this.endMark = endMark;
    }

    public Long getTimestamp2() {
        return this.timestamp;
    }

    /**
     * Reads columnCount, which setLevel writes; getLevel reads the separate level field.
     */
    public int getLevel2() {
        return this.columnCount;
    }

    /**
     * Stores into bodyText, the field getBodyText reads.
     */
    public void setDisplayName(String bodyText) {
        this.bodyText = bodyText;
    }

    public double getPriority2() {
        return this.cacheRatio;
    }

    /**
     * Stores into headline, the field equals and toString read through getHeadline.
     */
    public void setNickname(String headline) {
        this.headline = headline;
    }

    public void setEnabled2(Boolean active2) {
        this.active2 = active2;
    }

    /**
     * Returns cpAdPosId, the id fromBean copies first.
     */
    public String getSummary2() {
        return this.cpAdPosId;
    }

    public String getTitle3() {
        return this.title3;
    }

    /**
     * Reads the String field elapsedSinceStart, which is unrelated to the elapsedSinceStart()
     * timing method of the same name.
     */
    public String getCreator() {
        return this.elapsedSinceStart;
    }

    public String getLocation() {
        return this.location;
    }

    /**
     * Stores into caption; fromBean routes the bean's predict id here.
     */
    public void setRegion2(String caption) {
        this.caption = caption;
    }

    @Deprecated
    public String getLegacyName() {
        return this.legacyCode;
    }

    /**
     * Stores into adPositionType, which getAdPositionType reads.
     */
    public void setNote2(String adPositionType) {
        this.adPositionType = adPositionType;
    }

    /**
     * Reads country, the same field getCountry returns and setCountry writes.
     */
    public String getSubtitle() {
        return this.country;
    }

    /**
     * Reads ecpmRatio, which stays -1.0 until setEcpmRatio runs.
     */
    public double getThreshold() {
        return this.ecpmRatio;
    }

    public void setNames(List<String> tagList) {
        this.tagList = tagList;
    }

    /**
     * A subclass that adds its own state can override this to reject plain instances, and equals
     * checks it from the other object's side.
     */
    public boolean canEqual(Object other) {
        return other instanceof AdPositionConfig2;
    }

    /**
     * Writes columnCount, read by getLevel2, not the level field that getLevel returns.
     */
    public void setLevel(int columnCount) {
        this.columnCount = columnCount;
    }

    /**
     * Reads endMark, which setStartTime2 writes; setStartTime writes cacheTime instead.
     */
    public long getStartTime() {
        return this.endMark;
    }

    /**
     * Writes updatedAt, the lower mark in getRemainingTime.
     */
    public void setVersion(long updateAt) {
        this.updatedAt = updateAt;
    }

    /**
     * Reads adCategory, while setDescription2 writes description2, so the two do not round-trip.
     */
    public String getDescription2() {
        return this.adCategory;
    }

    /**
     * Stores into adSourceName, which getAdSourceName reads.
     */
    public void setTag(String adSourceName) {
        this.adSourceName = adSourceName;
    }

    /**
     * Stores into adPositionTypeName, which getAdPositionTypeName reads.
     */
    public void setSource(String sourceTag) {
        this.adPositionTypeName = sourceTag;
    }
}
