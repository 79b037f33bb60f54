package com.obraren.sceneadsdk.adcore.ad.data.result;

import android.view.View;
import android.view.ViewGroup;

import com.obraren.sceneadsdk.adcore.core.IAdListener;

import java.util.List;

/**
 * A loaded self-rendered ad: its texts and pictures, and the hook that hands the drawn view back
 * to the network so that it counts the show and the clicks.
 */
public abstract class NativeAd<T> {
    protected final T mData;
    protected IAdListener mAdListener;

    public NativeAd(T data, IAdListener adListener) {
        this.mData = data;
        this.mAdListener = adListener;
    }

    public T getData() {
        return mData;
    }

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getIconUrl();

    public abstract List<String> getImageUrlList();

    /** The text of the action button, or null to keep the style's own word. */
    public abstract String getBtnText();

    public abstract String getSourceType();

    /** True for an app-download ad. */
    public abstract boolean isIsApp();

    /**
     * Hands the drawn ad view to the network: clicks on clickView count as ad clicks, the show is
     * counted once the view is on screen. Returns the view to put into the container (the network
     * may wrap the given one).
     */
    public abstract View registerView(ViewGroup adView, View clickView);
}
