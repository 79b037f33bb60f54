// Stand-in for Kuaishou (com.kwad.sdk): not the vendor's code; only the members this app calls.
// A splash as standin.PlainSplash: onAdShowStart once on screen, onSkippedAd on skip, onAdShowEnd
// at the end of its countdown.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import standin.PlainAd;
import standin.PlainSplash;

class PlainSplashScreenAd implements KsSplashScreenAd {
    private final PlainSplash splash;

    PlainSplashScreenAd(PlainAd ad) {
        splash = new PlainSplash(ad);
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    @Override
    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        return splash.view(context, new PlainSplash.Events() {
            public void onShow() {
                listener.onAdShowStart();
            }

            public void onClick() {
                listener.onAdClicked();
            }

            public void onTick(long msLeft) {
            }

            public void onSkip() {
                listener.onSkippedAd();
            }

            public void onTimeOver() {
                listener.onAdShowEnd();
            }
        });
    }
}
