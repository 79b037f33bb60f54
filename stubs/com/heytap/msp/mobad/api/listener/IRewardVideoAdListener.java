// Stand-in for the OPPO ad SDK (com.heytap.msp.mobad.api): not the vendor's code; only the members this app calls.
package com.heytap.msp.mobad.api.listener;

public interface IRewardVideoAdListener {
    void onAdSuccess();

    void onAdFailed(int code, String message);

    void onAdFailed(String message);

    void onAdClick(long playedMs);

    void onVideoPlayStart();

    void onVideoPlayComplete();

    void onVideoPlayError(String message);

    void onVideoPlayClose(long playedMs);

    void onLandingPageOpen();

    void onLandingPageClose();

    void onReward(Object... data);
}
