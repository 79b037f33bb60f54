// Stand-in for Baidu mobads (com.baidu.mobads.sdk.api): not the vendor's code; only the members this app calls.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.view.View;

import java.util.LinkedHashMap;

/**
 * Declares only the members the app calls; the stub ads behind it render one fixed plain view.
 */
public interface ExpressResponse {
    void setInteractionListener(ExpressInteractionListener listener);

    void render();

    boolean isAdAvailable();

    View getExpressAdView();

    int getStyleType();

    void bindInteractionActivity(Activity activity);

    String getPECPM();

    String getECPMLevel();

    void biddingSuccess(LinkedHashMap<String, Object> result, BiddingListener listener);

    void biddingFail(LinkedHashMap<String, Object> result, BiddingListener listener);

    interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String reason, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }
}
