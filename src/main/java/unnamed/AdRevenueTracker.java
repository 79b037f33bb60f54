/*
 * Accumulates ad revenue per day and derives a running eCPM value, keeping the totals in MMKV as
 * fastjson text. requestPrice and trackRevenue pass a revenue double through dispatchValue, which
 * wraps it in a BigDecimal and calls recordRevenue synchronously. recordRevenue holds the write
 * lock while it resets the counters on a new day, adds the value, recomputes eCPM, may notify the
 * PriceCallback, and saves a RevenueRecord. The constructor restores the same four fields from
 * storage, and getInstance shares one tracker through a lazily created holder.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告收益获取，用于获取广告ECPM
 */
public class AdRevenueTracker implements PriceRequester {

    public static final String LOG_TAG = StringDecoder.getHash("");

    static {
        // 解码结果未使用
        StringDecoder.getHash("");
    }

    /**
     * 首次记录收益的日期
     */
    public static final String LAST_DATE_KEY = StringDecoder.getHash("");
    /**
     * 信息存储key
     */
    public static final String RECORD_KEY = StringDecoder.getHash("");

    /**
     * Dates are compared as formatted strings, so "today" means the current time formatted with
     * this pattern equals the stored string.
     */
    public final SimpleDateFormat dateFormat;

    /**
     * Guards showCount, dayArpu, lastEcpm and lastUpdateDate; in the shown code only recordRevenue
     * takes it, and only the write side is used.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final MMKV storage;

    /**
     * 当天广告展示次数
     */
    public int showCount = 0;
    /**
     * 当天总收益 (从sp读取)
     */
    public BigDecimal dayArpu;
    /**
     * 上次计算的千次展示收益
     */
    public BigDecimal lastEcpm;
    /**
     * 上次数据更新的日期 (从sp读取)
     */
    public String lastUpdateDate;

    public AdRevenueTracker() {
        dateFormat = new SimpleDateFormat(StringDecoder.getHash(""), Locale.getDefault());
        storage = MMKVFactory.create(StringDecoder.getHash(""));
        // A missing or empty stored record leaves every field at its default, and the null checks
        // below then set the BigDecimals to zero.
        String jsonVal = storage.getString(StringDecoder.getHash(""), null);
        if (!TextUtils.isEmpty(jsonVal)) {
            RevenueRecord info = JSON.parseObject(jsonVal, RevenueRecord.class);
            if (info != null) {
                showCount = info.currentAdShowCount;
                // The JSON names cross over: accumulativeEcpm holds the day total and
                // accumulativeArpu holds the last eCPM, matching the argument order recordRevenue
                // passes to toJson, so both sides must change together.
                dayArpu = new BigDecimal(info.accumulativeEcpm);
                lastEcpm = new BigDecimal(info.accumulativeArpu);
                lastUpdateDate = info.cacheDayArpu;
            }
        }
        // Ensures both totals are non-null so recordRevenue can add to and compare against them.
        if (dayArpu == null) {
            dayArpu = new BigDecimal(0);
        }
        if (lastEcpm == null) {
            lastEcpm = new BigDecimal(0);
        }
    }

    public final void trackRevenue(String adNetworkName, double revenue, PriceCallback priceCallback) {
        dispatchValue(revenue, bigDecimal -> recordRevenue(adNetworkName, priceCallback, bigDecimal));
    }

