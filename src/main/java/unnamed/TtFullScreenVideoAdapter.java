/*
 * Adapts a full-screen video ad from the ad SDK to the base adapter contract and forwards its
 * events to the shared listener and stats reporter. onBiddingStart builds a slot with buildAdSlot
 * and requests an ad. The load callback stores the ad in fullScreenVideoAd and creates
 * interactionListener. showAd later reattaches both listeners and displays the ad. So showAd has
 * an effect only after a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class TtFullScreenVideoAdapter extends BaseAdAdapter {

    /**
     * Null until onFullScreenVideoAdLoad runs; getAdObject and showAd read it from there.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Kept as a field so showAd can attach the same listener instance again before each display.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public TtFullScreenVideoAdapter(Context context, AdRequestConfig adRequestConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adResponse, String drawable) {
        super(context, adRequestConfig, positionConfigItem, adListener, adResponse, drawable);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public boolean isBiddingSupported() {
        return true;
    }

    @Override
    public Object getAdObject() throws Throwable {
        return wrapAd(fullScreenVideoAd);
    }

    @Override
    public void onBiddingStart() {
        AdSlot adSlot = buildAdSlot();
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogger.e(logTag, toString() + StringDecoder.decode("") + slotId + StringDecoder.decode("") + loaderChain + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                // Releases first, then reports the error, passing the code and message joined into
                // one string.
                releaseAd();
                reportError(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullscreenAd) {
                AdLogger.i(logTag, toString() + StringDecoder.decode("") + slotId + StringDecoder.decode("") + loaderChain);
                fullScreenVideoAd = fullscreenAd;
                // Runs before any listener is notified, so the media extra is in place when
                // onAdLoaded fires.
                setMediaExtra(fullscreenAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        AdLogger.i(logTag, StringDecoder.decode("") + slotId + StringDecoder.decode("") + loaderChain);

                        if (adListener != null) {
                            adListener.onAdShow();
                        }
                        // The show is reported whether or not adListener is set; the id falls back
                        // to an empty string when adResponse is null.
                        AdStatsReporter adStatsReport = AdStatsReporter.getInstance(application);
                        String adShowId = adResponse != null ? adResponse.getAdContent() : "";
                        adStatsReport.reportShow(adShowId);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.i(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AdLogger.i(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            // Listeners receive onAdHidden first, then onAdClosed.
                            adListener.onAdHidden();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.i(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdComplete();
                        }
                        // Completion is reported to the stats reporter even when no adListener is
                        // registered.
                        AdStatsReporter adStatsReport = AdStatsReporter.getInstance(application);
                        adStatsReport.reportComplete();
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.i(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                // Readiness is signalled here on load, not in either cached callback. The
                // no-argument cached callback only logs, and the one-argument one does nothing.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogger.i(logTag, toString() + StringDecoder.decode(""));

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullscreenAd) {

            }
        });
    }

    /**
     * Called both for the load request and for each bidding token, so every call builds a new
     * slot.
     */
    public final AdSlot buildAdSlot() {
        // loaderChain becomes the slot's code id. The slot uses a fixed 500 by 500 express size,
        // deep links enabled and orientation 1.
        AdSlot.Builder adSlot = new AdSlot.Builder().setCodeId(loaderChain).setExpressViewAcceptedSize(500, 500).setSupportDeepLink(true).setOrientation(1);
        // The bid value is attached only when KeyPathElement is non-null and non-empty.
        if (!TextUtils.isEmpty(KeyPathElement)) {
            adSlot.withBid(KeyPathElement);
        }
        // configureSlot runs after the defaults above, so any settings it applies to the same
        // fields replace them.
        configureSlot(adSlot);
        return adSlot.build();
    }

    @Override
    public void showAd(Activity activity) {
        // If no ad has loaded yet or the activity is null, the call quietly does nothing.
        if (null != fullScreenVideoAd && activity != null) {
            // A new download listener is attached on every show, together with the stored
            // interaction listener.
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    public String getBiddingToken4() {
        // Builds the token from a freshly built slot, so the token always matches the slot that
        // the load request would use.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }
}
