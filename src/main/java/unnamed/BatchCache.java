/*
 * Keeps a catalog of pages in two places: a soft-referenced slot in memory and an MMKV store. In
 * the store, each page is a JSON string under its label, and an index entry lists those labels
 * joined by a delimiter. cacheBatch fills memory at once and writes to disk on the scheduler.
 * getCached rebuilds the catalog from the index when the memory copy has been reclaimed. Saving
 * rewrites every page, replaces the index and timestamp, then removes pages whose labels dropped
 * out of the old index. Failures while loading or checking stored data are reported through
 * AdEventBus.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class BatchCache {

    public static final String storeName = StringDecoder.decode("");
    public static final String listKey = StringDecoder.decode("");
    public static final String cacheKey = StringDecoder.decode("");
    public static final String timestampKey = StringDecoder.decode("");
    public static final String indexKey = StringDecoder.decode("");
    /**
     * Soft references let the catalog be reclaimed under memory pressure; within this class only
     * cacheKey is used as a key.
     */
    public static final Map<String, SoftReference<Object>> softCache = new ConcurrentHashMap<>();

    public static void cacheBatch(Catalog catalog) {
        // A catalog with no sections is neither cached nor written, so whatever was stored before
        // stays in place.
        if (catalog == null || catalog.getSections() == null || catalog.getSections().isEmpty()) {
            return;
        }
        // Memory is updated before the background write is queued, so getCached sees the new
        // catalog immediately.
        softCache.put(cacheKey, new SoftReference<>(catalog));
        TaskScheduler.execute(() -> persistBatch(catalog));
    }

    public static Catalog getCached() {
        Object cached = null;
        SoftReference<Object> ref = softCache.get(cacheKey);
        if (ref != null) {
            cached = ref.get();
        }
        // A cleared reference yields null and fails this check, which leads to a reload from MMKV.
        if (cached instanceof Catalog) {
            return (Catalog) cached;
        }
        // The result is cached only when non-null, so a store with no index is read again on the
        // next call.
        Catalog catalog = loadBatch();
        if (catalog != null) {
            softCache.put(cacheKey, new SoftReference<>(catalog));
        }
        return catalog;
    }

    public static void persistBatch(Catalog catalog) {
        saveCatalog(catalog);
    }

    public static Catalog loadBatch() {
        MMKV mmkv = MMKVFactory.getMMKV(storeName);
        long start = System.currentTimeMillis();
        Catalog catalog = null;
        try {
            String indexStr = mmkv.decodeString(indexKey);
            String[] keys = null;
            if (!TextUtils.isEmpty(indexStr)) {
                keys = indexStr.split(StringDecoder.decode(""));
            }
            // No stored index means nothing was saved, so null is returned rather than an empty
            // catalog.
            if (keys == null || keys.length == 0) {
                return null;
            }
            catalog = new Catalog();
            ArrayList<Catalog.Page> sections = new ArrayList<>();
            catalog.setSections(sections);
            // Labels with an empty stored entry are skipped, and every page read back goes into
            // sections, whether it was saved from groups or sections.
            for (String k : keys) {
                String itemStr = mmkv.decodeString(k);
                if (!TextUtils.isEmpty(itemStr)) {
                    Catalog.Page p = JSON.parseObject(itemStr, Catalog.Page.class);
                    sections.add(p);
                }
            }
        } catch (Exception e) {
            // After a read or parse failure, catalog may hold only the pages parsed so far, and it
            // is still returned below.
            AdResponseInfo info = new AdResponseInfo();
            info.resultInfo = e.getMessage();
            info.errorType = StringDecoder.decode("");
            AdEventBus.reportBean(info);
        } finally {
            // The finally block also runs on the early null return, so the load time is logged on
            // every path.
            long cost = System.currentTimeMillis() - start;
            String msg = StringDecoder.decode("") + cost;
            AdLogger.log(StringDecoder.decode(""), msg);
        }
        return catalog;
    }

    public static void saveItem(Catalog.Page item) {
        MMKV mmkv = MMKVFactory.getMMKV(storeName);
        encodeItem(mmkv, item);
    }

    public static void saveItemQuietly(Catalog.Page item) {
        MMKV mmkv = MMKVFactory.getMMKV(storeName);
        encodeItem(mmkv, item);
    }

    /**
     * Each cached page whose label equals the item's label takes the item's shelves and is then
     * rewritten to MMKV on the scheduler.
     */
    public static void mergeItem(Catalog.Page item) {
        Catalog catalog = getCached();
        Set<Catalog.Page> allList = new HashSet<>();
        // With no cached catalog, or one with neither list, the set stays empty and nothing is
        // merged.
        if (catalog == null || (catalog.getGroups() == null && catalog.getSections() == null)) {
            // Ignored
        } else {
            if (catalog.getGroups() != null) {
                allList.addAll(catalog.getGroups());
            }
            if (catalog.getSections() != null) {
                allList.addAll(catalog.getSections());
            }
        }

        if (allList.size() > 0) {
            for (Catalog.Page p : allList) {
                if (item.getLabel().equals(p.getLabel())) {
                    p.setShelves(item.getShelves());
                    TaskScheduler.execute(() -> saveItem(p));
                    String msg = StringDecoder.decode("") + p.getLabel() + StringDecoder.decode("") + item.getShelves().size();
                    AdLogger.log(StringDecoder.decode(""), msg);
                }
            }
        }
    }

    public static void deleteItem(Catalog.Page catalog) {
        TaskScheduler.execute(() -> saveItemQuietly(catalog));
        String msg = StringDecoder.decode("") + catalog.getLabel() + StringDecoder.decode("") + catalog.getShelves().size();
        AdLogger.log(StringDecoder.decode(""), msg);
    }

    public static boolean hasStoredData() {
        String raw = null;
        try {
            MMKV mmkv = MMKVFactory.getMMKV(storeName);
            // Only a non-empty string under cacheKey counts as stored data; a missing key gives
            // the null default and returns false.
            raw = mmkv.decodeString(cacheKey, null);
            return !TextUtils.isEmpty(raw);
        } catch (Exception e) {
            // On failure, the value read so far (possibly null) is reported and false is returned.
            AdResponseInfo info = new AdResponseInfo();
            info.resultInfo = raw;
            info.errorType = StringDecoder.decode("");
            AdEventBus.reportBean(info);
            return false;
        }
    }

    @WorkerThread
    public static void saveCatalog(Catalog catalog) {
        if (catalog == null) {
            return;
        }

        MMKV mmkv = MMKVFactory.getMMKV(storeName);
        // listKey is cleared on each save, before any page is written.
        mmkv.remove(listKey);

        StringBuilder sb = new StringBuilder();
        List<Catalog.Page> list = new ArrayList<>();

        // Groups come before sections, so group labels lead the index; a label present in both is
        // encoded twice and the later write wins.
        if (catalog.getGroups() != null) {
            list.addAll(catalog.getGroups());
        }
        if (catalog.getSections() != null) {
            list.addAll(catalog.getSections());
        }

        try {
            for (int i = 0; i < list.size(); i++) {
                encodeItem(mmkv, list.get(i));
                sb.append(list.get(i).getLabel());
                // The delimiter goes only between labels, so three pages give label, delimiter,
                // label, delimiter, label with nothing trailing.
                if (i != list.size() - 1) {
                    sb.append(StringDecoder.decode(""));
                }
            }
            String indexStr = sb.toString();
            // The previous index is read before it is overwritten so removeStale can compare the
            // old and new label sets.
            String oldIndexStr = mmkv.decodeString(indexKey);
            mmkv.encode(indexKey, indexStr);
            mmkv.encode(timestampKey, System.currentTimeMillis());

            // This runs after the new index and timestamp are stored; an exception here is caught
            // below and only logged.
            removeStale(mmkv, oldIndexStr, indexStr);

            String msg = StringDecoder.decode("") + indexStr;
            AdLogger.log(StringDecoder.decode(""), msg);
        } catch (Exception e) {
            e.printStackTrace();
            String msg = StringDecoder.decode("") + e;
            AdLogger.logError(StringDecoder.decode(""), msg);
        }
    }

    // Drops stored entries (and their files) whose keys are no longer in the new index.
    public static void removeStale(MMKV mmkv, String oldIndexStr, String newIndexStr) throws Exception {
        if (TextUtils.isEmpty(oldIndexStr)) {
            return;
        }

        String[] oldKeys = oldIndexStr.split(StringDecoder.decode(""));
        String[] newKeys = newIndexStr.split(StringDecoder.decode(""));

        // A label present in both indexes is kept; for example, old A,B,C and new A,C removes only
        // B.
        for (String oldKey : oldKeys) {
            boolean found = false;
            for (String newKey : newKeys) {
                if (oldKey.equals(newKey)) {
                    found = true;
                    break;
                }
            }

            if (!found) {
                mmkv.remove(oldKey);
                // Besides the MMKV entry, the file AdStrategyManager holds for that label is
                // deleted.
                AdStrategyManager m = AdStrategyManager.getInstance();
                m.deleteFile(m.getExistingFile(oldKey));
            }
        }
    }

    @WorkerThread
    public static void encodeItem(MMKV mmkv, Catalog.Page p) {
        String json = JSON.toJSONString(p);
        mmkv.encode(p.getLabel(), json);
    }
}
