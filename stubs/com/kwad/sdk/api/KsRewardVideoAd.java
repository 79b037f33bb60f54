// Stand-in for Kuaishou (com.kwad.sdk): not the vendor's code; only the members this app calls.
package com.kwad.sdk.api;

import android.app.Activity;

import java.util.Map;

public interface KsRewardVideoAd {
    Map<String, Object> getMediaExtraInfo();

    boolean isAdEnable();

    void setRewardAdInteractionListener(RewardAdInteractionListener listener);

    void showRewardVideoAd(Activity activity, KsVideoPlayConfig config);

    interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playedMs);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardVerify(Map<String, Object> info);

        void onRewardStepVerify(int taskType, int step);

        void onExtraRewardVerify(int extraRewardType);
    }
}
