package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 穿山甲全屏视频
 */
@Deprecated
public class FullScreenVideoAdLoader extends CsjBidAdLoader{

    public TTFullScreenVideoAd fullScreenVideoAd;
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdLoader(Context activity, AdRequest2 adRequestExtend, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdContainer2 adContainer, String adTypeName) {
        super(activity, adRequestExtend, positionConfigItem, adListener, adContainer, adTypeName);
    }

    @Override
    public void onBiddingStart() {
        getAdNative().loadFullScreenVideoAd(createAdSlot(), new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                AdLogger.error(logTag, toString()
                        + StringDecoder.decode("") + adTypeName
                        + StringDecoder.decode("") + adCode
                        + StringDecoder.decode("") + code
                        + StringDecoder.decode("") + message);
                onLoadFailed();
                reportError(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLogger.info(logTag, toString()
                        + StringDecoder.decode("") + adTypeName
                        + StringDecoder.decode("") + adCode);
                fullScreenVideoAd = ad;
                applyMediaExtraInfo(fullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        AdLogger.info(logTag, StringDecoder.decode("")
                                + adTypeName + StringDecoder.decode("") + adCode);
                        if (adListener != null) {
                            adListener.onAdShow();
                        }
                        AdEventDispatcher.getDispatcher(application).onAdShow(adContainer != null ? adContainer.getContainerKey() : "");

                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.info(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AdLogger.info(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.hidden();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.info(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onVideoComplete();
                        }
                        AdEventDispatcher.getDispatcher(application).onVideoComplete();
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.info(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogger.info(logTag, toString()
                        + StringDecoder.decode(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity);
        }
    }

    @Override
    public String getBiddingToken2() {
        // 8: full-screen video ad type
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 8);
    }

    @Override
    public boolean isBiddingSupported() {
        return true;
    }

    @Override
    public Object getBidInfo() throws Throwable {
        return buildBidInfo(fullScreenVideoAd);
    }
}
