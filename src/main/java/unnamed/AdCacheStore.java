/*
 * Persists ad configuration and show-count records as fastjson strings in MMKV, and keeps a few
 * process-wide in-memory caches alongside them. Most values sit under fixed keys in the
 * adStoreName store. Position configs are stored per position id in positionStoreName, and the
 * string map uses adSourceMapKey as both store name and key. Readers parse the stored JSON, and
 * for the three show records they replace a missing or unreadable value with a fresh record whose
 * maps are non-null; most read failures are reported to AdEventBus as AdResponseInfo. Writers
 * swallow exceptions, the Async variants run the same write on BackgroundExecutor2, and a handful
 * of methods only forward to BatchCache.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every member is static, so the class is used without instances and its caches are shared by the
 * whole process.
 */
public class AdCacheStore {

    /**
     * Name of the MMKV instance that holds one JSON config per ad position id, read by
     * loadPositionConfig and written by savePositionConfig.
     */
    public static final String positionStoreName = StringDecoder.decode("");
    /**
     * Name of the shared MMKV instance for the ad config, its timestamp, the high-eCPM bean, the
     * source config and the three show records.
     */
    public static final String adStoreName = StringDecoder.decode("");
    /**
     * This and the following keys, except adSourceMapKey, are keys inside adStoreName; changing
     * one leaves whatever was saved under the old key unread.
     */
    public static final String configKey = StringDecoder.decode("");
    /**
     * Holds the epoch milliseconds of the last saveAdConfigAndTimestamp that reached its timestamp
     * write.
     */
    public static final String lastUpdateTimeKey = StringDecoder.decode("");
    /**
     * Used both as the MMKV instance name and as the key within it by getStringMapCache and
     * saveStringMap.
     */
    public static final String adSourceMapKey = StringDecoder.decode("");
    public static final String adSourceConfigKey = StringDecoder.decode("");
    public static final String highEcpmBeanKey = StringDecoder.decode("");
    public static final String positionShowRecordKey = StringDecoder.decode("");
    public static final String typeShowRecordKey = StringDecoder.decode("");
    public static final String sourceShowRecordKey = StringDecoder.decode("");

    static {
        // The decoded value is not kept.
        StringDecoder.decode("");
    }

    /**
     * Filled by addRegisteredSourceId and checked by isSourceRegistered; it lives only in memory,
     * so it starts empty on each process start.
     */
    public static final Set<String> registeredSourceIds = new HashSet<>();
    /**
     * In-memory fallback for position configs, consulted by getPositionConfig only when nothing is
     * stored for the id; putPositionConfigCache does not persist its entries.
     */
    public static final Map<String, PositionConfigBean> positionConfigCache = new HashMap<>();
    /**
     * Set by refreshCachedDeviceId once it holds a non-empty value, and not changed again by this
     * class.
     */
    public static String cachedDeviceId;

    /**
     * The record is captured by reference and serialized when the background task runs, so changes
     * made to it before then are included in what is saved.
     */
    public static void savePositionShowRecordAsync(AdCacheStore.PositionShowRecord positionShowRecord) {
        BackgroundExecutor2.execute(() -> savePositionShowRecord(positionShowRecord));
    }

    /**
     * Overwrites the stored type record as a whole; any exception is ignored, so callers get no
     * signal that the save failed.
     */
    public static void saveTypeShowRecord(TypeShowRecord lr) {
        try {
            MMKV mmkv = MMKVFactory.get(adStoreName);
            String jsonString = JSON.toJSONString(lr);
            mmkv.encode(typeShowRecordKey, jsonString);
        } catch (Exception ignored) {
        }
    }

    public static void initDeviceIdCache() {
        refreshCachedDeviceId();
    }

    public static void addRegisteredSourceId(String sourceId) {
        registeredSourceIds.add(sourceId);
    }

