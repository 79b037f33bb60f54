// Stand-in for Kuaishou (com.kwad.sdk): not the vendor's code; only the members this app calls.
// A full-screen, reward or interstitial ad on a full-screen dialog (standin.PlainAdScreen). The
// reward is verified when the video has played to its end; closing earlier counts as a skip.
package com.kwad.sdk.api;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import standin.PlainAd;
import standin.PlainAdScreen;

class PlainScreenAd implements KsFullScreenVideoAd, KsRewardVideoAd, KsInterstitialAd {
    private final PlainAd ad;
    private boolean shown;
    private FullScreenVideoAdInteractionListener fullScreen;
    private RewardAdInteractionListener reward;
    private KsInterstitialAd.AdInteractionListener interstitial;

    PlainScreenAd(PlainAd ad) {
        this.ad = ad;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    /**
     * Always 0 in this stub; the real SDK reports the ad's eCPM price.
     */
    @Override
    public int getECPM() {
        return 0;
    }

    @Override
    public boolean isAdEnable() {
        return !shown;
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
    public void setAdInteractionListener(KsInterstitialAd.AdInteractionListener listener) {
        interstitial = listener;
    }

    /**
     * The play config is ignored in this stub, so sound and landscape settings have no effect,
     * unlike the real SDK.
     */
    @Override
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        PlainAdScreen.show(activity, ad, true, new PlainAdScreen.Events() {
            public void onShow() {
                if (fullScreen != null) fullScreen.onVideoPlayStart();
            }

            public void onClick() {
                if (fullScreen != null) fullScreen.onAdClicked();
            }

            public void onVideoComplete() {
                if (fullScreen != null) fullScreen.onVideoPlayEnd();
            }

            public void onClose(boolean completed) {
                if (fullScreen == null) return;
                if (!completed) fullScreen.onSkippedVideo();
                fullScreen.onPageDismiss();
            }
        });
    }

    @Override
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        long start = System.currentTimeMillis();
        PlainAdScreen.show(activity, ad, true, new PlainAdScreen.Events() {
            public void onShow() {
                if (reward != null) reward.onVideoPlayStart();
            }

            public void onClick() {
                if (reward != null) reward.onAdClicked();
            }

            public void onVideoComplete() {
                if (reward == null) return;
                reward.onVideoPlayEnd();
                reward.onRewardVerify();
                Map<String, Object> info = new HashMap<>();
                info.put("rewardName", ad.title);
                reward.onRewardVerify(info);
            }

            public void onClose(boolean completed) {
                if (reward == null) return;
                if (!completed) reward.onVideoSkipToEnd(System.currentTimeMillis() - start);
                reward.onPageDismiss();
            }
        });
    }

    @Override
    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        PlainAdScreen.show(activity, ad, false, new PlainAdScreen.Events() {
            public void onShow() {
                if (interstitial != null) interstitial.onAdShow();
            }

            public void onClick() {
                if (interstitial != null) interstitial.onAdClicked();
            }

            public void onVideoComplete() {
            }

            public void onClose(boolean completed) {
                if (interstitial == null) return;
                interstitial.onAdClosed();
                interstitial.onPageDismiss();
            }
        });
    }
}
