package com.obraren.sceneadsdk.adcore.ad.view.style;

import android.view.View;
import android.view.ViewGroup;

import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;

/**
 * Draws a native ad: binds the ad's data into its own view.
 */
public interface INativeAdRender {
    void setNativeDate(NativeAd<?> nativeAd);

    /** The drawn ad, to be put into the position's container. */
    ViewGroup getAdContainer();

    /** The view whose clicks count as ad clicks. */
    View getClickView();

    /** The close control, or null when the style has none. */
    View getCloseBtn();
}
