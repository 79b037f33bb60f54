package com.obraren.sceneadsdk.adcore.ad.view.style;

import android.content.Context;
import android.view.ViewGroup;

import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;

/**
 * The app's choice of renderer for a native ad.
 */
public interface INativeAdRenderFactory {
    INativeAdRender getNativeAdRender(int adViewStyle, Context context, ViewGroup adContainer, NativeAd<?> nativeAd);
}
