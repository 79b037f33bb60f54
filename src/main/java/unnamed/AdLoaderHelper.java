/*
 * Builds the loader chain for one ad placement request from its position configuration.
 * createAdChain runs two passes. The first turns each bid-config item into a loader through
 * loadAdLoader, which resolves the platform's request config and calls createLoader to try the
 * primary, secondary and fallback factories in turn; bidding loaders go into a single bid or
 * waterfall aggregator. The second pass sends the regular config items through buildChainItem and
 * links the loaders that survive into nodes grouped by priority. AdRequestParams carries the
 * inputs into both passes, and every AdConfig2 built in one call shares a single Revision
 * instance.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;

/**
 * Holds no state; every member is static or a nested holder type, so calls from different requests
 * share nothing through this class.
 */
public class AdLoaderHelper {

    /**
     * May return null when neither aggregator was built and the second pass created no node, for
     * example when every regular item was dropped. When an aggregator exists, it is returned with
     * the node list attached as its parent container.
     */
    public static AdChainNode createAdChain(AdRequestParams args) {
        String key = args.placementKey;
        boolean isBid = args.isBidMode;
        Context context = args.context;
        PositionConfigBean positionConfigBean = args.positionBean;
        AdSlotManager slotConfig = args.slotConfig;
        String placement = slotConfig.getPlacement();
        String sceneKey = args.sceneKey;
        AdStateHolder stateListener = slotConfig.getStateHolder();
        AdContainer container = slotConfig.getContainer();
        AdPageContext pageContext = args.pageContext;
        long timestamp = args.timestamp;

        // These three strategy flags are read once and then copied into every AdConfig2 built
        // below, so all nodes of one chain carry the same strategy settings.
        int autoStrategyType = positionConfigBean.getAutoStrategyType();
        boolean autoStrategy = positionConfigBean.isAutoStrategy();
        boolean bidStrategy = positionConfigBean.isBidStrategy();

        // Bid configs taken from a cached position config never enable this mode, even when the
        // list is non-empty; the debug branch below logs that case separately.
        boolean bidWithConfig = bidStrategy &&
                positionConfigBean.getBidConfigs() != null &&
                positionConfigBean.getBidConfigs().size() > 0 &&
                !positionConfigBean.isConfigFromCache();

        if (AdLogger.isDebugEnabled() && bidStrategy && !bidWithConfig) {
            if (positionConfigBean.isConfigFromCache()) {
                String message = StringDecoder.decode("")
                        + placement
                        + StringDecoder.decode("");
                AdLogger.addLabel(StringDecoder.decode(""), message);
            } else {
                String message = StringDecoder.decode("")
                        + placement
                        + StringDecoder.decode("");
                AdLogger.addLabel(StringDecoder.decode(""), message);
            }
        }

        String stgId = positionConfigBean.getAutoStrategyId();
        // Collects each loader accepted in the second pass; its results are applied to the
        // aggregator at the end, but only when automatic strategy is off.
        AdFillRecorder adFillRecorder = new AdFillRecorder(placement);

        // 获取广告位的层级与加载数
        int levelType = positionConfigBean.getAdPositionType();
        // The position type picks the shared level settings: maxLoaders caps each loader's count
        // through setMaxCount, and level becomes the index of every chain node built here.
        AdPositionInfo.AdConfigItem configItem = AdConfigHolder.getInstance().getConfigByType(levelType);
        int loadNumber = configItem.maxLoaders;
        int level = configItem.level;

        // A null bid list becomes empty, so the first loop simply does not run.
        ArrayList<PositionConfigBean.PositionConfigItem> bidQueue = positionConfigBean.getBidConfigs() != null ? positionConfigBean.getBidConfigs() : new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> autoQueue = positionConfigBean.getAdConfig();

        // In bid-with-config mode the regular items are replaced by one empty item, so the second
        // loop runs exactly once and produces a single strategy node with no platform loader.
        if (bidWithConfig) {
            autoQueue = new ArrayList<>();
            autoQueue.add(new PositionConfigBean.PositionConfigItem());
        }

        // Debug模式下允许广告平台跳过
        AdFilter adFilter = null;
        // Only created in debug builds; when it skips an item, hasSkipped is set and a short toast
        // is shown after both passes.
        if (AdDebugInfo.isDebug()) {
            adFilter = new DebugAdFilter();
        }

        // One Revision is built per call and set on every AdConfig2 below, so all nodes and
        // aggregators of this chain see the same page key and timestamp.
        AdConfig2.Revision revision = new AdConfig2.Revision();
        revision.setKey(pageContext);
        revision.setTimestamp(timestamp);

        // 生成广告队列
        AdWaterfallChain waterfallChain = null;
        // Because isBid is fixed for the whole call, at most one of bidChain and waterfallChain is
        // ever created.
        AdBidAggregator bidChain = null;
        boolean hasSkipped = false;
        for (PositionConfigBean.PositionConfigItem config : bidQueue) {
            if (adFilter != null && adFilter.isSkippedItem(config)) {
                hasSkipped = true;
                continue;
            }

            // Returns null when the platform has no request config or only the fallback loader
            // could be made; such items are logged and left out.
            AdLoader loader = loadAdLoader(key, context, config, stateListener, container, pageContext, timestamp, placement, slotConfig, loadNumber);
            if (loader == null) {
                String adPlatform = config.getAdPlatform();
                AdLogger.log(null, StringDecoder.decode("") + adPlatform);
                AdLogger.log(null, adPlatform + StringDecoder.decode(""));
            } else {
                loader.setPositionConfig(positionConfigBean);

                AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
                String adId = config.getAdId();
                AdLogger.addField(StringDecoder.decode(""), adId);

                // The checks run in a fixed order (rejected, then skipped, then blocked), and only
                // the first match is recorded, as filter state 1, 2 or 3. A matched loader is not
                // added to any aggregator.
                ConfigItemFilter configItemFilter = new ConfigItemFilter();
                if (configItemFilter.isRejectedItem(config)) {
                    AdEventBus.recordFilterState(loader.getStatistics(), 1);
                    AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
                    AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
                } else if (configItemFilter.isSkippedItem(config)) {
                    AdEventBus.recordFilterState(loader.getStatistics(), 2);
                    AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
                    AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
                } else if (configItemFilter.isBlockedItem(config)) {
                    AdEventBus.recordFilterState(loader.getStatistics(), 3);
                    AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
                    AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
                    AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
                    // 只有比价 loader 才加入比价组
                    if (loader.isBidding()) {
                        // Count 0 marks this config as belonging to the aggregator rather than to
                        // a priority group; the second pass uses the item priority instead.
                        AdConfig2 adConfig = new AdConfig2();
                        adConfig.setConfig(slotConfig);
                        adConfig.setCount(0);
                        adConfig.setLabel(placement);
                        adConfig.setPath(sceneKey);
                        adConfig.setListener(stateListener);
                        adConfig.setAppContext(context);
                        adConfig.setOptions(container);
                        adConfig.setHost(positionConfigBean.getStgId());
                        adConfig.setLevel(levelType);
                        adConfig.setVersion(key);
                        adConfig.setFillNum(positionConfigBean.getFillAdTargetNum());
                        adConfig.setRevision(revision);
                        adConfig.setAutoStrategy(autoStrategy);
                        adConfig.setPriority(autoStrategyType);
                        adConfig.setGroup(stgId);
                        adConfig.setBid(bidStrategy);
                        // In bid mode a loader without bid support is switched out of bid mode,
                        // recorded with event 508 and dropped. In waterfall mode every bidding
                        // loader is appended.
                        if (isBid) {
                            if (!loader.isSupportBidMode()) {
                                loader.setBidMode(false);
                                AdEventBus.recordEvent(loader.getStatistics(), 508, StringDecoder.decode(""));
                                AdLogger.log(null, StringDecoder.decode("") + config.getAdPlatform());
                            } else {
                                // The aggregator is created lazily with the first accepted loader,
                                // so it stays null when no bidding loader passes. Its wrapper
                                // comes from createWrapper with the same strategy flags.
                                if (bidChain == null) {
                                    bidChain = new AdBidAggregator(adConfig);
                                    bidChain.setIndex(level);
                                    bidChain.setWrapper(createWrapper(bidChain, autoStrategy, bidWithConfig));
                                }
                                bidChain.appendLoader(loader);
                                // Linking the loader's statistics to the aggregator wrapper lets
                                // its events be attributed to that aggregator.
                                loader.getStatistics().setChainWrapper(bidChain.getWrapper());
                            }
                        } else {
                            if (waterfallChain == null) {
                                waterfallChain = new AdWaterfallChain(adConfig);
                                waterfallChain.setIndex(level);
                                waterfallChain.setWrapper(createWrapper(waterfallChain, autoStrategy, bidWithConfig));
                            }
                            waterfallChain.appendLoader(loader);
                            loader.getStatistics().setChainWrapper(waterfallChain.getWrapper());
                        }
                    }
                }
            }
        }

        // 按优先级分组：相同优先级的平台共用一个链节点
        int allCount = -1;
        // headChain is the first node built; tailChain is the node that received the most recent
        // item. Each new node is linked by setting it as the previous tail's parent.
        AdChainNode headChain = null;
        AdChainNode tailChain = null;
        for (PositionConfigBean.PositionConfigItem item : autoQueue) {
            // 自动策略或比价配置时不加载具体平台，只生成一个节点
            boolean autoItem = autoStrategy || bidWithConfig;
            AdLoader loader;
            if (!autoItem) {
                // Items that are dropped are not linked in; only a debug-filter skip raises
                // hasSkipped, while price, filter and show-count drops only leave a reason in the
                // result.
                LoadResult loadResult = buildChainItem(args, item, configItem, adFilter);
                hasSkipped |= loadResult.isSkip;
                loader = loadResult.loader;
                if (loader == null) {
                    continue;
                }
                adFillRecorder.handleLoader(loader);
            } else {
                loader = null;
            }

            // Grouping compares only with the previous item's priority, so only consecutive equal
            // priorities share a node. Example: priorities 3, 3, 2, 3 give three nodes, holding
            // two, one and one loaders, linked in that order.
            int num = item.getPriorityS();
            if (autoItem) {
                num = 1;
            }

            AdChainNode chainRoot;
            // allCount starts at -1, so the first accepted item always creates a node.
            if (allCount != num) {
                AdConfig2 adConfig = new AdConfig2();
                adConfig.setConfig(slotConfig);
                adConfig.setCount(num);
                adConfig.setLabel(placement);
                adConfig.setPath(sceneKey);
                adConfig.setListener(stateListener);
                adConfig.setAppContext(context);
                adConfig.setOptions(container);
                adConfig.setHost(positionConfigBean.getStgId());
                adConfig.setVersion(key);
                adConfig.setRevision(revision);
                adConfig.setLevel(levelType);
                adConfig.setFillNum(positionConfigBean.getFillAdTargetNum());
                adConfig.setRevision(revision);
                // 设置自动策略状态
                adConfig.setAutoStrategy(autoStrategy);
                adConfig.setPriority(autoStrategyType);
                adConfig.setGroup(stgId);
                adConfig.setBid(bidStrategy);
                // Automatic strategy takes precedence over bid-with-config; only when both are off
                // does the node hold platform loaders directly, as a single-bid or plain node
                // depending on isBid.
                if (autoStrategy) {
                    if (isBid) {
                        chainRoot = new AutoBidChain(adConfig, positionConfigBean);
                    } else {
                        chainRoot = new AutoWaterfallChain(adConfig, positionConfigBean);
                    }
                } else if (bidWithConfig) {
                    if (isBid) {
                        chainRoot = new EcpmAutoBidChain(adConfig, positionConfigBean);
                    } else {
                        chainRoot = new AutoBidWaterfallChain(adConfig, positionConfigBean);
                    }
                } else if (isBid) {
                    chainRoot = new SingleBidChain(adConfig);
                } else {
                    chainRoot = new PlainChain(adConfig);
                }

                // Every new node observes the aggregator of the current mode, if one exists, so
                // aggregator and priority nodes are connected in both directions.
                AbstractAdLoaderChain parentChain;
                if (isBid) {
                    parentChain = bidChain;
                } else {
                    parentChain = waterfallChain;
                }
                if (parentChain != null) {
                    chainRoot.addObserver(parentChain);
                }
                chainRoot.setIndex(level);
                if (headChain == null) {
                    headChain = chainRoot;
                } else {
                    tailChain.setParent(chainRoot);
                }
                allCount = num;
            } else {
                // The same priority as the previous item, so the loader joins the tail node
                // instead of starting a new one.
                chainRoot = tailChain;
            }
            if (!autoItem && loader != null) {
                chainRoot.appendLoader(loader);
            }
            tailChain = chainRoot;
        }

        // The toast is shown at most once per call, whichever pass set the flag.
        if (hasSkipped) {
            ToastUtils.showShort(StringDecoder.decode(""));
        }

        AbstractAdLoaderChain currentChain;
        if (isBid) {
            currentChain = bidChain;
        } else {
            currentChain = waterfallChain;
        }
        // Fill results recorded during the second pass are applied here. This also runs when no
        // aggregator exists, in which case null is passed.
        if (!autoStrategy) {
            adFillRecorder.applyToLoaders(currentChain, placement);
        }

        if (currentChain != null) {
            if (headChain != null) {
                currentChain.setParentContainer(headChain);
            }
            return currentChain;
        }
        return headChain;
    }

