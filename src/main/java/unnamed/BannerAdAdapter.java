/*
 * Wraps an SDK banner ad in the shared ad-loader contract: requestAd creates the banner, registers
 * callbacks and starts loading, and those callbacks forward clicks, closes, shows, loads and
 * failures to the adListener held by the base class. When the banner is ready, its view and eCPM
 * are kept, and attachToActivity later adds that view to the container. requestAd has to run
 * before bindLoader or attachLoader, because both pass the bannerAd field, which is null until
 * then. destroyAd releases the banner.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

public class BannerAdAdapter extends AdLoaderBase {

    /**
     * When true, load failures are handed back to the listener for fallback handling instead of
     * being reported as a final failure; it is false unless set.
     */
    public boolean fallbackEnabled = false;
    public BannerAd bannerAd;
    public View adView;

    public BannerAdAdapter(Context context, AdRequest2 request, PositionConfigBean.PositionConfigItem configItem, AdListener2 listener, AdContainer2 container, String adPlacementId) {
        super(context, request, configItem, listener, container, adPlacementId);
    }


    @Override
    public void requestAd() {
        bannerAd = new BannerAd(getAppContext(), context);
        bannerAd.setAdListener(new IBannerAdListener() {
            @Override
            public void onAdClick() {
                AdLogger.debug(adPlacementId, StringCipher.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                AdLogger.debug(adPlacementId, StringCipher.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }

            }

            @Override
            public void onAdFailed(int errorCode, String message) {
                AdLogger.error(adPlacementId, StringCipher.decrypt("") + errorCode + StringCipher.decrypt("") + message);
                if (adListener != null) {
                    if (fallbackEnabled) {
                        // Listeners that also implement AdFailListener receive the SDK error code
                        // wrapped in an AdError2, while any other listener only gets onFallback
                        // with no error details.
                        if (adListener instanceof AdFailListener) {
                            ((AdFailListener) adListener).onFailed(new AdError2(errorCode, StringCipher.decrypt("")));
                        } else if (adListener != null) {
                            adListener.onFallback();
                        }
                    } else {
                        // Without fallback, state is cleared first and the failure is then
                        // reported as the code and message joined into one text.
                        clearState();
                        reportFailure(errorCode + StringCipher.decrypt("") + message);
                    }
                }
            }

            @Override
            public void onAdFailed(String message) {
            }

            @Override
            public void onAdReady() {
                // A ready callback with no view counts as a failure, so onAdLoaded is only sent
                // when there is a view for attachToActivity to add.
                adView = bannerAd.getAdView();
                if (adView == null) {
                    AdLogger.debug(adPlacementId, StringCipher.decrypt(""));
                    adListener.onAdFailed(StringCipher.decrypt(""));
                } else {
                    AdLogger.debug(adPlacementId, StringCipher.decrypt(""));
                    // The banner's eCPM is applied before onAdLoaded fires.
                    applyEcpm(bannerAd.getECPM());
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onAdShow() {
                AdLogger.debug(adPlacementId, StringCipher.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }
        });
        bannerAd.loadAd();
    }


    @Override
    public void bindLoader(AdLoader loader) {
        super.bindLoader(loader);
        bindLoaderToAd(bannerAd, loader);
    }


    @Override
    public void destroyAd() {
        super.destroyAd();
        // Guarded because destroyAd can be reached when requestAd never ran and no banner exists.
        if (null != bannerAd) {
            bannerAd.destroyAd();
        }
    }


    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.BANNER;
    }

    @Override
    public void attachLoader(AdLoader loader) {
        super.attachLoader(loader);
        attachLoaderToAd(bannerAd, loader);
    }

    @Override
    public void attachToActivity(Activity activity) {
        // Adds the view only after a ready banner supplied one and the container exposes a view
        // group; otherwise the call does nothing.
        if (adView != null && container != null && container.getViewContainer() != null) {
            container.getViewContainer().addView(adView);
        }
    }
}
