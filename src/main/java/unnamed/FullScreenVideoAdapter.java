/*
 * Loads and shows a full-screen video ad through the TTAdNative SDK for the base loader.
 * onBiddingStart requests the ad. On success it stores the ad, attaches a download listener and an
 * interaction listener, then calls onAdLoaded. The interaction listener forwards show, click,
 * close, complete and skip events to adListener and reports show and complete to
 * AdEventDispatcher. showAd does nothing until a load has succeeded, and destroy clears the stored
 * ad so later showAd calls do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class FullScreenVideoAdapter extends CsjBidAdLoader {

    public FullScreenVideoAdapter(
            Context context,
            AdRequest2 request,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdListener2 listener,
            AdContainer2 rewardConfig,
            String info
    ) {
        super(context, request, positionConfigItem, listener, rewardConfig, info);
    }

    /**
     * Null until onFullScreenVideoAdLoad runs and again after destroy; showAd and getAd read it.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built once per successful load and reattached in showAd.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    @Override
    public boolean isBiddingSupported() {
        // Reports no bidding support, although getBiddingToken8 can still fetch a token.
        return false;
    }

    @Override
    public void onBiddingStart() {
        // The load result arrives through the listener below, not as a return value.
        getAdNative().loadFullScreenVideoAd(getAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogger.e(tag,  toString() + StringDecoder.decode("") + info + StringDecoder.decode("") + positionInfo + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                // Records the failure before notifying, so the failed state is already set when
                // listeners react to it.
                markLoadFailed();
                notifyLoadFailed(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                AdLogger.i(tag,  toString() + StringDecoder.decode("") + info + StringDecoder.decode("") + positionInfo);
                // The ad is stored before its setters run, so the following lines work on the
                // field.
                fullScreenVideoAd = ttFullScreenVideoAd;
                setExtraInfo(fullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        AdLogger.i(tag, StringDecoder.decode("") + info + StringDecoder.decode("") + positionInfo);
                        if (adListener != null) {
                            adListener.onShow();
                        }
                        // When rewardConfig is null, the show is reported with an empty reward id.
                        AdEventDispatcher.getInstance(application).reportShow(rewardConfig == null ? "" : rewardConfig.getRewardId());
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.i(tag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AdLogger.i(tag, StringDecoder.decode(""));
                        if (adListener != null) {
                            // A close always produces two callbacks, onAdHidden and then
                            // onAdClosed.
                            adListener.onAdHidden();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.i(tag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onComplete();
                        }
                        AdEventDispatcher.getInstance(application).reportComplete();
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.i(tag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                // Success is signalled at load time, without waiting for the video to be cached.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                // Caching only logs; it changes no state and notifies no listener.
                AdLogger.i(tag,  toString() + StringDecoder.decode(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }

    @Override
    public void destroy() {
        // The base cleanup runs first, then the local ad reference is dropped.
        super.destroy();
        if (fullScreenVideoAd != null) {
            fullScreenVideoAd = null;
        }
    }

    @Override
    public void showAd( Activity activity) {
        // Without a loaded ad or an activity, the call returns silently and reports nothing.
        if (fullScreenVideoAd != null && activity != null) {
            // Each show installs a fresh download listener and reattaches the interaction listener
            // from load time.
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // The ad is shown under the GAME_GIFT_BONUS scene with no custom scene name.
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    public String getBiddingToken8() {
        // The token is requested for the same ad slot that onBiddingStart loads from.
        return TTAdSdk.getAdManager().getBiddingToken(getAdSlot(), true, 8);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public Object getAd() throws Throwable {
        // Returns the wrapped ad, which may wrap null before a load or after destroy.
        return wrapAd(fullScreenVideoAd);
    }

}
