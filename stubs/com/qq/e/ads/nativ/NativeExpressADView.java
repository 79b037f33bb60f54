// Stand-in for GDT (com.qq.e): not the vendor's code; only the members this app calls.
// One template ad; render() builds its content and reports onRenderSuccess.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

import standin.PlainAd;

public class NativeExpressADView extends FrameLayout implements IBidding {
    private final PlainAd ad;
    private final NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, PlainAd ad, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.ad = ad;
        this.listener = listener;
    }

    /**
     * Rendering here has no failure path, so onRenderFail is never called, unlike GDT, where a
     * template can fail to render.
     */
    public void render() {
        removeAllViews();
        addView(ad.view(getContext(), () -> listener.onADExposure(this), () -> listener.onADClicked(this),
                () -> {
                    if (getParent() instanceof ViewGroup) {
                        ((ViewGroup) getParent()).removeView(this);
                    }
                    listener.onADClosed(this);
                }));
        PlainAd.post(() -> listener.onRenderSuccess(this));
    }

    public AdData getBoundData() {
        return new AdData() {
            public int getECPM() {
                return 0;
            }

            public String getECPMLevel() {
                return "";
            }
        };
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
        removeAllViews();
    }
}
