// Stand-in for Baidu mobads (com.baidu.mobads.sdk.api): not the vendor's code; only the members this app calls.
// A template ad: render() builds the view and reports onAdRenderSuccess; onAdExposed once it is
// on screen, onAdClick on a click; "Close" takes it off its parent. Valid for 30 minutes.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import standin.PlainAd;

class PlainExpressResponse extends Bidding implements ExpressResponse {
    private static final long VALID_MS = 30 * 60 * 1000L;
    private final Context context;
    private final PlainAd ad;
    private final long expires = System.currentTimeMillis() + VALID_MS;
    private ExpressInteractionListener listener;
    private View view;

    PlainExpressResponse(Context context, PlainAd ad) {
        this.context = context;
        this.ad = ad;
    }

    @Override
    public void setInteractionListener(ExpressInteractionListener l) {
        listener = l;
    }

    @Override
    public void render() {
        View v = getExpressAdView();
        PlainAd.post(() -> {
            if (listener != null) {
                listener.onAdRenderSuccess(v, 320, 140);
            }
        });
    }

    @Override
    public boolean isAdAvailable() {
        return System.currentTimeMillis() < expires;
    }

    @Override
    public View getExpressAdView() {
        if (view == null) {
            view = ad.view(context, () -> {
                if (listener != null) listener.onAdExposed();
            }, () -> {
                if (listener != null) listener.onAdClick();
            }, () -> {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
            });
        }
        return view;
    }

    @Override
    public int getStyleType() {
        return 0;
    }

    @Override
    public void bindInteractionActivity(Activity activity) {
    }
}
