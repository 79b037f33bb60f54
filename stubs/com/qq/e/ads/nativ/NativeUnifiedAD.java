// Stand-in for GDT (com.qq.e): not the vendor's code; only the members this app calls.
// loadData answers onADLoaded with the asked number of self-rendered ads for the position id.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.PlainAd;

public class NativeUnifiedAD {
    private final String posId;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener, String token) {
        this(context, posId, listener);
    }

    public void loadData(int count) {
        PlainAd.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(5002, "no position id"));
                return;
            }
            List<NativeUnifiedADData> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, count); i++) {
                ads.add(new Data());
            }
            listener.onADLoaded(ads);
        });
    }

    /**
     * Each item carries no content, and its resume and destroy do nothing, unlike GDT's items,
     * which hold the ad's title, images and other material.
     */
    private static final class Data implements NativeUnifiedADData {
        public int getECPM() {
            return 0;
        }

        public String getECPMLevel() {
            return "";
        }

        public Map<String, Object> getExtraInfo() {
            return new HashMap<>();
        }

        public void resume() {
        }

        public void destroy() {
        }

        public void sendWinNotification(int price) {
        }

        public void sendLossNotification(int price, int reason, String winnerId) {
        }
    }
}
