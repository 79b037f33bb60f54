// Stand-in for Pangle/CSJ (com.bytedance.sdk.openadsdk): not the vendor's code; only the members this app calls.
// A template ad: render() builds the view at the accepted width and reports onRenderSuccess;
// onAdShow follows when it is on screen, onAdClicked on a click, the dislike callback on "Close".
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import standin.PlainAd;

/**
 * The view is built once and reused; render reports the slot's express size, using 320 by 140 dp
 * for any side left at zero.
 */
class PlainExpressAd implements TTNativeExpressAd {
    private final Context context;
    private final PlainAd ad;
    private final AdSlot slot;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislike;
    private View view;

    PlainExpressAd(Context context, PlainAd ad, AdSlot slot) {
        this.context = context;
        this.ad = ad;
        this.slot = slot;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener l) {
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener l) {
        listener = l;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike = callback;
    }

    /**
     * The interval is ignored; these ads do not rotate.
     */
    @Override
    public void setSlideIntervalTime(int intervalMs) {
    }

    @Override
    public void render() {
        View v = getExpressAdView();
        PlainAd.post(() -> {
            if (listener == null) {
                return;
            }
            float width = slot.expressWidth > 0 ? slot.expressWidth : 320;
            float height = slot.expressHeight > 0 ? slot.expressHeight : 140;
            listener.onRenderSuccess(v, width, height);
        });
    }

    @Override
    public View getExpressAdView() {
        if (view == null) {
            view = ad.view(context, () -> {
                if (listener != null) {
                    listener.onAdShow(view, TTAdConstant.INTERACTION_TYPE_BROWSER);
                }
            }, () -> {
                if (listener != null) {
                    listener.onAdClicked(view, TTAdConstant.INTERACTION_TYPE_BROWSER);
                }
            }, () -> {
                if (dislike != null) {
                    dislike.onShow();
                    dislike.onSelected(0, "Close", false);
                } else if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
            });
        }
        return view;
    }

    @Override
    public void destroy() {
        view = null;
    }
}
