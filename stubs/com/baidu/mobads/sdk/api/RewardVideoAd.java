// Stand-in for Baidu mobads (com.baidu.mobads.sdk.api): not the vendor's code; only the members this app calls.
// load answers onAdLoaded and onVideoDownloadSuccess with a plain ad for the place id; show plays
// it on a full-screen dialog over the Activity it was made with (standin.PlainAdScreen); the
// reward is verified when the video has played to its end.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import standin.PlainAd;
import standin.PlainAdScreen;

public class RewardVideoAd extends Bidding {
    public interface RewardVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onAdShow();

        void onAdClick();

        void playCompletion();

        void onRewardVerify(boolean verified);

        void onAdSkip(float progress);

        void onAdClose(float progress);
    }

    private final Context context;
    private final String adPlaceId;
    private final RewardVideoAdListener listener;
    private PlainAd ad;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.context = context;
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
    }

    public void setDownloadAppConfirmPolicy(int policy) {
    }

    public void setUserId(String userId) {
    }

    public void setExtraInfo(String extraInfo) {
    }

    public void setRequestParameters(RequestParameters params) {
    }

    public void load() {
        PlainAd.post(() -> {
            if (TextUtils.isEmpty(adPlaceId)) {
                listener.onAdFailed("no ad place id");
                return;
            }
            ad = new PlainAd("Baidu", adPlaceId);
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public void show() {
        if (ad == null || !(context instanceof Activity)) {
            listener.onAdFailed(ad == null ? "no ad loaded" : "not made with an Activity");
            return;
        }
        PlainAdScreen.show((Activity) context, ad, true, new PlainAdScreen.Events() {
            public void onShow() {
                listener.onAdShow();
            }

            public void onClick() {
                listener.onAdClick();
            }

            public void onVideoComplete() {
                listener.playCompletion();
                listener.onRewardVerify(true);
            }

            public void onClose(boolean completed) {
                if (!completed) {
                    listener.onAdSkip(0f);
                }
                listener.onAdClose(completed ? 1f : 0f);
            }
        });
    }
}
