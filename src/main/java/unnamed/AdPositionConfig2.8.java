package unnamed;

import java.util.List;

public class AdPositionConfig2 extends BaseProduct{

    public long createdAt;

    public long updatedAt;

    public String adCategory;

    public String cpAdPosId;

    public long endMark;

    public String caption;

    @Deprecated
    public String legacyCode;

    public String bodyText;

    public String adPosKey;

    public Long timestamp;

    public String headline;

    public String country;

    public String suffix;

    public String revision;

    public String adFormat;

    public Double score;

    public double amount;

    public String adPositionTypeName;

    public String adPositionType;

    public int count;

    public int adSortIndex;

    public List<String> tagList;

    public String location;

    public String title3;

    public Boolean active2;

    public boolean autoStrategy;

    public String adPositionTag;

    public String elapsedSinceStart;

    public int columnCount;

    public String adSourceName;

    public int pageRetries = -1;

    public int ecpmLimit = Integer.MAX_VALUE;

    public String bidderId;

    public double ecpmRatio = -1;
    public double cacheRatio = -1;

    public double sortRatio = -1;

    public int getCount() {
        return this.count;
    }

    /**
     * Stores into amount, not score, so getWeight2 keeps returning score and the two values can
     * differ.
     */
    public void setScore(double amount) {
        this.amount = amount;
    }

    public void formatCaption(int width, int height) {
        // Joins width and height with a decoded separator into adFormat, e.g. 320 and 50 give
        // "320", the separator, then "50".
        this.adFormat = width + StringDecoder.decode("HA==") + height;
    }

    /**
     * Returns the boxed score, which is null until assigned, so unboxing it to double throws
     * NullPointerException.
     */
    public Double getWeight2() {
        return this.score;
    }

    public void setStartTime2(long endMark) {
        this.endMark = endMark;
    }

    public Long getTimestamp2() {
        return this.timestamp;
    }

    public int getLevel2() {
        return this.columnCount;
    }

    public void setDisplayName(String bodyText) {
        this.bodyText = bodyText;
    }

    public double getPriority2() {
        return this.cacheRatio;
    }

    public void setNickname(String headline) {
        this.headline = headline;
    }

    public void setEnabled2(Boolean active2) {
        this.active2 = active2;
    }

    public String getSummary2() {
        return this.cpAdPosId;
    }

    public String getTitle3() {
        return this.title3;
    }

    /**
     * Reads elapsedSinceStart, not a creator field.
     */
    public String getCreator() {
        return this.elapsedSinceStart;
    }

    public String getLocation() {
        return this.location;
    }

    public void setRegion2(String caption) {
        this.caption = caption;
    }

    @Deprecated
    public String getLegacyName() {
        return this.legacyCode;
    }

    public void setNote2(String adPositionType) {
        this.adPositionType = adPositionType;
    }

    public String getSubtitle() {
        return this.country;
    }

    /**
     * Returns ecpmRatio, which stays -1 until a caller assigns it.
     */
    public double getThreshold() {
        return this.ecpmRatio;
    }

    public void setNames(List<String> tagList) {
        this.tagList = tagList;
    }

    /**
     * Accepts any AdPositionConfig2 instance, subclasses included.
     */
    public boolean canEqual(Object other) {
        return other instanceof AdPositionConfig2;
    }

    public void setLevel(int columnCount) {
        this.columnCount = columnCount;
    }

    /**
     * Reads endMark, the same field setStartTime2 writes.
     */
    public long getStartTime() {
        return this.endMark;
    }

    public void setVersion(long updateAt) {
        this.updatedAt = updateAt;
    }

    public String getDescription2() {
        return this.adCategory;
    }

    public void setTag(String adSourceName) {
        this.adSourceName = adSourceName;
    }

    /**
     * Writes adPositionTypeName.
     */
    public void setSource(String sourceTag) {
        this.adPositionTypeName = sourceTag;
    }


}
