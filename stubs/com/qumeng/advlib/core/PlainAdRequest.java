// Stand-in for the QuMeng ad SDK (com.qumeng.advlib): not the vendor's code; only the members this app calls.
// invokeADV answers the request's load listener with a plain ad for the slot, or onAdFailed when
// there is no slot id.
package com.qumeng.advlib.core;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import standin.PlainAd;
import standin.PlainAdScreen;
import standin.PlainSplash;

public class PlainAdRequest implements IMultiAdRequest {
    @Override
    public void invokeADV(AdRequestParam param) {
        PlainAd.post(() -> {
            if (param.loadListener == null) {
                return;
            }
            if (TextUtils.isEmpty(param.slotId)) {
                param.loadListener.onAdFailed("no slot id");
            } else {
                param.loadListener.onADLoaded(new AdObject(new PlainAd("QuMeng", param.slotId)));
            }
        });
    }

    private static final class AdObject implements IMultiAdObject {
        private final PlainAd ad;

        AdObject(PlainAd ad) {
            this.ad = ad;
        }

        @Override
        public void showRewardVideo(Activity activity, AdRequestParam.ADRewardVideoListener listener) {
            PlainAdScreen.show(activity, ad, true, new PlainAdScreen.Events() {
                public void onShow() {
                    listener.onAdShow(new Bundle());
                }

                public void onClick() {
                    listener.onAdClick(new Bundle());
                }

                public void onVideoComplete() {
                    listener.onVideoComplete(new Bundle());
                    listener.onReward(new Bundle());
                }

                public void onClose(boolean completed) {
                    if (!completed) listener.onSkippedVideo(new Bundle());
                    listener.onAdClose(new Bundle());
                }
            });
        }

        @Override
        public void showInteractionAd(Activity activity, AdRequestParam.ADInteractionListener listener) {
            if (activity == null) {
                listener.onAdFailed("no activity");
                return;
            }
            PlainAdScreen.show(activity, ad, false, new PlainAdScreen.Events() {
                public void onShow() {
                    listener.onADExposed();
                }

                public void onClick() {
                    listener.onAdClick();
                }

                public void onVideoComplete() {
                }

                public void onClose(boolean completed) {
                    listener.onAdClose(new Bundle());
                }
            });
        }

        @Override
        public void showSplashView(ViewGroup container, SplashEventListener listener) {
            container.addView(new PlainSplash(ad).view(container.getContext(), new PlainSplash.Events() {
                public void onShow() {
                    listener.onObShow();
                }

                public void onClick() {
                    listener.onObClicked();
                }

                public void onTick(long msLeft) {
                }

                public void onSkip() {
                    listener.onObSkip();
                }

                public void onTimeOver() {
                    listener.onObTimeOver();
                }
            }), new ViewGroup.LayoutParams(-1, -1));
        }
    }
}
