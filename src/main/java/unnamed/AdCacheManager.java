/*
 * Picks one cached ad loader per ad position and hands the result to a listener. loadAds asks a
 * composite selector, which runs DefaultAdSelector over the tracker registry and
 * SecondaryAdSelector over the entry registry. Each of those takes the first entry in every sorted
 * loader set that passes the filter chain, keyed by position id. The filter chain checks age, then
 * floor price, then validity. The composite merges both results per position by eCPM, may drop
 * entries flagged expired, and logs what it kept. Filters read the cached config on every call, so
 * a changed config applies to the next selection.
 */
package unnamed;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

/**
 * 广告缓存管理器
 */
public class AdCacheManager {

    public static final String TAG = StringDecoder.decode("");

    /**
     * May be null; loadAds then still runs the whole selection but delivers nothing.
     */
    public final AdListener listener;

    /**
     * Head of the filter chain built in the constructor; every selector receives this same
     * instance.
     */
    public final AdFilter filter;
    public final AdSelectionStrategy selector;

    public AdCacheManager(AdListener listener) {
        this.listener = listener;
        // 构建过滤器链
        AdFilter expiryFilter = new ExpiryFilter(null);
        // Each outer filter asks its inner filter first and checks its own rule only if that
        // passed, so an entry is tested for expiry, then floor price, then validity. The null next
        // of ExpiryFilter ends the chain.
        this.filter = new ValidityFilter(new FloorPriceFilter(expiryFilter));
        // 创建广告选择策略
        AdSelectionStrategy defaultSelector = new DefaultAdSelector();
        AdSelectionStrategy secondarySelector = new SecondaryAdSelector();
        // The default selector is listed first, so its results fill the merged map first and the
        // secondary results compete against them through putBest.
        this.selector = new CompositeAdSelector(defaultSelector, secondarySelector);
    }

    @WorkerThread
    public void loadAds() {
        // Passing true makes entries flagged expired win within each strategy, then get removed in
        // CompositeAdSelector.select.
        HashMap<Integer, AdLoaderEntry> selectedAdMap = selector.select(filter, true);
        if (this.listener != null) {
            // Guarantees the listener never receives null, even from a strategy that returns it.
            if (selectedAdMap == null) {
                selectedAdMap = new HashMap<>();
            }
            this.listener.onAdsLoaded(selectedAdMap);
        }
    }

