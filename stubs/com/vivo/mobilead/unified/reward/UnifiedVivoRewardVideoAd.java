// Stand-in for the vivo ad SDK (com.vivo.mobilead, com.vivo.ad): not the vendor's code; only the members this app calls.
// loadAd answers onAdReady with a plain ad for the position id; showAd plays it on a full-screen
// dialog (standin.PlainAdScreen); the reward is verified when the video has played to its end.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

import standin.PlainAd;
import standin.PlainAdScreen;

public class UnifiedVivoRewardVideoAd {
    private final AdParams params;
    private final UnifiedVivoRewardVideoAdListener listener;
    private PlainAd ad;

    public UnifiedVivoRewardVideoAd(Activity activity, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        PlainAd.post(() -> {
            if (TextUtils.isEmpty(params.getPositionId())) {
                listener.onAdFailed(new VivoAdError(40218, "no position id"));
                return;
            }
            ad = new PlainAd("vivo", params.getPositionId());
            listener.onAdReady();
        });
    }

    public void showAd(Activity activity) {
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
                listener.onRewardVerify();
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
