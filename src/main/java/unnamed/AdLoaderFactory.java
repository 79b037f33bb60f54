/*
 * Keeps per-key caches of loaded ad loaders and hands loaders out of them, plus a static factory
 * that maps an ad type to a concrete loader class. addLoader and replaceSet insert entries into
 * ConcurrentSkipListSet buckets held in loaderSets. trimToLimit then caps each bucket against the
 * configured retry count, and assignPositions renumbers entries in set order. Readers such as
 * pickLoader, fetchLoaders, hasMatch, countLoaders and getSetOrCopy first call pruneExpired, which
 * removes expired, flagged or invalid entries in place, reports each removal and may start a
 * replacement load through logReplacement. pickBest breaks equal-eCPM ties in favour of the
 * requested app id or placement id, and loaders handed out are marked used unless the request is a
 * query.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import android.os.SystemClock;
import android.text.TextUtils;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Subclasses may override onEmpty, which the base leaves empty; all bucket state lives in the
 * shared loaderSets map.
 */
public abstract class AdLoaderFactory {

    /**
     * Returns a loader only when the request's platform equals one decoded platform name. A null
     * adRequestConfig yields an empty platform and a null positionConfigItem yields type -1, so
     * both end in null. Types 2 to 15 and 18 each map to one class; 1, 16, 17, any other type and
     * any other platform return null.
     */
    public static AdLoader createLoader(Context context, AdRequestConfig adRequestConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
            AdListener adListener, AdContainer adContainer, String str) {
        String adPlatform = adRequestConfig != null ? adRequestConfig.getAdPlatform() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        if (adPlatform.equals(unnamed.StringDecoder.decode("U1ZRV0A="))) {
            switch (adType) {
                case 2:
                    return new AdType2Loader(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 3:
                    return new BaiduFeedAd3(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 4:
                    return new BaiduFeedAdLoader(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 5:
                    return new BaiduNativeFeedAd(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 6:
                    return new BaiduRewardVideoAdapter(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 7:
                    return new AdType7Loader(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 8:
                    return new BaiduInteractionAdLoader(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 9:
                    return new BaiduExpressFeedAd(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 10:
                    return new BaiduExpressInterstitialAdapter(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 11:
                    return new RewardVideoAdAdapter(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 12:
                    return new BaiduFeedAd(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 13:
                    return new BaiduFeedAd2(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 14:
                    return new AdType14Loader(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 15:
                    return new AdType15Loader(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 18:
                    return new AdType18Loader(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * Log tag; the String constructor appends a decoded separator and the store name to it.
     */
    public String logTag = StringDecoder.decode("");
    /**
     * When true, trimToLimit returns at once, so buckets can grow past the retry-count cap.
     */
    public boolean trimDisabled = false;
    /**
     * One bucket per cache key. ConcurrentHashMap holds no null values, so the null checks after
     * get() only catch a key removed between containsKey and get.
     */
    public final Map<String, ConcurrentSkipListSet<CacheEntry>> loaderSets = new ConcurrentHashMap<>();

    public AdLoaderFactory() {
    }

    public AdLoaderFactory(String store) {
        logTag += StringDecoder.decode("") + store;
    }

    /**
     * Caches a loader under key only if it loaded successfully and is still valid; otherwise it is
     * dropped with just a debug log. The inner loader's state decides whether the bucket is
     * trimmed afterwards. No inner loader, or one that is loading or paused (which also resets the
     * cache state), means a trim; the flag-64 and banner modes skip trimming.
     */
    public void addLoader(String key, AdLoader loader) {
        if (loader == null) {
            return;
        }
        if (!loader.isLoadSucceeded()) {
            if (AppContext2.isDebug()) {
                AdLogger.debug(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + (loader.getInnerLoader() != null ? loader.getInnerLoader().getAlias() : "") + StringDecoder.decode(""));
            }
            return;
        }
        if (loader.isInvalid()) {
            if (AppContext2.isDebug()) {
                AdLogger.debug(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + (loader.getInnerLoader() != null ? loader.getInnerLoader().getAlias() : "") + StringDecoder.decode(""));
            }
            return;
        }
        final AdLoader2 inner = loader.getInnerLoader();
        final boolean shouldTrim;
        if (inner == null) {
            shouldTrim = true;
        } else if (inner.isLoading() || inner.isPaused()) {
            loader.resetCacheState();
            shouldTrim = true;
        } else if (inner.isFlag64Set()) {
            loader.applyFlag64Mode();
            shouldTrim = false;
        } else if (inner.isBanner()) {
            loader.applyBannerMode();
            shouldTrim = false;
        } else {
            shouldTrim = true;
        }
        // The loader is marked before its entry becomes visible in the bucket.
        loader.markCached();
        ConcurrentSkipListSet<CacheEntry> set;
        // A missing bucket is created and published at once; a bucket removed concurrently is
        // replaced by a fresh set that the later put stores.
        if (loaderSets.containsKey(key)) {
            set = loaderSets.get(key);
            if (set == null) {
                set = new ConcurrentSkipListSet<>();
            }
        } else {
            set = new ConcurrentSkipListSet<>();
            loaderSets.put(key, set);
        }
        // Membership in a ConcurrentSkipListSet is decided by CacheEntry ordering, so an entry
        // comparing equal to an existing one is not added a second time.
        set.add(CacheEntry.of(loader));
        if (AppContext2.isDebug()) {
            AdLogger.debug(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("") + (loader.getInnerLoader() != null ? loader.getInnerLoader().getAlias() : "") + StringDecoder.decode(""));
        }
        if (shouldTrim) {
            // The new loader is passed as the protecting loader: over-cap candidates that its
            // inner loader contains survive the trim.
            trimToLimit(set, loader);
        }
        // Positions start at 1 instead of 0 when the inner loader uses offset positions and the
        // loader has a bid result; for example three entries then get 1, 2 and 3.
        assignPositions(set, inner != null && inner.isOffsetPosition() && loader.getBidResult() != null ? 1 : 0);
        // Stores the bucket again so that a set recreated above is the one kept in the map.
        loaderSets.put(key, set);
        if (AppContext2.isDebug()) {
            AdLogger.debug(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + set.toString());
        }
    }

    /**
     * With no expired collector, every given entry is merged without an invalidity check.
     */
    public void addLoaders(String key, Set<CacheEntry> loaders) {
        replaceSet(key, loaders, null);
    }

    /**
     * Merges the caller's entries into the key's bucket and then empties the caller's set, so the
     * argument must be mutable. When expired is non-null, invalid entries are collected into it
     * and left out of the merge. A null or empty input only logs.
     */
    public void replaceSet(String key, Set<CacheEntry> loaders, Set<CacheEntry> expired) {
        AdLogger.debug(logTag, StringDecoder.decode("") + key + StringDecoder.decode(""));
        if (loaders != null && !loaders.isEmpty()) {
            for (CacheEntry loader : loaders) {
                // expired may already hold entries from the caller; those are excluded from the
                // merge as well.
                if (expired != null && loader != null && loader.loader.isInvalid()) {
                    expired.add(loader);
                }
            }
            AdLogger.debug(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + loaders.toString());
            ConcurrentSkipListSet<CacheEntry> set = loaderSets.get(key);
            if (set == null) {
                set = new ConcurrentSkipListSet<>();
                loaderSets.put(key, set);
            }
            if (expired == null || expired.size() == 0) {
                set.addAll(loaders);
            } else {
                for (final CacheEntry entry : loaders) {
                    if (!expired.contains(entry)) {
                        set.add(entry);
                    } else {
                        AdLogger.warn(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + entry.loader.getAdId() + StringDecoder.decode(""));
                    }
                }
            }
            // Trims with the first input entry's loader as the protecting loader; the input is
            // still filled here because it is cleared only afterwards.
            trimToLimit(set, loaders.iterator().next().loader);
            AdLogger.debug(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + set.toString());
            loaders.clear();
            AdLogger.debug(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + loaders.toString());
            // Runs on the merged bucket with true as the flag, whereas pruneExpired and
            // removeLoader pass false.
            LoaderComparator.runLoaderSet(set, true);
            return;
        }
        AdLogger.debug(logTag, StringDecoder.decode("") + key + StringDecoder.decode(""));
    }

    /**
     * Caps a bucket at AdConfigHolder's retry count. Only evictable entries that are not expired,
     * never used and valid compete for the cap. Non-evictable, used or invalid entries are kept,
     * and expired evictable ones are removed at once. Over-cap candidates are removed unless the
     * protecting loader's inner loader or their own secondary inner loader contains them, or their
     * ref count is positive. Example with cap 2: A non-evictable, B expired, C, D, E unused with
     * priorities 3, 2, 1; B goes, C and D stay, and E goes if unprotected, leaving three entries.
     */
    public final void trimToLimit(ConcurrentSkipListSet<CacheEntry> loaders, AdLoader expired) {
        if (trimDisabled) {
            return;
        }
        if (loaders == null || loaders.size() < 1) {
            return;
        }
        // With no protecting loader, the bucket's first entry stands in for it.
        if (expired == null) {
            expired = loaders.first().loader;
        }
        final int retryCount = AdConfigHolder.getInstance().getRetryCount();
        // Nothing is trimmed while the bucket is at or under the cap.
        if (loaders.size() > retryCount) {
            final ConcurrentSkipListSet<CacheEntry> kept = new ConcurrentSkipListSet<>();
            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + retryCount + StringDecoder.decode("") + loaders.size());
            // The bucket's first entry is offered to logReplacement as the replacement for each
            // loader removed here.
            final CacheEntry replacement = loaders.first();
            final List<CacheEntry> candidates = new ArrayList<>();
            for (final CacheEntry entryX : loaders) {
                final AdLoader loader = entryX.loader;
                if (!loader.isEvictable()) {
                    kept.add(entryX);
                } else if (entryX.checkExpired()) {
                    // Removing while iterating is allowed because ConcurrentSkipListSet iterators
                    // are weakly consistent and do not throw ConcurrentModificationException.
                    boolean removed = loaders.remove(entryX);
                    AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + loader.getAppId() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("") + removed + StringDecoder.decode("") + Integer.toHexString(entryX.hashCode()));
                    logReplacement(loader, replacement.loader);
                } else if (loader.getUseCount() == 0 && !loader.isInvalid()) {
                    candidates.add(entryX);
                } else {
                    kept.add(entryX);
                }
            }
            // Sorts by highest priority first; on equal priority the later load time comes first,
            // so newer entries are the ones kept under the cap.
            Collections.sort(candidates, (o1, o2) -> {
                final double priority1 = o1.loader.getPriority();
                final double priority2 = o2.loader.getPriority();
                if (priority1 > priority2) {
                    return -1;
                }
                if (o1.loader.getPriority() < o2.loader.getPriority()) {
                    return 1;
                }
                return o1.getLoadTime() <= o2.getLoadTime() ? 1 : -1;
            });
            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + candidates.size());
            if (candidates.size() <= retryCount) {
                kept.addAll(candidates);
            } else {
                int index = 0;
                for (final CacheEntry entryXX : candidates) {
                    // index is 1-based after the pre-increment, so exactly the first retryCount
                    // sorted candidates are kept unconditionally.
                    if (++index > retryCount) {
                        final AdLoader loaderX = entryXX.loader;
                        final boolean containsPreferred = expired.getInnerLoader() != null && expired.getInnerLoader().contains(loaderX);
                        final boolean containsSecondary = loaderX.getSecondaryInnerLoader() != null && loaderX.getSecondaryInnerLoader().contains(loaderX);
                        if (!containsPreferred && !containsSecondary && loaderX.getRefCount() <= 0) {
                            boolean removedX = loaders.remove(entryXX);
                            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + loaderX.getAppId() + StringDecoder.decode("") + loaderX.getAdId() + StringDecoder.decode("") + loaderX.getEcpm() + StringDecoder.decode("") + removedX + StringDecoder.decode("") + Integer.toHexString(entryXX.hashCode()));
                            logReplacement(loaderX, replacement.loader);
                        } else {
                            kept.add(entryXX);
                            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + loaderX.getAppId() + StringDecoder.decode("") + loaderX.getAdId() + StringDecoder.decode("") + loaderX.getEcpm() + StringDecoder.decode("") + Integer.toHexString(entryXX.hashCode()));
                        }
                    } else {
                        kept.add(entryXX);
                    }
                }
            }
            // Rebuilds the bucket from kept only when kept is non-empty and its size differs from
            // the bucket after removals; an empty kept leaves the bucket as the removals left it.
            if (kept.size() > 0 && kept.size() != loaders.size()) {
                loaders.clear();
                loaders.addAll(kept);
            }
            if (AppContext2.isDebug()) {
                for (final CacheEntry entryXX : loaders) {
                    final AdLoader loader2 = entryXX.loader;
                    // Age is printed in whole seconds, as elapsedRealtime minus the entry's load
                    // time divided by 1000.
                    AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + loader2.getAppId() + StringDecoder.decode("") + loader2.getAdId() + StringDecoder.decode("") + Integer.toHexString(entryXX.hashCode()) + StringDecoder.decode("") + (loader2.getUseCount() == 0) + StringDecoder.decode("") + ((SystemClock.elapsedRealtime() - entryXX.getLoadTime()) / 1000L) + StringDecoder.decode("") + loader2.getPriority());
                }
            }
        }
    }

    /**
     * Type 1 selects video or interstitial loaders; any other value selects loaders that are
     * neither.
     */
    public final boolean matchesType(AdLoader loader, final int type) {
        return type == 1 ? (loader.isVideoType() || loader.isInterstitialType()) : (!loader.isVideoType() && !loader.isInterstitialType());
    }

    /**
     * Outside strict mode any surviving loader that matches counts; in strict mode idle ones are
     * ignored.
     */
    public boolean hasLoader(String key, String vendorKey, String vendorScope) {
        return hasMatch(key, vendorKey, vendorScope, !isStrictMode());
    }

    /**
     * Returns the first entry in bucket order that is unexpired, valid, from the given vendor and
     * of the requested type family. It does not prune, mark used or reset the bid price.
     */
    public AdLoader findLoader(String key, String vendor, int scopeMode) {
        if (vendor == null) {
            return null;
        }
        if (!loaderSets.containsKey(key)) {
            return null;
        }
        final ConcurrentSkipListSet<CacheEntry> set = loaderSets.get(key);
        if (set == null) {
            return null;
        }
        for (CacheEntry entry : set) {
            if (!entry.checkExpired()) {
                AdLoader loader = entry.loader;
                if (loader != null && !loader.isInvalid()) {
                    String loaderVendor = loader.getVendor();
                    if (vendor.equals(loaderVendor) && matchesType(loader, scopeMode)) {
                        return loader;
                    }
                }
            }
        }
        return null;
    }

    public Set<CacheEntry> getSet(String key) {
        return getSetOrCopy(key, false);
    }

    /**
     * Returns the live bucket rather than a copy. With copy true the bucket is pruned in place
     * first, and pruneExpired hands back that same instance. A null or unknown key gives null.
     */
    public Set<CacheEntry> getSetOrCopy(String key, boolean copy) {
        if (key == null) {
            return null;
        }
        if (!loaderSets.containsKey(key)) {
            return null;
        }
        ConcurrentSkipListSet<CacheEntry> set = loaderSets.get(key);
        if (copy && set != null && set.size() > 0) {
            set = pruneExpired(set);
        }
        return set;
    }

    /**
     * Builds one debug text for a tie group. It holds the request's key, app id and placement id,
     * then each entry's app id, placement id, ad id, source name, priority and load time.
     */
    public final void logCandidates(List<CacheEntry> loaderArr, String posKey, String vendorKey, String vendorScope) {
        final StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        builder.append(posKey).append(StringDecoder.decode(""));
        builder.append(StringDecoder.decode("")).append(vendorKey).append(StringDecoder.decode(""));
        builder.append(vendorScope).append(StringDecoder.decode(""));
        builder.append(StringDecoder.decode(""));
        new SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA);
        for (CacheEntry entry : loaderArr) {
            builder.append(StringDecoder.decode(""));
            builder.append(StringDecoder.decode(""));
            builder.append(entry.loader.getAppId());
            builder.append(StringDecoder.decode(""));
            builder.append(entry.loader.getPlacementId());
            builder.append(StringDecoder.decode(""));
            builder.append(entry.loader.getAdId());
            builder.append(StringDecoder.decode(""));
            builder.append(entry.loader.getSource().getName());
            builder.append(StringDecoder.decode(""));
            builder.append(entry.loader.getPriority());
            builder.append(StringDecoder.decode(""));
            builder.append(entry.getLoadTime());
            builder.append(StringDecoder.decode(""));
            builder.append(StringDecoder.decode(""));
        }
        builder.append(StringDecoder.decode(""));
        AdLogger.debug(logTag, builder.toString());
    }

    /**
     * Returns one loader for the request, or null. It prunes the bucket and walks it in order;
     * when the key has the decoded prefix and the app id is whitelisted, only loaders whose app id
     * or placement id match are considered. In strict mode idle loaders are skipped unless the
     * request's isForce is set. Each surviving entry goes through pickBest, and a pick that the
     * cache filter rejects is reported with code 1 before the walk moves on.
     */
    public AdLoader pickLoader(LoadRequest request) {
        final String key = request.getKey();
        // force holds the request's query flag: a query gets a loader back without it being marked
        // used.
        final boolean force = request.isQuery();
        final String vendorKey = request.getAppId();
        final String vendorScope = request.getPlacementId();
        final AdLoader expectedLoader = request.getPreferredLoader();
        final boolean checkCache = request.isCheckCache();
        // ignoreStrict holds isForce and bypasses the strict-mode idle check here and in pickBest.
        final boolean ignoreStrict = request.isForce();
        if (!loaderSets.containsKey(key)) {
            return null;
        }
        final ConcurrentSkipListSet<CacheEntry> set = loaderSets.get(key);
        if (set != null && !set.isEmpty()) {
            final ConcurrentSkipListSet<CacheEntry> validSet = pruneExpired(set);
            if (validSet.isEmpty()) {
                return null;
            }
            final boolean useVendor = key.startsWith(StringDecoder.decode("")) && AdConfigHolder.getInstance().isInWhitelist(vendorKey);
            // set once the preferred loader was skipped by the filter
            boolean expectedSkipped = false;
            for (CacheEntry entry : validSet) {
                AdLoader loader = entry.loader;
                final int dispatchType = loader.getAdType();
                boolean usable;
                if (useVendor) {
                    usable = !TextUtils.isEmpty(loader.getAppId()) && loader.getAppId().equals(vendorKey) || !TextUtils.isEmpty(loader.getPlacementId()) && loader.getPlacementId().equals(vendorScope);
                } else {
                    usable = true;
                }
                if (!usable) {
                    continue;
                }
                AdLogger.debug(logTag, StringDecoder.decode("") + vendorKey + StringDecoder.decode("") + vendorScope);
                if (!ignoreStrict && isStrictMode() && isIdle(loader)) {
                    AdLogger.debug(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("") + (loader.getInnerLoader() != null ? loader.getInnerLoader().getAlias() : "") + StringDecoder.decode(""));
                    continue;
                }
                final CacheEntry selected = pickBest(request, entry, validSet);
                final AdLoader selectedLoader = selected.loader;
                if (checkCache && LoaderFilter.shouldSkip(selectedLoader)) {
                    AdLogger.info(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + selectedLoader.getAdId() + StringDecoder.decode("") + dispatchType + StringDecoder.decode("") + selectedLoader.getVendor() + StringDecoder.decode(""));
                    // A rejection of the preferred loader is not reported yet; it is reported only
                    // once a different loader is actually returned.
                    if (expectedLoader != null && selectedLoader == expectedLoader) {
                        expectedSkipped = true;
                        continue;
                    }
                    AdEventBus.reportWithCode(selectedLoader.getAdCache(), 1);
                    continue;
                }
                // Reports the deferred rejection of the preferred loader now that another loader
                // won; expectedSkipped is only set when expectedLoader is non-null.
                if (expectedSkipped && selectedLoader != expectedLoader) {
                    AdEventBus.reportWithCode(expectedLoader.getAdCache(), 1);
                }
                if (AppContext2.isDebug()) {
                    if (force) {
                        AdLogger.debug(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + selectedLoader.getAdId() + StringDecoder.decode("") + (selectedLoader.getInnerLoader() != null ? selectedLoader.getInnerLoader().getAlias() : "") + StringDecoder.decode(""));
                    } else {
                        AdLogger.debug(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + selectedLoader.getAdId() + StringDecoder.decode("") + (selectedLoader.getInnerLoader() != null ? selectedLoader.getInnerLoader().getAlias() : "") + StringDecoder.decode(""));
                    }
                }
                if (AppContext2.isDebug()) {
                    AdLogger.debug(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + validSet.toString());
                }
                if (!force) {
                    selectedLoader.markUsed();
                }
                // Every loader handed out, query or not, gets a bid price of -1 written to its
                // cache.
                selectedLoader.getAdCache().setBidPrice(-1.0D);
                return selectedLoader;
            }
        }
        return null;
    }

    /**
     * Strict mode is AdConfigHolder's stopped state; logReplacement reads the same flag to decide
     * whether a replacement load starts.
     */
    public boolean isStrictMode() {
        return AdConfigHolder.getInstance().isStopped();
    }

    /**
     * Fills a two-slot array with up to two loaders in bucket order; unused slots stay null, and
     * an unknown key or an empty pruned bucket returns both slots null. Unlike pickLoader it
     * applies no strict-mode check. Rejected entries are reported at once, except the preferred
     * loader, which is only logged.
     */
    public AdLoader[] fetchLoaders(LoadRequest request) {
        final String key = request.getKey();
        final boolean force = request.isQuery();
        final String vendorKey = request.getAppId();
        final String vendorScope = request.getPlacementId();
        final AdLoader expectedLoader = request.getPreferredLoader();
        final boolean checkCache = request.isCheckCache();
        final AdLoader[] loaders = new AdLoader[2];
        if (!loaderSets.containsKey(key)) {
            return loaders;
        }
        ConcurrentSkipListSet<CacheEntry> set = loaderSets.get(key);
        CacheEntry lastMatch = null;
        int found = 0;
        if (set != null && !set.isEmpty()) {
            set = pruneExpired(set);
            if (set.isEmpty()) {
                return loaders;
            }
            final Iterator<CacheEntry> iterator = set.iterator();
            AdLogger.debug(logTag, StringDecoder.decode(""));
            final boolean useVendor = key.startsWith(StringDecoder.decode("")) && AdConfigHolder.getInstance().isInWhitelist(vendorKey);
            while (iterator.hasNext() && found < 2) {
                AdLogger.debug(logTag, StringDecoder.decode("") + found);
                final CacheEntry entry = iterator.next();
                final AdLoader loader = entry.loader;
                boolean usable;
                if (useVendor) {
                    usable = !TextUtils.isEmpty(loader.getAppId()) && loader.getAppId().equals(vendorKey) || !TextUtils.isEmpty(loader.getPlacementId()) && loader.getPlacementId().equals(vendorScope);
                } else {
                    usable = true;
                }
                if (!usable) {
                    continue;
                }
                if (checkCache && LoaderFilter.shouldSkip(loader)) {
                    AdLogger.info(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getAdType() + StringDecoder.decode("") + loader.getVendor() + StringDecoder.decode(""));
                    if (expectedLoader != null && loader == expectedLoader) {
                        AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + loader.getAppId() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
                        continue;
                    }
                    AdEventBus.reportWithCode(loader.getAdCache(), 1);
                    continue;
                }
                if (AppContext2.isDebug()) {
                    if (force) {
                        AdLogger.debug(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + (loader.getInnerLoader() != null ? loader.getInnerLoader().getAlias() : "") + StringDecoder.decode(""));
                    } else {
                        AdLogger.debug(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + (loader.getInnerLoader() != null ? loader.getInnerLoader().getAlias() : "") + StringDecoder.decode(""));
                    }
                }
                if (AppContext2.isDebug()) {
                    AdLogger.debug(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + set.toString());
                }
                // An entry is skipped when LoaderComparator.compareLoaders returns true for it
                // against the first slot; on the first match that slot is still null.
                if (LoaderComparator.compareLoaders(logTag, loaders[0], loader)) {
                    continue;
                }
                loader.getAdCache().setBidPrice(-1.0D);
                loaders[found++] = loader;
                lastMatch = entry;
            }
        }
        // With an app id or placement id, pickBest searches ties of the last match. With two
        // loaders found: if the pick is already in the array, it moves from slot 1 to slot 0 when
        // both bids are equal. If the pick is new and the bids are equal, it takes slot 0 and the
        // old first moves to slot 1, dropping the old second. With unequal bids the pick replaces
        // slot 1. With one loader found, the pick replaces slot 0.
        if (found > 0 && (!TextUtils.isEmpty(vendorKey) || !TextUtils.isEmpty(vendorScope))) {
            final CacheEntry selected = pickBest(request, lastMatch, set);
            final AdLoader selectedLoader = selected.loader;
            if (found == 2) {
                AdLoader l1 = loaders[0];
                AdLoader l2 = loaders[1];
                if (selectedLoader == l1 || selectedLoader == l2) {
                    if (l1.getEcpm() == l2.getEcpm() && l2 == selectedLoader) {
                        AdLoader temp = loaders[0];
                        loaders[0] = loaders[1];
                        loaders[1] = temp;
                    }
                } else if (l1.getEcpm() == l2.getEcpm()) {
                    loaders[0] = selectedLoader;
                    loaders[1] = l1;
                } else {
                    loaders[1] = selectedLoader;
                }
            } else {
                loaders[0] = selectedLoader;
            }
        }
        // Loaders placed by pickBest are marked used as well, while the bid-price reset ran only
        // for loaders chosen in the walk.
        if (!force) {
            for (AdLoader loader : loaders) {
                if (loader != null) {
                    loader.markUsed();
                }
            }
        }
        return loaders;
    }

    /**
     * Without an app id or placement id the walked entry comes back unchanged. Otherwise the
     * bucket is scanned for other unexpired, valid, unfiltered entries with exactly the same eCPM.
     * The scan stops at the first such entry whose eCPM differs, and the walked entry joins the
     * group when the first tie is found. Example: walked(5.0), b(5.0), c(5.0), d(3.0) gives walked
     * skipped, b and c tied, d stopping the scan, so [walked, b, c] is sorted by comparePreferred
     * and its head wins.
     */
    public final CacheEntry pickBest(LoadRequest request, CacheEntry entry, ConcurrentSkipListSet<CacheEntry> set) {
        String posKey = request.getKey();
        String vendorKey = request.getAppId();
        String vendorScope = request.getPlacementId();
        boolean ignoreStrict = request.isForce();
        boolean checkCache = request.isCheckCache();
        if (TextUtils.isEmpty(vendorKey) && TextUtils.isEmpty(vendorScope)) {
            return entry;
        }
        List<CacheEntry> candidates = new ArrayList<>();
        double baseBid = entry.loader.getEcpm();
        for (CacheEntry candidate : set) {
            AdLoader loader = candidate.loader;
            if (loader == null || candidate.checkExpired() || loader.isInvalid() || candidate == entry) {
                continue;
            }
            if (!ignoreStrict && isStrictMode() && isIdle(loader)) {
                AdLogger.debug(logTag, StringDecoder.decode("") + posKey + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + (loader.getInnerLoader() == null ? "" : loader.getInnerLoader().getAlias()) + StringDecoder.decode(""));
                continue;
            }
            if (checkCache && LoaderFilter.shouldSkip(loader)) {
                continue;
            }
            double bid = loader.getEcpm();
            // The bids are compared exactly as doubles, and ties listed after a differing bid are
            // never reached because of the break.
            if (baseBid != bid) {
                break;
            }
            if (candidates.size() == 0) {
                candidates.add(entry);
            }
            candidates.add(candidate);
        }
        if (candidates.size() > 0) {
            Collections.sort(candidates, (o1, o2) -> comparePreferred(vendorKey, vendorScope, o1, o2));
            logCandidates(candidates, posKey, vendorKey, vendorScope);
            CacheEntry best = candidates.get(0);
            AdLogger.debug(logTag, StringDecoder.decode("") + posKey + StringDecoder.decode("") + best.loader.getAppId() + StringDecoder.decode("") + best.loader.getAdId());
            return best;
        }
        AdLogger.debug(logTag, StringDecoder.decode("") + posKey + StringDecoder.decode("") + entry.loader.getAdId());
        return entry;
    }

    /**
     * Orders a tie group: an app id match beats a placement id match, which beats neither. Within
     * the same class the earlier load time comes first. getAppId() is dereferenced directly, so
     * each loader must have a non-null app id. The comparator never returns 0.
     */
    public static int comparePreferred(String vendorName, String instanceId, CacheEntry e1, CacheEntry e2) {
        final boolean m1 = e1.loader.getAppId().equals(vendorName);
        final boolean m2 = e2.loader.getAppId().equals(vendorName);
        final boolean m3 = e1.loader.getPlacementId() != null && e1.loader.getPlacementId().equals(instanceId);
        final boolean m4 = e2.loader.getPlacementId() != null && e2.loader.getPlacementId().equals(instanceId);
        if (m1 && m2) {
            return e1.getLoadTime() < e2.getLoadTime() ? -1 : 1;
        }
        if (m1) {
            return -1;
        }
        if (m2) {
            return 1;
        }
        if (m3 && m4) {
            return e1.getLoadTime() < e2.getLoadTime() ? -1 : 1;
        }
        if (m3) {
            return -1;
        }
        if (m4) {
            return 1;
        }
        return e1.getLoadTime() < e2.getLoadTime() ? -1 : 1;
    }

    /**
     * Same ordering as the comparator inside trimToLimit: higher priority first, then the later
     * load time first.
     */
    public static int compareByPriority(CacheEntry o1, CacheEntry o2) {
        final double priority1 = o1.loader.getPriority();
        final double priority2 = o2.loader.getPriority();
        if (priority1 > priority2) {
            return -1;
        }
        if (o1.loader.getPriority() < o2.loader.getPriority()) {
            return 1;
        }
        return o1.getLoadTime() <= o2.getLoadTime() ? 1 : -1;
    }

    /**
     * Counts surviving non-null loaders after pruning; with includeAll false, idle loaders (unused
     * and unreserved) are left out.
     */
    public int countLoaders(String key, boolean includeAll) {
        if (key == null) {
            return 0;
        }
        if (loaderSets.containsKey(key)) {
            ConcurrentSkipListSet set = loaderSets.get(key);
            if (set != null && !set.isEmpty()) {
                set = pruneExpired(set);
            }
            List list = new ArrayList();
            if (set != null) {
                Iterator iterator = set.iterator();

                while (iterator.hasNext()) {
                    CacheEntry entry = (CacheEntry) iterator.next();
                    AdLoader loader = entry.loader;
                    if (loader != null) {
                        if (includeAll) {
                            list.add(entry);
                        } else if (!isIdle(loader)) {
                            list.add(entry);
                        }
                    }
                }
            }

            return list.size();
        } else {
            return 0;
        }
    }

    /**
     * With null ids, a key that takes the vendor path can only give false, since no app id or
     * placement id equals null.
     */
    public boolean hasAnyLoader(String key) {
        return hasMatch(key, null, null, !isStrictMode());
    }

    /**
     * Prunes the bucket first. On the vendor path it looks for a loader that is usable
     * (ignoreStrict, or not idle) and whose app id or placement id matches. Without vendor
     * filtering it returns true for any survivor when ignoreStrict is set, and otherwise only when
     * some loader has been used at least once.
     */
    public boolean hasMatch(String key, String vendorKey, String vendorScope, boolean ignoreStrict) {
        if (key == null) {
            return false;
        }
        ConcurrentSkipListSet<CacheEntry> set;
        if (loaderSets.containsKey(key)) {
            set = loaderSets.get(key);
        } else {
            return false;
        }

        if (set != null && !set.isEmpty()) {
            set = pruneExpired(set);
        }

        if (set != null && !set.isEmpty()) {
            boolean useVendor = key.startsWith(StringDecoder.decode("")) && AdConfigHolder.getInstance().isInWhitelist(vendorKey);
            if (useVendor) {
                Iterator iterator = set.iterator();
                while (iterator.hasNext()) {
                    AdLoader loader = ((CacheEntry) iterator.next()).loader;
                    boolean useLoader = ignoreStrict || !isIdle(loader);
                    boolean matchVendor = useLoader && (!TextUtils.isEmpty(loader.getAppId()) && loader.getAppId().equals(vendorKey) || !TextUtils.isEmpty(loader.getPlacementId()) && loader.getPlacementId().equals(vendorScope));
                    if (matchVendor) {
                        return true;
                    }
                }
            } else {
                if (ignoreStrict) {
                    return true;
                }
                Iterator iterator = set.iterator();

                while (iterator.hasNext()) {
                    AdLoader loader = ((CacheEntry) iterator.next()).loader;
                    if (loader.getUseCount() > 0) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Removes dead entries in place and returns the same set instance. Checks run in a fixed
     * order, and the first match decides how the removal is reported: expired (stage 1, with a
     * fallback search and replacement log), then state flags 4, 8, 2 and 16 (stage 3 with that
     * flag as code), then invalid (stage 2). Loaders whose removal did not register as true are
     * cleared afterwards by request id and ad id. When anything changed, an empty result triggers
     * onEmpty and runLoaderSet runs with false.
     */
    public ConcurrentSkipListSet<CacheEntry> pruneExpired(ConcurrentSkipListSet<CacheEntry> set) {
        if (set == null) {
            return null;
        }
        final List<AdLoader> expired = new ArrayList<>();
        // Holds the ad type of the last entry iterated, removed or not, and that type is what
        // onEmpty receives.
        int dfType = -1;
        boolean changed = false;
        for (CacheEntry entry : set) {
            final AdLoader loader = entry.loader;
            dfType = loader.getAdType();
            boolean removed = false;
            if (entry.checkExpired()) {
                reportRemoval(loader, 1, 0);
                // The fallback is searched while this entry is still in the set; findFallback may
                // return the entry itself.
                final CacheEntry replacement = findFallback(entry);
                removed = set.remove(entry);
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + loader.getAppId() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("") + removed);
                logReplacement(entry.loader, replacement != null ? replacement.loader : null);
                changed = true;
            } else if (loader.hasState(4)) {
                reportRemoval(loader, 3, 4);
                removed = set.remove(entry);
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + loader.getAppId() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode(""));
                changed = true;
            } else if (loader.hasState(8)) {
                reportRemoval(loader, 3, 8);
                removed = set.remove(entry);
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + loader.getAppId() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode(""));
                changed = true;
            } else if (loader.hasState(2)) {
                reportRemoval(loader, 3, 2);
                removed = set.remove(entry);
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + loader.getAppId() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode(""));
                changed = true;
            } else if (loader.hasState(16)) {
                reportRemoval(loader, 3, 16);
                set.remove(entry);
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + loader.getAppId() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode(""));
                changed = true;
            } else if (loader.isInvalid()) {
                reportRemoval(loader, 2, 0);
                removed = set.remove(entry);
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + loader.getAppId() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode(""));
                changed = true;
            } else {
                continue;
            }
            if (changed && !removed) {
                expired.add(loader);
            }
        }

        ConcurrentSkipListSet<CacheEntry> result = set;
        if (expired.size() != 0) {
            result = removeDuplicates(set, expired);
            expired.clear();
        }

        if (changed) {
            if (result == null || result.size() == 0) {
                onEmpty(dfType);
            }
            LoaderComparator.runLoaderSet(result, false);
        }
        return result;
    }

    /**
     * Hook for subclasses; the base does nothing when a pruned bucket ends up empty.
     */
    public void onEmpty(int dfType) {
    }

    /**
     * Drops every entry whose loader matches a filter loader by both request id and ad id, then
     * refills the same set instance with the rest, so callers keep a valid reference.
     */
    public final ConcurrentSkipListSet<CacheEntry> removeDuplicates(ConcurrentSkipListSet<CacheEntry> source, List<AdLoader> filters) {
        if (filters == null || filters.size() == 0) {
            return source;
        }

        if (source == null) {
            return null;
        }

        if (source.size() == 0) {
            return source;
        }

        final List<CacheEntry> kept = new ArrayList<>();
        for (CacheEntry entry : source) {
            boolean matched = false;
            for (AdLoader loader : filters) {
                if (entry.loader.getRequestId().equals(loader.getRequestId()) && entry.loader.getAdId().equals(loader.getAdId())) {
                    matched = true;
                    AdLogger.warn(logTag, StringDecoder.decode("") + loader.getAdId());
                    break;
                }
            }
            if (!matched) {
                kept.add(entry);
            }
        }
        source.clear();
        source.addAll(kept);
        return source;
    }

    /**
     * Builds a new bucket without the first entry whose loader is the same object as entry's and
     * stores it under key; the passed set itself is left unchanged.
     */
    public final void removeFromSet(String key, ConcurrentSkipListSet<CacheEntry> cacheList, CacheEntry entry) {
        if (entry == null) {
            return;
        }
        AdLogger.warn(logTag, StringDecoder.decode("") + entry.loader.getAdId());
        final List<CacheEntry> list = new ArrayList(cacheList);
        CacheEntry removal = null;
        for (final CacheEntry cacheEntry : list) {
            if (cacheEntry.loader == entry.loader) {
                removal = cacheEntry;
                break;
            }
        }
        if (removal != null) {
            list.remove(removal);
        }
        final ConcurrentSkipListSet<CacheEntry> newList = new ConcurrentSkipListSet<>(list);
        loaderSets.put(key, newList);
    }

    /**
     * Searches the buckets keyed by the inner loader's group id or type id (each behind a decoded
     * prefix) or by its alias, and takes the highest-priority head among them. If that head has
     * lower priority than entry, entry itself is returned; no matching non-empty bucket gives
     * null. Example: heads with priorities 2 and 5 and entry at 4 give the priority-5 head; with
     * entry at 6 the entry comes back.
     */
    public final CacheEntry findFallback(CacheEntry entry) {
        final AdLoader2 inner = entry.loader.getInnerLoader();
        String groupKey = inner != null ? StringDecoder.decode("") + entry.loader.getInnerLoader().getGroupId() : "";
        String typeKey = entry.loader.getInnerLoader() != null ? StringDecoder.decode("") + entry.loader.getInnerLoader().getTypeId() : "";
        String aliasKey = "";
        if (entry.loader.getInnerLoader() != null) {
            aliasKey = entry.loader.getInnerLoader().getAlias();
        }
        CacheEntry candidate = null;
        try {
            for (final String candidateKey : loaderSets.keySet()) {
                if (!candidateKey.equals(groupKey) && !candidateKey.equals(typeKey) && !candidateKey.equals(aliasKey)) {
                    continue;
                }
                final ConcurrentSkipListSet<CacheEntry> currentList = loaderSets.get(candidateKey);
                if (currentList == null || currentList.size() == 0) {
                    continue;
                }
                if (candidate == null) {
                    candidate = currentList.first();
                } else if (candidate.loader.getPriority() < currentList.first().loader.getPriority()) {
                    candidate = currentList.first();
                }
            }
        } catch (final NoSuchElementException e) {
            // a set may be emptied concurrently between size() and first()
        }

        if (candidate != null && candidate.loader.getPriority() < entry.loader.getPriority()) {
            return entry;
        }
        return candidate;
    }

    /**
     * Outside the stopped state it only logs. In the stopped state, a loader never used gets
     * Fallback.loadAd with the replacement when it has an inner loader, and a warning otherwise. A
     * used loader is only logged; the replacement can be null when pruneExpired found no fallback.
     */
    public final void logReplacement(AdLoader expired, AdLoader replacement) {
        if (!AdConfigHolder.getInstance().isStopped()) {
            final String error = StringDecoder.decode("") + expired.getSource().getName() + StringDecoder.decode("") + expired.getAppId() + " " + expired.getAdId() + " " + expired.getEcpm() + StringDecoder.decode("");
            AdLogger.info(StringDecoder.decode(""), error);
            final String cache = StringDecoder.decode("") + expired.getAppId() + " " + expired.getAdId() + StringDecoder.decode("");
            AdLogger.info(StringDecoder.decode(""), cache);
            return;
        }
        AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if (expired != null && expired.getUseCount() == 0) {
            final String error = StringDecoder.decode("") + expired.getSource().getName() + StringDecoder.decode("") + expired.getAppId() + " " + expired.getAdId() + " " + expired.getEcpm() + StringDecoder.decode("");
            AdLogger.info(StringDecoder.decode(""), error);
            if (expired.getInnerLoader() != null) {
                Fallback.loadAd(expired, replacement);
            } else {
                AdLogger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            final String cache = StringDecoder.decode("") + expired.getSource().getName() + StringDecoder.decode("") + expired.getAppId() + " " + expired.getAdId() + " " + expired.getEcpm() + StringDecoder.decode("");
            AdLogger.info(StringDecoder.decode(""), cache);
            return;
        }
        final String error = StringDecoder.decode("") + expired.getSource().getName() + StringDecoder.decode("") + expired.getAppId() + " " + expired.getAdId() + " " + expired.getEcpm() + StringDecoder.decode("");
        AdLogger.info(StringDecoder.decode(""), error);
    }

    /**
     * Numbers entries consecutively in set order starting at presetOrder, overwriting any earlier
     * positions.
     */
    public final void assignPositions(ConcurrentSkipListSet<CacheEntry> set, int presetOrder) {
        if (set == null) {
            return;
        }
        int currentOrder;
        currentOrder = presetOrder;
        for (CacheEntry entry : set) {
            final AdLoader loader = entry.loader;
            loader.setPosition(currentOrder++);
        }
    }

    /**
     * When the inner loader's position key is non-empty, stores a description of that key's bucket
     * on the loader's cache. For stage 3 the state flag picks the local error code: flags 4 and 8
     * share one code, while 2 and 16 each have their own. Other stages report a null code.
     */
    public final void reportRemoval(AdLoader loader, int stage, int dfType) {
        if (loader == null) {
            return;
        }
        AdCache cache;
        String localErrorCode = null;
        cache = loader.getAdCache();
        final AdLoader2 inner = loader.getInnerLoader();
        final String posKey = inner != null ? loader.getInnerLoader().getPositionKey() : null;
        if (!TextUtils.isEmpty(posKey)) {
            cache.setCacheSnapshot(describe(posKey));
        }
        if (stage == 3) {
            if (dfType == 4 || dfType == 8) {
                localErrorCode = StringDecoder.decode("");
            } else if (dfType == 2) {
                localErrorCode = StringDecoder.decode("");
            } else if (dfType == 16) {
                localErrorCode = StringDecoder.decode("");
            }
        }
        AdEventBus.reportEvent(cache, posKey, stage, loader.getAdId(), localErrorCode);
    }

    /**
     * ConcurrentHashMap.values() is a live view, so later changes to loaderSets show through it.
     */
    public Collection<? extends SortedSet<CacheEntry>> getAllSets() {
        return loaderSets.values();
    }

    /**
     * With no bucket for key, only the decoded header is returned.
     */
    public String describe(String key) {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
        final SortedSet<CacheEntry> set = loaderSets.get(key);
        if (set != null) {
            sb.append(StringDecoder.decode("")).append(key).append(StringDecoder.decode(""));
            for (CacheEntry entry : set) {
                sb.append(entry.loader.getAdId()).append(StringDecoder.decode(""));
            }
        }
        return sb.toString();
    }

    /**
     * A null loader counts as not idle.
     */
    public boolean isIdle(AdLoader loader) {
        return loader != null && loader.getUseCount() == 0 && !loader.isReserved();
    }

    /**
     * Removal first relies on CacheEntry ordering, since the skip-list set matches by compareTo.
     * If that finds nothing, removeFromSet stores a rebuilt bucket matched by loader identity.
     * runLoaderSet then runs on the set fetched at the start; an unknown key or an empty bucket
     * does nothing.
     */
    public void removeLoader(String key, AdLoader loader) {
        String msg = StringDecoder.decode("") + key;
        AdLogger.debug(logTag, msg);
        if (key == null) {
            return;
        }
        if (loaderSets.containsKey(key)) {
            ConcurrentSkipListSet<CacheEntry> set = loaderSets.get(key);
            if (AppContext2.isDebug()) {
                AdLogger.debug(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + set.toString());
            }
            if (!set.isEmpty()) {
                final CacheEntry entry = CacheEntry.of(loader);
                final boolean removed = set.remove(entry);
                AdLogger.debug(logTag, StringDecoder.decode("") + removed);
                if (removed) {
                    AdLogger.debug(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + (loader.getInnerLoader() == null ? "" : loader.getInnerLoader().getAlias()) + StringDecoder.decode(""));
                    if (AppContext2.isDebug()) {
                        AdLogger.debug(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + set.toString());
                    }
                } else {
                    removeFromSet(key, set, entry);
                    if (AppContext2.isDebug()) {
                        AdLogger.debug(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + loaderSets.get(key).toString());
                    }
                }

                LoaderComparator.runLoaderSet(set, false);
            }
        }

    }

    /**
     * Shared instances created once when the class initializes; the default accessors return them,
     * while createEntry, newLogger and createTextNode build a new object on each call.
     */
    public static class Registry {
        public static final LogEntry emptyEntry = new EntryImpl();
        public static final AdLoaderApi stubNode = new TextNode();
        public static final Tracker nullTracker = new NullTracker();
        public static final ContentAdManager nullLogger = new NullLogger();

        public static ContentAdManager getNullLogger() {
            return nullLogger;
        }

        public static Tracker getNullTracker() {
            return nullTracker;
        }

        public static AdLoaderApi getStubNode() {
            return stubNode;
        }

        public static LogEntry getEmptyEntry() {
            return emptyEntry;
        }
    }

    /**
     * Each call builds a new entry named by a decoded prefix followed by key.
     */
    public static LogEntry createEntry(String key) {
        return new EntryImpl(StringDecoder.decode("") + key);
    }

    public static AdLoaderApi emptyText() {
        return Registry.getStubNode();
    }

    public static ContentAdManager defaultLogger() {
        return Registry.getNullLogger();
    }

    public static ContentAdManager newLogger(String name) {
        return new NullLogger(StringDecoder.decode("") + name);
    }

    public static AdLoaderApi createTextNode(String text) {
        return new TextNode(text, true);
    }

    public static LogEntry defaultEntry() {
        return Registry.getEmptyEntry();
    }

    public static Tracker defaultTracker() {
        return Registry.getNullTracker();
    }
}
