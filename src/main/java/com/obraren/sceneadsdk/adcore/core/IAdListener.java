/*
 * Declares the events of one ad position, from the load result through showing, clicks and closing
 * to video and reward progress; AdWorker relays them from each network's loader.
 */
package com.obraren.sceneadsdk.adcore.core;

import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;

/**
 * Events of one ad position, on the main thread.
 */
public interface IAdListener {
    void onAdLoaded();

    void onAdFailed(String msg);

    void onAdClicked();

    void onAdShowed();

    void onAdShowFailed();

    void onAdShowFailed(ErrorInfo errorInfo);

    void onAdClosed();

    void onVideoFinish();

    void onSkippedVideo();

    void onStimulateSuccess();

    void onRewardFinish();
}
