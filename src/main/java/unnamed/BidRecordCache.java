/*
 * Keeps one bid record per ad position id and mirrors the whole map to MMKV as JSON. The singleton
 * loads stored records in its constructor; record and recordShow change the map and queue a
 * background save, while getBidParams turns a live record into request parameters and drops
 * records older than a day.
 */
package unnamed;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.pack.bean.BidRecordBean;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

public class BidRecordCache {

    public static final String logTag = StringDecoder.decode("");
    /**
     * MMKV key under which the whole record map is kept as one JSON string.
     */
    public static final String cacheKey;

    static {
        StringDecoder.decode("");
        cacheKey = StringDecoder.decode("");
    }

    /**
     * Holder idiom: the instance, with its storage read, is created on first use of this holder
     * class.
     */
    public static final class InstanceHolder {
        public static final BidRecordCache INSTANCE = new BidRecordCache();

        public static BidRecordCache getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Keyed by position id; the concurrent map lets the background save iterate while other
     * threads put or remove entries.
     */
    public final Map<Integer, BidRecordBean> bidRecords;

    public final MMKV storage;

    private BidRecordCache() {
        bidRecords = new ConcurrentSkipListMap<>();
        storage = MMKVFactory.getStorage(StringDecoder.decode(""));
        loadFromStorage();
    }

    public static BidRecordCache getInstance() {
        return InstanceHolder.getInstance();
    }

    private void saveToStorage() {
        // Serializes every position at once, so each save overwrites the stored snapshot under
        // cacheKey.
        String value = JSON.toJSONString(bidRecords);
        String record = StringDecoder.decode("") + value;
        AdLogger.log(logTag, record);
        storage.encode(cacheKey, value);
    }

    public final void saveAsync() {
        // Saves run on BackgroundExecutor, so the stored copy can lag behind the in-memory map.
        BackgroundExecutor.execute(this::saveToStorage);
    }

    /**
     * 保存竞价记录
     */
    public void record(boolean success, String sessionId, String sourceSessionId, final String showId, String sourceType,
                       int positionId, double ecpm, String price, boolean isHeadBidding, long requestTime) {
        String record = StringDecoder.decode("") + sourceSessionId + StringDecoder.decode("") +
                ecpm + StringDecoder.decode("") + positionId + StringDecoder.decode("") +
                showId + StringDecoder.decode("") + sourceType + StringDecoder.decode("") +
                price + StringDecoder.decode("") + success +
                StringDecoder.decode("") + sessionId + StringDecoder.decode("") + isHeadBidding +
                StringDecoder.decode("") + requestTime;
        AdLogger.log(logTag, record);
        // Records without a source session or type are only logged, never stored.
        if (sourceSessionId == null || sourceType == null) {
            return;
        }
        // sessionId must be non-null once an old record exists, since equals is called on it.
        // Example: an unexpired same-session record at ecpm 3.0 is replaced by a bid of 3.5 but
        // kept against 2.8.
        BidRecordBean cb = bidRecords.get(positionId);
        if (cb != null && AdLogger.isEnabled()) {
            AdLogger.log(logTag, StringDecoder.decode("") + JSON.toJSONString(cb));
        }
        // 没有旧记录、旧记录已过期、会话不同或者新的 ecpm 更高则覆盖
        if (cb == null || isExpired(cb) || !sessionId.equals(cb.sessionId) ||
                cb.ecpm < ecpm) {
            bidRecords.put(positionId, new BidRecordBean(
                    sessionId, sourceSessionId, showId, sourceType,
                    positionId, ecpm, price, isHeadBidding,
                    requestTime));
            saveAsync();
        }
    }

    public final void loadFromStorage() {
        String value = storage.decodeString(cacheKey, "");
        if (TextUtils.isEmpty(value)) {
            return;
        }
        String record = StringDecoder.decode("") + value;
        AdLogger.log(logTag, record);
        // TypeReference keeps the Integer key and bean value types so fastjson builds
        // BidRecordBean objects instead of plain JSON maps.
        Map<Integer, BidRecordBean> map = JSON.parseObject(value,
                new TypeReference<Map<Integer, BidRecordBean>>() {
                });
        if (map == null || map.isEmpty()) {
            return;
        }
        bidRecords.putAll(map);
    }

    /**
     * 提取当前请求参数
     *
     * @param positionId             广告位Id
     * @param whetherModifyCacheTime 是否修改缓存时间
     * @return 当前请求参数
     */
    public ArrayMap<String, String> getBidParams(int positionId, boolean whetherModifyCacheTime) {
        // Returns null when the position has no record or its record has expired; an expired
        // record is also removed and the removal saved.
        BidRecordBean cb = bidRecords.get(positionId);
        ArrayMap<String, String> params = null;
        if (cb != null) {
            if (!isExpired(cb)) {
                params = new ArrayMap<>();
                // One source-type entry is added, chosen by comparing sourceType with four
                // constants; anything else, null included, takes the last branch.
                if (StringDecoder.decode("").equals(cb.sourceType)) {
                    params.put(StringDecoder.decode(""), StringDecoder.decode(""));
                } else if (StringDecoder.decode("").equals(cb.sourceType)) {
                    params.put(StringDecoder.decode(""), StringDecoder.decode(""));
                } else if (StringDecoder.decode("").equals(cb.sourceType)) {
                    params.put(StringDecoder.decode(""), StringDecoder.decode(""));
                } else if (StringDecoder.decode("").equals(cb.sourceType)) {
                    params.put(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    params.put(StringDecoder.decode(""), StringDecoder.decode(""));
                }
                // Price is (ecpm + configured ratio) × 100, truncated toward zero: ecpm 1.234 with
                // ratio 0.01 gives 124.4, sent as 124.
                params.put(StringDecoder.decode(""),
                        String.valueOf((int) ((cb.ecpm + AdConfigHolder.getInstance().getRatio().doubleValue()) * 100.0)));
                params.put(StringDecoder.decode(""), whetherModifyCacheTime ? StringDecoder.decode("") : StringDecoder.decode(""));
                params.put(StringDecoder.decode(""), cb.isShowed ? StringDecoder.decode("") : StringDecoder.decode(""));
            } else {
                bidRecords.remove(positionId);
                saveAsync();
            }
        }
        return params;
    }

    public final boolean isExpired(BidRecordBean cb) {
        // Expired once more than 24 hours (86,400,000 ms) of wall-clock time have passed since
        // requestTime; exactly 24 hours is still valid.
        return System.currentTimeMillis() - cb.requestTime > 24 * 60 * 60 * 1000L;
    }

    /**
     * 记录展示上报
     *
     * @param showId         本地调度id
     * @param sourceSessionId 源竞价会话Id
     * @param positionId     广告位Id
     */
    public void recordShow(String showId, String sourceSessionId, int positionId) {
        String record = StringDecoder.decode("") + sourceSessionId +
                StringDecoder.decode("") + positionId + StringDecoder.decode("") +
                showId;
        AdLogger.log(logTag, record);
        BidRecordBean cb = bidRecords.get(positionId);
        // Only a record from the same source session is marked; the bean is changed in place, so
        // readers see the flag before the save finishes.
        if (cb != null && sourceSessionId != null && sourceSessionId.equals(cb.sourceSessionId)) {
            cb.isShowed = true;
            saveAsync();
        }
    }
}
