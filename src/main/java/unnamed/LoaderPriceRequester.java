/*
 * Resolves a price for ad loaders of source type 4 or 6 through the shared AdRevenueTracker, then
 * logs it and passes it as a string to the caller's PriceCallback.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

public class LoaderPriceRequester implements PriceRequester {


    public static final String LOG_TAG = StringDecoder.s("");

    public static void reportPrice(AdLoader adLoader, PriceCallback callback, BigDecimal bigDecimal) {
        AdLogger.log(LOG_TAG, StringDecoder.s("") + adLoader.getAdId());
        AdLogger.log(LOG_TAG, StringDecoder.s("") + bigDecimal.toString());
        callback.onPrice(bigDecimal.toString());
    }


    @Override
    public int getAdType() {
        return 7;
    }

    @Override
    public void requestPrice(AdLoader adLoader, PriceCallback callback) {
        if (adLoader == null) {
            return;
        }

        int sourceType = adLoader.getSourceType();
        // Only these two source types are priced; for any other type, or for a null loader, the
        // callback is never invoked.
        if (sourceType == 6 || sourceType == 4){
            AdRevenueTracker.getInstance().dispatchValue(adLoader.getFloorPrice(), (bid)->LoaderPriceRequester.reportPrice(adLoader, callback, bid));
        }
    }

    @Override
    public void release(PriceCallback callback) {

    }
}
