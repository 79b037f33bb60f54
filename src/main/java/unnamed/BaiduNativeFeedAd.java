/*
 * Loads one Baidu feed ad and shows it through the shared bidding loader flow. requestAd sets the
 * app id, asks BaiduNativeManager for a 16:9 feed ad, and on success keeps the first response. It
 * then records its price, wraps it in a NativeAdView stored in the inherited adWrapper, and tells
 * the callback. Load failures and no-fill both go through setErrorMessage then notifyAdFailed.
 * showAd relies on adWrapper from an earlier successful load, and needs a container from the
 * listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 百度信息流广告
 */
public class BaiduNativeFeedAd extends BaseBiddingAdLoader {

    /**
     * Built once per loader in the constructor, so every request from this instance goes through
     * the same manager.
     */
    public final BaiduNativeManager nativeManager;
    /**
     * Null until a load returns a non-empty list; getAdObject and getRawResponse read it.
     */
    public NativeResponse nativeResponse;

    public BaiduNativeFeedAd(Context context, AdRequest2 adConfig,
                             PositionConfigBean.PositionConfigItem item,
                             AdListener2 callback,
                             AdContainer2 listener,
                             String stageId) {
        super(context, adConfig, item, callback, listener, stageId);

        // Uses positionId, which the superclass constructor must already have set.
        nativeManager = new BaiduNativeManager(context, positionId, true);
    }


    @Override
    public void requestAd() {
        int width = ScreenUtils.getAppScreenWidth();
        // Height for a 16:9 frame, truncated by the cast: a width of 1080 gives 607.
        int height = (int) (width / 1.7777778F);
        RequestParameters requestParameters = buildRequestParameters()
                // 广告宽度，单位：像素，为了避免广告出现样式上的问题，开发者最好按以下方式设置曝光大小：
                .setWidth(width).setHeight(height)
                .build();
        // The app id is read from the global SdkBootstrap config before every load.
        nativeManager.setAppSid(SdkBootstrap.getConfig().getSdkHelper());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLogger.logInfo(stage, StringDecoder.decode(""));
                // A null or empty list counts as failure, and no wrapper is built.
                if (list == null || list.size() == 0) {
                    setErrorMessage(StringDecoder.decode(""));
                    notifyAdFailed();
                    return;
                } else {
                    nativeResponse = list.get(0);
                }
                // Price and level are applied before onAdLoaded, so bid data is ready when the
                // callback runs.
                applyBidPrice(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());
                adWrapper = new NativeAdView(context, nativeResponse, callback);
                ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                // With no callback the ad still loads; nobody is told.
                if (null != callback) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int reason, String errorDescription, NativeResponse response) {
                // Message joins the numeric reason and the description with a decoded separator.
                String errorMessage = reason + StringDecoder.decode("") + errorDescription;
                AdLogger.logError(stage, StringDecoder.decode("") + errorMessage);
                setErrorMessage(errorMessage);
                notifyAdFailed();
            }

            // No fill is handled exactly like a load failure.
            @Override
            public void onNoAd(int reason, String errorDescription, NativeResponse response) {
                String errorMessage = reason + StringDecoder.decode("") + errorDescription;
                AdLogger.logError(stage, StringDecoder.decode("") + errorMessage);
                setErrorMessage(errorMessage);
                notifyAdFailed();
            }

            // This and the two video download events below are only logged and change no state.
            @Override
            public void onLpClosed() {
                AdLogger.logInfo(stage, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.logInfo(stage, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.logInfo(stage, StringDecoder.decode(""));
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // A missing container ends the show through the failure path instead of throwing.
        if (listener == null || listener.getContainer() == null) {
            AdLogger.logError(stage, StringDecoder.decode(""));
            setErrorMessage(StringDecoder.decode(""));
            notifyAdFailed();
            return;
        }

        // Binding the activity applies only to NativeAdView wrappers; the test is false when
        // adWrapper is null.
        if (adWrapper instanceof NativeAdView) {
            ((NativeAdView) adWrapper).bindActivity(activity);
        }
        if (adWrapper != null) {
            // The wrapper's listener forwards to the loader callback; onAction only calls the
            // parent.
            adWrapper.setAdListener(new AdActionCallback(callback, null) {

                @Override
                public void onAction() {
                    super.onAction();
                }
            });
        }

        // The ad is marked shown whenever a container exists, even if adWrapper is null.
        markAdShown();
    }

    @Override
    public Object getAdObject() {
        return nativeResponse;
    }

    @Override
    public Object getRawResponse() throws Throwable {
        // Reads a field of the response by reflection; any reflection failure propagates as a
        // Throwable.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public boolean supportsDownload() {
        return true;
    }

}
