// Stand-in for GDT (com.qq.e): not the vendor's code; only the members this app calls.
// fetchAdOnly answers onADLoaded with a plain ad for the position id; showAd puts it into the
// container as standin.PlainSplash (a countdown reported by onADTick; skip or its end dismisses).
package com.qq.e.ads.splash;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.PlainAd;
import standin.PlainSplash;

public class SplashAD implements IBidding {
    private static final long VALID_MS = 30 * 60 * 1000L;
    private final String posId;
    private final SplashADListener listener;
    private PlainSplash splash;

    /**
     * fetchDelayMs and the context are ignored, unlike GDT, which uses the delay as the fetch
     * timeout.
     */
    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelayMs) {
        this.posId = posId;
        this.listener = listener;
    }

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelayMs, String token) {
        this(context, posId, listener, fetchDelayMs);
    }

    public void fetchAdOnly() {
        PlainAd.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(5002, "no position id"));
                return;
            }
            splash = new PlainSplash(new PlainAd("GDT", posId));
            listener.onADLoaded(System.currentTimeMillis() + VALID_MS);
        });
    }

    public void showAd(ViewGroup container) {
        if (splash == null || container == null) {
            listener.onNoAD(new AdError(4014, "no ad loaded"));
            return;
        }
        container.addView(splash.view(container.getContext(), new PlainSplash.Events() {
            public void onShow() {
                listener.onADPresent();
                listener.onADExposure();
            }

            public void onClick() {
                listener.onADClicked();
            }

            public void onTick(long msLeft) {
                listener.onADTick(msLeft);
            }

            public void onSkip() {
                listener.onADDismissed();
            }

            public void onTimeOver() {
                listener.onADDismissed();
            }
        }), new ViewGroup.LayoutParams(-1, -1));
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
}
