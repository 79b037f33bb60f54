/*
 * Loads and shows a Baidu rewarded video through the SDK's RewardVideoAd and passes its callbacks
 * on to the listener held by the base loader. loadAd must run first: it builds the callback
 * object, creates and configures the ad, and starts loading. showAd, getAdObject and
 * getRawResponse all read the field that loadAd sets, so calling them earlier finds it null. Load
 * and video-download failures store the error message and release the ad instead of calling the
 * listener directly.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 百度激励视频广告适配器
 */
public class BaiduRewardVideoAdapter extends BaseBiddingAdLoader {

    /**
     * Assigned only in loadAd and replaced on each call.
     */
    public RewardVideoAd rewardVideoAd;

    public BaiduRewardVideoAdapter(Context context, AdRequest2 loaderChain, PositionConfigBean.PositionConfigItem configItem,
                            AdListener2 externalListener, AdContainer2 container, String container2) {
        super(context, loaderChain, configItem, externalListener, container, container2);
    }

    @Override
    public void loadAd() {
        // Each callback logs the event, and those that notify check listener for null first, so
        // events arriving with no listener are only logged.
        RewardVideoAd.RewardVideoAdListener adListener = new RewardVideoAd.RewardVideoAdListener() {

            @Override
            public void onAdShow() {
                AdLogger.log(tag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                AdLogger.log(tag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(float v) {
                AdLogger.log(tag, StringDecoder.decode(""));
                if (listener != null) {
                    // A close notifies both onClose and then onAdClosed.
                    listener.onClose();
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String errMsg) {
                AdLogger.logError(tag, StringDecoder.decode("") + errMsg);
                // The message is stored before releaseAd runs.
                setErrorMessage(errMsg);
                releaseAd();
            }

            @Override
            public void onAdLoaded() {
                AdLogger.log(tag, StringDecoder.decode(""));
                // The SDK's price and ECPM level go to applyBidPrice before the listener hears
                // onAdLoaded.
                applyBidPrice(rewardVideoAd.getPECPM(), rewardVideoAd.getECPMLevel());
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }


            @Override
            public void playCompletion() {
                AdLogger.log(tag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onPlayEnd();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.log(tag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.logError(tag, StringDecoder.decode(""));
                setErrorMessage(StringDecoder.decode(""));
                releaseAd();
            }

            @Override
            public void onRewardVerify(boolean verify) {
                AdLogger.log(tag, StringDecoder.decode("") + verify);
                if (listener != null) {

                    // A rejected reward casts the listener to RewardListener and reports error
                    // code -500, so any other listener type makes this throw ClassCastException.
                    if (verify) {
                        AdLogger.log(tag, StringDecoder.decode(""));
                        listener.onVerified();
                    } else {
                        ((RewardListener) listener).onError(new AdError2(-500, StringDecoder.decode("")));
                    }
                }
            }

            @Override
            public void onAdSkip(float v) {
                AdLogger.log(tag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        };

        rewardVideoAd = new RewardVideoAd(context, loaderChain, adListener, false);
        rewardVideoAd.setAppSid(SdkBootstrap.getConfig().getSdkHelper());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);

        rewardVideoAd.setUserId(getUserId());

        // Extra info and request parameters must be set before load() for this request to carry
        // them.
        rewardVideoAd.setExtraInfo(buildExtraInfo(true));
        rewardVideoAd.setRequestParameters(buildRequestParameters().build());
        rewardVideoAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is unused, and the SDK object plays the video.
        rewardVideoAd.show();
    }

    @Override
    public Object getAdObject() {
        return rewardVideoAd;
    }

    @Override
    public Object getRawResponse() throws Throwable {
        // Reads a field of the ad object, then a field of that result. If either field is absent
        // the reflection call throws, and the exception passes to the caller.
        Object proxyObj = ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode(""))
                .get();
        return ReflectUtils.reflect(proxyObj).field(StringDecoder.decode("")).get();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }


    @Override
    public boolean isAvailable() {
        // Returns true whatever the load state, so it does not show whether an ad has loaded.
        return true;
    }

}
