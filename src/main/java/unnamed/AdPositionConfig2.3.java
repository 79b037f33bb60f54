package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Holds one ad position's settings as public mutable fields with no constructor and no checks, so
 * callers may leave any field unset. Unset primitives read as 0, 0.0 or false. Unset reference and
 * wrapper fields read as null.
 */
public class AdPositionConfig2 extends BaseRecord {
    /**
     * Equality is decided only by super.equals and the getters called in equals below. None of the
     * fields declared in this class is read there, so two instances that differ only in these
     * fields still compare equal.
     */
    public String appId;
    public String appName;
    public String channel;
    public List<String> keywords;
    public boolean enabled;
    public int status;
    public String platform;
    public String placementId;
    public String placementName;
    public String network;
    public String networkId;
    public int retryCount;
    public String region;
    public String language;
    public int showCount;
    public String iconUrl;
    /**
     * Wrapper types such as this Long, and the Boolean and Double fields below, can hold null.
     * That lets "not set" stay apart from 0 or false; code that unboxes them must handle null
     * first.
     */
    public Long expireTime;
    public String imageUrl;
    public JSONObject extras;
    public String clickUrl;
    public String deepLink;
    public Boolean preload;
    public int dailyLimit;
    public String packageName;
    public Boolean autoRefresh;
    public String adType;
    public String adFormat;
    public String unitName;
    public double price;
    public Double floorPrice;
    @Deprecated
    public String oldId;
    public double bidPrice;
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
    public int interval;
    public int maxCount;
    public int minCount;
    public int duration;
    public String name;
    public String text;
    public int position;
    public String requestId;
    public String userAgent;
    public Double ratio;
    public long endTime;
    public String source;
    public int frequency;
    public String brand;
    public long lastShowTime;
    public int type;
    public List<String> trackingUrls;
    public String tag;
    public String extraInfo;
    public int delay;
    public String scene;
    public boolean loaded;
    public String slotName;
    public String message;
    public int mode;
    public boolean shown;
    public long lastLoadTime;

    /**
     * Value equality in a fixed order: identity, then type, then canEqual, then super.equals, then
     * each getter value in turn. The first mismatch returns false, so later getters are not
     * called. Equal objects must agree on every value checked here, and on whatever super.equals
     * checks.
     */
    @Override
    public boolean equals(Object other) {
        // Same reference is always equal. This also skips every getter call when an object is
        // compared with itself.
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false without throwing.
        // Subclass instances pass this check, and canEqual below decides whether they may still be
        // equal.
        if (!(other instanceof AdPositionConfig2)) {
            return false;
        }
        AdPositionConfig2 other2 = (AdPositionConfig2) other;
        // canEqual is called on the other object, not on this one. A subclass that overrides
        // canEqual can then refuse equality from either side. Without this, a.equals(b) and
        // b.equals(a) could differ when only one of them is a subclass.
        if (!other2.canEqual(this)) {
            return false;
        }


        // The parent's equality is checked before any value read here. If it fails, none of the
        // getters below run. The argument passed is the original reference, which is the same
        // object as other2.
        if (!super.equals(other)) {
            return false;
        }
        // These values are compared with != . That is only value equality while the getters return
        // primitives. If a return type became a wrapper such as Integer or Long, != would compare
        // references, and equal numbers outside the small cached range would count as different.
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
        // Doubles go through Double.compare, not ==. So NaN equals NaN: Double.compare(NaN, NaN)
        // is 0, while NaN == NaN is false. Also 0.0 and -0.0 differ: Double.compare(0.0, -0.0) is
        // 1, while 0.0 == -0.0 is true. Keeping Double.compare lets an object holding NaN still
        // equal itself field by field.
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
        // Boolean results compared with != follow the same rule as the numbers above. They only
        // compare values while the getters return primitive boolean.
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
        // From here on, every value is compared null-safely. Two nulls count as equal; null
        // against non-null counts as unequal; otherwise this side's value decides through its own
        // equals. Whether equality is symmetric for these values therefore depends on the equals
        // of the value types returned.
        final Object this$timestamp2 = this.getTimestamp2();
        final Object other$timestamp2 = other2.getTimestamp2();
        // A null on this side is never dereferenced. The ternary only calls equals when this
        // side's value is non-null.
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

        // This value is read through fallbackIdGetter rather than a get-prefixed accessor. It is
        // compared with the same null-safe rule as its neighbours.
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
        // The last comparison returns its result directly. Reaching this line means every earlier
        // check matched, so the outcome rests only on this pair. Two nulls here give true.
        return this$pageKey == null ? other$pageKey == null : this$pageKey.equals(other$pageKey);
    }
}
