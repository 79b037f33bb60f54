// Stand-in for Pangle/CSJ (com.bytedance.sdk.openadsdk): not the vendor's code; only the members this app calls.
// A self-rendered ad: its data comes from the slot; registerViewForInteraction wires the
// caller's views to the listener (a click on any of them, onAdShow once the container is shown).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.PlainAd;

/**
 * Title, text and source come from the PlainAd, the icon and the single image use the same URL,
 * and the button text is always Open.
 */
class PlainNativeAd implements TTDrawFeedAd {
    private final Context context;
    private final PlainAd ad;
    private View adView;

    PlainNativeAd(Context context, PlainAd ad) {
        this.context = context;
        this.ad = ad;
    }

    @Override
    public String getTitle() {
        return ad.title;
    }

    @Override
    public String getDescription() {
        return ad.text;
    }

    @Override
    public String getSource() {
        return ad.network;
    }

    @Override
    public String getButtonText() {
        return "Open";
    }

    @Override
    public TTImage getIcon() {
        return new TTImage(ad.imageUrl(context));
    }

    @Override
    public List<TTImage> getImageList() {
        return Collections.singletonList(new TTImage(ad.imageUrl(context)));
    }

    @Override
    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_BROWSER;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    @Override
    public View getAdView() {
        if (adView == null) {
            adView = ad.view(context, null, null, null);
        }
        return adView;
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, AdInteractionListener listener) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(clicked -> listener.onAdClicked(clicked, this));
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                // A view in both lists reports only onAdClicked.
                if (clickViews == null || !clickViews.contains(v)) {
                    v.setOnClickListener(clicked -> listener.onAdCreativeClick(clicked, this));
                }
            }
        }
        if (container != null) {
            PlainAd.whenShown(container, () -> listener.onAdShow(this));
        }
    }

    @Override
    public void setCanInterruptVideoPlay(boolean canInterrupt) {
    }

    @Override
    public void setActivityForDownloadApp(Activity activity) {
    }

    @Override
    public void destroy() {
        adView = null;
    }
}
