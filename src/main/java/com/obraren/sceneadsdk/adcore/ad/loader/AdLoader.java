package com.obraren.sceneadsdk.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.view.style.DefaultNativeAdRender;
import com.obraren.sceneadsdk.adcore.ad.view.style.INativeAdRender;
import com.obraren.sceneadsdk.adcore.ad.view.style.INativeAdRenderFactory;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

/**
 * Loads and shows one network slot of a position. A network module subclasses it per ad type:
 * loadAd asks the network and answers adListener.onAdLoaded or loadFailStat; doShow puts the ad
 * on screen.
 */
public abstract class AdLoader {
    protected final Context context;
    protected final AdSource source;
    protected final PositionConfigBean.PositionConfigItem positionConfigItem;
    protected final AdWorkerParams params;
    protected final String sceneAdId;
    /** The network's own slot id. */
    protected final String positionId;
    protected final String AD_LOG_TAG;
    protected IAdListener adListener;
    protected NativeAd<?> nativeAdData;
    /** The view this loader put into the container, if any. */
    protected View shownView;
    private boolean destroyed;

    public AdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
            IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        this.context = context;
        this.source = source;
        this.positionConfigItem = positionConfigItem;
        this.adListener = adListener;
        this.params = params;
        this.sceneAdId = sceneAdId;
        this.positionId = positionConfigItem != null ? positionConfigItem.getAdId() : null;
        this.AD_LOG_TAG = "xmscenesdk_" + sceneAdId;
    }

    public final void load() {
        LogUtils.logi(AD_LOG_TAG, getClass().getSimpleName() + " load " + positionId);
        loadAd();
    }

    protected abstract void loadAd();

    public final void show(Activity activity) {
        if (destroyed) {
            return;
        }
        doShow(activity);
    }

    protected abstract void doShow(Activity activity);

    public NativeAd<?> getNativeADData() {
        return nativeAdData;
    }

    public String getSourceType() {
        return source != null ? source.getSourceType() : null;
    }

    protected Activity getActivity() {
        return context instanceof Activity ? (Activity) context : null;
    }

    protected ViewGroup getBannerContainer() {
        return params != null ? params.getBannerContainer() : null;
    }

    protected void loadFailStat(String msg) {
        LogUtils.logw(AD_LOG_TAG, getClass().getSimpleName() + " failed: " + msg);
        if (adListener != null) {
            adListener.onAdFailed(msg);
        }
    }

    protected void showFailStat(String msg) {
        if (adListener != null) {
            adListener.onAdShowFailed(new ErrorInfo(-1, msg));
            adListener.onAdShowFailed();
        }
    }

    /** Puts a network-drawn view into the position's container. */
    protected void showView(View view) {
        ViewGroup container = getBannerContainer();
        if (container == null || view == null) {
            showFailStat(container == null ? "no container" : "no ad view");
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        shownView = view;
        container.addView(view);
    }

    /**
     * Draws nativeAdData with the app's renderer for this position (the SDK's default one when
     * the app gives none), hands the drawn view to the network and puts it into the container.
     * The renderer's close control takes the ad away and reports the close.
     */
    protected void renderNativeAd() {
        ViewGroup container = getBannerContainer();
        if (nativeAdData == null || container == null) {
            showFailStat(container == null ? "no container" : "no ad data");
            return;
        }
        INativeAdRenderFactory factory = params.getCusStyleRenderFactory();
        INativeAdRender render = factory != null
                ? factory.getNativeAdRender(positionConfigItem.getAdType(), context, container, nativeAdData)
                : null;
        if (render == null) {
            render = new DefaultNativeAdRender(context, container);
        }
        render.setNativeDate(nativeAdData);
        View adView = nativeAdData.registerView(render.getAdContainer(), render.getClickView());
        View closeBtn = render.getCloseBtn();
        if (closeBtn != null) {
            closeBtn.setOnClickListener(v -> {
                removeShownView();
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            });
        }
        showView(adView);
    }

    /** Takes this loader's ad off the screen, if it is there. */
    public void removeShownView() {
        if (shownView != null && shownView.getParent() instanceof ViewGroup) {
            ((ViewGroup) shownView.getParent()).removeView(shownView);
        }
        shownView = null;
    }

    public void destroy() {
        destroyed = true;
        adListener = null;
        nativeAdData = null;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
