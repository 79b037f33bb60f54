// Stand-in for Baidu mobads (com.baidu.mobads.sdk.api): not the vendor's code; only the members this app calls.
// load answers onADLoaded, onAdCacheSuccess and onVideoDownloadSuccess with a plain ad for the
// place id; show puts it on a full-screen dialog (standin.PlainAdScreen).
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import standin.PlainAd;
import standin.PlainAdScreen;

/**
 * Loading makes a plain ad without any server request, and onNoAd (code 1040001) comes only for an
 * empty place id; show draws the ad on a plain full-screen dialog.
 */
public class ExpressInterstitialAd extends Bidding {
    private final String adPlaceId;
    private ExpressInterstitialListener listener;
    private PlainAd ad;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public void setAppSid(String appSid) {
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters params) {
    }

    public void load() {
        PlainAd.post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(adPlaceId)) {
                listener.onNoAd(1040001, "no ad place id");
                return;
            }
            ad = new PlainAd("Baidu", adPlaceId);
            listener.onADLoaded();
            listener.onAdCacheSuccess();
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return ad != null;
    }

    public void show(Activity activity) {
        if (ad == null || activity == null) {
            if (listener != null) listener.onADExposureFailed();
            return;
        }
        PlainAdScreen.show(activity, ad, false, new PlainAdScreen.Events() {
            public void onShow() {
                if (listener != null) listener.onADExposed();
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
}
