/*
 * Wraps the SDK's InterstitialAd so the shared loader framework can load, show and release it.
 * loadAd builds the ad for the current activity and registers a listener that logs each SDK event
 * and forwards it to loadedAd. loadAd must run before showIfActivityMatches, because showing does
 * nothing while interstitialAd is null. The showRequested flag is shared between showing and the
 * failure callback. It decides whether a failure is reported to the listener as a show failure or
 * handled as a load failure.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.heytap.msp.mobad.api.ad.InterstitialAd;
import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

public class InterstitialAdController extends AdLoaderBase {

    /**
     * Null until loadAd runs and replaced by a new instance on each load, so showing and
     * destroying are skipped before the first load.
     */
    public InterstitialAd interstitialAd;
    /**
     * Set only in showIfActivityMatches and never reset here, so every failure after the first
     * show request is treated as a show failure.
     */
    public boolean showRequested = false;

    public InterstitialAdController(Context context, AdRequest2 ad, PositionConfigBean.PositionConfigItem configItem,
            AdListener2 loadedAd, AdContainer2 adContainer2, String stage) {
        super(context, ad, configItem, loadedAd, adContainer2, stage);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void loadAd() {
        // Binds the ad to the activity returned by getActivity at load time; showIfActivityMatches
        // later compares against this same activity.
        interstitialAd = new InterstitialAd(getActivity(), context);
        interstitialAd.setAdListener(new IInterstitialAdListener() {
            @Override
            public void onAdReady() {
                Logger.i(stage, Decoder.decode(""));
                // The eCPM is stored before onAdLoaded fires, so the value is already updated when
                // the listener reacts.
                updateEcpm(interstitialAd.getECPM());
                if (loadedAd != null) {
                    loadedAd.onAdLoaded();
                }
            }

            @Override
            public void onAdFailed(int i, String s) {
                Logger.e(stage, Decoder.decode("") + i
                        + Decoder.decode("") + s);
                // With no listener the failure is only logged, so loading is not cancelled and no
                // error message is stored.
                if (loadedAd != null) {
                    // After a show request, an ExtendedAdListener receives an AdError2 carrying
                    // the SDK error code, while other listeners get the plain onFailed.
                    if (showRequested) {
                        if (loadedAd instanceof ExtendedAdListener) {
                            ((ExtendedAdListener) loadedAd).onAdFailed(
                                    new AdError2(i, Decoder.decode("")));
                        } else if (loadedAd != null) {
                            loadedAd.onFailed();
                        }
                    } else {
                        // Failure while still loading
                        cancelLoading();
                        // The stored message joins the numeric SDK code and the SDK's text with a
                        // decoded separator between them.
                        setErrorMessage(i + Decoder.decode("") + s);
                    }
                }
            }

            @Override
            public void onAdFailed(String s) {

            }

            @Override
            public void onAdShow() {
                Logger.i(stage, Decoder.decode(""));
                if (loadedAd != null) {
                    loadedAd.onAdShowed();
                }
            }

            @Override
            public void onAdClick() {
                Logger.i(stage, Decoder.decode(""));
                if (loadedAd != null) {
                    loadedAd.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                Logger.i(stage, Decoder.decode(""));
                if (loadedAd != null) {
                    loadedAd.onAdClosed();
                }
            }
        });
        // The listener is registered before loading starts, so every callback from this load
        // reaches it.
        interstitialAd.loadAd();
    }

    @Override
    public void releaseAd() {
        // Base cleanup runs first; the null check covers a release that comes before any load.
        super.releaseAd();
        if (interstitialAd != null) {
            interstitialAd.destroyAd();
        }
    }

    @Override
    public void attachLoader(AdLoader adLoader) {
        super.attachLoader(adLoader);
        // Hands over the current ad instance, which is still null if loadAd has not run yet.
        bindLoader(interstitialAd, adLoader);
    }

    @Override
    public void attachLoaderForInteraction(AdLoader adLoader) {
        super.attachLoaderForInteraction(adLoader);
        bindLoaderForInteraction(interstitialAd, adLoader);
    }

    @Override
    public void showIfActivityMatches(Activity activity) {
        if (interstitialAd != null) {
            // The ad can only be shown on the activity it was loaded with
            if (getActivity() != activity) {
                // On a mismatch the show is not attempted and failure code 509 is reported
                // instead, leaving the loaded ad untouched.
                Logger.i(stage, Decoder.decode(""));
                AdListener2 adListener2 = loadedAd;
                if (adListener2 instanceof ExtendedAdListener) {
                    ((ExtendedAdListener) adListener2).onAdFailed(
                            new AdError2(509, Decoder.decode("")));
                } else if (adListener2 != null) {
                    adListener2.onFailed();
                }
            } else {
                // The flag is set before showAd, so any failure raised once showing begins is
                // routed as a show failure rather than a load failure.
                showRequested = true;
                interstitialAd.showAd();
            }
        }
    }
}
