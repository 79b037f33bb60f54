/*
 * Adds up the revenue of each ad impression, turns the running total into a price, and passes that
 * price to a callback when it differs from the last computed price and the account logged in
 * within the past 24 hours. requestPrice hands the loader's ad code and eCPM to trackRevenue.
 * trackRevenue passes the value to AdRevenueTracker.dispatchValue, whose lambda calls
 * recordRevenue. recordRevenue updates the shared count and totals under the write lock and saves
 * a JSON snapshot to MMKV. The constructor reads that snapshot back.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 累计每次展示的收益，并在计算出的价格发生变化时通过回调返回当前价格。
 * 累计状态持久化在 MMKV 中。
 */
public class AdRevenueTracker2 implements PriceRequester {

    public static final String LOG_TAG = StringDecoder.decode("");
    public static final String STORAGE_KEY = StringDecoder.decode("");

    /**
     * JSON snapshot of the tracker state; the stored keys follow the JSONField names, not the Java
     * field names.
     */
    public static class RevenueState {
        @JSONField(name = "currentAdShowCount")
        public int adShowCount;
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeArpu;
        @JSONField(name = "accumulativeARPU")
        public String accumulativeEcpm;

        /**
         * The second argument goes into accumulativeArpu and the third into accumulativeEcpm, so
         * recordRevenue's call stores the running total in the first string field.
         */
        public static String toJson(int count, String cEcpm, String cArpu) {
            RevenueState s = new RevenueState();
            s.adShowCount = count;
            s.accumulativeArpu = cEcpm;
            s.accumulativeEcpm = cArpu;
            return com.alibaba.fastjson.JSON.toJSONString(s);
        }
    }

    /**
     * Only the write lock is used, in recordRevenue, so the updates to the three fields below and
     * the saved snapshot happen one at a time.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final MMKV storage = MMKVFactory.getMmkv(StringDecoder.decode(""));

    public int adShowCount = 0;
    public BigDecimal accumulatedArpu;
    public BigDecimal lastEcpm;

    public AdRevenueTracker2() {
        // If nothing is stored, the stored value is empty, or parsing gives null, the count stays
        // 0 and the null checks below set both totals to zero.
        String stateStr = storage.decodeString(StringDecoder.decode(""), null);
        if (!TextUtils.isEmpty(stateStr)) {
            RevenueState state = com.alibaba.fastjson.JSON.parseObject(stateStr, RevenueState.class);
            if (state != null) {
                adShowCount = state.adShowCount;
                accumulatedArpu = new BigDecimal(state.accumulativeArpu);
                lastEcpm = new BigDecimal(state.accumulativeEcpm);
            }
        }
        if (accumulatedArpu == null) {
            accumulatedArpu = new BigDecimal(0);
        }
        if (lastEcpm == null) {
            lastEcpm = new BigDecimal(0);
        }
    }


    /**
     * Counts one impression, adds its revenue to the total, derives the new price and saves the
     * state; the callback may fire only for a non-null account whose login is at most a day old.
     */
    private void recordRevenue(String adCode, AccountService account, PriceCallback callback, BigDecimal revenue) {
        lock.writeLock().lock();
        try {
            LogUtil.log(LOG_TAG, StringDecoder.decode("") + adCode);
            LogUtil.log(LOG_TAG, StringDecoder.decode("") + revenue);

            LogUtil.log(LOG_TAG, StringDecoder.decode("") + adShowCount);
            LogUtil.log(LOG_TAG, StringDecoder.decode("") + accumulatedArpu.toString());
            LogUtil.log(LOG_TAG, StringDecoder.decode("") + lastEcpm.toString());

            // The count and total advance even when the callback is skipped later on.
            adShowCount += 1;
            accumulatedArpu = accumulatedArpu.add(revenue);

            LogUtil.log(LOG_TAG, StringDecoder.decode("") + adShowCount);
            LogUtil.log(LOG_TAG, StringDecoder.decode("") + accumulatedArpu.toString());
            // 累计值 * 100 / 1000，保留三位小数并向上取整
            BigDecimal newArpu = accumulatedArpu.multiply(BigDecimal.valueOf(100))
                    .divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);

            LogUtil.log(LOG_TAG, StringDecoder.decode("") + newArpu.toString());

            // With a null account no price is reported, but the baseline and stored state are
            // still updated below.
            if (account != null) {
                long loginTs = account.getLoginTimeMillis();
                // 仅在登录后一天之内回调新价格
                if (System.currentTimeMillis() - loginTs <= 24 * 60 * 60 * 1000) {
                    // compareTo ignores scale, so 0.120 and 0.12 count as equal and do not trigger
                    // the callback.
                    int compare = newArpu.compareTo(lastEcpm);
                    if (compare != 0) {
                        LogUtil.log(LOG_TAG, StringDecoder.decode(""));
                        if (callback != null) {
                            callback.onPrice(newArpu.toString());
                        }
                    }
                } else {
                    LogUtil.log(LOG_TAG, StringDecoder.decode(""));
                }
            }

            LogUtil.log(LOG_TAG, StringDecoder.decode(""));

            // The baseline moves even when no callback fired, so the next comparison is always
            // against the latest computed price.
            lastEcpm = newArpu;


            String state = RevenueState.toJson(adShowCount, accumulatedArpu.toString(), lastEcpm.toString());

            // The state is saved after every impression, so a new instance resumes from the latest
            // totals.
            storage.encode(STORAGE_KEY, state);

        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Returns early, without counting the impression, when the login is over 86,400,000 ms old; a
     * missing account does not stop tracking.
     */
    public final void trackRevenue(String adCode, double revenue, PriceCallback callback) {
        AccountService account = ServiceLocator.get(AccountService.class);
        if (account != null) {
            long loginTs = account.getLoginTimeMillis();
            if (System.currentTimeMillis() - loginTs > 24 * 60 * 60 * 1000) {
                LogUtil.log(LOG_TAG, StringDecoder.decode(""));
                return;
            }
        }
        // recordRevenue runs only when dispatchValue invokes this lambda with a BigDecimal; the
        // original account lookup and callback are captured for that call.
        AdRevenueTracker.getInstance().dispatchValue(revenue, (revenue1) -> {
            recordRevenue(adCode, account, callback, revenue1);
        });
    }

    @Override
    public void requestPrice(AdLoader loader, PriceCallback callback) {
        trackRevenue(loader.getAdCode(), loader.getEcpm(), callback);
    }

    @Override
    public int getAdType() {
        return 10029;
    }

    @Override
    public void release(PriceCallback callback) {

    }
}
