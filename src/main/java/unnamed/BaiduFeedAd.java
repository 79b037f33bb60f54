/*
 * Loads one native feed ad through the SDK's native manager and keeps the first response as this
 * bidding loader's current ad. The constructor builds the manager with loaderChain, and each
 * loadAd call reuses it. loadAd builds request parameters, passes the config's getSdkHelper value
 * to setAppSid, and requests a feed. On success, the response's price and level go to
 * applyBidPrice, a wrapper is chosen by style type, and the listener is told the ad has loaded. An
 * empty result, a failure or a no-fill each reports a failure and then notifies. destroy releases
 * the view, swaps its listener, sets retryCount and frees resources.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**百度带竞价广告加载器*/
public class BaiduFeedAd extends BaseBiddingAdLoader {

    public BaiduNativeManager nativeManager;
    public NativeResponse nativeResponse;

    public BaiduFeedAd(Context context, AdRequestConfig config, PositionConfigBean.PositionConfigItem item, AdListener listener, AdContainer container, String posId) {
        super(context, config, item, listener, container, posId);
        // The manager is created once per loader, so repeated loadAd calls go through the same
        // instance.
        nativeManager = new BaiduNativeManager(context, loaderChain);
    }

    @Override
    public void loadAd() {
        RequestParameters parameters = buildRequestParameters().build();
        nativeManager.setAppSid(SdkBootstrap.getConfig().getSdkHelper());
        nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> nativeResponses) {
                AdLogger.debug(logTag, StringDecoder.decode(""));
                // Only the first response is used. A null or empty list takes the same
                // report-then-notify path as onNativeFail, and nativeResponse keeps its previous
                // value.
                if (nativeResponses != null && nativeResponses.size() != 0) {
                    nativeResponse = nativeResponses.get(0);
                    // The price is applied before onAdLoaded fires, so it is already set when the
                    // listener reacts to the load.
                    applyBidPrice(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());

                    // 样式 37 的广告需要预加载视频素材
                    if (nativeResponse.getStyleType() == 37) {
                        AdLogger.debug(logTag, StringDecoder.decode(""));
                        // The video wrapper is created first, and preloading then starts on the
                        // same response object.
                        currentAd = new NativeAdView(context, nativeResponse, adListener);
                        ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                    } else {
                        AdLogger.debug(logTag, StringDecoder.decode(""));
                        currentAd = new NonVideoAdWrapper(nativeResponse, adListener);
                    }
                    // With no listener the load completes silently, but currentAd and
                    // nativeResponse are still set.
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    reportFailure(StringDecoder.decode(""));
                    notifyFailure();
                }
            }

            @Override
            public void onNativeFail(int code, String message, NativeResponse nativeResponse) {
                // onNativeFail and onNoAd build the message the same way from the code and the
                // text, then log, report and notify identically.
                String errorMessage = code + StringDecoder.decode("") + message;
                AdLogger.error(logTag, StringDecoder.decode("") + errorMessage);
                reportFailure(errorMessage);
                notifyFailure();
            }

            @Override
            public void onNoAd(int code, String message, NativeResponse nativeResponse) {
                String errorMessage = code + StringDecoder.decode("") + message;
                AdLogger.error(logTag, StringDecoder.decode("") + errorMessage);
                reportFailure(errorMessage);
                notifyFailure();
            }

            @Override
            public void onLpClosed() {
                // 落地页关闭
                AdLogger.debug(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                // 视频物料下载成功
                AdLogger.debug(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                // 视频物料下载失败
                AdLogger.debug(logTag, StringDecoder.decode(""));
            }
        });
    }

    @Override
    public void destroy(Activity activity) {
        if (currentAd != null) {
            // Only the video wrapper gets an activity-based release. A NonVideoAdWrapper just has
            // its listener replaced.
            if (currentAd instanceof NativeAdView) {
                ((NativeAdView) currentAd).release(activity);
            }
            // The new callback wraps adListener with a null second argument, and its onAction only
            // defers to the parent.
            currentAd.setAdListener(new AdActionCallback(adListener, null) {
                @Override
                public void onAction() {
                    super.onAction();
                }
            });
        }
        // retryCount is set before releaseResources runs.
        retryCount = 2;
        releaseResources();
    }

    @Override
    public Object getAdObject() {
        // Returns null until a load succeeds, because nativeResponse is only assigned in
        // onNativeLoad.
        return nativeResponse;
    }

    @Override
    public Object getRawResponse() throws Throwable {
        // Reads a field of the response by reflection. Any lookup or access failure reaches the
        // caller through the throws Throwable clause.
        ReflectUtils field = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode(""));
        return field.get();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }
}
