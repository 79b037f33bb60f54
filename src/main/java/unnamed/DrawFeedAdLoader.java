/*
 * Loads Draw-style feed ads through the SDK's native interface when bidding starts, keeps the
 * first returned ad, and wraps it in a CsjNativeAdWrapper as the renderer. An empty result and an
 * SDK error both call notifyLoadFailed and then notifyLoadError, while success notifies
 * adListener. attachActivity and getRawAd read the stored drawFeedAd, and destroy releases it.
 * wrapAdView swaps the exposure callback for a VideoDrawStyle built over the container's view
 * whenever such a view exists.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 穿山甲Draw信息流加载器
 */
public class DrawFeedAdLoader extends CsjBidAdLoader {
    /** Draw广告对象 */
    public TTDrawFeedAd drawFeedAd;

    /**
     * 创建穿山甲Draw信息流加载器
     * @param context 应用上下文
     * @param adRequestConfig 广告请求配置
     * @param positionConfigItem 广告位配置项
     * @param loaderListener 广告监听器
     * @param adContainer 广告容器
     * @param reportPlacementId 上报广告位ID
     */
    public DrawFeedAdLoader(Context context,
                             AdRequestConfig adRequestConfig,
                             PositionConfigBean.PositionConfigItem positionConfigItem,
                             AdListener loaderListener, AdContainer2 adContainer, String reportPlacementId) {

        super(context, adRequestConfig, positionConfigItem, loaderListener, adContainer, reportPlacementId);
    }

    @Override
    public void onBiddingStart() {
        // 加载穿山甲Draw广告
        getAdNative().loadDrawFeedAd(buildAdSlot(), new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) {
                // A null or empty list is reported the same way as an SDK error, with a decoded
                // message.
                if (ads == null || ads.isEmpty()) {
                    // 广告加载失败
                    notifyLoadFailed();
                    notifyLoadError(StringDecoder.decode(""));
                } else {
                    // 广告加载成功
                    drawFeedAd = ads.get(0);
                    // Only the first ad in the list is kept, and its media extra info is applied
                    // before the renderer is built.
                    applyMediaExtraInfo(drawFeedAd.getMediaExtraInfo());
                    // 设置广告是否可以在视频播放中被中断
                    drawFeedAd.setCanInterruptVideoPlay(true);
                    // 创建广告适配器
                    renderer = new CsjNativeAdWrapper(drawFeedAd, adListener, DrawFeedAdLoader.this);
                    // 通知广告加载结果
                    if (adListener != null) {
                        // The renderer is assigned before onAdLoaded fires, so listener code sees
                        // it already set.
                        adListener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                // 广告加载失败
                notifyLoadFailed();
                // The error text joins the SDK code and message around decoded text, and a
                // separate log entry is written under slotId.
                notifyLoadError(code + StringDecoder.decode("") + message);
                AdLogger.logError(slotId, StringDecoder.decode(""));
            }
        });
    }

    @Override
    public void destroy() {
        // The null check lets destroy run when no ad was stored; the SDK ad is destroyed before
        // the parent cleanup runs.
        if (drawFeedAd != null) {
            drawFeedAd.destroy();
        }
        super.destroy();
    }

    @Override
    public void attachActivity(Activity activity) {
        if (activity != null) {
            drawFeedAd.setActivityForDownloadApp(activity);
        }

        // onActivityAttached runs whether or not an activity was supplied; only a non-null
        // activity is handed to the ad for app downloads.
        onActivityAttached();
    }

    /**
     * 穿山甲Draw广告支持竞价
     * @return 竞价Token
     */
    @Override
    public String getBiddingToken6() {
        // Builds the token from the same slot that onBiddingStart loads, passing the fixed
        // arguments false and 9.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), false, 9);
    }

    /**
     * 获取广告数据对象
     * @return 广告数据对象
     */
    @Override
    public Object getRawAd() throws Throwable {
        // toRawAd receives the stored Draw ad, which stays null until a load succeeds.
        return toRawAd(drawFeedAd);
    }

    /**
     * 包装广告渲染视图
     * @param adExposureCallback 广告展示回调对象
     * @return 包装后的广告展示回调
     */
    @Override
    public AdExposureCallback wrapAdView(AdExposureCallback adExposureCallback) {
        // The parent wrapping always runs first, but its return value is discarded; the result
        // depends only on the checks below.
        super.wrapAdView(adExposureCallback);
        // 已是视频样式则直接返回
        if (adExposureCallback instanceof VideoDrawStyle) return adExposureCallback;
        // 获取包装视图
        ViewGroup adView = adContainer == null ? null : adContainer.getContainerView();
        if (adView != null) {
            VideoDrawStyle videoDrawStyle = new VideoDrawStyle(context, adView);
            // Gradient colors are applied only when non-null and the text color only when
            // non-zero, so the style keeps its own values otherwise.
            if (adContainer.getGradientColors() != null) {
                videoDrawStyle.setGradientColors(adContainer.getGradientColors());
            }
            if (adContainer.getTextColor() != 0) {
                videoDrawStyle.setTextColor(adContainer.getTextColor());
            }
            return videoDrawStyle;
        }
        // With no container or no container view, the original callback is returned unchanged.
        return adExposureCallback;
    }
}
