// Stand-in for Baidu mobads (com.baidu.mobads.sdk.api): not the vendor's code; only the members this app calls.
// load answers onADLoaded and onAdCacheSuccess with a plain ad for the place id; show puts it into
// the container as standin.PlainSplash (skip: onAdSkip then onAdDismissed; its end: onAdDismissed).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import standin.PlainAd;
import standin.PlainSplash;

public class SplashAd extends Bidding {
    private final String adPlaceId;
    private final SplashInteractionListener listener;
    private PlainSplash splash;

    public SplashAd(Context context, String adPlaceId, RequestParameters params, SplashInteractionListener listener) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
    }

    public void load() {
        PlainAd.post(() -> {
            if (TextUtils.isEmpty(adPlaceId)) {
                listener.onAdFailed("no ad place id");
                return;
            }
            splash = new PlainSplash(new PlainAd("Baidu", adPlaceId));
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        if (splash == null || container == null) {
            listener.onAdFailed("no ad loaded");
            return;
        }
        container.addView(splash.view(container.getContext(), new PlainSplash.Events() {
            public void onShow() {
                listener.onAdPresent();
                listener.onAdExposed();
            }

            public void onClick() {
                listener.onAdClick();
            }

            public void onTick(long msLeft) {
            }

            public void onSkip() {
                listener.onAdSkip();
                listener.onAdDismissed();
            }

            public void onTimeOver() {
                listener.onAdDismissed();
            }
        }), new ViewGroup.LayoutParams(-1, -1));
    }

    public void destroy() {
        splash = null;
    }
}
