/*
 * Waterfall loader variant that admits only bidding loaders; tryLoad always answers false, showAd
 * does nothing and canRelease always answers false. appendLoader logs and drops any non-bidding
 * loader before the base class sees it. onLoaderSelected calls notifyLoader with the loader and,
 * when a load observable exists, also writes it to the log and calls insertLoader before
 * delegating to the base class.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class SingleBidChain extends AdWaterfallLoader {

    /**
     * The mode label is chosen by checking RuntimeMode in a fixed order: primary, secondary,
     * tertiary, then override, with the first match winning. Override also replaces the leading
     * prefix. With no mode matched the label stays empty. The prefix then joins ad type, host and
     * depth.
     */
    public SingleBidChain(AdConfig2 adConfig) {
        super(adConfig);
        String prefixLog = unnamed.StringDecoder.decode("");
        String prefixLog2 = "";
        if (unnamed.RuntimeMode.isPrimaryMode()) {
            prefixLog2 = unnamed.StringDecoder.decode("");
        } else {
            if (unnamed.RuntimeMode.isSecondaryMode()) {
                prefixLog2 = unnamed.StringDecoder.decode("");
            } else {
                if (unnamed.RuntimeMode.isTertiaryMode()) {
                    prefixLog2 = unnamed.StringDecoder.decode("");
                } else {
                    if (unnamed.RuntimeMode.isOverrideMode()) {
                        prefixLog2 = unnamed.StringDecoder.decode("");
                        prefixLog = unnamed.StringDecoder.decode("");
                    }
                }
            }
        }
        logPrefix = prefixLog + unnamed.StringDecoder.decode("")
                + adType + unnamed.StringDecoder.decode("")
                + adConfig.getHost() + unnamed.StringDecoder.decode("")
                + depth + unnamed.StringDecoder.decode("")
                + prefixLog2 + unnamed.StringDecoder.decode("");
    }

    @Override
    public boolean tryLoad(AdLoader adLoader) {
        return false;
    }

    @Override
    public void showAd(Activity activity, int mediaViewScaleType) {
    }

    @Override
    public void appendLoader(AdLoader adLoader) {
        if (!adLoader.isBiddingLoader()) {
            AdLogger.logMessage(logKey, logPrefix + adLoader
                    + unnamed.StringDecoder.decode(""));
            return;
        }
        super.appendLoader(adLoader);
    }

    @Override
    public void onLoaderSelected(AdLoader adLoader) {
        AdLogger.logState(logKey, logPrefix +
                unnamed.StringDecoder.decode(""), ignored);
        // Without a load observable the loader is only passed to notifyLoader; both paths end in
        // the base class's onLoaderSelected.
        if (loadObservable == null) {
            notifyLoader(loaderKey, adLoader);
        } else {
            log.append(unnamed.StringDecoder.decode(""));
            logLoader(adLoader, false);
            notifyLoader(loaderKey, adLoader);
            insertLoader(adLoader);
        }
        super.onLoaderSelected(adLoader);
    }

    @Override
    public boolean canRelease() {
        return false;
    }
}