    /**
     * Logs one line per position whose entry has a non-null loader, with a state flag, platform,
     * ad id and eCPM. An empty map yields one message, and a null map throws.
     */
    public static void report(HashMap<Integer, AdLoaderEntry> selectedAdMap) {
        StringBuilder buffer = new StringBuilder();
        if (selectedAdMap.size() > 0) {
            for (Integer positionId : selectedAdMap.keySet()) {
                AdLoaderEntry loaderEntry = selectedAdMap.get(positionId);
                AdLoader loader = loaderEntry != null ? loaderEntry.loader : null;
                if (loader != null) {
                    // Three states are told apart: loaded, otherwise loading, otherwise neither.
                    String flag = StringDecoder.decode(loader.isLoaded()
                            ? "" : loader.isLoading() ? "" : "");
                    buffer.append(StringDecoder.decode("").concat(flag)).append(StringDecoder.decode("")).append(positionId)
                            .append(StringDecoder.decode("")).append(loader.getPlatform())
                            .append(StringDecoder.decode("")).append(loader.getAdId())
                            .append(StringDecoder.decode("")).append(loader.getEcpm());
                    AdLogger.log(TAG, buffer.toString());
                    // Clearing the shared buffer keeps each logged line to a single position
                    // instead of accumulating earlier ones.
                    buffer.setLength(0);
                }
            }
        } else {
            AdLogger.log(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * 广告加载器过滤器接口
     */
    public interface AdFilter {

        /**
         * Returns true to keep the entry. Implementations here dereference loaderEntry.loader, so
         * entries need a non-null loader.
         */
        boolean accept(AdLoaderEntry loaderEntry);
    }

    /**
     * {@link AdFilter}抽象实现
     */
    public static abstract class AbstractAdFilter implements AdFilter {

        /**
         * Inner filter consulted before this one's own rule; null means nothing precedes it.
         */
        public AdFilter next;

        public AbstractAdFilter(AdFilter filter) {
            this.next = filter;
        }

        /**
         * Returns null when no config is cached. Callers treat that as a missing config.
         */
        public AdConfigHolder.AdConfigData getConfig() {
            return AdCacheStore.getCachedAdConfig() != null ? AdCacheStore.getCachedAdConfig().loaderChain : null;
        }
    }

    /**
     * 有效性过滤器
     */
    public static final class ValidityFilter extends AbstractAdFilter {

        public ValidityFilter(AdFilter filter) {
            super(filter);
        }

        @Override
        public boolean accept(AdLoaderEntry loaderEntry) {
            // A null next counts as accepted. If the inner filter rejects, this filter neither
            // checks nor logs.
            boolean accepted = next == null || next.accept(loaderEntry);
            if (accepted) {
                // 不可用的广告不允许投放
                accepted = !loaderEntry.loader.isInvalid();
                // The log runs only for entries that reached this check, so rejections from inner
                // filters are not logged here.
                AdLogger.log(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode(""))
                        .append(loaderEntry.loader.getPositionId()).append(StringDecoder.decode(""))
                        .append(loaderEntry.loader.getAdId()).append(StringDecoder.decode(""))
                        .append(loaderEntry.loader.isInvalid()).append(StringDecoder.decode(""))
                        .append(StringDecoder.decode(accepted ? "" : "")).toString());
            }
            return accepted;
        }
    }

    /**
     * 底价过滤器
     */
    public static final class FloorPriceFilter extends AbstractAdFilter {

        public FloorPriceFilter(AdFilter filter) {
            super(filter);
        }

        @Override
        public boolean accept(AdLoaderEntry loaderEntry) {
            boolean accepted = true;
            if (next != null) {
                // Inner result first; a rejection there skips the floor-price lookup and returns
                // false at the end.
                accepted = next.accept(loaderEntry);
            }
            if (accepted) {
                AdLoader loader = loaderEntry.loader;
                int positionId = loader.getPositionId();
                double ecpm = loader.getEcpm();
                // Without a cached config the list is null, nothing matches, and the entry is
                // rejected below.
                List<AdConfigHolder.sourceTag> floorPrices = getConfig() != null ? getConfig().listeners : null;
                boolean matched = false;
                if (floorPrices != null) {
                    // Only the first config item whose appId equals the position id decides,
                    // because of the break. For example, eCPM 12.5 against a floor of 10 passes,
                    // 9.99 fails, and exactly 10 passes.
                    for (AdConfigHolder.sourceTag floorPrice : floorPrices) {
                        if (positionId == floorPrice.appId) {
                            accepted = ecpm >= floorPrice.placementId;
                            AdLogger.log(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode(""))
                                    .append(positionId).append(StringDecoder.decode("")).append(loader.getAdId()).append(StringDecoder.decode(""))
                                    .append(ecpm).append(StringDecoder.decode("")).append(floorPrice.placementId).append(StringDecoder.decode(""))
                                    .append(StringDecoder.decode(accepted ? "" : "")).toString());
                            matched = true;
                            break;
                        }
                    }
                }
                // 没有对应的底价配置时不放行
                if (!matched) {
                    // Returns false even though the inner filters accepted, so positions absent
                    // from the config never pass this filter.
                    AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + positionId + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + ecpm + StringDecoder.decode(""));
                    return false;
                }
            }
            return accepted;
        }
    }

    /**
     * TTL过滤器
     */
    public static final class ExpiryFilter extends AbstractAdFilter {

        public ExpiryFilter(AdFilter filter) {
            super(filter);
        }

