/*
 * Wraps the inherited loader registry so that each public operation works on a placement key made
 * by prepending one decoded prefix to the caller's placement id. The load and create methods
 * differ only in how they fill an AdRequest builder before passing it to fetchLoaders or
 * pickLoader. The cached-prefetch paths turn caching on and set the preload flag, while
 * createLoader turns caching off for real-time bidding. Replacement, removal and set lookups pass
 * straight to the inherited addLoader, removeLoader, getSet and findLoader. describe and isCached
 * read the shared loaderSets map directly.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 广告加载器缓存管理器
 */
public final class AdLoaderCache2 extends LoaderRegistry implements AdLoaderRegistry2 {
    /** 创建缓存管理器并补充日志标签 */
    public AdLoaderCache2() {
        super();
        // Appends to the inherited logTag after the parent constructor has run, so log lines from
        // this registry carry an extra suffix.
        logTag += StringDecoder.decode("");
    }

    /**
     * 替换广告加载器
     * @param oldPlacementId 待替换的广告位标识
     * @param adLoader 重建或新建的广告加载器
     */
    public void replaceLoader(String oldPlacementId, AdLoader adLoader) {
        // The loader's state is reset before it is re-registered, so it is not stored under the
        // prefixed key with the state left from its last use.
        adLoader.resetState();
        addLoader(StringDecoder.decode("") + oldPlacementId, adLoader);
    }

    /**
     * 加载所有预取广告
     * @param placementId 广告位标识
     * @param bidding 竞价上报标识
     * @param reportPlacementId 上报广告位标识
     * @param adList 来源广告加载器
     * @param enableExtraPrefetch 是否额外预取
     * @return 广告加载器数组或者空
     */
    @Override
    public AdLoader[] loadAllAds(String placementId, @Nullable String bidding, @Nullable String reportPlacementId, @Nullable AdLoader adList, boolean enableExtraPrefetch) {
        // The builder is keyed by the prefixed id, the same key form used by addLoader and the
        // other registry calls, so requests reach the same sets.
        AdRequest.Builder adRequestConfig = new AdRequest.Builder(StringDecoder.decode("") + placementId);
        // 缓存预取广告
        adRequestConfig.setCacheEnabled(true);
        adRequestConfig.setSourceId(bidding);
        adRequestConfig.setTag(reportPlacementId);
        adRequestConfig.setLoader(adList);
        // enableExtraPrefetch maps to the force-refresh flag, and preload is fixed to true here,
        // unlike loadAd where the caller chooses it.
        adRequestConfig.setForceRefresh(enableExtraPrefetch);
        adRequestConfig.setPreload(true);
        // fetchLoaders returns an array of matches, while loadAd and loadCached send the same kind
        // of request to pickLoader to get a single loader.
        return fetchLoaders(adRequestConfig.build());
    }

    /**
     * 加载预取广告
     * @param placementId 广告位标识
     * @param bidding 竞价上报标识
     * @param reportPlacementId 上报广告位标识
     * @param adList 来源广告加载器
     * @param enableExtraPrefetch 是否额外预取
     * @param preload 是否缓存广告加载器
     * @return 广告加载器或者空
     */
    @Override
    public AdLoader loadAd(String placementId, @Nullable String bidding, @Nullable String reportPlacementId, @Nullable AdLoader adList, boolean enableExtraPrefetch, boolean preload) {
        AdRequest.Builder adRequestConfig = new AdRequest.Builder(StringDecoder.decode("") + placementId);
        // 缓存预取广告
        adRequestConfig.setCacheEnabled(true);
        adRequestConfig.setSourceId(bidding);
        adRequestConfig.setTag(reportPlacementId);
        adRequestConfig.setLoader(adList);
        adRequestConfig.setForceRefresh(enableExtraPrefetch);
        // Only this method passes the caller's preload flag through; loadAllAds and loadCached
        // always set it to true.
        adRequestConfig.setPreload(preload);
        return pickLoader(adRequestConfig.build());
    }

    /**
     * 添加其他广告加载器
     *
     * @param placementId           广告位标识
     * @param adCallback 广告加载器接口
     */
    @Override
    public void addLoaderCallback(String placementId, AdCallback2 adCallback) {
        // The callback is queried with the raw id, but its loaders are stored under the prefixed
        // key, so later lookups through this class find them.
        addLoaders(StringDecoder.decode("") + placementId, adCallback.getLoaders(placementId));
    }

    /**
     * 创建广告加载器
     * @param placementId 广告位标识
     * @param bidding 竞价上报标识
     * @param reportPlacementId 上报广告位标识
     * @return 广告加载器或者空
     */
    @Override
    public AdLoader createLoader(String placementId, @Nullable String bidding, @Nullable String reportPlacementId) {
        AdRequest.Builder adRequestConfig = new AdRequest.Builder(StringDecoder.decode("") + placementId);
        // 实时竞价广告
        adRequestConfig.setCacheEnabled(false);
        // No source loader, force-refresh or preload value is set for this real-time request, so
        // the builder's own defaults apply to them.
        adRequestConfig.setSourceId(bidding);
        adRequestConfig.setTag(reportPlacementId);
        return pickLoader(adRequestConfig.build());
    }

    /**
     * 移除广告加载器
     *
     * @param placementId 广告位标识
     * @param adList    广告加载器
     */
    @Override
    public void cacheLoader(String placementId, AdLoader adList) {
        // Removes the given loader from the prefixed set; cacheLoader2 is the path that puts a
        // loader back.
        removeLoader(StringDecoder.decode("") + placementId, adList);
    }

