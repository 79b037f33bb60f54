/*
 * Base ad slot driven by a position config. The constructor sets a cache key, tags the ad manager
 * and creates an AdPositionLoader. setPositionConfig stores a new config and passes it on to that
 * loader.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 广告位的基础类
 */
public abstract class BasePositionAd extends AbstractAdSlot {
    public PositionConfigBean positionConfig;        // 广告位 配置信息
    /**
     * Field initializers run after super(...) returns, so sceneTag holds whatever the superclass
     * constructor set.
     */
    public final String logTag = StringDecoder.decode("") + sceneTag;

    public BasePositionAd(SessionState sessionState, PositionConfigBean positionConfigBean) {
        super(sessionState, positionConfigBean);
        // 缓存key
        cacheKey = StringDecoder.decode("");
        // Tag
        adManager.setTag(StringDecoder.decode(""));
        // 广告存储对象
        adStore = new AdPositionLoader(this, positionConfigBean, sessionState, isReady());
    }

    @Override
    public void startLoading() {
        super.startLoading();
    }

    @Override
    public boolean isCached() {
        // The constructor never assigns positionConfig, so this stays true until setPositionConfig
        // receives a non-empty config.
        return positionConfig == null || positionConfig.isEmpty();
    }


    public void setPositionConfig(PositionConfigBean configBean) {
        positionConfig = configBean;
        adStore.setPositionConfig(configBean);
    }

    @Override
    public String getTag() {
        return logTag;
    }

    /**
     * Delegates to the static TimeoutManager.setTimeout, not to anything held by this instance.
     */
    public void setLoadTimeout(long milliseconds) {
        TimeoutManager.setTimeout(milliseconds);
    }
}
