// Stand-in for GDT (com.qq.e): not the vendor's code; only the members this app calls.
// loadAD answers onADLoad with a plain ad for the position id; showAD plays it on a full-screen
// dialog over the Activity it was made with; the reward (with the verification options) comes
// when the video has played to its end.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.PlainAd;
import standin.PlainAdScreen;

public class RewardVideoAD implements IBidding {
    private final Context context;
    private final String posId;
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions options;
    private PlainAd ad;
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this(context, posId, listener);
    }

    /**
     * volumeOn and token are dropped, unlike GDT, which uses them for the video's sound and for
     * loading the ad won in a server bid.
     */
    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn, String token) {
        this(context, posId, listener);
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void loadAD() {
        PlainAd.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onError(new AdError(5002, "no position id"));
                return;
            }
            ad = new PlainAd("GDT", posId);
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public boolean hasShown() {
        return shown;
    }

    public void showAD() {
        if (ad == null || !(context instanceof Activity)) {
            listener.onError(new AdError(4014, ad == null ? "no ad loaded" : "not made with an Activity"));
            return;
        }
        shown = true;
        PlainAdScreen.show((Activity) context, ad, true, new PlainAdScreen.Events() {
            public void onShow() {
                listener.onADShow();
                listener.onADExpose();
            }

            public void onClick() {
                listener.onADClick();
            }

            public void onVideoComplete() {
                listener.onVideoComplete();
                Map<String, Object> info = new HashMap<>();
                // The transId is built locally from the position id and the current time, unlike
                // GDT, whose transaction id comes with the ad from its server.
                info.put("transId", posId + ":" + System.currentTimeMillis());
                // The options only go into this map, unlike GDT, which passes them to the app's
                // own server in its server-side verification callback.
                if (options != null) {
                    info.put("userId", options.userId);
                    info.put("customData", options.customData);
                }
                listener.onReward(info);
            }

            public void onClose(boolean completed) {
                listener.onADClose();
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
}