    /**
     * Always returns a record with a non-null todaySourceShowCounts map, so callers can count into
     * it directly. When nothing parses, a new record stamped with the current time is returned; a
     * parsed record keeps its stored creationTime even if its map had to be recreated.
     */
    public static SourceShowRecord getSourceShowRecord() {
        SourceShowRecord lr1 = null;
        String string2 = null;
        try {
            String string = MMKVFactory.get(adStoreName).decodeString(sourceShowRecordKey);
            string2 = string;
            lr1 = JSON.parseObject(string, SourceShowRecord.class);
        } catch (Exception ex) {
            // The raw stored text was captured before parsing, so the report carries exactly what
            // failed to parse.
            AdResponseInfo base = new AdResponseInfo();
            base.resultInfo = string2;
            base.errorType = StringDecoder.decode("");
            AdEventBus.reportBean(base);
        }
        if (lr1 == null) {
            lr1 = new SourceShowRecord();
            lr1.creationTime = System.currentTimeMillis();
            lr1.todaySourceShowCounts = new ConcurrentHashMap<>();
        }
        if (lr1.todaySourceShowCounts == null) {
            lr1.todaySourceShowCounts = new ConcurrentHashMap<>();
        }
        return lr1;
    }

    /**
     * Returns null when no config is stored or it cannot be parsed; unlike loadAdConfig, a failure
     * is reported through AdEventBus rather than logged.
     */
    public static AdConfigHolder getCachedAdConfig() {
        AdConfigHolder lr = null;
        String string2 = null;
        try {
            String string = MMKVFactory.get(adStoreName).decodeString(configKey, null);
            string2 = string;
            lr = JSON.parseObject(string, AdConfigHolder.class);
        } catch (Exception ex) {
            AdResponseInfo base = new AdResponseInfo();
            base.resultInfo = string2;
            base.errorType = StringDecoder.decode("");
            AdEventBus.reportBean(base);
        }
        return lr;
    }

    public static void saveSourceShowRecord(SourceShowRecord lr) {
        try {
            MMKV mmkv = MMKVFactory.get(adStoreName);
            String jsonString = JSON.toJSONString(lr);
            mmkv.encode(sourceShowRecordKey, jsonString);
        } catch (Exception ignored) {
        }
    }

    /**
     * Stored configs take priority: the in-memory cache is read only when loadPositionConfig
     * returns null, which happens both for a missing id and for a parse failure. Only a result
     * from storage has setConfigFromCache(true) applied; entries from positionConfigCache are
     * returned as they are.
     */
    public static PositionConfigBean getPositionConfig(String adPositionId) {
        PositionConfigBean lr = loadPositionConfig(adPositionId);
        if (lr != null) {
            return lr;
        } else {
            return positionConfigCache.get(adPositionId);
        }
    }

