// Stand-in for Pangle/CSJ (com.bytedance.sdk.openadsdk): not the vendor's code; only the members this app calls.
// A full-screen or reward video: shown in standin.PlainAdScreen; the reward arrives when the
// video has played to its end.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import standin.PlainAd;
import standin.PlainAdScreen;

/**
 * One class serves both full-screen and reward ads; each show passes PlainAdScreen events to its
 * own listener, and the ad expires 30 minutes after it is made.
 */
class PlainVideoAd implements TTFullScreenVideoAd, TTRewardVideoAd {
    private static final long VALID_MS = 30 * 60 * 1000L;
    private final PlainAd ad;
    private final long expires = System.currentTimeMillis() + VALID_MS;
    private FullScreenVideoAdInteractionListener fullScreen;
    private RewardAdInteractionListener reward;

    PlainVideoAd(PlainAd ad) {
        this.ad = ad;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        fullScreen = listener;
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        reward = listener;
    }

    @Override
    public long getExpirationTimestamp() {
        return expires;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        PlainAdScreen.show(activity, ad, true, new PlainAdScreen.Events() {
            public void onShow() {
                if (fullScreen != null) fullScreen.onAdShow();
            }

            public void onClick() {
                if (fullScreen != null) fullScreen.onAdVideoBarClick();
            }

            public void onVideoComplete() {
                if (fullScreen != null) fullScreen.onVideoComplete();
            }

            public void onClose(boolean completed) {
                if (fullScreen == null) return;
                if (!completed) fullScreen.onSkippedVideo();
                fullScreen.onAdClose();
            }
        });
    }

    /**
     * Scene and scene name are dropped.
     */
    @Override
    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scene, String sceneName) {
        showFullScreenVideoAd(activity);
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        PlainAdScreen.show(activity, ad, true, new PlainAdScreen.Events() {
            public void onShow() {
                if (reward != null) reward.onAdShow();
            }

            public void onClick() {
                if (reward != null) reward.onAdVideoBarClick();
            }

            public void onVideoComplete() {
                if (reward == null) return;
                reward.onVideoComplete();
                // The reward is always granted, amount 1, named after the ad title.
                reward.onRewardVerify(true, 1, ad.title, 0, null);
                reward.onRewardArrived(true, 0, new Bundle());
            }

            public void onClose(boolean completed) {
                if (reward == null) return;
                if (!completed) reward.onSkippedVideo();
                reward.onAdClose();
            }
        });
    }
}
