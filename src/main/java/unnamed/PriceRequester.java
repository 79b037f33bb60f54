/*
 * Contract for obtaining an ad loader's price and reporting it as a string through PriceCallback.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface PriceRequester {

    interface PriceCallback {
        void onPrice(String price);
    }

    int getAdType();

    void requestPrice(AdLoader adLoader, PriceCallback callback);

    void release(PriceCallback callback);
}
