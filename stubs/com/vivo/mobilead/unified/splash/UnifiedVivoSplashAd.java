// Stand-in for the vivo ad SDK (com.vivo.mobilead, com.vivo.ad): not the vendor's code; only the members this app calls.
// loadAd answers onAdReady with a standin.PlainSplash view for the position id: onAdShow once it
// is on screen, onAdSkip on skip, onAdTimeOver at the end of its countdown.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

import standin.PlainAd;
import standin.PlainSplash;

public class UnifiedVivoSplashAd {
    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;
    private final AdParams params;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void loadAd() {
        PlainAd.post(() -> {
            if (activity == null || TextUtils.isEmpty(params.getPositionId())) {
                listener.onAdFailed(new VivoAdError(40218, activity == null ? "no activity" : "no position id"));
                return;
            }
            PlainSplash splash = new PlainSplash(new PlainAd("vivo", params.getPositionId()));
            listener.onAdReady(splash.view(activity, new PlainSplash.Events() {
                public void onShow() {
                    listener.onAdShow();
                }

                public void onClick() {
                    listener.onAdClick();
                }

                public void onTick(long msLeft) {
                }

                public void onSkip() {
                    listener.onAdSkip();
                }

                public void onTimeOver() {
                    listener.onAdTimeOver();
                }
            }));
        });
    }

    /** The stand-in runs no auction: the price is 0 and notices go nowhere. */
    public int getPrice() {
        return 0;
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int reason, int winPrice) {
    }
}