    /**
     * Writes under the raw position id as the key and logs the JSON before the write.
     */
    public static void savePositionConfig(String adPositionId, PositionConfigBean lr) {
        String tag = StringDecoder.decode("");
        try {
            MMKV mmkv = MMKVFactory.get(positionStoreName);
            String jsonString = JSON.toJSONString(lr);
            AdLogger.log(tag, StringDecoder.decode("") + jsonString);
            mmkv.encode(adPositionId, jsonString);
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns getStgId() only when a stored config exists and its getLimitStg() is empty; for
     * example, limitStg "" with stgId "7" yields "7", while any non-empty limitStg yields null.
     * The in-memory cache is not consulted.
     */
    public static String getStgIdWithoutLimit(String adPositionId) {
        PositionConfigBean lr = loadPositionConfig(adPositionId);
        if (lr != null && TextUtils.isEmpty(lr.getLimitStg())) {
            return lr.getStgId();
        }
        return null;
    }

    /**
     * Same read as getCachedAdConfig, but a failure is only printed and logged when AdLogger
     * debugging is on, and otherwise passes silently with a null result.
     */
    public static AdConfigHolder loadAdConfig() {
        AdConfigHolder lr = null;
        try {
            String string = MMKVFactory.get(adStoreName).decodeString(configKey, null);
            lr = JSON.parseObject(string, AdConfigHolder.class);
        } catch (Exception ex) {
            if (AdLogger.isDebugEnabled()) {
                ex.printStackTrace();
                String tag = StringDecoder.decode("");
                String message = StringDecoder.decode("") + ex.getMessage();
                AdLogger.logMessage(tag, message);
            }
        }
        return lr;
    }

    /**
     * Only a config with at least one item is saved, so a null config or an empty items list
     * leaves the stored config and timestamp untouched. The timestamp is written after the config,
     * so it moves only when the config write did not throw.
     */
    public static void saveAdConfigAndTimestamp(AdConfigHolder config) {
        if (config != null && config.items != null && !config.items.isEmpty()) {
            try {
                MMKV mmkv = MMKVFactory.get(adStoreName);
                String jsonString = JSON.toJSONString(config);
                mmkv.encode(configKey, jsonString);
                mmkv.encode(lastUpdateTimeKey, System.currentTimeMillis());
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Passes the page to BatchCache.deleteItem; nothing is written to MMKV here.
     */
    public static void pushPositionRecord(Catalog.Page pageBean) {
        BatchCache.deleteItem(pageBean);
    }

    /**
     * Never returns null: an empty or missing value skips parsing, and a failed parse is reported
     * and then replaced by a fresh record with the current time and an empty map.
     */
    @NonNull
    public static PositionShowRecord getPositionShowRecord() {
        PositionShowRecord lr1 = null;
        String string2 = null;
        try {
            String string = MMKVFactory.get(adStoreName).decodeString(positionShowRecordKey);
            string2 = string;
            if (!TextUtils.isEmpty(string)) {
                lr1 = JSON.parseObject(string, PositionShowRecord.class);
            }
        } catch (Exception ex) {
            AdResponseInfo base = new AdResponseInfo();
            base.resultInfo = string2;
            base.errorType = StringDecoder.decode("");
            AdEventBus.reportBean(base);
        }
        if (lr1 == null) {
            lr1 = new PositionShowRecord();
            lr1.creationTime = System.currentTimeMillis();
            lr1.adPositionCurrentShowCounts = new ConcurrentHashMap<>();
        }
        if (lr1.adPositionCurrentShowCounts == null) {
            lr1.adPositionCurrentShowCounts = new ConcurrentHashMap<>();
        }
        return lr1;
    }

    /**
     * Reads from the MMKV instance named by adSourceMapKey, not adStoreName. Returns null when
     * nothing is stored or parsing fails; the TypeReference lets fastjson keep the generic
     * HashMap<String, String> type.
     */
    public static Map<String, String> getStringMapCache() {
        HashMap<String, String> lr = null;
        String string = null;
        try {
            MMKV mmkv = MMKVFactory.get(adSourceMapKey);
            string = mmkv.decodeString(adSourceMapKey, null);
            lr = JSON.parseObject(string, new TypeReference<HashMap<String, String>>() {
            });
        } catch (Exception ex) {
            AdResponseInfo base = new AdResponseInfo();
            base.resultInfo = string;
            base.errorType = StringDecoder.decode("");
            AdEventBus.reportBean(base);
        }
        return lr;
    }

    /**
     * Empty input is ignored. The value goes through StringDecryptor.decrypt before storing, and
     * loadAdSourceConfigs later reads that stored result as a JSON array of AdSourceIDConfig.
     */
    public static void saveEncodedValue(String encoded) {
        if (TextUtils.isEmpty(encoded)) {
            return;
        }
        try {
            MMKV mmkv = MMKVFactory.get(adStoreName);
            mmkv.encode(adSourceConfigKey, StringDecryptor.decrypt(encoded));
        } catch (Exception ignored) {
        }
    }

    /**
     * Replaces the stored bean as a whole; getHighEcpmBean reads it back.
     */
    public static void saveHighEcpmBean(HighEcpmPositionConfigBean config) {
        try {
            MMKV mmkv = MMKVFactory.get(adStoreName);
            String jsonString = JSON.toJSONString(config);
            mmkv.encode(highEcpmBeanKey, jsonString);
        } catch (Exception ignored) {
        }
    }

    /**
     * A call with an empty cache fills cachedDeviceId from AdEventBus.getAppVersion and logs the
     * value; later calls only log. If that call yields an empty value, the next call tries again.
     */
    public static void refreshCachedDeviceId() {
        if (TextUtils.isEmpty(cachedDeviceId)) {
            cachedDeviceId = AdEventBus.getAppVersion();
            String tag = StringDecoder.decode("");
            String message = StringDecoder.decode("") + cachedDeviceId;
            AdLogger.logMessage(tag, message);
        } else {
            String tag = StringDecoder.decode("");
            String message = StringDecoder.decode("");
            AdLogger.logMessage(tag, message);
        }
    }

    public static String getCachedDeviceId() {
        return cachedDeviceId;
    }

    /**
     * Returns MMKV's default of 0 when saveAdConfigAndTimestamp has never stored a time.
     */
    public static long getLastUpdateTime() {
        return MMKVFactory.get(adStoreName).decodeLong(lastUpdateTimeKey);
    }

    /**
     * As with the other async saves, serialization happens on the background thread when the task
     * runs.
     */
    public static void saveSourceShowRecordAsync(SourceShowRecord lr) {
        BackgroundExecutor2.execute(() -> saveSourceShowRecord(lr));
    }

    /**
     * Writes to memory only; a stored config for the same id still wins in getPositionConfig.
     */
    public static void putPositionConfigCache(String adPositionId, PositionConfigBean lr) {
        positionConfigCache.put(adPositionId, lr);
    }

    public static void saveTypeShowRecordAsync(TypeShowRecord lr) {
        BackgroundExecutor2.execute(() -> saveTypeShowRecord(lr));
    }

    public static boolean isAdDelegateReady() {
        return BatchCache.hasStoredData();
    }

    /**
     * Returns null without reporting when the id has no stored entry; a parse failure is reported
     * with the id and raw text and also yields null. A parsed config is flagged with
     * setConfigFromCache(true) before it is returned.
     */
    public static PositionConfigBean loadPositionConfig(String id) {
        PositionConfigBean lr1 = null;
        String string2 = null;
        try {
            String string = MMKVFactory.get(positionStoreName).decodeString(id, null);
            string2 = string;
            if (string == null) {
                return null;
            }
            lr1 = JSON.parseObject(string2, PositionConfigBean.class);
        } catch (Exception ex) {
            AdResponseInfo base = new AdResponseInfo();
            base.adposId = id;
            base.resultInfo = string2;
            base.errorType = StringDecoder.decode("");
            AdEventBus.reportBean(base);
        }
        if (lr1 != null) {
            lr1.setConfigFromCache(true);
        }
        return lr1;
    }

    /**
     * Guarantees all three count maps are non-null. Each map is recreated independently, so a
     * stored record missing only one map keeps the other two and its creationTime.
     */
    public static TypeShowRecord getTypeShowRecord() {
        TypeShowRecord lr1 = null;
        String string2 = null;
        try {
            String string = MMKVFactory.get(adStoreName).decodeString(typeShowRecordKey);
            string2 = string;
            lr1 = JSON.parseObject(string, TypeShowRecord.class);
        } catch (Exception ex) {
            AdResponseInfo base = new AdResponseInfo();
            base.resultInfo = string2;
            base.errorType = StringDecoder.decode("");
            AdEventBus.reportBean(base);
        }
        if (lr1 == null) {
            lr1 = new TypeShowRecord();
            lr1.creationTime = System.currentTimeMillis();
            lr1.totalTypeShowCounts = new ConcurrentHashMap<>();
            lr1.todayTypeShowCounts = new ConcurrentHashMap<>();
            lr1.todayTypeShowCountsExcludingBingomobi = new ConcurrentHashMap<>();
        }
        if (lr1.todayTypeShowCounts == null) {
            lr1.todayTypeShowCounts = new ConcurrentHashMap<>();
        }
        if (lr1.totalTypeShowCounts == null) {
            lr1.totalTypeShowCounts = new ConcurrentHashMap<>();
        }
        if (lr1.todayTypeShowCountsExcludingBingomobi == null) {
            lr1.todayTypeShowCountsExcludingBingomobi = new ConcurrentHashMap<>();
        }
        return lr1;
    }

    /**
     * Hands the whole catalog to BatchCache.cacheBatch.
     */
    public static void forwardAdEvent(Catalog catalog) {
        BatchCache.cacheBatch(catalog);
    }

    /**
     * Returns null when nothing is stored or parsing fails, after reporting the failure.
     */
    public static HighEcpmPositionConfigBean getHighEcpmBean() {
        HighEcpmPositionConfigBean lr1 = null;
        String string2 = null;
        try {
            String string = MMKVFactory.get(adStoreName).decodeString(highEcpmBeanKey, null);
            string2 = string;
            lr1 = JSON.parseObject(string, HighEcpmPositionConfigBean.class);
        } catch (Exception ex) {
            AdResponseInfo base = new AdResponseInfo();
            base.resultInfo = string2;
            base.errorType = StringDecoder.decode("");
            AdEventBus.reportBean(base);
        }
        return lr1;
    }

    /**
     * Passes the page to BatchCache.mergeItem.
     */
    public static void forwardPositionRecord(Catalog.Page pageBean) {
        BatchCache.mergeItem(pageBean);
    }

    public static Catalog getDelegate() {
        return BatchCache.getCached();
    }

    public static boolean isSourceRegistered(String sourceId) {
        return registeredSourceIds.contains(sourceId);
    }

    /**
     * Serializes the whole record and replaces the stored one, with no merge against what is
     * already saved.
     */
    public static void savePositionShowRecord(AdCacheStore.PositionShowRecord lr) {
        try {
            MMKV mmkv = MMKVFactory.get(adStoreName);
            String jsonString = JSON.toJSONString(lr);
            mmkv.encode(positionShowRecordKey, jsonString);
        } catch (Exception ignored) {
        }
    }

    /**
     * Builds a map keyed by each config's platform in upper case. Entries with a null platform are
     * skipped, and a later entry replaces an earlier one with the same upper-cased platform, so
     * "abc" followed by "ABC" leaves only the second. The returned map is never null; missing or
     * unparsable data leaves it empty.
     */
    public static Map<String, AdSourceIDConfig> loadAdSourceConfigs() {
        Map<String, AdSourceIDConfig> hashMap = new HashMap<>();
        try {
            String string = MMKVFactory.get(adStoreName).decodeString(adSourceConfigKey);
            List<AdSourceIDConfig> parseArray = JSON.parseArray(string, AdSourceIDConfig.class);
            if (parseArray != null) {
                for (AdSourceIDConfig adSourceIDConfig : parseArray) {
                    if (adSourceIDConfig.platform != null) {
                        hashMap.put(adSourceIDConfig.platform.toUpperCase(), adSourceIDConfig);
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return hashMap;
    }

    /**
     * Writes to the same instance and key that getStringMapCache reads, replacing the whole map.
     */
    public static void saveStringMap(Map<String, String> map) {
        try {
            MMKV mmkv = MMKVFactory.get(adSourceMapKey);
            mmkv.encode(adSourceMapKey, JSON.toJSONString(map));
        } catch (Exception ignored) {
        }
    }

    /**
     * The JSONField names are the keys inside the stored JSON, so renaming a Java field is
     * harmless, but changing a name value makes records saved earlier read with that field null.
     */
    public static class TypeShowRecord {
        /**
         * All three count maps of this record use Integer keys.
         */
        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCounts;

        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCounts;

        @JSONField(name = "creationTime")
        public long creationTime;

        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountsExcludingBingomobi;
    }

    /**
     * Persisted by saveSourceShowRecord; getSourceShowRecord ensures its map is non-null after
     * loading.
     */
    public static class SourceShowRecord {
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> todaySourceShowCounts;

        @JSONField(name = "creationTime")
        public long creationTime;
    }

    /**
     * As with the other records, creationTime is set only when the getter builds a new one, and
     * nothing in this class resets the counts.
     */
    public static class PositionShowRecord {
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> adPositionCurrentShowCounts;

        @JSONField(name = "creationTime")
        public long creationTime;
    }
}
