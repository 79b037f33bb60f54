/*
 * Loads one feed ad through the Baidu native SDK and adapts it to the bidding loader base class.
 * loadAd builds the request, sizes it to the container's width when known, and starts an
 * asynchronous request. The listener keeps the first response, records its bid price and wraps it
 * in a delegate chosen by style type. It reports success through the request config and failure
 * through the base class. showAd needs a successful load to have a delegate to bind, and it calls
 * finishShow either way.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduFeedAdLoader extends BaseBiddingAdLoader {

    /**
     * Set only in onNativeLoad, so it stays null until a load returns at least one response.
     */
    public NativeResponse nativeResponse;

    public BaiduNativeManager nativeManager;

    public BaiduFeedAdLoader(Context context, AdRequest2 adConfig, PositionConfigBean.PositionConfigItem adPosItem, AdListener2 adListener, AdContainer2 adContainer, String sourceTag) {
        super(context, adConfig, adPosItem, adListener, adContainer, sourceTag);
        // Created once per loader with loaderChain, so repeated loadAd calls reuse the same
        // manager.
        nativeManager = new BaiduNativeManager(context, loaderChain);
    }

    @Override
    public void loadAd() {
        RequestParameters.Builder builder = buildRequestParameters();

        // Width stays 0 when there is no container or view, or the view has no laid-out width yet;
        // then no width is passed to the builder.
        int width = 0;
        if (adContainer != null) {
            ViewGroup containerView = adContainer.getContainerView();
            if (containerView != null) {
                width = containerView.getWidth();
            }
        }
        if (width > 0) {
            builder.setWidth(width);
        }

        nativeManager.setAppSid(SdkBootstrap.getConfig().getSdkHelper());
        nativeManager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLogger.logInfo(sourceTag, StringDecoder.decode(""));

                // An empty or null list takes the same failure path as onNativeFail, so callers
                // see a single failure signal.
                if (list == null || list.size() == 0) {
                    setErrorMessage(StringDecoder.decode(""));
                    notifyFailed();
                    return;
                }

                // Only the first response is used and any others are ignored.
                nativeResponse = list.get(0);

                // The price is applied before the delegate exists, so bidding has it even if
                // wrapping fails later.
                applyBidPrice(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());

                // Style type 37 is wrapped in NativeAdView and has its video material preloaded
                // through the XAdNativeResponse cast. Every other style goes to NonVideoAdWrapper.
                if (nativeResponse.getStyleType() == 37) {
                    AdLogger.logInfo(sourceTag, StringDecoder.decode(""));

                    delegateAd = new NativeAdView(appContext, nativeResponse, adConfig);

                    // 提前进行视频缓存，减少卡顿
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                } else {
                    AdLogger.logInfo(sourceTag, StringDecoder.decode(""));

                    delegateAd = new NonVideoAdWrapper(nativeResponse, adConfig);
                }

                // With a null adConfig the load finishes silently, since no success callback is
                // sent.
                if (adConfig != null) {
                    adConfig.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int code, String messge, NativeResponse response) {
                // onNativeFail and onNoAd build the message identically: code, a decoded
                // separator, then the SDK message.
                String errorMsg = code + StringDecoder.decode("") + messge;
                AdLogger.logError(sourceTag, StringDecoder.decode("") + errorMsg);

                setErrorMessage(errorMsg);
                notifyFailed();
            }

            @Override
            public void onNoAd(int code, String messge, NativeResponse response) {
                String errorMsg = code + StringDecoder.decode("") + messge;
                AdLogger.logError(sourceTag, StringDecoder.decode("") + errorMsg);

                setErrorMessage(errorMsg);
                notifyFailed();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.logInfo(sourceTag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.logInfo(sourceTag, StringDecoder.decode(""));
            }

            @Override
            public void onLpClosed() {
                AdLogger.logInfo(sourceTag, StringDecoder.decode(""));
            }

        });
    }

    @Override
    public void showAd(Activity activity) {
        // After a failed load the delegate is null, so binding is skipped but finishShow still
        // runs.
        if (delegateAd != null) {
            // Only NativeAdView takes the activity; the non-video wrapper needs none.
            if (delegateAd instanceof NativeAdView) {
                ((NativeAdView) delegateAd).bindActivity(activity);
            }
            delegateAd.setAdListener(new AdActionCallback(adConfig, null) {
                @Override
                public void onAction() {
                    super.onAction();
                }
            });
        }
        finishShow();
    }

    @Override
    public Object getAdObject() {
        return nativeResponse;
    }

    @Override
    public Object getRawResponse() throws Throwable {
        // Reads a named field of the response by reflection; any reflection error reaches the
        // caller through the declared Throwable.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    public AdSourceType getAdSourceType() {
        // FEED is reported for both the video and the non-video delegate.
        return AdSourceType.FEED;
    }

}
