package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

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
    public Long timestamp;
    public String remark;
    public boolean visible;
    public String keyword;
    public JSONObject extras;
    public String headline;
    public String scene;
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
    public double score;
    public String style;
    public String configText;
    public double amount;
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
    public String status;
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
     * These start at -1 until assigned; ecpmLimit instead starts at Integer.MAX_VALUE, and cached
     * stays null until set, which gives it three states.
     */
    public long deadline = -1L;
    public double ecpmCap = -1.0;
    public double minPrice = -1.0;
    public double ecpmRatio = -1.0;
    public double maxPrice = -1.0;
    public int counter = 0;
    public int ecpmLimit = Integer.MAX_VALUE;
    public int maxCount = -1;
    public int retries = -1;
    public Boolean cached = null;
    /**
     * Read once when each instance is built, so isUseCache() keeps this value even if CachePolicy
     * changes later.
     */
    public boolean pageEnabled = CachePolicy.isEnabled();

    static {
        // The return values are discarded, so these calls matter only for their side effects. They
        // run once when the class loads, and an exception here fails class initialization.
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
     * Builds a new record on each call from the bean's values. A null bean throws
     * NullPointerException at the first getter.
     */
    public static AdPositionConfig2 fromBean(PositionConfigBean bean) {
        AdPositionConfig2 config = new AdPositionConfig2();

        config.setCpAdPosId(bean.getCpAdPosId());
        config.setVAdPosId(bean.getVAdPosId());
        config.setVadPosName(bean.getVadPosName());
        config.setAdPosName(bean.getAdPosName());

        config.setAdPositionType(bean.getAdPositionType());
        config.setAdPositionTypeName(bean.getAdPositionTypeName());

        config.setRegion(bean.getStgId());
        config.setPageHost(bean.getStgName());
        config.setNote2(bean.getCrowdId());
        config.setSource(bean.getModuleId());
        config.setDescription(bean.getModuleName());
        // Replaces the Integer.MAX_VALUE default with the bean's limit.
        config.setEcpmLimit(bean.getEcpmLimit());
        config.setCounter(bean.getShowLimit());
        config.setConfigFromCache(bean.isConfigFromCache());
        config.setSelected(bean.isUsePresetCache());
        config.setLocalStgReason(bean.getUseLocalStgReason());
        config.setOffline(bean.isAlgStrategy());
        config.encodeMetrics(bean.getPredictEcpmMap());
        config.setRegion2(bean.getPredictId());

        // The bean's autoStrategyType is passed to both setters, so keep them in step if either
        // one changes.
        config.setPageOrder(bean.getAutoStrategyType());
        config.setRetries(bean.getAutoStrategyType());

        return config;
    }

    /**
     * Reads quantity, not sortOrder; getAdSlotId() returns sortOrder.
     */
    public int getSortOrder() {
        return this.quantity;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    /**
     * Backed by archived2, the same field that setBidding writes.
     */
    public boolean isBidding() {
        return archived2;
    }

    public double getEcpmValue() {
        return this.ecpmValue;
    }

    /**
     * Backed by country2.
     */
    public int getImpressionLimit() {
        return this.country2;
    }

    /**
     * Backed by the String field archived, not by archived2.
     */
    public String getBidToken() {
        return this.archived;
    }

    public void setConfigText(String configText) {
        this.configText = configText;
    }

    /**
     * Writes alias2, so getStgName() does not see this value because it reads subtitle. setStgName
     * writes subtitle.
     */
    public void setStgNameText(String configText) {
        this.alias2 = configText;
    }

    public void setAdSourceTag(String adSourceTag) {
        this.suffix = adSourceTag;
    }

    // Falls back to the stored ecpm value when no ecpm is set
    public double getResolvedEcpm() {
        // getEcpm() reads dwellSeconds, and the comparison is exact. With dwellSeconds 0.0 and
        // ecpmValue 12.5 this gives 12.5, and with dwellSeconds 3.2 it gives 3.2. Negative or NaN
        // values are returned as they are.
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
     * With updatedAt 2000 and expiresAt 5000 this gives 3000. With expiresAt 1500 the clamp gives
     * 0. A zero or negative updatedAt always gives 0.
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
     * Stored in active3.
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

    public double getEcpmWeight() {
        return this.amount;
    }

    /**
     * Stored in address, which getStgId() returns.
     */
    public void setStgId(String stgId) {
        this.address = stgId;
    }

    public int getStgPriority() {
        return this.batchSize2;
    }

    public String getStgDisplayName() {
        return barcode;
    }

    public void setEcpmLimit(int ecpmLimit) {
        this.ecpmLimit = ecpmLimit;
    }

    public void setStgName(String stgName) {
        this.subtitle = stgName;
    }

    public void setPredictPayload(JSONObject jsonObject) {
        this.extras = jsonObject;
    }

    /**
     * Stored in color.
     */
    public void setLocalStgReason(String localStgReason) {
        this.color = localStgReason;
    }

    public int getAdSlotId() {
        return this.sortOrder;
    }

    public double getEcpm() {
        return dwellSeconds;
    }

    public void setModuleDisplay(String moduleDisplay) {
        this.alias = moduleDisplay;
    }

    public String getStgName() {
        return this.subtitle;
    }

    /**
     * Stored in authorBio, which getModuleName() reads.
     */
    public void setModuleName(String moduleName) {
        this.authorBio = moduleName;
    }

    public void setDescription2(String description2) {
        this.description2 = description2;
    }

    /**
     * Returns createdAt.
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
     * Writes loadCount. fromBean passes the bean's show limit to setCounter instead.
     */
    public void setShowLimit(int showLimit) {
        this.loadCount = showLimit;
    }

    /**
     * Stored in extraNotes, which getModuleId() reads.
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
     * Returns city2.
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

    public boolean isUseCache() {
        return this.pageEnabled;
    }

    /**
     * Stored in limit.
     */
    public void setSceneType(int sceneType) {
        this.limit = sceneType;
    }

    public int getEcpmLimit() {
        return ecpmLimit;
    }
}
