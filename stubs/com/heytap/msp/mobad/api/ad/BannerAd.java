// Stand-in for the OPPO ad SDK (com.heytap.msp.mobad.api): not the vendor's code; only the members this app calls.
// loadAd builds a plain ad view for the position id and answers onAdReady: onAdShow once it is
// on screen, onAdClick on a click, onAdClose on "Close" (which takes it off its parent).
package com.heytap.msp.mobad.api.ad;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.listener.IBannerAdListener;

import standin.PlainAd;

public class BannerAd {
    private final Context context;
    private final String posId;
    private IBannerAdListener listener;
    private View view;

    public BannerAd(Context context, String posId) {
        this.context = context;
        this.posId = posId;
    }

    public void setAdListener(IBannerAdListener listener) {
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
            view = new PlainAd("OPPO", posId).view(context, listener::onAdShow, listener::onAdClick, () -> {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                listener.onAdClose();
            });
            listener.onAdReady();
        });
    }

    public View getAdView() {
        return view;
    }

    /** The stand-in runs no auction. */
    public int getECPM() {
        return 0;
    }

    public void destroyAd() {
        view = null;
    }
}
