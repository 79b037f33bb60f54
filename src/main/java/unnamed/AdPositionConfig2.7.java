package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig2 extends BaseRecord {
    public String sortOrder;
    public String adUnitId;
    public String ecpmValue;
    public List<String> impressionLimit;
    public boolean bidToken;
    public int configText;
    public String adSourceKey;
    public String adSortIndex;
    public String ecpmWeight;
    public String stgDisplayName;
    public String adSlotId;
    public int ecpm;
    public String stgName;
    public String stgId;
    public int predictCount;
    public String crowdId;
    public Long moduleId;
    public String moduleName;
    public JSONObject ecpmLimit;
    public String pageTheme;
    public String pageGroup;
    public Boolean tagList;
    public int pageOrigin;
    public String pageRetries;
    public Boolean urlList;
    public String contentType;
    public String scoreValue;
    public String loadRatio;
    public double rate;
    public Double pageKey;
    @Deprecated
    public String pageSpeed;
    public double pageLimit;
    public String pageRatio;
    public String pageBuild;
    public double pageUrl;
    public boolean pagePath;
    public long sessionId;
    public String payload;
    public boolean pageReady;
    public Boolean pageFlag;
    public String pageCategory;
    public int baseTime;
    public int pageNonce;
    public String pageSalt;
    public String pageSize;
    public int pageSlot;
    public int description;
    public int author;
    public int timestamp;
    public String summary;
    public String title;
    public int prefix;
    public String sessionId2;
    public String active;
    public Double updatedAt;
    public long ownerName;
    public String groupId;
    public int headline;
    public String title2;
    public long key;
    public int version;
    public List<String> done;
    public String capacity;
    public String comment;
    public int weight;
    public String token;
    public boolean content;
    public String level;
    public String path;
    public int category;
    public boolean mimeType;
    public long weight2;

    /**
     * Joins the decoded labels with the values of all fields.
     */
    @Override
    public String toString() {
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
}
