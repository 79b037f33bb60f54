/*
 * Data holder for one ad placement's configuration, read through public fields and a few getters
 * and setters alongside the values it inherits from BaseEntity. Its groups list holds
 * PositionGroup entries, each pairing a PositionConfigBean with a position type and ad ids. A
 * group becomes an AdResult through toPosition, using an enabled flag supplied by the caller.
 * copy() builds a fresh instance by reading each value through a getter and writing it through the
 * matching setter, and on the way it turns null boxed values into false or zero.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 说明：广告位置配置信息数据类
 */
public class AdPositionConfig extends BaseEntity {
    public boolean enabled;
    /**
     * Neither this list nor enabled is set anywhere in this class or carried over by copy().
     */
    public List<PositionGroup> groups;

    /**
     * Static nested class, so it holds no reference to an enclosing AdPositionConfig and cannot
     * read its fields.
     */
    public static class PositionGroup {
        public PositionConfigBean config;
        public int positionType;
        public List<String> adIds;

        /**
         * Hands the config object to a new AdResult, then writes positionType into that same
         * config object, so the group sees the change too, and stores the caller's enabled flag on
         * the result. adIds is not carried over. A null config makes config.setAdPositionType
         * throw NullPointerException.
         */
        public AdResult toPosition(boolean enabled) {
            AdResult position = new AdResult();
            position.setConfig(config);
            config.setAdPositionType(positionType);
            position.enabled = enabled;
            return position;
        }

        @Override
        public String toString() {
            // Joins decoded separators with config, positionType and adIds; string concatenation
            // prints a null config or list as the text null rather than failing.
            return StringDecoder.decode("")
                    + config
                    + StringDecoder.decode("")
                    + positionType
                    + StringDecoder.decode("")
                    + adIds
                    + StringDecoder.decode("");
        }
    }

    /**
     * Plain public fields, mostly reached by direct access; of them only slotKey, autoRefresh,
     * duration, placementId, sortOrder, state, token, position, platform, groupId, closable and
     * displayType have a getter or setter declared in this class.
     */
    public String title;
    public String subtitle;
    public String placementId;
    public List<String> tags;
    public boolean visible;
    public int priority;
    public String extraInfo;
    public String iconUrl;
    public String imageUrl;
    public String clickUrl;
    public String description;
    public String category;
    public int weight;
    public String channel;
    public String label;
    public String source;
    public int level;
    public String language;
    /**
     * Boxed fields such as this Long and the Boolean and Double ones below may hold null, while
     * the primitive fields default to zero or false.
     */
    public Long createdAt;
    public String region;
    public String country;
    public JSONObject rawJson;
    public String city;
    public String version;
    public String groupId;
    public Boolean autoRefresh;
    public int retryCount;
    public String format;
    public Boolean muted;
    public String templateId;
    public String note;
    public String token;
    public int width;
    public double price;
    public Double bidFloor;
    @Deprecated
    public String legacyKey;
    public double ratio;
    public String packageName;
    public String appId;
    public double scale;
    public boolean preload;
    public long startTime;
    public String mode;
    public boolean closable;
    public Boolean skippable;
    public String status;
    public int height;
    public String name;
    public String code;
    public int maxShows;
    public String scene;
    public String payload;
    public int interval;
    public int position;
    public int timeout;
    public int orderIndex;
    public String host;
    public String path;
    public int showCount;
    public String unitId;
    public String platform;
    public Double ecpm;
    public long endTime;
    public String displayType;
    public String hash;
    public int clickCount;
    public int minVersion;
    public String keyword;
    public int sortOrder;
    public String slotKey;
    public long duration;
    /**
     * Starts at 0 for every new instance; copy() carries it over by passing getState() to
     * setState.
     */
    public int state = 0;

    public String getSlotKey() {
        return slotKey;
    }

