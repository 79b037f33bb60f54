// Stand-in for the OPPO ad SDK (com.heytap.msp.mobad.api): not the vendor's code; only the members this app calls.
package com.heytap.msp.mobad.api.listener;

public interface IInterstitialAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdFailed(int code, String message);

    void onAdFailed(String message);
}
