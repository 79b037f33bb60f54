package com.taltavan.zhiyuweather.advert.hepler;

/**
 * What AdLoadHepler tells its owner about one ad. Every event has an empty default, so a caller
 * overrides only the ones it needs.
 */
public interface IAdLoadCompleteListener {

    /** The ad was closed (by the user or the network); delivered at most once per listener. */
    default void onComplete() {
    }

    default void onLoaded() {
    }

    default void onAdFailed() {
    }

    default void onShowed() {
    }

    default void onClosed() {
    }

    default void onAdShowFailed() {
    }

    default void onVideoFinished() {
    }

    default void onSplashADClicked() {
    }
}
