/*
 * Wraps the Baidu RewardVideoAd in the shared bidding loader. loadAd creates the ad with a
 * listener that logs each SDK callback and forwards it to the shared listener, then sets the ad up
 * and starts the load. Success is reported only when the video download finishes, after the bid
 * price is applied. Load and download failures both go through handleError and then markFailed.
 * showAd, getAdObject and getRawResponse use the ad that loadAd stores, so loadAd must run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 百度全屏视频广告适配器。
 */
public class RewardVideoAdAdapter extends BaseBiddingAdLoader {

    /**
     * Stays null until loadAd runs; each loadAd call replaces it with a new ad.
     */
    public RewardVideoAd rewardVideoAd;

    public RewardVideoAdAdapter(Context context, AdRequest adRequest,
                                PositionConfigBean.PositionConfigItem adItem,
                                AdListener adListener, AdContainer container, String adId) {
        super(context, adRequest, adItem, adListener, container, adId);
    }

    @Override
    public void loadAd() {
        rewardVideoAd = new RewardVideoAd(context, loaderChain, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdClick() {
                AdLogger.logInfo(adId, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(float v) {
                AdLogger.logInfo(adId, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            // Load failure: handleError receives the SDK message, then the loader is marked
            // failed.
            @Override
            public void onAdFailed(String s) {
                AdLogger.logError(adId, StringDecoder.decode("") + s);
                handleError(s);
                markFailed();
            }

            // Only logs; the listener hears onAdLoaded later, once the video download succeeds.
            @Override
            public void onAdLoaded() {
                AdLogger.logInfo(adId, StringDecoder.decode(""));
            }

            @Override
            public void onAdShow() {
                AdLogger.logInfo(adId, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdShowStart();
                }
            }

            @Override
            public void onAdSkip(float v) {
                AdLogger.logInfo(adId, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            // A failed video download is handled the same way as a load failure, with its own
            // message.
            @Override
            public void onVideoDownloadFailed() {
                AdLogger.logError(adId, StringDecoder.decode(""));
                handleError(StringDecoder.decode(""));
                markFailed();
            }

            // The bid price is applied before listener.onAdLoaded, so it is already set when the
            // listener reacts.
            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.logInfo(adId, StringDecoder.decode(""));
                // 应用竞价价格
                applyBidPrice(rewardVideoAd.getPECPM(), rewardVideoAd.getECPMLevel());
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void playCompletion() {
                AdLogger.logInfo(adId, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onVideoCompleted();
                }
            }

            // Reward verification is ignored, so no reward event reaches the listener.
            @Override
            public void onRewardVerify(boolean b) {
            }
        }, false);

        // 设置百度联盟AppSid
        rewardVideoAd.setAppSid(SdkBootstrap.getConfig().getSdkHelper());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(getUserId());
        rewardVideoAd.setExtraInfo(buildExtraInfo(true));
        rewardVideoAd.setRequestParameters(buildRequestParameters().build());
        // load is called only after every setter above, so the request carries the app sid, user
        // id, extra info and parameters.
        rewardVideoAd.load();
    }

    /**
     * The activity argument is unused; calling this before loadAd hits a null rewardVideoAd.
     */
    @Override
    public void showAd(Activity activity) {
        rewardVideoAd.show();
    }

    @Override
    public Object getAdObject() {
        return rewardVideoAd;
    }

    /**
     * Reads one field of the ad by reflection, then a field of that object; any reflection failure
     * is thrown to the caller.
     */
    @Override
    public Object getRawResponse() throws Throwable {
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode(""))
                .get()).field(StringDecoder.decode("")).get();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }
}
