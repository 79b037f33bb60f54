// Stand-in for Pangle/CSJ (com.bytedance.sdk.openadsdk): not the vendor's code; only the members this app calls.
// A splash: showSplashView puts standin.PlainSplash into the container; skip closes with type 1,
// the end of the countdown with type 2. It has no small "click eye" view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import standin.PlainAd;
import standin.PlainSplash;

/**
 * One PlainSplash backs this ad and its view is built once; each event reaches the listener only
 * if one is set.
 */
class PlainSplashAd implements CSJSplashAd {
    private final Context context;
    private final PlainSplash splash;
    private SplashAdListener listener;
    private View view;

    PlainSplashAd(Context context, PlainAd ad) {
        this.context = context;
        this.splash = new PlainSplash(ad);
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    @Override
    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_BROWSER;
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener l) {
    }

    @Override
    public void setSplashAdListener(SplashAdListener l) {
        listener = l;
    }

    @Override
    public void setSplashClickEyeListener(SplashClickEyeListener l) {
    }

    @Override
    public void showSplashView(ViewGroup container) {
        View v = getSplashView();
        // A view that is already attached is not added again, so repeated calls leave one copy.
        if (v.getParent() == null) {
            container.addView(v, new ViewGroup.LayoutParams(-1, -1));
        }
    }

    @Override
    public View getSplashView() {
        if (view == null) {
            view = splash.view(context, new PlainSplash.Events() {
                public void onShow() {
                    if (listener != null) listener.onSplashAdShow(PlainSplashAd.this);
                }

                public void onClick() {
                    if (listener != null) listener.onSplashAdClick(PlainSplashAd.this);
                }

                public void onTick(long msLeft) {
                }

                public void onSkip() {
                    if (listener != null) listener.onSplashAdClose(PlainSplashAd.this, 1);
                }

                public void onTimeOver() {
                    if (listener != null) listener.onSplashAdClose(PlainSplashAd.this, 2);
                }
            });
        }
        return view;
    }

    @Override
    public int[] getSplashClickEyeSizeToDp() {
        return null;
    }

    @Override
    public void showSplashClickEyeView(ViewGroup container) {
    }
}