    public Boolean getAutoRefresh() {
        return autoRefresh;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public long getDuration() {
        return duration;
    }

    public void setClosable(boolean closable) {
        this.closable = closable;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getPosition() {
        return position;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    // Returns a new instance holding a copy of this object's values.
    public AdPositionConfig copy() {
        // The new instance starts with field defaults, so any value not set by the calls below,
        // such as title, tags, groups or enabled, keeps its default in the copy. A new field must
        // be added here to be copied.
        AdPositionConfig copy = new AdPositionConfig();
        copy.setLayoutId(getLayoutId());
        copy.setDisplayName(getDisplayName());
        copy.setSummary(getSummary());
        copy.setContent(getContent());
        copy.setHeadline(getHeadline());
        copy.setCallToAction(getCallToAction());
        copy.setAdvertiser(getAdvertiser());
        copy.setBrand(getBrand());
        copy.setCampaignId(getCampaignId());
        copy.setCreativeId(getCreativeId());
        copy.setAdUnitName(getAdUnitName());
        copy.setNetworkName(getNetworkName());
        copy.setNetworkId(getNetworkId());
        copy.setAppKey(getAppKey());
        copy.setAppName(getAppName());
        copy.setTemplateName(getTemplateName());
        copy.setStrategyId(getStrategyId());
        copy.setAuditState(getAuditState());
        copy.setDisplayType(getDisplayType());
        copy.setSceneId(getSceneId());
        copy.setPreloadEnabled(getPreloadEnabled());
        copy.setTestMode(getTestMode());
        copy.setIconPath(getIconPath());
        copy.setImagePath(getImagePath());
        copy.setVideoUrl(getVideoUrl());
        copy.setKeywords(getKeywords());
        copy.setDeepLink(getDeepLink());
        copy.setRefreshInterval(getRefreshInterval());
        copy.setReviewer(getReviewer());
        copy.setLandingUrl(getLandingUrl());
        copy.setTrackingUrl(getTrackingUrl());
        copy.setPlacementId(getPlacementId());
        copy.setCreateTime(getCreateTime());
        copy.setSdkVersion(getSdkVersion());
        copy.setShowLimit(getShowLimit());
        copy.setExtraParams(getExtraParams());
        copy.setDailyCap(getDailyCap());
        copy.setAccountId(getAccountId());
        copy.setSourceName(getSourceName());
        copy.setMediaType(getMediaType());
        copy.setOrientation(getOrientation());
        copy.setLocale(getLocale());
        copy.setTimeZone(getTimeZone());
        copy.setDisplayOrder(getDisplayOrder());
        copy.setAnimation(getAnimation());
        copy.setBackgroundColor(getBackgroundColor());
        copy.setDuration(getDuration());
        copy.setMaxHeight(getMaxHeight());
        copy.setMaxWidth(getMaxWidth());
        // A null update time is passed as 0L, so the copy cannot tell a missing time from zero.
        copy.setUpdateTime(getUpdateTime() != null ? getUpdateTime().longValue() : 0L);
        copy.setRoute(getRoute());
        copy.setPageName(getPageName());
        copy.setBundleId(getBundleId());
        copy.setCaption(getCaption());
        copy.setRequestId(getRequestId());
        copy.setSessionId(getSessionId());
        copy.setLegacyCode(getLegacyCode());
        copy.setExperimentId(getExperimentId());
        // The local is used only for the null test; the value passed on is read again through
        // getRating, and null becomes 0.0.
        Double rating = getRating();
        // Also the default for a null discount further down.
        double fallback = 0.0;
        copy.setRating(rating != null ? getRating().doubleValue() : 0.0);
        copy.setSlotKey(getSlotKey());
        copy.setBeginTime(getBeginTime());
        copy.setExpireTime(getExpireTime());
        copy.setSortOrder(getSortOrder());
        copy.setFrequency(getFrequency());
        copy.setCooldown(getCooldown());
        copy.setGroupId(getGroupId());
        copy.setLoadTimeout(getLoadTimeout());
        copy.setUserAgent(getUserAgent());
        copy.setReferer(getReferer());
        copy.setProvince(getProvince());
        copy.setOperator(getOperator());
        copy.setNetworkType(getNetworkType());
        copy.setDeviceType(getDeviceType());
        copy.setState(getState());
        copy.setConfig(getConfig());
        copy.setClickLimit(getClickLimit());
        copy.setMaterialId(getMaterialId());
        copy.setMaterialType(getMaterialType());
        copy.setTitleColor(getTitleColor());
        copy.setTextColor(getTextColor());
        copy.setButtonText(getButtonText());
        copy.setButtonColor(getButtonColor());
        copy.setLayoutStyle(getLayoutStyle());
        copy.setThemeName(getThemeName());
        copy.setRetryLimit(getRetryLimit());
        copy.setVendor(getVendor());
        copy.setWinRate(getWinRate());
        copy.setShowDelay(getShowDelay());
        copy.setMinInterval(getMinInterval());
        copy.setAutoPlay(getAutoPlay());
        copy.setLooping(getLooping());
        copy.setSoundOn(getSoundOn());
        copy.setPlatform(getPlatform());
        // Null full-screen and rewarded flags are passed as Boolean.FALSE.
        copy.setFullScreen(getFullScreen() != null ? getFullScreen()
                : Boolean.FALSE);
        copy.setRewarded(getRewarded() != null ? getRewarded()
                : Boolean.FALSE);
        // Example: a source whose autoRefresh field is null passes FALSE to the copy's
        // setAutoRefresh, because getAutoRefresh returns the raw field.
        copy.setAutoRefresh(getAutoRefresh() != null ? getAutoRefresh() : Boolean.FALSE);
        copy.setFloorPrice(getFloorPrice());
        // pageEnabled and author3 are assigned as fields rather than through setters, as are note
        // and extraInfo below.
        copy.pageEnabled = pageEnabled;
        copy.setBidPrice(getBidPrice());
        copy.author3 = author3;
        copy.setRevenue(getRevenue());
        copy.setGroupName(getGroupName());
        copy.setMaxClicks(getMaxClicks());
        copy.setHourLimit(getHourLimit());
        copy.setPosition(getPosition());
        copy.setRetryDelay(getRetryDelay());
        copy.setCacheTime(getCacheTime());
        copy.setSignature(getSignature());
        copy.setChecksum(getChecksum());
        copy.setCategoryName(getCategoryName());
        copy.setSubCategory(getSubCategory());
        copy.note = note;
        copy.extraInfo = extraInfo;
        copy.setBudget(getBudget());
        copy.setCurrency(getCurrency());
        copy.setCountryCode(getCountryCode());
        // A null discount is passed as fallback, which is 0.0.
        copy.setDiscount(getDiscount() != null ? getDiscount().doubleValue() : fallback);
        copy.setCarrier(getCarrier());
        // A null offline flag becomes Boolean.FALSE, like the other boxed flags.
        copy.setOfflineEnabled(getOfflineEnabled() != null ? getOfflineEnabled() : Boolean.FALSE);
        copy.setPublisher(getPublisher());
        copy.setRemark(getRemark());
        return copy;
    }
}
