// Stand-in for Baidu mobads (com.baidu.mobads.sdk.api): not the vendor's code; only the members this app calls.
// loadAd answers onAdLoaded with a page of plain content items (as many as the page size) for the
// channel, or onAdError when there is no app id.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import standin.PlainAd;

public class NativeCPUManager {
    public interface DataPostBackListener {
    }

    public interface CpuNativeManagerListener {
        void onAdLoaded(List<IBasicCPUData> items);

        void onAdError(String message, int code);

        void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener postBack);

        void onExitLp();
    }

    private final String appId;
    private final CpuNativeManagerListener listener;
    private int pageSize = 10;

    public NativeCPUManager(Context context, String appId, CpuNativeManagerListener listener) {
        this.appId = appId;
        this.listener = listener;
    }

    public void setPageSize(int size) {
        if (size > 0) {
            pageSize = size;
        }
    }

    public void setRequestTimeoutMillis(int ms) {
    }

    public void setRequestParameter(CPUAdRequest request) {
    }

    public void loadAd(int page, int channelId, boolean withAds) {
        PlainAd.post(() -> {
            if (TextUtils.isEmpty(appId)) {
                listener.onAdError("no app id", 1040001);
                return;
            }
            List<IBasicCPUData> items = new ArrayList<>();
            for (int i = 0; i < pageSize; i++) {
                items.add(new Item(channelId, page, i));
            }
            listener.onAdLoaded(items);
        });
    }

    private static final class Item implements IBasicCPUData {
        final String id;

        Item(int channelId, int page, int index) {
            id = channelId + "-" + page + "-" + index;
        }
    }
}