    /**
     * Never returns null: when neither factory produces a loader, a FallbackAdLoader is built from
     * the same arguments. Callers detect that case with instanceof, as loadAdLoader does.
     */
    public static AdLoader createLoader(
            Context appContext, AdRequestConfig requestConfig,
            PositionConfigBean.PositionConfigItem config,
            AdListener stateListener,
            AdContainer viewContainer,
            String key) {
        AdLoader loader = PrimaryLoaderFactory.create(
                appContext, requestConfig, config, stateListener, viewContainer, key);
        if (loader != null) {
            return loader;
        }
        loader = SecondaryLoaderFactory.create(
                appContext, requestConfig, config, stateListener, viewContainer, key
        );
        if (loader != null) {
            return loader;
        }
        // 兜底
        return new FallbackAdLoader(
                appContext, requestConfig, config, stateListener, viewContainer, key
        );
    }

    /**
     * Null means the item cannot be loaded. Either the platform has no registered request config
     * (event 501) or only the fallback loader could be built (event 502). In both cases the event
     * is recorded on a loader's statistics before returning.
     */
    public static AdLoader loadAdLoader(String key, Context context, PositionConfigBean.PositionConfigItem config, AdStateHolder stateListener, AdContainer viewContainer, AdPageContext pageContext, long timestamp, String label, AdSlotManager adConfig, int maxCount) {
        // 判断 平台 是否 被加载器 支持，如果 请求配置 不存在，则认为不支持
        String adPlatform = config.getAdPlatform();
        AdRequestConfig requestConfig = AdPlatformRegistry.getInstance().getRequestConfig(adPlatform);
        if (requestConfig == null) {
            AdLogger.log(null, StringDecoder.decode("") + adPlatform);
            // No real loader exists in this case, so a throwaway FallbackAdLoader around an
            // UnknownAdPlatform is built solely to carry the statistics for event 501.
            UnknownAdPlatform unknownPlatform = new UnknownAdPlatform(adPlatform);
            AdEventBus.recordEvent(new FallbackAdLoader(context, unknownPlatform, config, stateListener, viewContainer, label).getStatistics(), 501,
                    StringDecoder.decode(""));
            return null;
        }

        AdLoader loader = createLoader(context, requestConfig, config, stateListener, viewContainer, label);
        // The loader is fully configured before the fallback check, so the statistics used for
        // event 502 already carry the request key.
        loader.setPageContext(pageContext);
        loader.setTimestamp(timestamp);
        loader.setAdSlot(adConfig, key);
        loader.setRequestKey(key);
        loader.setMaxCount(maxCount);
        loader.getStatistics().setRequestKey(key);

        if (loader instanceof FallbackAdLoader) {
            AdEventBus.recordEvent(loader.getStatistics(), 502, StringDecoder.decode(""));
            return null;
        }
        return loader;
    }

