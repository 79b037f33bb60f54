/*
 * Requests one banner-style express ad through the bidding loader, renders it, and adds its view
 * to the listener's container when shown. onBiddingStart builds a slot with createAdSlot and keeps
 * only the first ad from the first successful load. It then wires interaction callbacks that
 * forward click, show and render-success events to adListener. showAd reuses those same callbacks
 * and attaches the view only once, and destroyAd releases the ad. loadCount and showCount are
 * shared across the SDK callbacks, so repeated load or show callbacks are reported only once.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 穿山甲横幅广告的实现，与开屏、插屏、激励等不同点，横幅是通过 native 方式渲染在容器布局中
 */
public class NativeBannerAd extends CsjBidAdLoader {

    //广告交互事件
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    /**
     * Set by the first successful load and cleared by destroyAd; showAd does nothing while it is
     * null.
     */
    public TTNativeExpressAd expressAd;
    //设置期望模版渲染时的高度
    public int expressHeight = 0;

    //广告被加载的次数，防止回调多次一直展示
    public final AtomicInteger loadCount = new AtomicInteger(0);
    //广告被展示的次数，防止回调多次
    public final AtomicInteger showCount = new AtomicInteger(0);

    public NativeBannerAd(Context context,
                          AdRequest2 request,
                          PositionConfigBean.PositionConfigItem positionDto,
                          AdListener2 listener,
                          AdContainer2 container,
                          String stage) {
        super(context, request, positionDto, listener, container, stage);
    }

    @Override
    public void onBiddingStart() {
        // The slot reads the container width at request time, so a container that has not been
        // laid out yet makes the request fall back to 320 dp.
        AdSlot mAdSlot = createAdSlot();
        getTtAdNative().loadBannerExpressAd(mAdSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdLogger.log(stage,
                        StringDecoder.decode("") +
                                code +
                                StringDecoder.decode("") +
                                msg);
                setErrorMessage(code + StringDecoder.decode("") + msg);
                resetAdState();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() == 0) {
                    return;
                }
                // The counter is incremented before the check, so only the callback that moves it
                // from 0 to 1 continues; any later load callback is logged and dropped.
                int loadCountNow = loadCount.incrementAndGet();
                AdLogger.log(stage,
                        StringDecoder.decode("") +
                                loadCountNow);
                if (loadCountNow > 1) {
                    return;
                }
                // Only the first ad in the list is kept, matching the slot's ad count of 1.
                expressAd = ads.get(0);

                // 此处可以读取媒体透传的信息
                applyMediaExtraInfo(expressAd.getMediaExtraInfo());

                // 配置一个轮播时间数值，单位：秒
                if (SdkBootstrap.getConfig() != null &&
                        SdkBootstrap.getConfig().tracker() > 0) {
                    // The config value is in seconds, so 5 becomes a 5000 ms slide interval.
                    int tracker = SdkBootstrap.getConfig().tracker();
                    AdLogger.log(stage,
                            StringDecoder.decode("")
                                    + tracker);
                    if (tracker > 0) {
                        expressAd.setSlideIntervalTime(tracker * 1000);
                    }
                }

                expressAd.setDownloadListener(new AdDownloadListener());

                // 设置横幅广告交互监听
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        AdLogger.log(stage,
                                StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        // This uses the same pattern as loadCount: the first show callback clears
                        // rendered and pendingShow and notifies adListener, while later ones only
                        // log.
                        int showCountNow = showCount.incrementAndGet();
                        AdLogger.log(stage,
                                StringDecoder.decode("")
                                        + showCountNow);
                        //防止重复展示
                        if (showCountNow > 1) {
                            return;
                        }
                        rendered = false;
                        //重置标记
                        pendingShow = false;
                        if (adListener != null) {
                            adListener.onAdShow();
                        }
                        AdLogger.log(stage,
                                StringDecoder.decode(""));
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        resetAdState();
                        AdLogger.logWarn(stage,
                                StringDecoder.decode(""));
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // adListener hears "loaded" only after the view renders, not when the
                        // network load returns, so the view is ready to attach at that point.
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                        AdLogger.log(stage,
                                StringDecoder.decode(""));
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                // 开始渲染广告
                expressAd.render();
            }
        });
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
        AdLogger.log(stage,
                StringDecoder.decode(""));
        // The null check lets destroyAd run more than once; afterwards showAd returns early.
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    public final AdSlot createAdSlot() {
        int expressWidth;
        // The width is the container's width minus its start and end padding, converted from px to
        // dp. For example, 1080 px with 20 px padding on each side gives 1040 px before
        // conversion. A width of 0 or less, or no container at all, falls back to 320.
        if (listener != null && listener.getContainer() != null) {
            ViewGroup adContainer = listener.getContainer();
            int containerWidth = adContainer.getWidth() - adContainer.getPaddingStart() - adContainer.getPaddingEnd();
            if (containerWidth > 0) {
                expressWidth = DimensionUtil.pxToDp(containerWidth);
            } else {
                expressWidth = 320;
            }
        } else {
            expressWidth = 320;
        }

        // The height passed here is expressHeight, which stays 0 unless a caller sets the public
        // field before the slot is built.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(loaderChain)
                .setSupportDeepLink(true)
                .setAdCount(1)
                //传入 view 容器的有效宽度，单位 dp
                .setExpressViewAcceptedSize(expressWidth, expressHeight)
                .setImageAcceptedSize(640, 320);

        // The bid value is attached only when KeyPathElement is non-empty; otherwise the slot is a
        // plain request.
        if (!TextUtils.isEmpty(KeyPathElement)) {
            builder.withBid(KeyPathElement);
        }
        // applyExtraSlotConfig receives the builder after every default above has been set.
        applyExtraSlotConfig(builder);
        return builder.build();
    }

    @Override
    public void showAd(Activity activity) {
        // The parent check stops the same view from being added twice, since Android throws
        // IllegalStateException when a view that already has a parent is added to another
        // ViewGroup.
        if (expressAd == null || expressAd.getExpressAdView().getParent() != null) {
            return;
        }
        if (listener != null && listener.getContainer() != null) {
            // The interactionListener made at load time is reattached, so the shared show counter
            // still guards against duplicate show reports.
            expressAd.setDownloadListener(new AdDownloadListener());
            expressAd.setExpressInteractionListener(interactionListener);

            // The dislike dialog needs the activity passed to this call, so it is bound here
            // rather than at load time.
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onCancel() {
                    AdLogger.log(stage,
                            StringDecoder.decode(""));
                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    AdLogger.log(stage,
                            StringDecoder.decode(""));
                    //用户选择不喜欢原因后，移除广告展示
                    if (expressAd != null) {
                        // Once a dislike reason is chosen, the view is taken off screen and
                        // adListener is told the ad closed; expressAd itself is kept.
                        AdViewRemover.removeView(expressAd.getExpressAdView());
                    }
                    if (adListener != null) {
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onShow() {
                    AdLogger.log(stage,
                            StringDecoder.decode(""));
                }
            });
            listener.getContainer().addView(expressAd.getExpressAdView());
        }
    }

    @Override
    public String getBiddingToken3() {
        // A fresh slot is built for the token, so it reflects the container width at the moment
        // the token is requested.
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 1);
    }

    @Override
    public Object getInnerAd() throws Throwable {
        // This passes whatever expressAd holds, which is null before a load or after destroyAd.
        return wrapInnerAd(expressAd);
    }


}
