/*
 * Connects the ad SDK's multi-ad request and reward-video playback to the program's AdListener
 * callbacks. loadAd builds a request whose listener stores the returned ad object, passes it to
 * onAdLoaded and notifies the listener. Failures, whether from the SDK or from a null request, go
 * through onLoadFailed then reportError. showAd plays the stored object and forwards each playback
 * event to the listener when one is attached. The required order is loadAd, then a successful load
 * callback, then showAd.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.qumeng.advlib.api.AiClkAdManager;
import com.qumeng.advlib.core.AdRequestParam;
import com.qumeng.advlib.core.IMultiAdObject;
import com.qumeng.advlib.core.IMultiAdRequest;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

// 奖励视频广告适配器
public class RewardVideoAdapter extends AbstractAdAdapter {

    /**
     * Set only by the load callback, so it stays null until a load succeeds.
     */
    public IMultiAdObject adObject;
    
    public RewardVideoAdapter(Context context, AdRequestConfig config, PositionConfigBean.PositionConfigItem configItem, AdListener listener, AdContainer container, String adSlotId) {
        super(context, config, configItem, listener, container, adSlotId);
    }
    
    @Override
    public void loadAd() {
        // The slot id given to the SDK is loaderChain; the result arrives later through this
        // listener, not as a return value.
        AdRequestParam adRequestParam = new AdRequestParam.Builder().adslotID(loaderChain).adType(4)
                .adLoadListener(new AdRequestParam.ADLoadListener() {
                    @Override
                    public void onADLoaded(IMultiAdObject adObject) {
                        AdLogger.log(logTag, StringDecoder.decode("") + adslotLabel + StringDecoder.decode("") + loaderChain);
                        // Stored before onAdLoaded and the listener run, so a listener that calls
                        // showAd at once finds it set.
                        RewardVideoAdapter.this.adObject = adObject;
                        onAdLoaded(RewardVideoAdapter.this.adObject);
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdFailed(String s) {
                        AdLogger.log(logTag, StringDecoder.decode("") + adslotLabel + StringDecoder.decode("") + loaderChain + StringDecoder.decode("") + s);
                        // Base bookkeeping runs first, then the SDK's message is passed to
                        // reportError.
                        onLoadFailed();
                        reportError(s);
                    }
                }).build();
        IMultiAdRequest multiAdRequest = AiClkAdManager.getInstance().createAdRequest();
        // A null request takes the same failure path as an SDK load error, so callers get one kind
        // of failure signal either way.
        if (multiAdRequest != null) {
            multiAdRequest.invokeADV(adRequestParam);
        } else {
            onLoadFailed();
            reportError(StringDecoder.decode(""));
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Requires a completed load; with adObject still null this call throws
        // NullPointerException.
        adObject.showRewardVideo(activity, new AdRequestParam.ADRewardVideoListener() {
            @Override
            public void onAdClick(Bundle bundle) {
                AdLogger.log(logTag, StringDecoder.decode(""));
                // Each playback event is always logged but only forwarded when a listener is
                // attached.
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(Bundle bundle) {
                AdLogger.log(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdShow(Bundle bundle) {
                AdLogger.log(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onReward(Bundle bundle) {
                AdLogger.log(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onReward();
                }
            }

            @Override
            public void onSkippedVideo(Bundle bundle) {
                AdLogger.log(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete(Bundle bundle) {
                AdLogger.log(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    // Completion maps to two listener calls in this order: video complete, then
                    // autoplay end.
                    adListener.onVideoComplete();
                    adListener.onAutoplayEnd();
                }
            }

            @Override
            public void onVideoError(Bundle bundle) {
                AdLogger.log(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onError();
                }
                // Unlike the other events, a video error is reported even when no listener is
                // attached.
                reportShowError(StringDecoder.decode(""));
            }
        });
    }

    @Override
    public AdSourceType getAdSourceType() {
        // Fixed value that does not depend on the loaded ad.
        return AdSourceType.REWARD_VIDEO;
    }
}
