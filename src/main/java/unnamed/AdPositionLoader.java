/*
 * Turns a position config into an ordered list of ad loaders. requestAds moves the work to a
 * background thread. There doLoadAds wraps each config item in a slot, sorts the slots by
 * descending eCPM price and gives them dense ranks. It then builds a loader per slot and appends
 * it to the shared load chain. The slots that got a loader are handed to the callback on the main
 * thread as an unmodifiable list; setLogTags should be called first, since both log fields start
 * as null.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AdPositionLoader implements AdCache2 {

    public String logCategory;

    public AdLoadChain adContext;

    public String logPrefix;

    /**
     * Copied into the request parameters as the bid-mode flag.
     */
    public boolean useCache;

    public PositionConfigBean positionConfig;

    /**
     * Log tags are not set here; setLogTags supplies them.
     */
    public AdPositionLoader(AdLoadChain adContext, PositionConfigBean posConfig, AdConfig2 config, boolean useCache) {
        this.useCache = useCache;
        this.positionConfig = posConfig;
        this.adContext = adContext;
    }


    /**
     * 加载广告
     *
     * @param resultCallback 当结束后的回调
     */
    private void doLoadAds(final ListCallback resultCallback) {
        AdLogger.log(logCategory, logPrefix + StringDecoder.decode(""));
        //排序
        List<AdSlotState> unsorted = buildAdItems();
        // Sorting reorders the list built just above in place.
        List<AdSlotState> sorted = sortByEcpm(unsorted, new EcpmComparator());

        // Each slot's rank is stored in retryCount and later becomes its loader's priority level.
        List<AdSlotState> ranked = assignRanks(sorted);
        AdLogger.log(logCategory, logPrefix + StringDecoder.decode("") + ranked.size());

        List<AdSlotState> results = loadAds(ranked);
        // All building and sorting happens off the main thread; only the callback hop runs on it.
        BackgroundExecutor.runOnMainThread(() -> deliverResult(resultCallback, results));
    }

    public List<AdSlotState> buildAdItems() {
        List<AdSlotState> result = new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> adItems = positionConfig.getAdConfig();
        // A null or empty config yields an empty list, so the callback receives no slots.
        if (null != adItems && adItems.size() > 0) {
            for (PositionConfigBean.PositionConfigItem adItem : adItems) {
                AdSlotState tempItem = new AdSlotState();
                tempItem.positionConfig = adItem;
                result.add(tempItem);
            }
        }
        return result;
    }

    public static void deliverResult(final ListCallback resultCallback, final List items) {
        resultCallback.onResult(items);
    }

    public void bindLoader(AdSlotState target, AdLoader loader) {
        // retryCount holds the eCPM rank from assignRanks, so slots with equal prices share a
        // priority level.
        loader.priorityLevel = target.retryCount;
        target.loader = loader;
    }

    public AdLoaderHelper.LoadResult buildChainItem(PositionConfigBean.PositionConfigItem posConfigItem,
                                                    AdConfigHolder.AdConfigItem adCfgItem, AdLoaderHelper.AdRequestParams requestParams, @Nullable AdFilter debugInfo) {
        final AdLoaderHelper.LoadResult itemResult = AdLoaderHelper.buildChainItem(requestParams, posConfigItem, adCfgItem, debugInfo);

        // A missing loader is not treated as an error: the helper's message, if any, is logged,
        // and the result is still returned so loadAds can skip the slot.
        if (null == itemResult.loader) {
            if (!TextUtils.isEmpty(itemResult.message)) {
                AdLogger.log(logCategory, logPrefix + itemResult.message);
            }
        }

        return itemResult;
    }

    public List<AdSlotState> sortByEcpm(List<AdSlotState> items, Comparator<AdSlotState> comparator) {
        // Sorts in place by EcpmComparator and returns the same list object.
        Collections.sort(items, new EcpmComparator());
        return items;
    }

    public List<AdSlotState> loadAds(final List<AdSlotState> buildResult) {
        AdLogger.log(logCategory, logPrefix + StringDecoder.decode(""));

        final List<AdSlotState> results = new ArrayList<>();

        // Set when any item's helper result reports handled, so one report at most is sent after
        // the loop, however many items set it.
        boolean probeNext = false;


        final AdConfigHolder.AdConfigItem cfgItem = AdConfigManager2.getInstance().getConfigByType(adContext.getPosition());
        // Debug info exists only when SdkBootstrap.isDebug() is true; otherwise null is passed
        // through to the helper.
        final AdDebugInfo debugInfo = SdkBootstrap.isDebug() ? new AdDebugInfo() : null;

        final AdLoadRecorder recorder = new AdLoadRecorder(adContext.getAdType());
        // Built once and shared by every item in the loop.
        AdLoaderHelper.AdRequestParams requestParams = buildRequestParams();
        for (AdSlotState posItem : buildResult) {
            AdLoaderHelper.LoadResult itemResult = buildChainItem(posItem.positionConfig, cfgItem, requestParams, debugInfo);

            probeNext |= itemResult.handled;
            AdLoader loader = itemResult.loader;
            // A slot without a loader is dropped from the results and never reaches the chain.
            if (null == loader) {
                continue;
            }

            bindLoader(posItem, loader);
            results.add(posItem);
            recorder.handleLoader(loader);

            // Loaders are appended in sorted order, so the chain receives the highest price first.
            adContext.appendLoader(loader);

        }

        if (probeNext) {
            AdReporter.report(SdkBootstrap.getApplication(), StringDecoder.decode(""));
        }

        if (AdLogger.isLoggable()) {
            if (results.size() > 0) {
                for (AdSlotState adItem : results) {
                    AdLogger.logDebug(logCategory, logPrefix + StringDecoder.decode("") +
                            adItem.positionConfig.getAdId() + StringDecoder.decode("") + adItem.loader.getLoaderInfo() + StringDecoder.decode("") +
                            adItem.loader.priorityLevel + StringDecoder.decode(""));
                }
            }
        }

        // Callers get a read-only view; adding to it throws UnsupportedOperationException.
        List<AdSlotState> unmodified = Collections.unmodifiableList(results);
        logResults(unmodified);

        return unmodified;
    }

    @Override
    public void setLogTags(String sceneLogTag, String logTag) {
        this.logPrefix = logTag;
        this.logCategory = sceneLogTag;
    }

    @Override
    public void setPositionConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
    }

    public AdLoaderHelper.AdRequestParams buildRequestParams() {
        final AdLoaderHelper.AdRequestParams requestParams = new AdLoaderHelper.AdRequestParams();

        requestParams.placementKey = adContext.slotId;
        // The cache flag is reused as the bid-mode flag.
        requestParams.isBidMode = useCache;
        requestParams.context = adContext.context;
        requestParams.positionBean = positionConfig;
        requestParams.slotConfig = adContext.slotConfig;
        requestParams.pageContext = adContext.request.getPageContext();
        requestParams.sceneTag = adContext.request.getSceneKey();
        return requestParams;
    }

    public void logResults(List<AdSlotState> extraInfo) {
        AdLogger.log(logCategory, logPrefix + StringDecoder.decode(""));
    }

    @Override
    public void requestAds(@MainThread final ListCallback<List<AdSlotState>> resultCallback) {
        // Returns at once; loading runs on a background thread and the callback arrives later on
        // the main thread.
        BackgroundExecutor.execute(() -> doLoadAds(resultCallback));
    }

    public List<AdSlotState> assignRanks(List<AdSlotState> sorted) {
        // Dense ranking: prices 5.0, 5.0, 3.0 give ranks 1, 1, 2. The -999 start gives the first
        // item rank 1 unless its price is exactly -999.
        double prev = -999;
        int rank = 0;
        for (AdSlotState item : sorted) {
            final double cur = item.positionConfig.getEcpmPrice();
            if (prev != cur) {
                rank++;
            }
            item.retryCount = rank;

            if (AdLogger.isLoggable()) {
                AdLogger.log(logCategory, logPrefix + StringDecoder.decode("") +
                        item.positionConfig.getAdId() + StringDecoder.decode("") + cur + StringDecoder.decode("") + rank);
            }

            prev = cur;
        }
        return sorted;
    }

    /**
     * Puts higher eCPM prices first: lhs 4.0 against rhs 2.5 gives diff 1.5 and returns -1, so lhs
     * sorts earlier.
     */
    public static final class EcpmComparator implements Comparator<AdSlotState> {
        @Override
        public int compare(AdSlotState lhs, AdSlotState rhs) {
            final double diff = lhs.positionConfig.getEcpmPrice() - rhs.positionConfig.getEcpmPrice();
            if (lhs == rhs) {
                return 0;
            } else {
                return diff > 0 ? -1 : 1;
            }
        }
    }

}
