/*
 * Loads one express feed ad from the bytedance open ad SDK, renders it, and later places the
 * rendered view into a container supplied by the listener. The flow starts in onBiddingStart: it
 * builds a slot, requests ads, keeps the first one, and calls render. A successful render stores
 * the view and its pixel size and reports loaded; a load error, an empty result or a render
 * failure calls notifyFailed. showAd may only attach something after a render has succeeded, and
 * destroy releases the SDK ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

import org.json.JSONObject;

public class ExpressFeedAdLoader extends BaseAdAdapter {
    /**
     * Null until a load returns at least one ad, and reset to null by destroy.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Created on load and set again in showAd, so the same callbacks stay attached to the ad.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    //广告布局容器
    public View expressView;
    /**
     * Rendered size in pixels, converted from the dp size given by onRenderSuccess; both stay 0
     * until then.
     */
    public int width, height;

    public ExpressFeedAdLoader(Context context, AdRequestConfig config, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdContainer container, String stage) {
        super(context, config, positionConfigItem, listener, container, stage);
    }


    @Override
    public void onBiddingStart() {
        AdSlot adSlot = createAdSlot();
        // Results arrive through this callback; the ad counts as loaded only after
        // onRenderSuccess, not when this request returns.
        getAdNative().loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                setErrorMessage(code + StringDecoder.decode("") + message);
                AdLogger.error(stage, StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                notifyFailed();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list is treated as a failure, the same as onError.
                if (list == null || list.isEmpty()) {
                    notifyFailed();
                    return;
                }
                AdLogger.info(stage, StringDecoder.decode(""));
                // The slot asks for one ad, so only the first entry is used.
                expressAd = list.get(0);
                setMediaExtraInfo(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        if (adListener != null) {
                            adListener.onAdShow();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        AdLogger.error(stage, StringDecoder.decode("") + msg);
                        setErrorMessage(code + StringDecoder.decode("") + msg);
                        notifyFailed();
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        expressView = view;
                        // The callback parameters hide the fields of the same name, so the outer
                        // instance is named to store the converted values.
                        ExpressFeedAdLoader.this.width = DensityUtils.dpToPx(width);
                        ExpressFeedAdLoader.this.height = DensityUtils.dpToPx(height);
                        AdLogger.info(stage, StringDecoder.decode("") + width + StringDecoder.decode("") + height);
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                // Rendering runs after the interaction listener is set, so that the render result
                // reaches it.
                expressAd.render();
            }
        });
    }

    @Override
    public void destroy() {
        super.destroy();
        // super.destroy runs first; nulling expressAd afterwards makes getRawJson return null and
        // makes showAd skip its listener setup.
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }

    }

    public final AdSlot createAdSlot() {
        // Width in dp, used when there is no container or it has not been measured yet (width 0).
        int expressAcceptedWidth = 100;
        if (listener != null && listener.getContainerView() != null) {
            ViewGroup containerView = listener.getContainerView();
            // Only the inner width counts: a 1080 px container with 24 px padding on each side
            // leaves 1032 px, which is then converted to dp.
            int containerWidth = containerView.getWidth() - containerView.getPaddingLeft() - containerView.getPaddingRight();
            if (containerWidth > 0) {
                expressAcceptedWidth = DensityUtils.pxToDp(containerWidth);
            }
        }

        // One ad is requested, with the measured width and a height of 0.
        AdSlot.Builder build = new AdSlot
                .Builder()
                .setCodeId(this.loaderChain)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .supportIconStyle()
                .setExpressViewAcceptedSize(expressAcceptedWidth, 0);
        // The bid token is attached only when it is non-empty, so a slot without bidding is built
        // the same way without it.
        if (!TextUtils.isEmpty(this.bidToken)) {
            build.withBid(this.bidToken);
        }
        // configureBuilder gets the builder after the bid token is set and before it is built.
        configureBuilder(build);
        return build.build();
    }

    @Override
    public void showAd(Activity activity) {
        if (activity == null) {
            AdLogger.error(stage, ExpressFeedAdLoader.class.getSimpleName() + StringDecoder.decode(""));
            return;
        }

        // Listeners are set again at show time, and the dislike callback needs the activity that
        // is now known.
        if (expressAd != null) {
            expressAd.setDownloadListener(new AdDownloadListener());
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onCancel() {
                }

                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    // The field is read when the option is selected; it may be null by then if
                    // destroy has already run.
                    TTNativeExpressAd nativeExpressAd = expressAd;
                    if (nativeExpressAd != null) {
                        ViewUtils.removeView(nativeExpressAd.getExpressAdView());
                    }
                    if (adListener != null) {
                        adListener.onAdClosed();
                    }
                }
            });
        }
        if (expressView != null) {
            // A view that already has a parent is left in place; adding it again would make
            // addView throw IllegalStateException.
            if (expressView.getParent() != null) {
                return;
            }
            if (listener != null && listener.getContainerView() != null) {
                ViewGroup container = listener.getContainerView();
                // The stored pixel size is used when both sides are positive; otherwise the
                // container's default layout params apply.
                if (width > 0 && height > 0) {
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
                    container.addView(expressView, layoutParams);
                } else {
                    container.addView(expressView);
                }
            }
        }
    }

    @Override
    public String getBiddingToken() {
        // The slot used for the token is built the same way, with the same container width, as the
        // one used for loading.
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 5);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getRawJson() throws Throwable {
        if (expressAd == null) {
            return null;
        }
        // Reads a field of the ad, then a field of that object, and calls a method on the result
        // by reflection, casting the return value to JSONObject.
        return (JSONObject) ReflectUtils
                .reflect((Object) ReflectUtils
                        .reflect((Object) ReflectUtils
                                .reflect(expressAd)
                                .field(StringDecoder.decode(""))
                                .get())
                        .field(StringDecoder.decode(""))
                        .get())
                .method(StringDecoder.decode(""))
                .get();
    }
}
