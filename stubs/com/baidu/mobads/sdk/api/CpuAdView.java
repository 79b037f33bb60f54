// Stand-in for Baidu mobads (com.baidu.mobads.sdk.api): not the vendor's code; only the members this app calls.
// requestData shows the channel as a plain block of content: onContentImpression once it is on
// screen, onContentClick on a click; loadDataError when there is no app id.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;

import java.util.Map;

import standin.PlainAd;

public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdImpression(String count);

        void onAdClick();

        void onContentImpression(String count);

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    private final String appId;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        PlainAd.post(() -> {
            if (TextUtils.isEmpty(appId)) {
                listener.loadDataError("no app id");
                return;
            }
            removeAllViews();
            addView(new PlainAd("Baidu content", "channel " + channelId).view(getContext(),
                    () -> listener.onContentImpression("1"), listener::onContentClick, null));
        });
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        removeAllViews();
    }
}
