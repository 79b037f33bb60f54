/*
 * Adapts one vivo NativeResponse to NativeAd. The text, icon and image getters read the response,
 * and the button text follows isIsApp. The source type is "VIVO", the same upper-case key
 * SceneAdSdk stores the vivo module under.
 */
package com.obraren.sceneadsdk.vivosdk;

import android.view.View;
import android.view.ViewGroup;

import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

import java.util.List;

/**
 * A vivo NativeResponse as the SDK's NativeAd. vivo counts shows and clicks only on a view inside
 * its VivoNativeAdContainer, so registerView wraps the drawn ad in one.
 */
public class VivoNativeAdData extends NativeAd<NativeResponse> {

    public VivoNativeAdData(NativeResponse data, IAdListener adListener) {
        super(data, adListener);
    }

    @Override
    public String getTitle() {
        return mData.getTitle();
    }

    @Override
    public String getDescription() {
        return mData.getDesc();
    }

    @Override
    public String getIconUrl() {
        return mData.getIconUrl();
    }

    @Override
    public List<String> getImageUrlList() {
        return mData.getImgUrl();
    }

    @Override
    public String getBtnText() {
        // The download label when isIsApp holds, the details label otherwise.
        return isIsApp() ? "立即下载" : "查看详情";
    }

    @Override
    public String getSourceType() {
        return "VIVO";
    }

    @Override
    public boolean isIsApp() {
        return mData.getAdType() == 2;
    }

    @Override
    public View registerView(ViewGroup adView, View clickView) {
        // adView must not have a parent yet, because addView throws for a view that already has
        // one. The caller puts the returned container where adView would have gone.
        VivoNativeAdContainer container = new VivoNativeAdContainer(adView.getContext());
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        mData.registerView(container, clickView);
        return container;
    }
}
