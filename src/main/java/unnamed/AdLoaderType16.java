/*
 * Loads one native express ad through the TTAdSdk native API, renders it, and later places the
 * rendered view inside the listener's container. loadAd builds its request with buildAdSlot, keeps
 * the first returned ad, installs an interaction listener and calls render. Only a successful
 * render stores adView and its size and reports onAdLoaded. showAd relies on that state: it
 * re-installs the callbacks, sets a dislike callback and wraps adView in a centered FrameLayout.
 * getBiddingToken reuses the same slot builder, and onDestroy releases the ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 穿山甲Native广告Adapter。
 */
public class AdLoaderType16 extends BaseAdAdapter {

    /**
     * First ad from the latest load; null before any load and after onDestroy.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Set only in onRenderSuccess, so it stays null when loading or rendering fails.
     */
    public View adView;
    /**
     * Kept so that showAd can attach the same callbacks again before display.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    /**
     * Results of DimensionUtil.dpToPx on the rendered size; both stay 0 until a render succeeds.
     */
    public int renderWidth;
    public int renderHeight;

    public AdLoaderType16(Context context, AdRequestConfig requestConfig, PositionConfigBean.PositionConfigItem configItem, AdListener listener, AdContainer container, String agent) {
        super(context, requestConfig, configItem, listener, container, agent);
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = buildAdSlot();
        getAdNative().loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                forwardLoadError(code + StringDecoder.decode("") + message);
                AdLogger.logError(agent, StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                onLoadFailed();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure but forwards no error text.
                if (ads == null || ads.isEmpty()) {
                    onLoadFailed();
                    return;
                }
                AdLogger.logInfo(agent, StringDecoder.decode(""));
                // The slot requests a count of 1, so only the first element is used.
                expressAd = ads.get(0);
                applyMediaExtraInfo(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (null != adListener) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        if (null != adListener) {
                            adListener.onAdShow();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        AdLogger.logError(agent, StringDecoder.decode("") + msg);
                        forwardLoadError(code + StringDecoder.decode("") + msg);
                        onLoadFailed();
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // The view is stored before onAdLoaded so that a showAd call made from
                        // that callback can find it.
                        adView = view;
                        renderWidth = DimensionUtil.dpToPx(width);
                        renderHeight = DimensionUtil.dpToPx(height);
                        AdLogger.logInfo(agent, StringDecoder.decode(""));
                        if (null != adListener) {
                            adListener.onAdLoaded();
                        }
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                // The result of rendering arrives through onRenderSuccess or onRenderFail on the
                // listener set just above.
                expressAd.render();
            }
        });
    }

    /**
     * 构建广告位配置信息。
     *
     * @return 广告位配置
     */
    public final AdSlot buildAdSlot() {
        // 320 is the fallback when there is no container or it has no usable width yet, for
        // example before layout.
        int width = 320;
        if (null != listener && null != listener.getContainer()) {
            ViewGroup group = listener.getContainer();
            // For a 1080 px wide group with 40 px padding on each side, sideDis is 1000 px, which
            // pxToDp then converts.
            int sideDis = group.getWidth() - group.getPaddingLeft() - group.getPaddingRight();
            if (sideDis > 0) {
                width = DimensionUtil.pxToDp(sideDis);
            }
        }
        // Only the width is constrained, since the accepted express height is passed as 0.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(loaderChain)
                .setSupportDeepLink(true).setAdCount(1)
                .setExpressViewAcceptedSize(width, 0).setImageAcceptedSize(640, 320);
        // The bid is attached only when KeyPathElement is non-empty.
        if (!TextUtils.isEmpty(KeyPathElement)) {
            builder.withBid(KeyPathElement);
        }
        // Extras are applied last, on top of the base settings.
        applyExtras(builder);
        return builder.build();
    }

    @Override
    public void showAd(Activity activity) {
        // Without an activity nothing is shown and only an error is logged.
        if (null != activity) {
            if (null != expressAd) {
                expressAd.setDownloadListener(new AdDownloadListener());
                expressAd.setExpressInteractionListener(interactionListener);
                // Choosing a dislike option removes the express view from its parent and reports
                // onAdClosed; cancel and show do nothing.
                expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        // 完全消除广告位，广告View从根本上被移除
                        if (null != expressAd) {
                            ViewUtils.removeView(expressAd.getExpressAdView());
                        }
                        if (null != adListener) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onShow() {
                    }
                });
            }
            // The parent check stops repeated showAd calls from adding the same view twice, which
            // Android rejects for a view that already has a parent.
            if (null != adView && null == adView.getParent() && null != listener && null != listener.getContainer()) {
                ViewGroup group = listener.getContainer();
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);

                FrameLayout frameLayout = new FrameLayout(activity);
                params.gravity = Gravity.CENTER;
                // Each show adds a new FrameLayout that fills the width, wraps its content's
                // height and is centered.
                group.addView(frameLayout, params);

                // The rendered pixel size is used only when both dimensions are positive;
                // otherwise the view gets default layout params.
                if (renderWidth > 0 && renderHeight > 0) {
                    FrameLayout.LayoutParams canvasParams = new FrameLayout.LayoutParams(
                            renderWidth, renderHeight);
                    canvasParams.gravity = Gravity.CENTER;
                    frameLayout.addView(adView, canvasParams);
                } else {
                    frameLayout.addView(adView);
                }
            }
        } else {
            AdLogger.logError(agent, StringDecoder.decode(""));
        }
    }

    @Override
    public String getBiddingToken() {
        // The token is built from a new slot, so it reflects the container width at the time of
        // the call.
        AdSlot adSlot = buildAdSlot();
        return TTAdSdk.getAdManager().getBiddingToken(adSlot, true, 5);
    }

    @Override
    public Object getAd() throws Throwable {
        return wrapExpressAd(expressAd);
    }

    @Override
    public void onDestroy() {
        // Clearing expressAd after destroy makes showAd and the dislike callback skip the released
        // ad.
        super.onDestroy();
        if (null != expressAd) {
            // 释放资源
            expressAd.destroy();
            expressAd = null;
        }
    }
}
