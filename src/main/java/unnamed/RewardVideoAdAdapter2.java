/*
 * Loads and shows a rewarded video ad through the imported ad SDK as part of a bidding flow.
 * onBiddingStart requests the ad. On failure it clears pending state and records the error. On
 * success it stores the ad, attaches a download listener and builds an interaction listener that
 * forwards show, click, skip, completion, close, reward and video-error events to adListener,
 * AdManager and AdEventDispatcher. showAd does something only after a successful load, when it
 * reattaches that listener, records the show under adKey and cacheKeys, and starts the video.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class RewardVideoAdAdapter2 extends CsjBidAdLoader {

    /**
     * Built from the position type plus this object's hashCode, so adapters for the same position
     * type normally get distinct keys; it is passed to AdManager.adSource and recordShow.
     */
    public String adKey;
    /**
     * Holds the single entry added in the constructor and is handed to recordShow together with
     * adKey.
     */
    public ArrayList<String> cacheKeys;
    /**
     * Stays null until onRewardVideoAdLoad runs; while it is null, showAd does nothing.
     */
    public TTRewardVideoAd rewardVideoAd;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;
    /**
     * Set by compareAndSet in onRewardArrived and never cleared here, so onArrived reaches the
     * listener at most once per adapter from those callbacks.
     */
    public final AtomicBoolean rewardFired = new AtomicBoolean(false);

    public RewardVideoAdAdapter2(Context context, AdRequest2 adRequest,
                                 PositionConfigBean.PositionConfigItem adPositionItem,
                                 AdListener2 adListener, AdContainer2 container, String logTag) {
        super(context, adRequest, adPositionItem, adListener, container, logTag);
        adKey =  StringDecoder.decode("")+adPositionItem.getAdPositionType() + hashCode();
        cacheKeys = new ArrayList<>();
        cacheKeys.add(StringDecoder.decode(""));
    }

    /**
     * Reports a failed show to the listener, with the error details when the listener accepts them.
     */
    public static void notifyError(RewardVideoAdAdapter2 adapter, int code, String message) {
        AdListener2 listener = adapter.adListener;
        if (listener != null) {
            // An ErrorAdListener receives an AdError2 carrying the code and message; any other
            // listener gets the no-argument call, and a null listener means the failure is
            // dropped.
            if (listener instanceof ErrorAdListener) {
                ((ErrorAdListener) listener).onAdShowFailed(new AdError2(code, message));
            } else {
                listener.onAdShowFailed();
            }
        }
    }

    @Override
    public void onBiddingStart() {
        // The request is built by buildAdSlot and answered asynchronously, so rewardVideoAd and
        // rewardInteractionListener are filled in only once the load callback fires.
        getAdNative().loadRewardVideoAd(buildAdSlot(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogger.logError(logTag,
                        RewardVideoAdAdapter2.this.getClass().getSimpleName() + StringDecoder.decode("") + slotId + StringDecoder.decode("") + adCode + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                // Pending bidding state is cleared before the error text, built from the code and
                // message, is stored.
                clearPendingState();
                setVideoError(code + StringDecoder.decode("") + message);
            }

            // Both cache callbacks are left empty; readiness is reported from onRewardVideoAdLoad
            // instead.
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd loadedAd) {
                AdLogger.logInfo(logTag,
                        RewardVideoAdAdapter2.this.getClass().getSimpleName() + StringDecoder.decode("") + slotId + StringDecoder.decode("") + adCode);
                // Stored before the interaction listener is built, so onVideoError can read this
                // ad's expiration timestamp.
                rewardVideoAd = loadedAd;
                setMediaExtraInfo(loadedAd.getMediaExtraInfo());
                rewardVideoAd.setDownloadListener(new AdDownloadListener());
                rewardInteractionListener =
                new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        AdLogger.logInfo(logTag,
                                RewardVideoAdAdapter2.this.getClass().getSimpleName() + StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onClose();
                            // The order is onClose, then the tracker flag refreshed from
                            // AdManager, then onAdClosed.
                            adTracker.setEnabled(AdManager.getInstance().isEnabled());
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdLogger.logInfo(logTag,
                                StringDecoder.decode("") + slotId + StringDecoder.decode("") + adCode);
                        // The adSource result for this adapter's key becomes the page flag, and a
                        // second validity check on the tracker's legacy name sets the other
                        // tracker flag.
                        boolean adSource = AdManager.getInstance().adSource(adKey);
                        adTracker.setPageFlag(adSource);
                        AdManager manager = AdManager.getInstance();
                        String legacyName = adTracker.getLegacyName();
                        boolean second = manager.isValid(StringDecoder.decode(""), legacyName);
                        adTracker.setEnabled2(second);
                        if (adListener != null) {
                            adListener.onAdPaused();
                        }
                        // Uses the container's key, or an empty string when there is no container.
                        AdEventDispatcher.getInstance(application).dispatchShow(adContainer!=null?adContainer.getContainerKey():"");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.logInfo(logTag,
                                StringDecoder.decode(""));
                        if (adListener != null) {
                            adTracker.setEnabled(AdManager.getInstance().isEnabled());
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                        // Reads the reward details from the extras bundle; a null bundle would
                        // throw NullPointerException here.
                        int errorCode = extraInfo.getInt(StringDecoder.decode(""));
                        String errorMsg = extraInfo.getString(StringDecoder.decode(""));
                        String rewardName = extraInfo.getString(StringDecoder.decode(""));
                        int rewardAmount = extraInfo.getInt(StringDecoder.decode(""));
                        float rewardPrice = extraInfo.getFloat(StringDecoder.decode(""));
                        AdLogger.logInfo(logTag,
                                StringDecoder.decode("") + isRewardValid + StringDecoder.decode("") + rewardType + StringDecoder.decode("") + rewardName + StringDecoder.decode("") + rewardAmount + StringDecoder.decode("") + rewardPrice);
                        // If the reward is invalid, only an ErrorAdListener hears about it. Reward
                        // type 0 is logged and then delivered. Any other type is delivered without
                        // the log. For example, a valid type 0 callback followed by a valid type 1
                        // callback calls onArrived once, because the second compareAndSet fails.
                        if (!isRewardValid) {
                            AdLogger.logWarning(logTag,
                                    StringDecoder.decode("") + errorCode + StringDecoder.decode("") + errorMsg);
                            if (adListener instanceof ErrorAdListener) {
                                ((ErrorAdListener) adListener).adSource(new AdError2(errorCode, errorMsg));
                            }
                        } else if (rewardType == 0) {
                            AdLogger.logReward(logTag,
                                    StringDecoder.decode("") + rewardName + StringDecoder.decode("") + rewardAmount);
                            if (adListener != null && rewardFired.compareAndSet(false, true)) {
                                adListener.onArrived();
                            }
                        } else if (adListener != null && rewardFired.compareAndSet(false, true)) {
                            adListener.onArrived();
                        }
                    }

                    @Override
                    @Deprecated
                    public void onRewardVerify(boolean isRewardValid, int rewardType, String rewardName, int error_code, String error_msg) {
                        AdLogger.logReward(logTag,
                                StringDecoder.decode("") + isRewardValid);
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.logInfo(logTag,
                                RewardVideoAdAdapter2.this.getClass().getSimpleName() + StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onComplete();
                        }
                        AdEventDispatcher.getInstance(application).dispatchVideoEvent();
                    }

                    @Override
                    public void onVideoError() {
                        // The return value is discarded here, unlike in onAdShow.
                        AdManager.getInstance().adSource(adKey);
                        AdLogger.logInfo(logTag,
                                RewardVideoAdAdapter2.this.getClass().getSimpleName() + StringDecoder.decode("") + slotId + StringDecoder.decode("") + adCode);
                        AdEventDispatcher.getInstance(application).dispatchVideoEvent();
                        boolean bValid = false;
                        // The extra suffix is added only when the ad has expired. For example,
                        // with an expiration of 1000 and a current time of 1500, bValid becomes
                        // true.
                        if (rewardVideoAd != null && System.currentTimeMillis() > rewardVideoAd.getExpirationTimestamp()) {
                            bValid = true;
                        }
                        setErrorMessage(StringDecoder.decode("") + (bValid ? StringDecoder.decode("") : ""));
                        // Reports the failure with the fixed code -500 through the same path as
                        // other show failures.
                        notifyError(RewardVideoAdAdapter2.this, -500, StringDecoder.decode(""));
                    }
                };
                // Attached straight away, and only then is onAdLoaded signalled, so show events
                // already have a listener.
                rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Without a loaded ad or an activity the call is silently ignored and no show is recorded.
        if (rewardVideoAd != null && activity != null) {
            // Reattached on each show, so the ad uses the listener built by the latest load.
            rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
            // The show is recorded with AdManager before the video is launched.
            AdManager.getInstance().recordShow(adKey, cacheKeys);
            rewardVideoAd.showRewardVideoAd(activity);
        }
    }

    @Override
    public boolean isBiddingEnabled() {
        // This adapter always takes part in bidding.
        return true;
    }

    @Override
    public String getBiddingToken5() {
        // Requests the token for the same slot that buildAdSlot builds for loading, passing true
        // and 7 through unchanged.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 7);
    }

    @Override
    public Object getRawAd() throws Throwable {
        // Wraps whatever ad is currently held, which is null before a successful load.
        return wrapAd(rewardVideoAd);
    }
}
