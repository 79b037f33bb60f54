/*
 * Builds an interstitial ad adapter from the superclass constructor, then replaces the log prefix
 * the superclass stored with a decoded value.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class AdPositionLoader2 extends InterstitialAdAdapter {

    public AdPositionLoader2(Context context, AdRequest2 request, PositionConfigBean.PositionConfigItem config,
                             AdListener2 adListener, AdContainer2 adContainer, String logPrefix) {
        super(context, request, config, adListener, adContainer, logPrefix);
        this.logPrefix = StringDecoder.decode("");
    }

}