        @Override
        public boolean accept(AdLoaderEntry loaderEntry) {
            boolean accepted = next == null || next.accept(loaderEntry);
            if (accepted) {
                // TTL in minutes from config, defaulting to 10 when no config is cached. Ten
                // minutes equals 600000 ms in the comparison below.
                int timeToLive = getConfig() != null ? getConfig().loaderChain : 10; // 分钟
                // 广告加载时间
                long loadTime = loaderEntry.getLoadTime();
                // Age uses elapsedRealtime, so getLoadTime must come from the same boot-relative
                // clock for the difference to be meaningful.
                long ttl = SystemClock.elapsedRealtime() - loadTime;
                int positionId = loaderEntry.loader.getPositionId();
                String adId = loaderEntry.loader.getAdId();
                // An entry that checkExpired reports is rejected whatever its age. The age is
                // turned into seconds only for the log.
                if (loaderEntry.checkExpired()) {
                    ttl = ttl / 1000L;
                    AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + positionId + StringDecoder.decode("") + adId + StringDecoder.decode("") + ttl + StringDecoder.decode(""));
                    accepted = false;
                } else {
                    // The strict comparison runs in milliseconds before the conversion. With a
                    // 10-minute TTL, an age of 540000 ms passes and an age of 600000 ms fails.
                    accepted = ttl < timeToLive * 60L * 1000L;
                    ttl = ttl / 1000L;
                    AdLogger.log(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(positionId).append(StringDecoder.decode("")).append(adId).append(StringDecoder.decode("")).append(ttl)
                            .append(StringDecoder.decode("")).append(timeToLive).append(StringDecoder.decode("")).append(StringDecoder.decode(accepted ? "" : "")).toString());
                }
            }
            return accepted;
        }
    }

    /**
     * 选择策略接口
     */
    public interface AdSelectionStrategy {

        /**
         * Returns a map from position id to chosen entry. The report flag changes how entries
         * flagged expired are treated.
         */
        HashMap<Integer, AdLoaderEntry> select(AdFilter filter, boolean report);
    }

    /**
     * 复合选择策略
     */
    public static final class CompositeAdSelector implements AdSelectionStrategy {

        /**
         * Fixed-size list backed by the varargs array, kept in constructor order, which sets the
         * merge order.
         */
        public final List<AdSelectionStrategy> strategies;

        public CompositeAdSelector(AdSelectionStrategy... selectors) {
            this.strategies = Arrays.asList(selectors);
        }

        @Override
        public HashMap<Integer, AdLoaderEntry> select(AdFilter filter, boolean report) {
            HashMap<Integer, AdLoaderEntry> selectedMap = new HashMap<>(); // Map<positionId, AdLoaderEntry>
            for (AdSelectionStrategy strategy : strategies) {
                // Every strategy gets the same filter and flag. A null result is skipped rather
                // than treated as an error.
                HashMap<Integer, AdLoaderEntry> results = strategy.select(filter, report);
                if (results != null) {
                    for (Map.Entry<Integer, AdLoaderEntry> entry : results.entrySet()) {
                        Integer positionId = entry.getKey();
                        AdLoaderEntry loaderEntry = entry.getValue();
                        putBest(selectedMap, positionId, loaderEntry, report);
                    }
                }
            }
            // Without report, entries flagged expired stay in the returned map.
            if (report) {
                removeInvalid(selectedMap);
            }
            // The final map is logged on every call, whichever way report is set.
            AdCacheManager.report(selectedMap);
            return selectedMap;
        }

        /**
         * Adds the entry if the position is new; otherwise higher eCPM wins. Example: old 8.0, new
         * 9.0 replaces; new 7.0 keeps the old one. On a tie with report, the old entry stays but
         * is flagged expired if either entry is, so removeInvalid then drops the position. On a
         * tie without report, the later load time wins. An old entry with no loader counts as eCPM
         * 0.0.
         */
        public final void putBest(HashMap<Integer, AdLoaderEntry> selectedMap, Integer positionId, AdLoaderEntry newLoaderEntry, boolean report) {
            if (!selectedMap.containsKey(positionId)) {
                selectedMap.put(positionId, newLoaderEntry);
            } else {
                AdLoaderEntry oldLoaderEntry = selectedMap.get(positionId);
                double oldEcpm = oldLoaderEntry != null && oldLoaderEntry.loader != null ? oldLoaderEntry.loader.getEcpm() : 0.0d;
                int result = Double.compare(newLoaderEntry.loader.getEcpm(), oldEcpm);
                if (result > 0) {
                    selectedMap.put(positionId, newLoaderEntry); // 保留较高者
                } else if (result == 0) {
                    if (report) {
                        if (oldLoaderEntry.isExpired() || newLoaderEntry.isExpired()) {
                            oldLoaderEntry.setExpired(true);
                        }
                    } else if (oldLoaderEntry.getLoadTime() < newLoaderEntry.getLoadTime()) {
                        selectedMap.put(positionId, newLoaderEntry); // 使用较新者
                    }
                }
            }
        }

        /**
         * Keys are collected first and removed afterwards, because removing while iterating
         * entrySet would throw ConcurrentModificationException. Each removed entry is logged with
         * the same state flag as report.
         */
        public final void removeInvalid(HashMap<Integer, AdLoaderEntry> selectedMap) {
            if (selectedMap != null && selectedMap.size() > 0) {
                List<Integer> expiredPositionIds = new ArrayList<>();
                for (Map.Entry<Integer, AdLoaderEntry> entry : selectedMap.entrySet()) {
                    AdLoaderEntry loaderEntry = entry.getValue();
                    if (loaderEntry.isExpired()) {
                        expiredPositionIds.add(entry.getKey());
                    }
                }
                if (expiredPositionIds.size() > 0) {
                    for (Integer positionId : expiredPositionIds) {
                        AdLoaderEntry loaderEntry = selectedMap.remove(positionId);
                        if (loaderEntry != null) {
                            AdLoader loader = loaderEntry.loader;
                            String flag = StringDecoder.decode(loader.isLoaded()
                                    ? "" : loader.isLoading() ? "" : "");
                            StringBuilder buffer = new StringBuilder();
                            buffer.append(StringDecoder.decode("").concat(flag)).append(StringDecoder.decode("")).append(positionId)
                                    .append(StringDecoder.decode("")).append(loader.getPlatform())
                                    .append(StringDecoder.decode("")).append(loader.getAdId())
                                    .append(StringDecoder.decode("")).append(loader.getEcpm())
                                    .append(StringDecoder.decode(""));
                            AdLogger.log(StringDecoder.decode(""), buffer.toString());
                        }
                    }
                }
            }
        }
    }

    /**
     * 二次探测策略
     */
    public static final class SecondaryAdSelector implements AdSelectionStrategy {

        @Override
        public HashMap<Integer, AdLoaderEntry> select(AdFilter filter, boolean report) {
            // gets all loader set
            Collection<? extends SortedSet<AdLoaderEntry>> loaderSets = LoaderRegistry.defaultEntry().getLoaderSets();
            // check
            if (loaderSets.size() == 0) {
                // An empty registry is only logged; the loop below then leaves the map empty.
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            // selects the first accepted loader from each loader set
            HashMap<Integer, AdLoaderEntry> selectedAdMap = new HashMap<>(); // Map<positionId, AdLoaderEntry>
            AdLoaderEntry loaderEntry;
            for (SortedSet<AdLoaderEntry> loaderSet : loaderSets) {
                Iterator<AdLoaderEntry> loaderIter = loaderSet.iterator();
                boolean shouldBreak = false;
                // Stops at the first accepted entry of each set, in the set's iteration order, so
                // later entries in that set are never even filtered.
                while (loaderIter.hasNext() && !shouldBreak) {
                    loaderEntry = loaderIter.next();
                    if (filter.accept(loaderEntry)) {
                        AdLoader loader = loaderEntry.loader;
                        int positionId = loader.getPositionId();
                        // With report, an entry flagged expired replaces whatever another set
                        // already put for that position. Otherwise the first set to fill a
                        // position keeps it.
                        if (report && loaderEntry.isExpired()) { // 已过期的广告优先填充
                            AdLogger.log(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(positionId).append(StringDecoder.decode("")).append(loader.getAdId()).append(StringDecoder.decode("")).append(loader.getEcpm()).append(StringDecoder.decode("")).toString());
                            selectedAdMap.put(positionId, loaderEntry);
                        } else if (selectedAdMap.get(positionId) == null) {
                            AdLogger.log(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(positionId).append(StringDecoder.decode("")).append(loader.getAdId()).append(StringDecoder.decode("")).append(loader.getEcpm()).toString());
                            selectedAdMap.put(positionId, loaderEntry);
                        }
                        // Set even when nothing was stored, so a set whose accepted entry lost to
                        // an earlier set offers no further candidate.
                        shouldBreak = true;
                    }
                }
            } // end for
            // report
            if (selectedAdMap.size() > 0) {
                // Logging only; the map returned is unchanged by this loop.
                for (Integer positionId : selectedAdMap.keySet()) {
                    loaderEntry = selectedAdMap.get(positionId);
                    AdLoader loader = loaderEntry != null ? loaderEntry.loader : null;
                    if (loader != null) {
                        AdLogger.log(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(positionId).append(StringDecoder.decode("")).append(loader.getAdId()).append(StringDecoder.decode("")).append(loader.getEcpm()).toString());
                    }
                }
            } else {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return selectedAdMap;
        }
    }

    /**
     * 默认的广告选择策略
     */
    public static final class DefaultAdSelector implements AdSelectionStrategy {

        @Override
        public HashMap<Integer, AdLoaderEntry> select(AdFilter filter, boolean report) {
            // gets all loader set
            Collection<? extends SortedSet<AdLoaderEntry>> loaderSets = LoaderRegistry.defaultTracker().getLoaderSets();
            // check
            if (loaderSets.size() == 0) {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            // selects the first accepted loader from each loader set
            HashMap<Integer, AdLoaderEntry> selectedAdMap = new HashMap<>(); // Map<positionId, AdLoaderEntry>
            AdLoaderEntry loaderEntry;
            for (SortedSet<AdLoaderEntry> loaderSet : loaderSets) {
                Iterator<AdLoaderEntry> loaderIter = loaderSet.iterator();
                boolean shouldBreak = false;
                // Only the first entry in each set that passes the filter is considered.
                while (loaderIter.hasNext() && !shouldBreak) {
                    loaderEntry = loaderIter.next();
                    if (filter.accept(loaderEntry)) {
                        AdLoader loader = loaderEntry.loader;
                        int positionId = loader.getPositionId();
                        // Under report, an entry flagged expired overrides an earlier pick for its
                        // position; otherwise the first pick stands.
                        if (report && loaderEntry.isExpired()) {
                            AdLogger.log(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(positionId).append(StringDecoder.decode("")).append(loader.getAdId()).append(StringDecoder.decode("")).append(loader.getEcpm()).append(StringDecoder.decode("")).toString());
                            selectedAdMap.put(positionId, loaderEntry);
                        } else if (selectedAdMap.get(positionId) == null) {
                            AdLogger.log(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(positionId).append(StringDecoder.decode("")).append(loader.getAdId()).append(StringDecoder.decode("")).append(loader.getEcpm()).toString());
                            selectedAdMap.put(positionId, loaderEntry);
                        }
                        // Ends this set after its first accepted entry, whether or not that entry
                        // was stored.
                        shouldBreak = true;
                    }
                }
            } // end for
            // report
            if (selectedAdMap.size() > 0) {
                // Logs each chosen position with ad id and eCPM. A fresh buffer per line keeps
                // lines from merging.
                for (Integer positionId : selectedAdMap.keySet()) {
                    loaderEntry = selectedAdMap.get(positionId);
                    AdLoader loader = loaderEntry != null ? loaderEntry.loader : null;
                    if (loader != null) {
                        StringBuilder buffer = new StringBuilder();
                        buffer.append(StringDecoder.decode("")).append(positionId).append(StringDecoder.decode("")).append(loader.getAdId()).append(StringDecoder.decode("")).append(loader.getEcpm());
                        AdLogger.log(StringDecoder.decode(""), buffer.toString());
                    }
                }
            } else {
                // Logged when no set yielded an accepted entry; the empty map is still returned,
                // never null.
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return selectedAdMap;
        }
    }
}
