/*
 * Loads a bidding splash ad through the ad SDK, shows it in the listener's scene container and,
 * when the position config enables the icon mode, sets up a shrink-to-icon "click eye" hand-off.
 * onBiddingStart builds a slot with createAdSlot and loads it. Render success stores the ad in
 * splashAd and installs the show, click and close callbacks. reportLaunch needs that stored ad, so
 * it must run after render success. In icon mode reportLaunch registers SplashClickEyeListenerImpl
 * and fills the SplashAdManager singleton with the view, position and icon size. The singleton's
 * adShown flag, set when the icon is ready, decides whether the close callback clears the
 * manager's splash ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

/**
 * 穿山甲开屏广告加载器
 * 支持普通开屏和闪屏（收缩到Icon）两种模式
 */
public class AdLoaderType7 extends CsjBidAdLoader {
    /**
     * Set only in onSplashRenderSuccess; until then reportLaunch does nothing, getSplashAd returns
     * null and getBiddingResult wraps null.
     */
    public CSJSplashAd splashAd;
    /**
     * Fixed at construction from the position config; it chooses the slot-building path, the
     * click-eye setup in reportLaunch and the clean-up on close.
     */
    public final boolean useIcon;
    /**
     * Assigned only on the icon path of reportLaunch, which is why handleSplashClose checks it for
     * null before reading adShown.
     */
    public SplashAdManager adManager;

    /**
     * 开屏广告点击眼监听器实现
     */
    public static class SplashClickEyeListenerImpl implements CSJSplashAd.SplashClickEyeListener {
        /** 开屏广告Activity引用 */
        public SoftReference<Activity> splashAd;
        /** 穿山甲开屏广告对象 */
        public CSJSplashAd slot;
        /** 场景标识视图 */
        public ViewGroup sceneTag;
        /** 当前样式视图 */
        public View stage;
        /** 是否启用点击眼功能 */
        public boolean clickEyeEnabled = false;

        /**
         * 构造函数
         * @param splashAd 开屏广告Activity
         * @param splashAd1 穿山甲开屏广告对象
         * @param sceneTag 场景标识视图
         * @param stage 当前样式视图
         * @param clickEyeEnabled 是否启用点击眼功能
         */
        public SplashClickEyeListenerImpl(Activity splashAd, CSJSplashAd splashAd1, ViewGroup sceneTag, View stage, boolean clickEyeEnabled) {
            // A soft reference lets the activity be collected under memory pressure, so
            // onSplashClickEyeReadyToShow checks get() before starting the transition.
            this.splashAd = new SoftReference<>(splashAd);
            this.slot = splashAd1;
            this.sceneTag = sceneTag;
            this.stage = stage;
            this.clickEyeEnabled = clickEyeEnabled;
        }

        /**
         * Closing the shrunken icon clears the singleton's splash ad unconditionally.
         */
        @Override
        public void onSplashClickEyeClose() {
            AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            SplashAdManager instance = SplashAdManager.getInstance();
            boolean adShown = instance.adShown;
            instance.clearSplashAd();
        }

        /**
         * adShown is set before the checks, so the flag is true even when the transition is
         * skipped. onSplashAdClose then leaves the manager's ad for this listener's close to
         * clear. The transition runs only while the activity is alive, the ad and container exist
         * and click eye is enabled.
         */
        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd splashAd) {
            AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            SplashAdManager.getInstance().adShown = true;
            if (this.splashAd.get() != null && this.slot != null && this.sceneTag != null && clickEyeEnabled) {
                SplashAdManager.getInstance().startTransition(stage, sceneTag, new ClickEyeReadyCallback(this, splashAd));
            }
        }

        /**
         * Clicks on the icon are only logged; ad click reporting goes through onSplashAdClick.
         */
        @Override
        public void onSplashClickEyeClick() {
            AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * 构造函数
     * @param context 上下文
     * @param adRequestConfig 广告请求配置
     * @param adConfig 广告位配置
     * @param adListener 广告回调监听器
     * @param adContainer 广告容器
     * @param bid 竞价信息
     */
    public AdLoaderType7(Context context, AdRequest2 adRequestConfig, PositionConfigBean.PositionConfigItem adConfig, AdListener2 adListener, AdContainer2 adContainer, String bid) {
        // The bid string goes to the base loader; createAdSlot reads it back as the bid field.
        super(context, adRequestConfig, adConfig, adListener, adContainer, bid);
        this.useIcon = adConfig.isUseIcon();
    }

    /**
     * The slot comes from createAdSlot, the same builder used for getBiddingToken, and 5000 is
     * passed to the SDK as the load timeout.
     */
    @Override
    public void onBiddingStart() {
        AdSlot adSlot = createAdSlot();
        getAdNative().loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Failure is handled before reporting, and the report carries the SDK error code
                // followed by its message.
                handleAdFailure();
                reportError(csjAdError.getCode() + StringDecoder.decode("") + csjAdError.getMsg());
                AdLogger.logError(stage, StringDecoder.decode(""));
            }

            // The ad is only taken once it has rendered, in onSplashRenderSuccess.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {

            }

