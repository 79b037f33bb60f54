package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Settings record for one ad position, held in public fields on top of BaseRecord. hashCode reads
 * values through getters rather than fields. Where a getter reads a field with another name, that
 * field is what gets hashed.
 */
public class AdPositionConfig2 extends BaseRecord {
    public String adPosKey;
    public String adPositionId;
    public String description;
    public List<String> tagList;
    public boolean visible;
    public int index;
    public String subtitle;
    public String category;
    public String title;
    public String content;
    public String legacyCode;
    public int sortOrder;
    public String suffix;
    public String nickname;
    public int limit;
    public String familyId;
    public Long timestamp;
    public String moduleName;
    public JSONObject extras;
    public String key;
    public String path;
    public Boolean alternatives;
    public int level;
    public String sessionId;
    public Boolean active2;
    public String label;
    public String adSlotId;
    public String summary;
    public double amount;
    public Double cost2;
    @Deprecated
    public String alias;
    public double cost;
    public String title2;
    public String moduleId;
    public double depth;
    public boolean enabled;
    public long updatedAt;
    public String caption;
    public boolean active3;
    public Boolean pinned;
    public String pageTitle;
    public int quantity;
    public String adSlotName;
    public String adSourceName;
    public int loadCount;
    public int depthLevel;
    public int retryCount;
    public String bidToken;
    public String configText;
    public int displayCount;
    public String parentId;
    public String cacheDir;
    public long createdAt;
    public String adNetworkName;
    public int maxCount;
    public String code;
    public long expiresAt;
    public int minCount;
    public List<String> urlList;
    public String color;
    public int groupSize;
    public String sessionId2;
    public boolean hidden;
    public String alias2;
    public String author;
    public int cacheSize;
    public boolean preloaded;
    public long lastShownAt;
    public String mimeType;
    public long refreshInterval;
    public String barcode;
    public String stgId;

    @Override
    public int hashCode() {
        // Seeding with the inherited hash lets records that differ only in base-class state land
        // in different buckets.
        int result = super.hashCode();
        result = result * 59 + this.getAutoStrategyType();
        final long $pageSeq = this.getPageSeq();
        // A long is folded into an int by XOR-ing its high and low halves. For example,
        // 0x0000000100000002L gives 1 ^ 2 = 3, so both halves count. A plain cast would drop the
        // high half.
        result = result * 59 + (int) ($pageSeq ^ ($pageSeq >>> 32));
        result = result * 59 + this.getAdSortIndex();
        result = result * 59 + this.getPageCount();
        result = result * 59 + this.getImpressionLimit();
        result = result * 59 + this.getSortOrder();
        result = result * 59 + this.getPageRank();
        // Doubles are hashed by their bit pattern. All NaN values collapse to one pattern and hash
        // alike. 0.0 and -0.0 have different bits and hash differently, even though they compare
        // equal with ==.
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
        // Booleans add 79 for true and 97 for false rather than 1 and 0. This way a false flag
        // still changes the running value after the multiply.
        result = result * 59 + (this.isBidding() ? 79 : 97);
        result = result * 59 + (this.isPageDirty() ? 79 : 97);
        result = result * 59 + (this.isCompressed() ? 79 : 97);
        result = result * 59 + this.getPriority();
        result = result * 59 + this.getPredictCount();
        result = result * 59 + this.getLoadCount();
        result = result * 59 + (this.isPageActive() ? 79 : 97);
        result = result * 59 + (this.isVisible() ? 79 : 97);
        result = result * 59 + this.getPageLimit();
        // isKeyed reports false whenever the global AdConfigManager2 switch is off. So this term
        // depends on that switch as well as on pageEnabled. The same record can hash differently
        // before and after the switch flips.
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
        result = result * 59 + this.getStgRank();
        result = result * 59 + this.getPageRetries();
        result = result * 59 + this.getLevel();
        final long $ecpmWeight = Double.doubleToLongBits(this.getEcpmWeight());
        result = result * 59 + (int) ($ecpmWeight ^ ($ecpmWeight >>> 32));
        result = result * 59 + this.getPageSize();
        // A null reference adds 43 in place of its own hash. Null and non-null values therefore
        // usually land apart, and no call is made on null.
        final Object $timestamp2 = this.getTimestamp2();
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
        // getParentId reads alias2, not the parentId field. Writing parentId alone leaves this
        // term unchanged.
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
        // getPrefix reads adNetworkName, so this term tracks the network name.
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
        // List hashes depend on element order and content. The same tags in another order give a
        // different result.
        final Object $tagList = this.getTagList();
        result = result * 59 + ($tagList == null ? 43 : $tagList.hashCode());
        final Object $urlList = this.getUrlList();
        result = result * 59 + ($urlList == null ? 43 : $urlList.hashCode());
        final Object $bidToken = this.getBidToken();
        result = result * 59 + ($bidToken == null ? 43 : $bidToken.hashCode());
        final Object $stgTag = this.getStgTag();
        result = result * 59 + ($stgTag == null ? 43 : $stgTag.hashCode());
        final Object $stgLabel = this.getStgLabel();
        result = result * 59 + ($stgLabel == null ? 43 : $stgLabel.hashCode());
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
        // Overflow during the multiply-add wraps silently in int arithmetic. That is expected here
        // and never throws.
        return result;
    }

    /**
     * The value lands in cacheSize. Callers that set an offset are changing the cache size the
     * record reports.
     */
    public void setOffset(int val) {this.cacheSize = val;}

    /**
     * The prefix exposed here is the ad network name. It feeds the hash under the prefix name.
     */
    public String getPrefix() {return this.adNetworkName;}

    /**
     * Reads alias2. The public parentId field is never returned by this getter.
     */
    public String getParentId() {return this.alias2;}

    public boolean isKeyed() {
        // The global switch is checked first. When it is off, the page setting is ignored and the
        // result is always false.
        if (!AdConfigManager2.isEnabled()) {
            return false;
        }
        return this.pageEnabled;
    }

    /**
     * Stores the value in nickname. No field named url is declared in this class.
     */
    public void setUrl(String val) {this.nickname = val;}

}
