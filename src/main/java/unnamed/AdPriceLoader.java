/*
 * Answers price requests only for loaders whose source type is 5. The loader's request interval
 * goes to the revenue tracker, and each value the tracker dispatches is logged and then passed to
 * the callback as a string.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

public class AdPriceLoader implements PriceRequester {

    public static final String TAG = StringDecoder.decode("");

    /**
     * The callback gets BigDecimal.toString(), so a value can arrive in scientific notation such
     * as "1E+3" rather than "1000".
     */
    public static void reportPrice(String placementId, PriceRequester.PriceCallback callback, BigDecimal value) {
        String logId = StringDecoder.decode("") + placementId;
        AdLogger.log(TAG, logId);
        String logValue = StringDecoder.decode("") + value.toString();
        AdLogger.log(TAG, logValue);
        callback.onPrice(value.toString());
    }

    @Override
    public void requestPrice(AdLoader loader, PriceRequester.PriceCallback callback) {
        // A null loader or any other source type gets no callback at all, so callers must not wait
        // for one.
        if (loader == null) {
            return;
        }
        boolean sourceTypeMatched = loader.getSourceType() == 5;
        if (sourceTypeMatched) {
            String placementId = loader.getPlacementId();
            AdRevenueTracker.getInstance().dispatchValue(
                    loader.getRequestIntervalSeconds(),
                    value -> reportPrice(placementId, callback, value)
            );
        }
    }

    @Override
    public int getAdType() {
        return 6;
    }

    /**
     * No per-callback state is kept, so release has nothing to undo.
     */
    @Override
    public void release(PriceRequester.PriceCallback callback) {
    }
}
