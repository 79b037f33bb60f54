/*
 * Loads, shows and settles bids for a com.qq.e unified interstitial ad as one bidding source.
 * onBiddingStart needs a live activity. It builds an SDK listener, creates the
 * UnifiedInterstitialAD for loaderChain (using pendingToken when one is set), applies the sound
 * option and starts loading. The SDK callbacks then pass price, extra info, readiness and events
 * back through the static helpers, which read the shared logTag, adListener and interstitialAd
 * fields. showAd, the win and loss notices and destroyAd do nothing until onBiddingStart has
 * created the ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class GdtInterstitialAd extends RewardVideoBidSource {

    /**
     * Null until onBiddingStart creates it. showAd, sendWinNotice, sendLossNotice, destroyAd and
     * applyVideoOption check for null before using it.
     */
    public UnifiedInterstitialAD interstitialAd;

    public GdtInterstitialAd(Context context, AdRequest2 request, PositionConfigBean.PositionConfigItem configItem, AdListener2 listener, AdContainer2 container,
                             String logTag) {
        super(context, request, configItem, listener, container, logTag);
    }

    @Override
    public void onBiddingStart() {
        // The SDK ad is built with an activity, so without one the load is marked failed and
        // reported at once. In debug mode a toast also shows the started value next to the
        // message.
        if (getActivity() == null) {
            String msg = StringDecoder.decode("");
            AdLogger.log(logTag, msg);
            markLoadFailed();
            notifyLoadFailed(msg);
            if (SdkBootstrap.getInstance().isDebugMode()) {
                Toast.makeText(context, StringDecoder.decode("") + started + " " + msg, 0).show();
            }
            return;
        }
        // Of the SDK callbacks, only click, close, exposure, receive and no-ad do any work; the
        // other five are empty.
        UnifiedInterstitialADListener UnifiedInterstitialADListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADClicked() {
                AdLogger.log(getPosId(GdtInterstitialAd.this), StringDecoder.decode(""));
                if (getListenerOnClick(GdtInterstitialAd.this) != null) {
                    getClickDispatchListener(GdtInterstitialAd.this).onAdClicked();
                }
            }

            @Override
            public void onADClosed() {
                AdLogger.log(null, StringDecoder.decode(""));
                if (getListenerOnClose(GdtInterstitialAd.this) != null) {
                    getCloseDispatchListener(GdtInterstitialAd.this).onAdClosed();
                }
            }

            @Override
            public void onADExposure() {
                AdLogger.log(getPosIdForExposure(GdtInterstitialAd.this), StringDecoder.decode(""));
                if (getListenerOnExposure(GdtInterstitialAd.this) != null) {
                    getExposureDispatchListener(GdtInterstitialAd.this).onAdExposed();
                }
            }

            @Override
            public void onADReceive() {
                AdLogger.log(getPosIdForReceive(GdtInterstitialAd.this), StringDecoder.decode(""));
                // The eCPM, its level and the extra info are stored before adReady is set and
                // before listeners get onAdLoaded.
                onPriceResult(getInterstitialAd(GdtInterstitialAd.this).getECPM(), getInterstitialAd(GdtInterstitialAd.this).getECPMLevel());
                handleExtras(getInterstitialAd(GdtInterstitialAd.this).getExtraInfo());
                setAdReady(GdtInterstitialAd.this, true);
                if (getListenerOnReceive(GdtInterstitialAd.this) != null) {
                    getReceiveDispatchListener(GdtInterstitialAd.this).onAdLoaded();
                }
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADOpened() {
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onRenderFail() {
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onNoAD(AdError error) {
                AdLogger.log(getSlotId(GdtInterstitialAd.this), StringDecoder.decode("") + error.getErrorMsg());
                // On no fill, a win notice goes out with price 0 and code 3, the load is marked
                // failed, and then the error code, a separator and the SDK message go to
                // notifyLoadFailed.
                reportWinNotice("", 0, 3);
                retryLoad(GdtInterstitialAd.this);
                reportError(GdtInterstitialAd.this, error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
            }
        };
        Activity activity = getActivity();
        // An empty or null pendingToken selects the plain constructor. Otherwise the token-taking
        // constructor is used, with null as its extra argument.
        if (TextUtils.isEmpty(pendingToken)) {
            interstitialAd = new UnifiedInterstitialAD(activity, loaderChain, UnifiedInterstitialADListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, loaderChain, UnifiedInterstitialADListener, null, pendingToken);
        }
        // The sound option is applied here before loadAD, and applied again in showAd just before
        // show.
        applyVideoOption();
        interstitialAd.loadAD();
    }

    @Override
    public void showAd(Activity activity) {
        if (interstitialAd != null) {
            applyVideoOption();
            interstitialAd.show(activity);
        }
    }

    @Override
    public void sendWinNotice() {
        if (interstitialAd != null) {
            // Sends the stored cpmValue to the SDK as the winning price.
            interstitialAd.sendWinNotification(cpmValue);
        }
    }

    @Override
    public void sendLossNotice(String winner, int lossReason) {
        if (interstitialAd != null) {
            AdLogger.trace(logTag, StringDecoder.decode("") + getAdSource().getSourceName() + StringDecoder.decode("") + loaderChain + StringDecoder.decode("") + winner + StringDecoder.decode("") + lossReason);
            // The trace is logged first. The SDK then gets the loss reason, a fixed 1 and the
            // winner's name.
            interstitialAd.sendLossNotification(lossReason, 1, winner);
        }
    }

    @Override
    public JSONObject buildReportJson() throws Throwable {
        // interstitialAd is handed over as it is, even when it is still null.
        return invokeWithTiming(interstitialAd);
    }

    @Override
    public void destroyAd() {
        // The base class cleanup runs first, and then the SDK ad is destroyed if it was ever
        // created.
        super.destroyAd();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    // soundMode 0 keeps the SDK default; 1 mutes playback, any other value plays with sound
    public final void applyVideoOption() {
        // Example: with soundMode 2, muted is false, so both autoplay and the detail page play
        // with sound. With soundMode 0 the SDK settings are left alone.
        if (interstitialAd != null && soundMode != 0) {
            boolean muted = (soundMode == 1);
            VideoOption videoOption = new com.qq.e.ads.cfg.VideoOption.Builder().setAutoPlayMuted(muted).setDetailPageMuted(muted).build();
            interstitialAd.setVideoOption(videoOption);
        }
    }

    /**
     * Each static helper below reads one field. The four position and slot getters all return
     * logTag, and every listener getter returns the same adListener.
     */
    public static String getPosId(GdtInterstitialAd ad) {
        return ad.logTag;
    }

    public static AdListener2 getListenerOnClick(GdtInterstitialAd ad) {
        return ad.adListener;
    }

    /**
     * Forwards the message to notifyLoadFailed.
     */
    public static void reportError(GdtInterstitialAd ad, String s) {
        ad.notifyLoadFailed(s);
    }

    public static String getSlotId(GdtInterstitialAd ad) {
        return ad.logTag;
    }

    /**
     * Returns the same value it stores in adReady.
     */
    public static boolean setAdReady(GdtInterstitialAd ad, boolean v) {
        ad.adReady = v;
        return v;
    }

    /**
     * Only calls markLoadFailed and does not start a new load.
     */
    public static void retryLoad(GdtInterstitialAd ad) {
        ad.markLoadFailed();
    }

    public static AdListener2 getCloseDispatchListener(GdtInterstitialAd ad) {
        return ad.adListener;
    }

    public static AdListener2 getClickDispatchListener(GdtInterstitialAd ad) {
        return ad.adListener;
    }

    public static String getPosIdForExposure(GdtInterstitialAd ad) {
        return ad.logTag;
    }

    public static AdListener2 getReceiveDispatchListener(GdtInterstitialAd ad) {
        return ad.adListener;
    }

    public static AdListener2 getListenerOnClose(GdtInterstitialAd ad) {
        return ad.adListener;
    }

    public static AdListener2 getListenerOnReceive(GdtInterstitialAd ad) {
        return ad.adListener;
    }

    public static AdListener2 getExposureDispatchListener(GdtInterstitialAd ad) {
        return ad.adListener;
    }

    public static String getPosIdForReceive(GdtInterstitialAd ad) {
        return ad.logTag;
    }

    public static AdListener2 getListenerOnExposure(GdtInterstitialAd ad) {
        return ad.adListener;
    }

    public static UnifiedInterstitialAD getInterstitialAd(GdtInterstitialAd ad) {
        return ad.interstitialAd;
    }
}
