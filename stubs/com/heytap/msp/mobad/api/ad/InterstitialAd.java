// Stand-in for the OPPO ad SDK (com.heytap.msp.mobad.api): not the vendor's code; only the members this app calls.
// loadAd answers onAdReady with a plain ad for the position id; showAd puts it on a full-screen
// dialog over the Activity (standin.PlainAdScreen).
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;
import android.text.TextUtils;

import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;

import standin.PlainAd;
import standin.PlainAdScreen;

public class InterstitialAd {
    private final Activity activity;
    private final String posId;
    private IInterstitialAdListener listener;
    private PlainAd ad;

    public InterstitialAd(Activity activity, String posId) {
        this.activity = activity;
        this.posId = posId;
    }

    public void setAdListener(IInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        PlainAd.post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(posId)) {
                listener.onAdFailed(10400, "no position id");
                return;
            }
            ad = new PlainAd("OPPO", posId);
            listener.onAdReady();
        });
    }

    public void showAd() {
        if (ad == null || activity == null) {
            if (listener != null) listener.onAdFailed(10401, "no ad loaded");
            return;
        }
        PlainAdScreen.show(activity, ad, false, new PlainAdScreen.Events() {
            public void onShow() {
                if (listener != null) listener.onAdShow();
            }

            public void onClick() {
                if (listener != null) listener.onAdClick();
            }

            public void onVideoComplete() {
            }

            public void onClose(boolean completed) {
                if (listener != null) listener.onAdClose();
            }
        });
    }

    /** The stand-in runs no auction. */
    public int getECPM() {
        return 0;
    }

    public void destroyAd() {
        ad = null;
    }
}
