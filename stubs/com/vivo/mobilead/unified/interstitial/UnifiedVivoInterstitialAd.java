// Stand-in for the vivo ad SDK (com.vivo.mobilead, com.vivo.ad): not the vendor's code; only the members this app calls.
// loadVideoAd answers onAdReady with a plain ad for the position id; showVideoAd plays it on a
// full-screen dialog (standin.PlainAdScreen).
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

import standin.PlainAd;
import standin.PlainAdScreen;

public class UnifiedVivoInterstitialAd {
    private final AdParams params;
    private final UnifiedVivoInterstitialAdListener listener;
    private PlainAd ad;

    public UnifiedVivoInterstitialAd(Activity activity, AdParams params, UnifiedVivoInterstitialAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void loadVideoAd() {
        PlainAd.post(() -> {
            if (TextUtils.isEmpty(params.getPositionId())) {
                listener.onAdFailed(new VivoAdError(40218, "no position id"));
                return;
            }
            ad = new PlainAd("vivo", params.getPositionId());
            listener.onAdReady();
        });
    }

    public void showVideoAd(Activity activity) {
        if (ad == null) {
            listener.onAdFailed(new VivoAdError(40219, "no ad loaded"));
            return;
        }
        PlainAdScreen.show(activity, ad, true, new PlainAdScreen.Events() {
            public void onShow() {
                listener.onAdShow();
            }

            public void onClick() {
                listener.onAdClick();
            }

            public void onVideoComplete() {
            }

            public void onClose(boolean completed) {
                listener.onAdClose();
            }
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
