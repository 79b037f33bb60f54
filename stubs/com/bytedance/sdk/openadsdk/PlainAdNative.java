// Stand-in for Pangle/CSJ (com.bytedance.sdk.openadsdk): not the vendor's code; only the members this app calls.
// Every load answers on the main thread with plain ads built from the slot (see standin.PlainAd),
// or with onError when the slot has no code id.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import standin.PlainAd;

/**
 * Each loader checks the slot's code id, then builds ad count ads that share it and calls the
 * listener once, inside the posted task.
 */
class PlainAdNative implements TTAdNative {
    static final int NO_CODE_ID = 40006;
    private final Context context;

    PlainAdNative(Context context) {
        this.context = context.getApplicationContext();
    }

    private boolean missing(AdSlot slot) {
        return slot == null || TextUtils.isEmpty(slot.codeId);
    }

    private List<PlainNativeAd> natives(AdSlot slot) {
        List<PlainNativeAd> ads = new ArrayList<>();
        for (int i = 0; i < slot.adCount; i++) {
            ads.add(new PlainNativeAd(context, new PlainAd("CSJ", slot.codeId)));
        }
        return ads;
    }

    @Override
    public void loadNativeAd(AdSlot slot, NativeAdListener listener) {
        PlainAd.post(() -> {
            if (missing(slot)) {
                listener.onError(NO_CODE_ID, "no code id");
            } else {
                listener.onNativeAdLoad(new ArrayList<TTNativeAd>(natives(slot)));
            }
        });
    }

    @Override
    public void loadDrawFeedAd(AdSlot slot, DrawFeedAdListener listener) {
        PlainAd.post(() -> {
            if (missing(slot)) {
                listener.onError(NO_CODE_ID, "no code id");
            } else {
                listener.onDrawFeedAdLoad(new ArrayList<TTDrawFeedAd>(natives(slot)));
            }
        });
    }

    @Override
    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        PlainAd.post(() -> {
            if (missing(slot)) {
                listener.onError(NO_CODE_ID, "no code id");
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.adCount; i++) {
                ads.add(new PlainExpressAd(context, new PlainAd("CSJ", slot.codeId), slot));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        // Banner requests get the same template ads as native express requests here.
        loadNativeExpressAd(slot, listener);
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        PlainAd.post(() -> {
            if (missing(slot)) {
                listener.onError(NO_CODE_ID, "no code id");
                return;
            }
            PlainVideoAd ad = new PlainVideoAd(new PlainAd("CSJ", slot.codeId));
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        PlainAd.post(() -> {
            if (missing(slot)) {
                listener.onError(NO_CODE_ID, "no code id");
                return;
            }
            PlainVideoAd ad = new PlainVideoAd(new PlainAd("CSJ", slot.codeId));
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs) {
        PlainAd.post(() -> {
            if (missing(slot)) {
                listener.onSplashLoadFail(new CSJAdError(NO_CODE_ID, "no code id"));
                return;
            }
            PlainSplashAd ad = new PlainSplashAd(context, new PlainAd("CSJ", slot.codeId));
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }
}
