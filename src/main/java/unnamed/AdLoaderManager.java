/*
 * Keeps ad loaders per ad or placement id by delegating storage and selection to the
 * LoaderRegistry base class. Lookups build a preload request through AdRequestFactory and hand it
 * to pickLoader or fetchLoaders. pruneLoaders compares each cached loader with a configured price
 * base, moves qualifying loaders into the default tracker, runs that tracker set, and writes the
 * remaining entries back with replaceSet.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 广告加载管理器
 */
public final class AdLoaderManager extends LoaderRegistry implements AdLoaderRegistry {

    public AdLoaderManager() {
        // Extends the inherited tag with a decoded suffix, so logs from this instance carry a
        // longer tag than the base class gives.
        logTag = logTag + StringDecoder.decode("");
    }

    public AdLoaderManager(String tag, boolean isDebug) {
        // The tag goes to the base class unchanged, and debug mode is set only by this
        // constructor.
        super(tag);
        this.debugMode = isDebug;
    }

    @Override
    public void cacheLoader(String adId, AdLoader loader) {
        removeLoader(adId, loader);
    }

    @Override
    public AdLoader[] getLoaders(String adId, @Nullable AdLoader waterfallLoader, boolean oneShot) {
        // Request is obtained through a null-typed receiver, as in the original call
        AdRequestFactory.AdRequest request = ((AdRequestFactory.AdRequest) null).newRequest(adId);
        // Asks for several loaders at once: no listener or fallback, the waterfall loader is
        // passed through, oneShot becomes the force flag, and results are always cacheable.
        request.setPreload(true);
        request.setListener(null);
        request.setFallback(null);
        request.setLoader(waterfallLoader);
        request.setForce(oneShot);
        request.setCacheable(true);
        return fetchLoaders(request.build());
    }

    @Override
    public void pruneLoaders(String str, AdCallback2 adCallback2) {
        // If the callback has nothing for this id, the warning branch skips replaceSet entirely.
        Set<AdLoaderEntry> entries = adCallback2.getLoaderSet(str);
        if (entries == null || entries.isEmpty()) {
            AdLogger.logWarning(logTag, StringDecoder.decode("") + str + StringDecoder.decode(""));
        } else {
            Set<AdLoaderEntry> prunable = new HashSet<>();
            if (AdConfigManager2.isEnabled()) {
                Double currentPriceBase = AdConfigManager2.getCurrentPrice();
                if (currentPriceBase != null) {
                    double base = currentPriceBase;
                    AdLogger.logDebug(logTag, StringDecoder.decode("") + base);
                    // Ends up holding the recycle hash of the last entry that was not discarded,
                    // so only that key's tracker set is run. If every entry is discarded it stays
                    // -1 and the key "-1" is used.
                    int lastRecycleHash = -1;
                    for (AdLoaderEntry entry : entries) {
                        AdLoader curLoader = entry.loader;
                        if (curLoader.shouldDiscard()) {
                            prunable.add(entry);
                        } else {
                            lastRecycleHash = curLoader.getRecycleHash();
                            // Example: with base 2.0, a valid loader at price 3.0 is moved to the
                            // tracker and dropped here, while a valid loader at 1.5 stays cached.
                            if (curLoader.isValid() && curLoader.getPrice() >= base) {
                                AdLogger.logDebug(logTag, curLoader.getPositionId() + StringDecoder.decode("") + curLoader.getPrice() + StringDecoder.decode("") + base);
                                LoaderRegistry.defaultTracker().storeLoader(String.valueOf(lastRecycleHash), entry.loader);
                                prunable.add(entry);
                            } else if (!curLoader.isValid()) {
                                AdLogger.logDebug(logTag, StringDecoder.decode("") + curLoader.getSource() + StringDecoder.decode("") + curLoader.getPositionId() + StringDecoder.decode(""));
                            }
                        }
                    }
                    if (!prunable.isEmpty()) {
                        // removeAll returns false when the set did not change, and in that case
                        // each entry is removed one by one.
                        if (!entries.removeAll(prunable)) {
                            for (AdLoaderEntry entry : prunable) {
                                entries.remove(entry);
                            }
                        }
                        LoaderDispatcher.runLoaderSet(LoaderRegistry.defaultTracker().getLoaderSet(String.valueOf(lastRecycleHash)), true);
                    }
                    AdLogger.logDebug(logTag, StringDecoder.decode("") + entries.size() + StringDecoder.decode(""));
                } else {
                    AdLogger.logDebug(logTag, StringDecoder.decode(""));
                }
            } else {
                AdLogger.logDebug(logTag, StringDecoder.decode(""));
            }
            // Runs after every branch, including when pricing is disabled or unset, so prunable
            // may be empty here.
            replaceSet(str, entries, prunable);
        }
    }

    @Override
    public Collection<? extends SortedSet<AdLoaderEntry>> allSortedSets() {
        return getAllSets();
    }

    @Override
    public AdLoader getLoader(String adId) {
        // The same as obtainLoader with no preferred loader and both force and cacheable off.
        return obtainLoader(adId, null, false, false);
    }

    @Override
    public Set<AdLoaderEntry> getLoaderSet(String adId) {
        return getSet(adId);
    }

    @Override
    public AdLoader findLoader(String placementId, boolean builtin) {
        AdRequestFactory.AdRequest request = ((AdRequestFactory.AdRequest) null).newRequest(placementId);
        request.setPreload(true);
        request.setLoader(null);
        request.setForce(false);
        // The builtin flag becomes the request's cacheable flag, and force is always off.
        request.setCacheable(builtin);
        return pickLoader(request.build());
    }

    @Override
    public void setLoader(String placementId, AdLoader adLoader) {
        addLoader(placementId, adLoader);
    }

    @Override
    public void storeLoader(String adId, AdLoader adLoader) {
        // Goes through setLoader, which calls addLoader, so both methods store the same way.
        setLoader(adId, adLoader);
    }

    @Override
    public ConcurrentSkipListSet<AdLoaderEntry> pruneExpired(ConcurrentSkipListSet<AdLoaderEntry> loaders) {
        return super.pruneExpired(loaders);
    }

    @Override
    public AdLoader queryLoader(String adId, String key, int index) {
        return lookupLoader(adId, key, index);
    }

    @Override
    public AdLoader obtainLoader(String adId, @Nullable AdLoader loader, boolean force, boolean cacheable) {
        AdRequestFactory.AdRequest request = ((AdRequestFactory.AdRequest) null).newRequest(adId);
        request.setPreload(true);
        request.setLoader(loader);
        request.setForce(force);
        request.setCacheable(cacheable);
        return pickLoader(request.build());
    }
}
