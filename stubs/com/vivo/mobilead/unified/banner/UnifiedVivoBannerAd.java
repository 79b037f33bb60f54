// Stand-in for the vivo ad SDK (com.vivo.mobilead, com.vivo.ad): not the vendor's code; only the members this app calls.
// loadAd answers onAdReady with a plain ad view for the position id: onAdShow once it is on
// screen, onAdClick on a click, onAdClose on "Close" (which takes it off its parent).
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

import standin.PlainAd;

public class UnifiedVivoBannerAd {
    private final Activity activity;
    private final AdParams params;
    private final UnifiedVivoBannerAdListener listener;
    private View view;

    public UnifiedVivoBannerAd(Activity activity, AdParams params, UnifiedVivoBannerAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        PlainAd.post(() -> {
            if (activity == null || TextUtils.isEmpty(params.getPositionId())) {
                listener.onAdFailed(new VivoAdError(40218, activity == null ? "no activity" : "no position id"));
                return;
            }
            view = new PlainAd("vivo", params.getPositionId()).view(activity, listener::onAdShow,
                    listener::onAdClick, () -> {
                        if (view.getParent() instanceof ViewGroup) {
                            ((ViewGroup) view.getParent()).removeView(view);
                        }
                        listener.onAdClose();
                    });
            listener.onAdReady(view);
        });
    }

    public void destroy() {
        view = null;
    }
}
