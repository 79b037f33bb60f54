// Stand-in for the OPPO ad SDK (com.heytap.msp.mobad.api): not the vendor's code; only the members this app calls.
// loadAd answers onAdSuccess with a plain ad for the position id; showAd plays it on a
// full-screen dialog over the Activity it was made with (standin.PlainAdScreen); the reward comes
// when the video has played to its end.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

import standin.PlainAd;
import standin.PlainAdScreen;

public class RewardVideoAd {
    private final Context context;
    private final String posId;
    private final IRewardVideoAdListener listener;
    private PlainAd ad;

    public RewardVideoAd(Context context, String posId, IRewardVideoAdListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAd() {
        PlainAd.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onAdFailed(10400, "no position id");
                return;
            }
            ad = new PlainAd("OPPO", posId);
            listener.onAdSuccess();
        });
    }

    public void showAd() {
        if (ad == null || !(context instanceof Activity)) {
            listener.onAdFailed(10401, ad == null ? "no ad loaded" : "not made with an Activity");
            return;
        }
        long start = System.currentTimeMillis();
        PlainAdScreen.show((Activity) context, ad, true, new PlainAdScreen.Events() {
            public void onShow() {
                listener.onVideoPlayStart();
            }

            public void onClick() {
                listener.onAdClick(System.currentTimeMillis() - start);
            }

            public void onVideoComplete() {
                listener.onVideoPlayComplete();
                listener.onReward(ad.title);
            }

            public void onClose(boolean completed) {
                listener.onVideoPlayClose(System.currentTimeMillis() - start);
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
