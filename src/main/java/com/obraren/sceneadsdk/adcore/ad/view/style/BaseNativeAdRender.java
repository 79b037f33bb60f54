/*
 * Binds a native ad's data into a view tree that a subclass supplies, either inflated from
 * getLayoutId() or built by an overridden createAdContainer. The constructor builds the container
 * once. setNativeDate then fills the title, description, button text, icon and first image through
 * the subclass's view getters. It skips any getter that returns null and any value that is empty.
 */
package com.obraren.sceneadsdk.adcore.ad.view.style;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;

import java.util.List;

/**
 * A renderer over a layout: it inflates getLayoutId() and binds the ad's title, text, button,
 * icon and first image into the views the subclass names (any of them may be null).
 */
public abstract class BaseNativeAdRender implements INativeAdRender {
    protected final Context mContext;
    protected final ViewGroup mAdContainer;
    protected NativeAd<?> mNativeAd;

    public BaseNativeAdRender(Context context, ViewGroup parent) {
        mContext = context;
        // createAdContainer is called from this constructor, before a subclass's own instance
        // fields are set, so an override may use only its arguments and static members.
        mAdContainer = createAdContainer(context, parent);
    }

    protected ViewGroup createAdContainer(Context context, ViewGroup parent) {
        // Passing the parent with attachToRoot false gives the root the parent's layout params
        // without adding it to the parent; AdLoader.showView adds it later.
        return (ViewGroup) LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
    }

    protected abstract int getLayoutId();

    public abstract TextView getTitleTV();

    public abstract TextView getDesTV();

    public abstract TextView getBtnTV();

    public abstract ImageView getIconIV();

    /** The view that shows the ad's first image. */
    public abstract ImageView getBannerIV();

    @Override
    public ViewGroup getAdContainer() {
        return mAdContainer;
    }

    @Override
    public View getClickView() {
        return mAdContainer;
    }

    @Override
    public void setNativeDate(NativeAd<?> nativeAd) {
        mNativeAd = nativeAd;
        if (nativeAd == null) {
            return;
        }
        setText(getTitleTV(), nativeAd.getTitle());
        setText(getDesTV(), nativeAd.getDescription());
        setText(getBtnTV(), nativeAd.getBtnText());
        loadImage(getIconIV(), nativeAd.getIconUrl());
        List<String> images = nativeAd.getImageUrlList();
        loadImage(getBannerIV(), images != null && !images.isEmpty() ? images.get(0) : null);
    }

    private static void setText(TextView view, String text) {
        // Empty or null text leaves whatever the view already shows in place.
        if (view != null && !TextUtils.isEmpty(text)) {
            view.setText(text);
        }
    }

    protected void loadImage(ImageView view, String url) {
        if (view == null || TextUtils.isEmpty(url)) {
            return;
        }
        ImageLoader loader = ImageLoader.getInstance();
        // The image loader singleton is started on first use with its default configuration, built
        // from the application context.
        if (!loader.isInited()) {
            loader.init(ImageLoaderConfiguration.createDefault(mContext.getApplicationContext()));
        }
        loader.displayImage(url, view);
    }
}
