package com.dordenia.common.component.lifecycle.callback;

/**
 * Told when the app as a whole moves to the foreground (its first activity starts) or to the
 * background (its last started activity stops).
 */
public interface OnAppStatusChangedCallback {

    void onForeground();

    void onBackground();
}
