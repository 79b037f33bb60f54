// Stand-in for Baidu mobads (com.baidu.mobads.sdk.api): not the vendor's code; only the members this app calls.
// Loads answer on the main thread with one plain ad built from the ad place id, or onNoAd when
// there is no place id.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import standin.PlainAd;

/**
 * Each load answers on the main thread with one fixed plain ad, or onNoAd with code 1040001 when
 * the place id is empty, instead of asking Baidu's servers for ads as the real SDK does.
 */
public class BaiduNativeManager {
    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String message, NativeResponse ad);

        void onNoAd(int code, String message, NativeResponse ad);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int code, String message, ExpressResponse ad);

        void onNoAd(int code, String message, ExpressResponse ad);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    private final Context context;
    private final String adPlaceId;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context.getApplicationContext();
        this.adPlaceId = adPlaceId;
    }

    public BaiduNativeManager(Context context, String adPlaceId, boolean cacheVideo) {
        this(context, adPlaceId);
    }

    public void setAppSid(String appSid) {
    }

    public void loadFeedAd(RequestParameters params, FeedAdListener listener) {
        PlainAd.post(() -> {
            if (TextUtils.isEmpty(adPlaceId)) {
                listener.onNoAd(1040001, "no ad place id", null);
            } else {
                listener.onNativeLoad(Collections.<NativeResponse>singletonList(new XAdNativeResponse()));
            }
        });
    }

    public void loadExpressAd(RequestParameters params, ExpressAdListener listener) {
        PlainAd.post(() -> {
            if (TextUtils.isEmpty(adPlaceId)) {
                listener.onNoAd(1040001, "no ad place id", null);
            } else {
                listener.onNativeLoad(Collections.<ExpressResponse>singletonList(
                        new PlainExpressResponse(context, new PlainAd("Baidu", adPlaceId))));
            }
        });
    }
}
