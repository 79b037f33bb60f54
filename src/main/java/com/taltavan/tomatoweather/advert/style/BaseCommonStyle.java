/*
 * Supplies the ad renderer's view lookups for every style subclass. Each getter searches the
 * inherited mAdContainer by a fixed id, so a subclass only has to name its layout through
 * getLayoutId.
 */
package com.taltavan.tomatoweather.advert.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.obraren.sceneadsdk.adcore.ad.view.style.BaseNativeAdRender;
import com.taltavan.zhiyuweather.R;

/**
 * The app's ad styles share their view ids: each style is one layout holding any of ad_title,
 * ad_des, ad_btn, ad_icon, ad_image and ad_close.
 */
public abstract class BaseCommonStyle extends BaseNativeAdRender {

    public BaseCommonStyle(Context context, ViewGroup parent) {
        super(context, parent);
    }

    /**
     * The lookup runs on every call rather than being cached. If a style's layout lacks one of
     * these ids, the matching getter returns null.
     */
    @Override
    public TextView getTitleTV() {
        return mAdContainer.findViewById(R.id.ad_title);
    }

    @Override
    public TextView getDesTV() {
        return mAdContainer.findViewById(R.id.ad_des);
    }

    @Override
    public TextView getBtnTV() {
        return mAdContainer.findViewById(R.id.ad_btn);
    }

    @Override
    public ImageView getIconIV() {
        return mAdContainer.findViewById(R.id.ad_icon);
    }

    @Override
    public ImageView getBannerIV() {
        return mAdContainer.findViewById(R.id.ad_image);
    }

    /**
     * ad_close is looked up as a plain View, so any widget type can serve as the close control.
     */
    @Override
    public View getCloseBtn() {
        return mAdContainer.findViewById(R.id.ad_close);
    }
}