    /**
     * 可以加载广告
     *
     * @param placementId     广告位ID
     * @param reportPlacementId 上报广告位ID
     * @return true或者false
     */
    @Override
    public boolean canLoad(String placementId, @Nullable String bidding, @Nullable String reportPlacementId) {
        return hasLoader(StringDecoder.decode("") + placementId, bidding, reportPlacementId);
    }

    /**
     * 获取广告加载器集合
     *
     * @param placementId 广告位ID
     * @return 广告加载器集合
     */
    @Override
    public Set<AdLoaderEntry> getLoaders(String placementId) {
        return getSet(StringDecoder.decode("") + placementId);
    }

    /**
     * 放回广告加载器
     *
     * @param placementId 广告位标识
     * @param adList    广告加载器
     */
    @Override
    public void cacheLoader2(String placementId, AdLoader adList) {
        // Delegates to replaceLoader, so the loader is reset before it is added back under the
        // prefixed key.
        replaceLoader(placementId, adList);
    }

    /**
     * 创建广告加载器
     *
     * @param placementId       广告位标识
     * @param adRequest  广告级别
     * @param bidding 竞价上报标识
     * @return 广告加载器或者空
     */
    @Override
    public AdLoader createLoaderForType(String placementId, String bidding, int adRequest) {
        // The adRequest level is forwarded unchanged as the third argument of findLoader.
        return findLoader(StringDecoder.decode("") + placementId, bidding, adRequest);
    }

    /**
     * 加载缓存广告
     *
     * @param placementId           广告位标识
     * @param bidding         竞价上报标识
     * @param reportPlacementId         上报广告位标识
     * @param enableExtraPrefetch 是否额外预取
     * @return 广告加载器或者空
     */
    @Override
    public AdLoader loadCached(String placementId, @Nullable String bidding, @Nullable String reportPlacementId, boolean enableExtraPrefetch) {
        AdRequest.Builder adRequestConfig = new AdRequest.Builder(StringDecoder.decode("") + placementId);
        // 缓存预取广告
        adRequestConfig.setCacheEnabled(true);
        adRequestConfig.setSourceId(bidding);
        adRequestConfig.setTag(reportPlacementId);
        // Same request as loadAllAds except that no source loader is set and pickLoader returns
        // one loader instead of an array.
        adRequestConfig.setForceRefresh(enableExtraPrefetch);
        adRequestConfig.setPreload(true);
        return pickLoader(adRequestConfig.build());
    }

    /**
     * 获得广告位广告加载器信息
     *
     * @param placementId 广告位ID
     * @return 广告位广告加载器信息
     */
    @Override
    public String describe(String placementId) {
        StringBuilder adType = new StringBuilder(StringDecoder.decode(""));
        String reportPlacementId = StringDecoder.decode("") + placementId;
        ConcurrentSkipListSet<AdLoaderEntry> adResp = loaderSets.get(reportPlacementId);
        // With no set under the prefixed key, only the initial decoded text is returned; otherwise
        // the key and then each entry's getLoaderInfo are appended, each followed by decoded text.
        if (adResp != null) {
            adType.append(StringDecoder.decode("")).append(reportPlacementId).append(StringDecoder.decode(""));
            // ConcurrentSkipListSet iteration follows the set's sort order and is weakly
            // consistent, so entries added or removed during the loop may or may not appear.
            for (AdLoaderEntry bidTask : adResp) {
                adType.append(bidTask.loader.getLoaderInfo()).append(StringDecoder.decode(""));
            }
        }
        return adType.toString();
    }

    /**
     * 广告加载器是否被缓存
     *
     * @param alias           广告平台别名
     * @param platformId 广告平台ID
     * @return true或者false
     */
    @Override
    public boolean isCached(String alias, String platformId) {
        // A null platform id returns false before any key is built.
        if (platformId == null) {
            return false;
        }

        // Here the key is built from platformId, not from alias; alias is only compared against
        // each loader's slot manager.
        String placementId = StringDecoder.decode("") + platformId;
        if (loaderSets.containsKey(placementId)) {
            ConcurrentSkipListSet<AdLoaderEntry> adagio = loaderSets.get(placementId);
            AbstractSet<AdLoaderEntry> result = adagio;
            if (adagio != null && !adagio.isEmpty()) {
                // 回收并取出缓存期内的广告加载器对象
                adagio = pruneExpired(adagio);
                result = adagio;
            }
            if (SdkBootstrap.isDebug()) {
                AdLogger.logError(logTag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + adagio.toString());
            }

            // When the config manager reports stopped, only non-idle entries are copied into a new
            // HashSet; for example, with three entries of which one is idle, two are scanned for
            // the alias.
            if (AdConfigManager2.getInstance().isStopped()) {
                result = new HashSet<>();
                for (AdLoaderEntry entry : adagio) {
                    if (isIdle(entry.loader)) continue;
                    result.add(entry);
                }
            }

            // Returns true at the first entry whose slot manager alias equals alias, skips entries
            // with no slot manager, and falls through to false when none match.
            for (AdLoaderEntry adLoaderEntry : result) {
                // 获取广告加载器的调度信息
                AdSlotManager manager = adLoaderEntry.loader.getSlotManager();
                if (manager != null) {
                    String slotId = manager.getAlias();
                    if (slotId.equals(alias)) return true;
                }
            }
        }

        return false;
    }

    /**
     * 获取所有广告加载器集合
     * @return 广告加载器集合
     */
    @Override
    public Collection<? extends SortedSet<AdLoaderEntry>> getSortedSets() {
        return getAllSets();
    }
}
