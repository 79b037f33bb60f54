// Stand-in for Kuaishou (com.kwad.sdk): not the vendor's code; only the members this app calls.
// Loads answer on the main thread with plain ads built from the scene's position id (as many as
// the scene asks for), or onError when the position id is not above 0.
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.List;

import standin.PlainAd;

class PlainLoadManager implements KsLoadManager {
    private static final int NO_POS_ID = 40003;
    private static PlainAd ad(KsScene scene) {
        return new PlainAd("Kuaishou", String.valueOf(scene.posId));
    }

    private static boolean missing(KsScene scene) {
        return scene == null || scene.posId <= 0;
    }

    /**
     * Returns a local string made from the position id, where the real SDK returns a bidding token
     * built from its own data.
     */
    @Override
    public String getBidRequestToken(KsScene scene) {
        return "standin:" + scene.posId;
    }

    /**
     * No server is asked in this stub: each load builds local ads in a posted task, where the real
     * SDK fetches ads over the network.
     */
    @Override
    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        PlainAd.post(() -> {
            if (missing(scene)) {
                listener.onError(NO_POS_ID, "no position id");
                return;
            }
            List<KsFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < scene.adNum; i++) {
                ads.add(new PlainViewAd(ad(scene)));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    @Override
    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        PlainAd.post(() -> {
            if (missing(scene)) {
                listener.onError(NO_POS_ID, "no position id");
                return;
            }
            List<KsDrawAd> ads = new ArrayList<>();
            for (int i = 0; i < scene.adNum; i++) {
                ads.add(new PlainViewAd(ad(scene)));
            }
            listener.onDrawAdLoad(ads);
        });
    }

    @Override
    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        PlainAd.post(() -> {
            if (missing(scene)) {
                listener.onError(NO_POS_ID, "no position id");
                return;
            }
            List<KsFullScreenVideoAd> ads = new ArrayList<>();
            ads.add(new PlainScreenAd(ad(scene)));
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    @Override
    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        PlainAd.post(() -> {
            if (missing(scene)) {
                listener.onError(NO_POS_ID, "no position id");
                return;
            }
            List<KsRewardVideoAd> ads = new ArrayList<>();
            ads.add(new PlainScreenAd(ad(scene)));
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    @Override
    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        PlainAd.post(() -> {
            if (missing(scene)) {
                listener.onError(NO_POS_ID, "no position id");
                return;
            }
            List<KsInterstitialAd> ads = new ArrayList<>();
            ads.add(new PlainScreenAd(ad(scene)));
            listener.onRequestResult(ads.size());
            listener.onInterstitialAdLoad(ads);
        });
    }

    @Override
    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        PlainAd.post(() -> {
            if (missing(scene)) {
                listener.onError(NO_POS_ID, "no position id");
                return;
            }
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new PlainSplashScreenAd(ad(scene)));
        });
    }
}
