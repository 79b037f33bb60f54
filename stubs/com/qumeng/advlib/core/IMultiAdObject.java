// Stand-in for the QuMeng ad SDK (com.qumeng.advlib): not the vendor's code; only the members this app calls.
package com.qumeng.advlib.core;

import android.app.Activity;
import android.view.ViewGroup;

public interface IMultiAdObject {
    void showRewardVideo(Activity activity, AdRequestParam.ADRewardVideoListener listener);

    void showInteractionAd(Activity activity, AdRequestParam.ADInteractionListener listener);

    void showSplashView(ViewGroup container, SplashEventListener listener);

    interface SplashEventListener {
        void onObShow();

        void onObClicked();

        void onObSkip();

        void onObTimeOver();
    }
}
