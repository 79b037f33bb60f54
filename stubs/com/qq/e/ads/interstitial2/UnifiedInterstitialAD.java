// Stand-in for GDT (com.qq.e): not the vendor's code; only the members this app calls.
// loadAD / loadFullScreenAD answer onADReceive with a plain ad for the position id; show /
// showFullScreenAD put it on a full-screen dialog (standin.PlainAdScreen; the full-screen one
// with a video countdown reported to the media listener).
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.text.TextUtils;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.PlainAd;
import standin.PlainAdScreen;

public class UnifiedInterstitialAD implements IBidding {
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener media;
    private PlainAd ad;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    /**
     * The params map and token are dropped, so a token from server bidding has no effect on which
     * ad loads, unlike GDT, where the token loads the ad won in that bid.
     */
    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener,
                                 Map<String, String> params, String token) {
        this(activity, posId, listener);
    }

    /**
     * The option is ignored here, unlike GDT, which applies it to the ad's video playback.
     */
    public void setVideoOption(VideoOption option) {
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
        media = listener;
    }

    public void loadAD() {
        PlainAd.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(5002, "no position id"));
                return;
            }
            ad = new PlainAd("GDT", posId);
            listener.onADReceive();
            listener.onRenderSuccess();
            listener.onVideoCached();
        });
    }

    public void loadFullScreenAD() {
        loadAD();
    }

    public void show(Activity activity) {
        present(activity, false);
    }

    public void showFullScreenAD(Activity activity) {
        present(activity, true);
    }

    private void present(Activity activity, boolean video) {
        if (ad == null || activity == null) {
            listener.onNoAD(new AdError(4014, "no ad loaded"));
            return;
        }
        PlainAdScreen.show(activity, ad, video, new PlainAdScreen.Events() {
            public void onShow() {
                listener.onADOpened();
                listener.onADExposure();
                if (video && media != null) {
                    media.onVideoReady(PlainAdScreen.VIDEO_MS);
                    media.onVideoStart();
                }
            }

            public void onClick() {
                listener.onADClicked();
            }

            public void onVideoComplete() {
                if (media != null) media.onVideoComplete();
            }

            public void onClose(boolean completed) {
                listener.onADClosed();
            }
        });
    }

    public int getECPM() {
        return 0;
    }

    public String getECPMLevel() {
        return "";
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    @Override
    public void sendWinNotification(int price) {
    }

    @Override
    public void sendLossNotification(int price, int reason, String winnerId) {
    }

    public void destroy() {
        ad = null;
    }
}