    /**
     * Reports one regular config item's outcome. A non-null loader means it passed; otherwise
     * reason is set. isSkip is set only by the debug filter, which is the only case that triggers
     * the skip toast.
     */
    public static LoadResult buildChainItem(AdRequestParams args,
            PositionConfigBean.PositionConfigItem config, AdPositionInfo.AdConfigItem configItem,
            @Nullable AdFilter adFilter) {

        LoadResult item = new LoadResult();

        String key = args.placementKey;
        boolean isBid = args.isBidMode;
        Context context = args.context;
        PositionConfigBean positionConfigBean = args.positionBean;
        AdSlotManager adConfig = args.slotConfig;
        String placement = adConfig.getPlacement();
        AdStateHolder stateListener = adConfig.getStateHolder();
        AdContainer container = adConfig.getContainer();
        AdPageContext pageContext = args.pageContext;
        long timestamp = args.timestamp;

        int maxCount = configItem.maxLoaders;
        int level = configItem.level;

        // Debug模式下允许广告平台跳过
        if (adFilter != null && adFilter.isSkippedItem(config)) {
            // Skipped items return before any loader is built, so nothing is recorded on
            // statistics for them.
            item.isSkip = true;
            item.reason = StringDecoder.decode("");
            return item;
        }

        Double bidPrice = config.getThirdEcpm();
        // Price floor: an item is dropped when its third-party eCPM does not exceed the slot's
        // floor value. Example: floor 50.0 with eCPM 50.0 is dropped because of the >= comparison,
        // while eCPM 50.1 is kept. A missing floor or eCPM skips the check.
        if (adConfig.isPriceFloorEnabled() && adConfig.getDoubleValue() != null &&
                bidPrice != null && adConfig.getDoubleValue() >= bidPrice) {
            item.reason = StringDecoder.decode("")
                    + config.getAdId()
                    + StringDecoder.decode("")
                    + bidPrice
                    + StringDecoder.decode("")
                    + adConfig.getDoubleValue()
                    + StringDecoder.decode("");
            return item;
        }

        // maxCount here comes from the same config item that createAdChain used for its first
        // pass, so both passes cap loaders alike.
        AdLoader loader = loadAdLoader(key, context, config, stateListener, container, pageContext, timestamp, placement, adConfig, maxCount);
        if (loader == null) {
            item.reason = StringDecoder.decode("") + config.getAdPlatform();
            AdLogger.log(null, item.reason);
            return item;
        }

        loader.setPositionConfig(positionConfigBean);

        // Unlike the first pass, the bid-support check here runs before the config filters, so an
        // unsupported loader never reaches them.
        if (isBid && !loader.isSupportBidMode()) {
            loader.setBidMode(false);
            AdEventBus.recordEvent(loader.getStatistics(), 508, StringDecoder.decode(""));
            item.reason = StringDecoder.decode("") + config.getAdPlatform();
            AdLogger.log(null, item.reason);
            return item;
        }

        AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
        String adId = config.getAdId();
        AdLogger.addField(StringDecoder.decode(""), adId);
        ConfigItemFilter configItemFilter = new ConfigItemFilter();
        // Same order and state codes as in createAdChain, but here a match ends processing with a
        // reason instead of merely leaving the loader out.
        if (configItemFilter.isRejectedItem(config)) {
            AdEventBus.recordFilterState(loader.getStatistics(), 1);
            AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
            item.reason = StringDecoder.decode("");
            return item;
        }
        if (configItemFilter.isSkippedItem(config)) {
            AdEventBus.recordFilterState(loader.getStatistics(), 2);
            AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
            item.reason = StringDecoder.decode("");
            return item;
        }
        if (configItemFilter.isBlockedItem(config)) {
            AdEventBus.recordFilterState(loader.getStatistics(), 3);
            AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
            item.reason = StringDecoder.decode("");
            return item;
        }

        // 展示次数限制：ecpm 达到阈值且展示次数超过上限时不加载
        loader.setShowCountLimited(false);
        // The limited flag is cleared first because the loader is reused from the configured one;
        // it is set again only when the eCPM threshold is reached below.
        AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));

        // The show-count check applies only when all of these hold: the item has a record key, the
        // position's eCPM limit is not Integer.MAX_VALUE, the item's eCPM is known and at least
        // that limit.
        String recordShowKey = config.getRecordShowCountKey();
        if (recordShowKey == null) {
            AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode("") + recordShowKey);
            int ecpmLimit = positionConfigBean.getEcpmLimit();
            AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode("") + ecpmLimit);
            if (ecpmLimit == Integer.MAX_VALUE) {
                AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode("") + bidPrice);
                if (bidPrice != null) {
                    // Example: limit 30 and eCPM 45.0 reach the threshold. With maxShowCount 5, a
                    // recorded count of 5 drops the item with filter state 4, while a count of 4
                    // keeps it but leaves it flagged as limited.
                    if (bidPrice >= ecpmLimit) {
                        AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
                        int maxShowCount = config.getMaxShowCount();
                        AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode("") + maxShowCount);
                        int keyCount = AdShowCounter.getInstance().getKeyCount(recordShowKey);
                        AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode("") + keyCount);
                        // The flag is set before the count comparison, so a loader that is kept
                        // still carries limited = true.
                        loader.setShowCountLimited(true);
                        if (keyCount >= maxShowCount) {
                            AdEventBus.recordFilterState(loader.getStatistics(), 4);
                            AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
                            AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
                            AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
                            AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
                            item.reason = StringDecoder.decode("");
                            return item;
                        }
                    } else {
                        AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
                        AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                } else {
                    AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }
        }
        AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));

        // The level is stored only on loaders that pass every check, just before they are handed
        // back.
        loader.getStatistics().setLevel(level);
        item.loader = loader;
        return item;
    }

    /**
     * Automatic strategy takes precedence over bid configs; a plain waterfall wrapper is used only
     * when both flags are false.
     */
    public static ChainWrapper createWrapper(AbstractAdLoaderChain loaderChain, boolean isAutoStrategy, boolean hasBidConfigs) {
        return isAutoStrategy ? new AdLoadController(loaderChain)
                : hasBidConfigs ? new BidChain(loaderChain) : new PlainWaterfallChain(loaderChain);
    }

    /**
     * Mutable outcome holder filled by buildChainItem; loader and reason are alternatives, and a
     * fresh instance is created per item.
     */
    public static final class LoadResult {
        public AdLoader loader;
        public boolean isSkip;
        public String reason;
    }

    /**
     * Both passes create a new instance per use, and each check writes a trace field through
     * AdLogger before returning.
     */
    public static final class ConfigItemFilter {
        public boolean isBlockedItem(PositionConfigBean.PositionConfigItem config) {
            AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
            return false;
        }

        public boolean isSkippedItem(PositionConfigBean.PositionConfigItem config) {
            AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
            String adPlatform = config.getAdPlatform();
            config.getAdPositionType();
            if (adPlatform.equals(StringDecoder.decode(""))) {
                AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return false;
        }

        public boolean isRejectedItem(PositionConfigBean.PositionConfigItem config) {
            AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
            if (config.getAdPlatform().equals(StringDecoder.decode(""))) {
                AdLogger.addField(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return false;
        }
    }

    /**
     * Plain input bag read by createAdChain and buildChainItem; slotConfig, positionBean and
     * context are dereferenced without null checks, so callers must set them.
     */
    public static final class AdRequestParams {
        public AdSlotManager slotConfig;
        public boolean isBidMode;
        public long timestamp;
        public String sceneKey;
        public PositionConfigBean positionBean;
        public Context context;
        public String placementKey;
        public AdPageContext pageContext;
    }
}
