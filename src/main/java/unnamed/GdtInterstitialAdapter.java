/*
 * Wraps the library's unified interstitial ad as a bidding ad source. onBiddingStart checks for an
 * activity, builds a listener, creates the ad from loaderChain and, when present, thirdAppId,
 * applies muted video options and starts a full-screen load. When an ad arrives, the listener
 * records its price and extras, sets adReceived and tells adListener it loaded. The caller can
 * then show the ad or send a win or loss notice. All of these work through the shared
 * interstitialAd field, which stays null until onBiddingStart creates it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * Gdt插屏广告
 **/
public class GdtInterstitialAdapter extends RewardVideoBidSource {
    /**
     * Assigned only in onBiddingStart. showAd, sendWinNotice, sendLossNotice, configureVideoOption
     * and onDestroy check it for null and do nothing before a load starts, but buildReportJson
     * passes it on without a check.
     */
    public UnifiedInterstitialAD interstitialAd;


    /**
     * Passes every argument unchanged to the parent; this class adds no construction state.
     */
    public GdtInterstitialAdapter(Context context, AdRequestConfig info, PositionConfigBean.PositionConfigItem bean,
                                  AdListener requestListener,
                                  AdContainer reporter, String thirdAppId) {
        super(context, info, bean,requestListener, reporter, thirdAppId);
    }

    @Override
    public void onBiddingStart() {
        // The ad cannot be built without an activity. The load state is cleared and the error
        // reported so the request does not wait on a load that never starts; debug builds also
        // show a toast with started and the error.
        if (getActivity() == null) {
            String error = StringDecoder.decode("");
            LogUtils.log(logTag, error);
            clearLoadState();
            reportError(error);
            if (AppContext2.getConfig().isDebug()) {
                Toast.makeText(context,
                        StringDecoder.decode("") + started + " "
                                + error,
                        Toast.LENGTH_SHORT).show();
            }
            return;
        }

        // Every result of the load reaches the caller through these callbacks; the method itself
        // returns before any of them fire.
        UnifiedInterstitialADListener interstitialADListener = new UnifiedInterstitialADListener() {

            @Override
            public void onADReceive() {
                LogUtils.log(null, StringDecoder.decode(""));
                // The price and level are passed to onPriceResult before adListener.onAdLoaded, so
                // the bid value is already recorded when the caller hears the ad loaded.
                onPriceResult(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                handleExtras(interstitialAd.getExtraInfo());
                adReceived = true;
                if(adListener!=null) {
                    adListener.onAdLoaded();
                }
                // The media listener is attached only after a successful receive. Of its
                // callbacks, only onVideoComplete is forwarded to adListener; the rest only log.
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        LogUtils.log(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoLoading() {
                        LogUtils.log(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoReady(long duration) {
                        LogUtils.log(null, StringDecoder.decode("") + duration);
                    }

                    @Override
                    public void onVideoStart() {
                        LogUtils.log(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPause() {
                        LogUtils.log(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.log(null, StringDecoder.decode(""));
                        if(adListener!=null){
                            adListener.onVideoComplete();
                        }
                    }

                    @Override
                    public void onVideoError(AdError error) {
                        LogUtils.log(null, StringDecoder.decode("") + (error != null ? StringDecoder.decode("")
                                + error.getErrorMsg() + StringDecoder.decode("")
                                + error.getErrorCode() : ""));
                    }

                    @Override
                    public void onVideoPageOpen() {
                        LogUtils.log(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPageClose() {
                        LogUtils.log(null, StringDecoder.decode(""));
                    }
                });
            }


            @Override
            public void onNoAD(final AdError adError) {
                // On a failed load, a notice with empty info, price 0 and code 3 is sent before
                // the load state is cleared and the error code and message are reported.
                reportWinNotice("", 0, 3);
                LogUtils.log(null, StringDecoder.decode("") + adError.getErrorMsg());
                clearLoadState();
                reportError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());

            }

            @Override
            public void onADClosed() {
                LogUtils.log(null, StringDecoder.decode(""));
                if (adListener != null) {
                    // Both close callbacks are invoked, one after the other, on the same listener.
                    adListener.onAdClose();
                    adListener.onAdClosed();
                }

            }

            @Override
            public void onADExposure() {
                LogUtils.log(null, StringDecoder.decode(""));
                if(adListener!=null) {
                    adListener.onAdExposure();
                }
            }

            @Override
            public void onADClicked() {
                LogUtils.log(null, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }

            }

            @Override
            public void onADLeftApplication() {


            }

            @Override
            public void onADOpened() {
                LogUtils.log(null, StringDecoder.decode(""));

            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }

            @Override
            public void onVideoCached() {
                LogUtils.log(null, StringDecoder.decode(""));
            }

        };
        Activity activity = getActivity();
        // An empty or null thirdAppId uses the three-argument constructor; otherwise the
        // five-argument form passes null and thirdAppId.
        if (TextUtils.isEmpty(thirdAppId)) {
            interstitialAd = new UnifiedInterstitialAD(activity, loaderChain, interstitialADListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, loaderChain, interstitialADListener, null, thirdAppId);
        }
        // Options are set on the new ad before loadFullScreenAD so they apply to this load.
        configureVideoOption();
        interstitialAd.loadFullScreenAD();
    }
    /**
     * Mutes both auto-play and the detail page. Does nothing while no ad has been created.
     */
    public final void configureVideoOption(){
        if (interstitialAd != null) {
            VideoOption videoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(true)
                    .setDetailPageMuted(true)
                    .build();
            interstitialAd.setVideoOption(videoOption);
        }
    }

    @Override
    public boolean supportsBidding2() {
        // Like supportsBidding, this reports true unconditionally.
        return true;
    }

    @Override
    public void onDestroy() {
        // The parent's cleanup runs first, then the ad is destroyed if one was created.
        super.onDestroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void showAd(Activity activity){
        if(interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }
    @Override
    public JSONObject buildReportJson() throws Throwable {
        // Delegates timing and JSON building to invokeWithTiming with the current ad object, which
        // may be null.
        return invokeWithTiming(interstitialAd);
    }

    @Override
    public void sendWinNotice() {
        if (interstitialAd != null) {
            // Video options are reapplied before the win notification, which carries cpmValue.
            configureVideoOption();
            interstitialAd.sendWinNotification(cpmValue);
        }
    }

    @Override
    public void sendLossNotice(String winnerInfo, int price) {
        if (interstitialAd != null) {
            // Logs the id from activityRef, loaderChain, the winner and the price, then sends the
            // loss notification with the given price, a fixed 1 and winnerInfo.
            LogUtils.warn(logTag,StringDecoder.decode("") + activityRef().getId() + StringDecoder.decode("")
                    + loaderChain + StringDecoder.decode("") + winnerInfo + StringDecoder.decode("") + price);
            interstitialAd.sendLossNotification(price, 1, winnerInfo);
        }
    }
}