            // A render failure takes the same path as a load failure, so adListener never receives
            // onAdLoaded for this ad.
            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                handleAdFailure();
                reportError(csjAdError.getCode() + StringDecoder.decode("") + csjAdError.getMsg());
                AdLogger.logError(stage, StringDecoder.decode(""));
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                AdLogger.logError(stage, StringDecoder.decode(""));
                // Stored before onAdLoaded so code reacting to the load can already call
                // getSplashAd or reportLaunch.
                splashAd = csjSplashAd;

                applyMediaExtra(csjSplashAd.getMediaExtraInfo());

                if (null != adListener) {
                    adListener.onAdLoaded();
                }
                // Only ads reporting interaction type 4 get a download listener.
                if (csjSplashAd.getInteractionType() == 4) {
                    csjSplashAd.setDownloadListener(new AdDownloadListener());
                }
                csjSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {


                    // Each SDK show event is forwarded once to adListener as onAdShown.
                    @Override
                    public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                        AdLogger.logError(stage, StringDecoder.decode(""));
                        if (null != adListener) {
                            adListener.onAdShown();
                        }
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                        AdLogger.logError(stage, StringDecoder.decode(""));
                        if (null != adListener) {
                            adListener.onAdClicked();
                        }
                    }



                    // handleSplashClose runs first, then closeType picks the dispatch. Types 2 and
                    // 4 call clearAd before onAdClosed. Types 1 and 3 and any other value call
                    // only onAdClosed, so every close reaches onAdClosed when a listener exists.
                    @Override
                    public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                        AdLogger.logError(stage, StringDecoder.decode("") + closeType);
                        handleSplashClose();
                        switch (closeType) {
                            case 1:
                                AdLogger.logError(stage, StringDecoder.decode(""));
                                if (null != adListener) {
                                    adListener.onAdClosed();
                                }
                                break;
                            case 2:
                            case 4:
                                AdLogger.logError(stage, StringDecoder.decode(""));
                                if (null != adListener) {
                                    adListener.clearAd();
                                    adListener.onAdClosed();
                                }
                                break;
                            case 3:
                                AdLogger.logError(stage, StringDecoder.decode(""));
                                if (null != adListener) {
                                    adListener.onAdClosed();
                                }
                                break;
                            default:
                                if (null != adListener) {
                                    adListener.onAdClosed();
                                }
                                break;
                        }
                        // In icon mode, if the click eye never became ready (adShown false),
                        // nothing else will clear the manager's ad, so it is cleared here. When
                        // adShown is true it is kept for the icon's own close.
                        boolean adShown = SplashAdManager.getInstance().adShown;
                        if (useIcon && !adShown) {
                            SplashAdManager.getInstance().clearSplashAd();
                        }
                    }


                });

            }
        }, 5000);
    }

    /**
     * 创建开屏广告槽位配置
     * @return 创建的AdSlot对象
     */
    public final AdSlot createAdSlot() {
        // Icon mode builds its own slot so the image size can follow the container; the normal
        // mode uses the shared default slot.
        if (useIcon) {
            // 1080x1920 remains the size when there is no listener or no scene container.
            final AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                    .setCodeId(loaderChain)
                    .setImageAcceptedSize(1080, 1920);

            // 动态设置开屏广告的尺寸
            if (listener != null) {
                // A container not yet laid out reports 0x0, so the app screen size is used
                // instead; a laid-out 1080x2200 container requests exactly 1080x2200.
                ViewGroup sceneContainer = listener.getSceneTag();
                if (sceneContainer != null) {
                    int width = sceneContainer.getWidth();
                    int height = sceneContainer.getHeight();
                    if (width > 0 && height > 0) {
                        // 如果容器尺寸可用，使用容器的实际尺寸
                        adSlotBuilder.setImageAcceptedSize(width, height);
                    } else {
                        // 否则使用屏幕尺寸作为备用方案
                        adSlotBuilder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                    }
                }
            }

            // A null or empty bid leaves the slot without bid data.
            if (!TextUtils.isEmpty(bid)) {
                adSlotBuilder.withBid(bid);
            }
            // Shared loader settings are applied after the size and bid, just before building.
            applyBuilderConfig(adSlotBuilder);

            return adSlotBuilder.build();
        } else {
            return createDefaultSlot();
        }
    }

    /**
     * The stored ad is shown in the listener's scene container; nothing happens when the ad has
     * not rendered or there is no container.
     */
    @Override
    public void reportLaunch(Activity activity) {
        if (splashAd != null && listener != null && listener.getSceneTag() != null) {
            splashAd.showSplashView(listener.getSceneTag());
            if (useIcon) {
                AdLogger.logInfo(this.stage, StringDecoder.decode(""));

                CSJSplashAd loadedAd = splashAd;
                View splashView = loadedAd.getSplashView();
                if (loadedAd != null && splashView != null) {
                    // 设置开屏点击眼监听器
                    loadedAd.setSplashClickEyeListener(new SplashClickEyeListenerImpl(activity, loadedAd, listener.getSceneTag(), splashView, listener.isClickEyeEnabled()));
                    // 使用SplashAdManager管理点击眼动画
                    adManager = SplashAdManager.getInstance();
                    // The splash view's screen position and the decor view's size are recorded on
                    // the singleton for the icon animation; getLocationOnScreen writes x and y
                    // into splashLocation.
                    View decorView = activity.getWindow().getDecorView();
                    adManager.splashAdRef = new SoftReference<>(loadedAd);
                    adManager.splashView = splashView;
                    splashView.getLocationOnScreen(adManager.splashLocation);
                    adManager.decorWidth = decorView.getWidth();
                    adManager.decorHeight = decorView.getHeight();
                    Context appContext = SdkBootstrap.getContext();
                    // The shorter display side serves as the base for the fallback icon size.
                    int min = Math.min(appContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels,
                            appContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels);
                    SoftReference<CSJSplashAd> splashAdRef = adManager.splashAdRef;
                    // When the SDK supplies an icon size in dp, both sides are converted to pixels
                    // for this context.
                    if (splashAdRef != null && splashAdRef.get() != null
                            && adManager.splashAdRef.get().getSplashClickEyeSizeToDp() != null) {
                        // 使用SDK给出的点击眼尺寸（dp）
                        adManager.clickEyeWidth = DisplayUtil.dp2px(appContext,
                                adManager.splashAdRef.get().getSplashClickEyeSizeToDp()[0]);
                        adManager.clickEyeHeight = DisplayUtil.dp2px(appContext,
                                adManager.splashAdRef.get().getSplashClickEyeSizeToDp()[1]);
                    } else {
                        // 默认宽度为屏幕短边的30%，高度按16:9计算
                        adManager.clickEyeHeight = Math.round((adManager.clickEyeWidth = Math.round(min * 0.3F)) * 16 / 9.0F);
                    }
                }
            } else {
                // Reached only in the normal mode, after the splash view has been shown.
                AdLogger.logError(stage, StringDecoder.decode(""));
            }
        }
    }

    /**
     * 处理开屏广告关闭事件
     */
    private void handleSplashClose() {
        // Icon mode with a manager logs adShown, and debug builds also show a toast when the icon
        // never became ready. Icon mode without a manager, because reportLaunch never took the
        // icon path, does nothing.
        if (useIcon && adManager != null) {
            boolean adShown = adManager.adShown;
            String msg = StringDecoder.decode("") + adShown;
            AdLogger.logInfo(null, msg);
            if (SdkBootstrap.isDebug() && !adShown) {
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            }
        } else {
            if (!useIcon) {
                AdLogger.logDebug(null, StringDecoder.decode(""));
            }
        }
    }

    /**
     * Returns the rendered SDK ad object itself, or null before rendering.
     */
    @Override
    public Object getSplashAd() {
        return splashAd;
    }

    /**
     * A fresh slot built the same way as for loading keeps the token consistent with the slot
     * later requested in onBiddingStart.
     */
    @Override
    public String getBiddingToken() {
        AdSlot adSlot = createAdSlot();
        return TTAdSdk.getAdManager().getBiddingToken(adSlot, true, 3);
    }

    @Override
    public AdSourceType getAdSourceType() {
        // Reported as a splash source whichever of the two modes is used.
        return AdSourceType.SPLASH;
    }

    @Override
    public Object getBiddingResult() throws Throwable {
        // Hands the stored ad, which may still be null, to the base loader's wrapper.
        return wrapSplashAd(splashAd);
    }
}