    /**
     * 累计一次广告展示的收益，保存记录，并在收益值变化时回调通知。
     */
    private void recordRevenue(String adNetworkName, PriceCallback priceCallback, BigDecimal adValue) {
        lock.writeLock().lock();
        try {
            AdLogger.log(LOG_TAG, StringDecoder.getHash("") + adNetworkName);
            AdLogger.log(LOG_TAG, StringDecoder.getHash("") + adValue);
            // A null or older lastUpdateDate starts a new day, so the count and totals are reset
            // before this value is added and never span two dates.
            if (!isDateToday(lastUpdateDate)) {
                //当天第一次收到数据
                showCount = 0;
                dayArpu = new BigDecimal(0);
                lastEcpm = new BigDecimal(0);
            }
            AdLogger.log(LOG_TAG, StringDecoder.getHash("") + showCount);
            AdLogger.log(LOG_TAG, StringDecoder.getHash("") + dayArpu.toString());
            AdLogger.log(LOG_TAG, StringDecoder.getHash("") + lastEcpm.toString());
            showCount++;
            dayArpu = dayArpu.add(adValue);
            AdLogger.log(LOG_TAG, StringDecoder.getHash("") + showCount);
            AdLogger.log(LOG_TAG, StringDecoder.getHash("") + dayArpu.toString());

            // The day total times 100, divided by 1000, is kept to three decimals rounded away
            // from zero, e.g. 1.2345 gives 123.45 / 1000 = 0.12345, stored as 0.124.
            BigDecimal currentEcpm = dayArpu.multiply(BigDecimal.valueOf(100))
                .divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);

            AdLogger.log(LOG_TAG, StringDecoder.getHash("") + currentEcpm.toString());
            // The callback fires only when isFirstTimeToday holds and the rounded value differs
            // from the last one; after a reset lastEcpm is zero, so the first nonzero result of a
            // day is reported.
            if (isFirstTimeToday()) {
                AdLogger.log(LOG_TAG, StringDecoder.getHash(""));
                if (currentEcpm.compareTo(lastEcpm) != 0) {
                    AdLogger.log(LOG_TAG, StringDecoder.getHash(""));
                    if (priceCallback != null) {
                        priceCallback.onPrice(currentEcpm.toString());
                    }
                }
            } else {
                AdLogger.log(LOG_TAG, StringDecoder.getHash(""));
            }
            //记录
            AdLogger.log(LOG_TAG, StringDecoder.getHash(""));
            // Updated whether or not the callback ran, so the next comparison is always against
            // this record's eCPM.
            lastEcpm = currentEcpm;
            lastUpdateDate = dateFormat.format(System.currentTimeMillis());
            String info = RevenueRecord.toJson(showCount, dayArpu.toString(),
                lastEcpm.toString(), lastUpdateDate);
            storage.putString(RECORD_KEY, info);
        } finally {
            lock.writeLock().unlock();
        }
    }

    // 首次调用时记录当天日期并返回true；之后判断记录的日期是否为今天
    public final boolean isFirstTimeToday() {
        // The date under LAST_DATE_KEY is written only while absent, so the first call returns
        // true and later calls return true only while today still equals that first stored date.
        String lastUpdateDate = storage.getString(LAST_DATE_KEY, null);
        if (TextUtils.isEmpty(lastUpdateDate)) {
            storage.putString(LAST_DATE_KEY, dateFormat.format(System.currentTimeMillis()));
            return true;
        } else {
            return lastUpdateDate.equals(dateFormat.format(System.currentTimeMillis()));
        }
    }

    public final boolean isDateToday(String date) {
        // Empty or null counts as not today, which makes recordRevenue reset its counters.
        if (TextUtils.isEmpty(date)) {
            return false;
        }
        return date.equals(dateFormat.format(System.currentTimeMillis()));
    }

    /**
     * The nested class is initialized on first access, so the JVM creates the single tracker
     * lazily and exactly once.
     */
    public static class InstanceHolder {
        public static final AdRevenueTracker INSTANCE = new AdRevenueTracker();

        public static AdRevenueTracker get() {
            return INSTANCE;
        }
    }

    @Override
    public void release(PriceCallback priceCallback) {

    }

    @Override
    public int getAdType() {
        return 10;
    }

    @Override
    public void requestPrice(AdLoader loader, PriceCallback priceCallback) {
        if (loader == null) {
            return;
        }
        // The loader's String-returning method supplies the network name and its double-returning
        // method supplies the revenue; a null loader produces no callback.
        trackRevenue(loader.roklwKmbTRhVBguxeHcJeyDSMhHELcYz(), loader.pLRLMDbPKGqFHzjUVoRoRKQs(), priceCallback);
    }

    public static AdRevenueTracker getInstance() {
        return InstanceHolder.get();
    }

    public interface ValueCallback2 {

        void accept(BigDecimal val);
    }

    /**
     * 将收益转换为BigDecimal后进行回调处理
     * value 收益
     * fn 回调处理
     */
    public void dispatchValue(double value, ValueCallback2 fn) {
        // Runs the callback on the caller's thread; BigDecimal.valueOf goes through
        // Double.toString, so 0.1 becomes exactly 0.1 rather than its binary expansion.
        fn.accept(BigDecimal.valueOf(value));
    }

    /**
     * 收益记录的JSON存储实体类
     */
    public static class RevenueRecord {

        @JSONField(name = "currentAdShowCount")
        public int currentAdShowCount;
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;
        @JSONField(name = "cacheDayARPU")
        public String cacheDayArpu;

        public static String toJson(int currentAdShowCount,
            String accumulativeEcpm,
            String accumulativeArpu, String cacheDayArpu) {
            RevenueRecord info = new RevenueRecord();
            info.currentAdShowCount = currentAdShowCount;
            info.accumulativeEcpm = accumulativeEcpm;
            info.accumulativeArpu = accumulativeArpu;
            info.cacheDayArpu = cacheDayArpu;
            return JSON.toJSONString(info);
        }
    }
}
