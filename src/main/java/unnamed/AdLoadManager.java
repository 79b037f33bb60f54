/*
 * Keeps three persisted groups of ad counters (by position key, by ad type and by placement id),
 * each loaded lazily from AdCacheStore on first access. Each getter replaces its record's period
 * counters when RefreshTimer.isValid rejects the stored creationTime, so every read and increment
 * goes through that expiry check first. The increment methods add to the live maps and pass the
 * whole record to an async AdCacheStore save. The count readers return 0 for any key never
 * counted.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.ConcurrentHashMap;

public class AdLoadManager {
    /**
     * Placement-id record, null until getCachedCounters loads it; after that it is reused and
     * reset in place.
     */
    public AdCacheStore.SourceShowRecord cachedCounters;
    /**
     * Per-type record, loaded lazily by getSessionCounters; expiry clears only its today maps, not
     * its total map.
     */
    public AdCacheStore.TypeShowRecord sessionCounters;
    /**
     * Position-key record, loaded lazily by getKeyCounters; recordKey saves this whole object
     * after each increment.
     */
    public AdCacheStore.PositionShowRecord keyCounters = null;

    public AdLoadManager() {
    }

    public static AdLoadManager getInstance() {
        return InstanceHolder.get();
    }

    /**
     * 累加当前广告位的计数。
     */
    public void recordKey(String key) {
        // A null key is ignored, so nothing is counted, logged or saved.
        if (key == null) {
            return;
        }

        ConcurrentHashMap<String, Integer> counters = getKeyCounters();
        // The count starts at 1 and adds any stored value, so a new key becomes 1 and a key stored
        // as 2 becomes 3.
        int count = 1;
        if (!counters.isEmpty() && counters.containsKey(key)) {
            Integer tmp = counters.get(key);
            if (tmp != null) {
                count += tmp;
            }
        }
        counters.put(key, count);

        String str = key + StringDecoder.decode("") + count;
        AdLogger.log(StringDecoder.decode(""), str);

        // getKeyCounters has already assigned keyCounters, so the record that owns the incremented
        // map is the one saved here.
        AdCacheStore.savePositionShowRecordAsync(keyCounters);
    }

    public final AdCacheStore.TypeShowRecord getSessionCounters() {
        if (sessionCounters == null) {
            sessionCounters = AdCacheStore.getTypeShowRecord();
        }

        long creationTime = sessionCounters.creationTime;
        // 记录已过期时重置计数
        if (!RefreshTimer.isValid(System.currentTimeMillis(), creationTime)) {
            // Only the timestamp and the two today maps are replaced; totalTypeShowCounts is left
            // untouched, so it keeps counting across resets.
            sessionCounters.creationTime = System.currentTimeMillis();
            sessionCounters.todayTypeShowCounts = new ConcurrentHashMap<>();
            sessionCounters.todayTypeShowCountsExcludingBingomobi = new ConcurrentHashMap<>();

            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return sessionCounters;
    }

    /**
     * 汇总数据。
     */
    public void recordLoad(AdLoader loader) {
        // loader is dereferenced directly and must be non-null; its ad type is the key in all
        // three type maps.
        int type = loader.getAdType();
        AdCacheStore.TypeShowRecord record = getSessionCounters();
        ConcurrentHashMap<Integer, Integer> todayCounters = record.todayTypeShowCounts;
        ConcurrentHashMap<Integer, Integer> countersExcludingBingomobi = record.todayTypeShowCountsExcludingBingomobi;

        // Every map here follows the same rule: a missing entry gives 1, otherwise the stored
        // value plus 1.
        int todayLoadCount = 1;
        if (!todayCounters.isEmpty() && todayCounters.containsKey(type)) {
            Integer tmp = todayCounters.get(type);
            if (tmp != null) {
                todayLoadCount += tmp;
            }
        }
        todayCounters.put(type, todayLoadCount);

        AdRequest2 request = loader.getAdRequest();
        // The second today map counts nothing when there is no request or when the placement id
        // equals a decoded constant.
        if (request != null && !StringDecoder.decode("").equals(request.getPlacementId())) {
            int todayCountExcludeBingomobi = 1;
            if (!countersExcludingBingomobi.isEmpty() && countersExcludingBingomobi.containsKey(type)) {
                Integer tmp = countersExcludingBingomobi.get(type);
                if (tmp != null) {
                    todayCountExcludeBingomobi += tmp;
                }
            }
            countersExcludingBingomobi.put(type, todayCountExcludeBingomobi);
        }

        ConcurrentHashMap<Integer, Integer> counters = record.totalTypeShowCounts;
        int loadCount = 1;
        if (!counters.isEmpty() && counters.containsKey(type)) {
            Integer tmp = counters.get(type);
            if (tmp != null) {
                loadCount += tmp;
            }
        }
        counters.put(type, loadCount);

        String str1 = StringDecoder.decode("") + type + StringDecoder.decode("") + todayLoadCount;
        AdLogger.log(StringDecoder.decode(""), str1);
        String str2 = StringDecoder.decode("") + type + StringDecoder.decode("") + loadCount;
        AdLogger.log(StringDecoder.decode(""), str2);

        AdCacheStore.saveTypeShowRecordAsync(record);

        request = loader.getAdRequest();
        if (request != null) {
            String id = request.getPlacementId();
            AdCacheStore.SourceShowRecord cachedCounters = getCachedCounters();
            ConcurrentHashMap<String, Integer> counters2 = cachedCounters.todaySourceShowCounts;
            // Two counters rise together, one for this placement id and one aggregate entry under
            // a decoded key; with a stored aggregate of 4 and an id count of 2, they become 5 and
            // 3.
            int todayShowTotal = 1;
            int todayShow = 1;
            if (!counters2.isEmpty()) {
                if (counters2.containsKey(id)) {
                    Integer tmp = counters2.get(id);
                    if (tmp != null) {
                        todayShow += tmp;
                    }
                }
                if (counters2.containsKey(StringDecoder.decode(""))) {
                    Integer tmp = counters2.get(StringDecoder.decode(""));
                    if (tmp != null) {
                        todayShowTotal += tmp;
                    }
                }
            }
            // Both entries are written even when the map started empty, in which case each starts
            // at 1.
            counters2.put(StringDecoder.decode(""), todayShowTotal);
            counters2.put(id, todayShow);
            String showCountTotalStr = StringDecoder.decode("") + todayShowTotal;
            AdLogger.log(StringDecoder.decode(""), showCountTotalStr);
            String showCountStr = StringDecoder.decode("") + id + StringDecoder.decode("") + todayShow;
            AdLogger.log(StringDecoder.decode(""), showCountStr);

            AdCacheStore.saveSourceShowRecordAsync(cachedCounters);
        }
    }

    /**
     * Reads the cumulative total map, which survives expiry resets, unlike the map read by
     * getLoadCount.
     */
    public int getSessionCount(int type) {
        AdCacheStore.TypeShowRecord record = getSessionCounters();
        ConcurrentHashMap<Integer, Integer> counters = record.totalTypeShowCounts;
        if (!counters.isEmpty() && counters.containsKey(type)) {
            Integer count = counters.get(type);
            if (count != null) {
                return count;
            }
        }
        return 0;
    }

    public final AdCacheStore.SourceShowRecord getCachedCounters() {
        if (cachedCounters == null) {
            cachedCounters = AdCacheStore.getSourceShowRecord();
        }
        long creationTime = cachedCounters.creationTime;
        // 记录已过期时重置计数
        if (!RefreshTimer.isValid(System.currentTimeMillis(), creationTime)) {
            cachedCounters.creationTime = System.currentTimeMillis();
            cachedCounters.todaySourceShowCounts = new ConcurrentHashMap<>();

            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return cachedCounters;
    }

    /**
     * Reads the today map, which getSessionCounters swaps for an empty one on expiry, so the
     * result drops to 0 after a reset.
     */
    public int getLoadCount(int type) {
        AdCacheStore.TypeShowRecord record = getSessionCounters();
        ConcurrentHashMap<Integer, Integer> counters = record.todayTypeShowCounts;
        if (!counters.isEmpty() && counters.containsKey(type)) {
            Integer count = counters.get(type);
            if (count != null) {
                return count;
            }
        }
        return 0;
    }

    /**
     * Returns 0 for an unseen key, and also for any key once the record has expired and been
     * reset.
     */
    public int getKeyCount(String key) {
        ConcurrentHashMap<String, Integer> counters = getKeyCounters();
        if (!counters.isEmpty() && counters.containsKey(key)) {
            Integer count = counters.get(key);
            if (count != null) {
                return count;
            }
        }
        return 0;
    }

    @NonNull
    public final ConcurrentHashMap<String, Integer> getKeyCounters() {
        if (keyCounters == null) {
            keyCounters = AdCacheStore.getPositionShowRecord();
        }
        long creationTime = keyCounters.creationTime;
        // 记录已过期时重置计数
        if (!RefreshTimer.isValid(System.currentTimeMillis(), creationTime)) {
            keyCounters.creationTime = System.currentTimeMillis();
            keyCounters.adPositionCurrentShowCounts = new ConcurrentHashMap<>();

            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // Covers a loaded record whose map is null, so the @NonNull return holds even when no
        // expiry occurred.
        if (keyCounters.adPositionCurrentShowCounts == null) {
            keyCounters.adPositionCurrentShowCounts = new ConcurrentHashMap<>();
        }
        // The live map is returned, so caller changes go straight into the record that recordKey
        // saves.
        return keyCounters.adPositionCurrentShowCounts;
    }

    public static class InstanceHolder {
        /**
         * Created once, when InstanceHolder is initialized on first use; the public constructor
         * still allows other instances with separate counters.
         */
        public static final AdLoadManager instance = new AdLoadManager();

        public static AdLoadManager get() {
            return instance;
        }
    }
}
