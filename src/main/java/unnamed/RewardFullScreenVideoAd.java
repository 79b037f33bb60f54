/*
 * Loads a full-screen video ad through the ad SDK's bidding path, keeps the loaded ad and its
 * event listener, and later displays it on request. onBiddingStart builds a slot with buildAdSlot
 * and asks the SDK to load; the load callback stores the ad, attaches download and interaction
 * listeners, and only then tells adListener the ad is loaded. showAd, getRawAd and getBidToken
 * read the fields set by that callback, so they only have an ad to work with after a successful
 * load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class RewardFullScreenVideoAd extends CsjBidAdLoader {

    /**
     * Built once per successful load and kept so showAd can attach the same listener again before
     * each display.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenListener;
    /**
     * Stays null until the load callback runs; while it is null, showAd does nothing and getRawAd
     * wraps null.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;

    public RewardFullScreenVideoAd(Context context, AdRequest2 adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdContainer2 adContainer, String extra) {
        super(context, adRequest, positionConfigItem, adListener, adContainer, extra);
    }

    @Override
    public void onBiddingStart() {
        // A new slot is built on every call, so it picks up whatever bid is set at that moment.
        AdSlot adSlot = buildAdSlot();
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogger.logError(positionId, toString() + StringDecoder.decode("") + slotId + StringDecoder.decode("") + codeId + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                // The failure is marked before the code and message are reported;
                // adListener.onAdLoaded is never called on this path.
                markLoadFailed();
                reportError(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLogger.logInfo(positionId, toString() + StringDecoder.decode("") + slotId + StringDecoder.decode("") + codeId);
                // Stored first so the listener setup below and any later showAd or getRawAd use
                // this ad.
                fullScreenVideoAd = ad;
                setMediaExtraInfo(fullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                fullScreenListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        AdLogger.logInfo(positionId, StringDecoder.decode(""));
                        // One SDK close event is passed on as two listener calls, onAdClose and
                        // onAdClosed; every callback here skips the forward when adListener is
                        // null.
                        if (adListener != null) {
                            adListener.onAdClose();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdLogger.logInfo(positionId, StringDecoder.decode("") + slotId + StringDecoder.decode("") + codeId);
                        if (adListener != null) {
                            adListener.onAdShow();
                        }
                        // The show is reported even without adListener, using the container's info
                        // text or an empty string when there is no container.
                        AdEventDispatcher.getInstance(application)
                                .reportAdShow(adContainer != null ? adContainer.getInfoText() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.logInfo(positionId, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.logInfo(positionId, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.logInfo(positionId, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onVideoComplete();
                        }
                        AdEventDispatcher.getInstance(application).reportVideoComplete();
                    }
                };
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(fullScreenListener);
                // Fires only after the interaction listener is attached, so a caller that shows
                // the ad at once still gets show, click and close events.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogger.logInfo(positionId, toString() + StringDecoder.decode(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }
        });
    }

    public final AdSlot buildAdSlot() {
        // Size, deep-link support and orientation are fixed; only the code id, the bid and
        // configureAdSlot vary between calls.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(1);
        // A null or empty bid skips withBid, so the slot is built without one.
        if (!TextUtils.isEmpty(this.bid)) {
            builder.withBid(this.bid);
        }
        // Called after the fixed settings and the bid, so anything it sets on the builder comes
        // last.
        configureAdSlot(builder);
        return builder.build();
    }

    @Override
    public void showAd(Activity activity) {
        if (fullScreenVideoAd != null && activity != null) {
            // Listeners are set again on every show, replacing any set since load; the call is
            // skipped if either the ad or the activity is null.
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(fullScreenListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    public String getBidToken() {
        TTAdManager adManager = TTAdSdk.getAdManager();
        // Builds a fresh slot from the current code id and bid to request the token.
        return adManager.getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public Object getRawAd() throws Throwable {
        // Wraps the current ad, which is null if no load has succeeded.
        return wrapAd(fullScreenVideoAd);
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
