/*
 * Pages through the platform's feed for each channel. loadData parses the channel id and picks the
 * page after the last one that loaded. It then sends a NativeCPUManager request with the app id
 * from SceneAdSdk's params and the params' page size and local city. The items that come back are
 * wrapped as InfoData and passed to the listener with the channel id; errors are logged and passed
 * on as a message.
 */
package com.obraren.content.info;

import android.app.Activity;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads the feed's channels page by page: each loadData of a channel asks the platform for that
 * channel's next page.
 */
public class InfoLoader {
    private static final String TAG = "InfoLoader";
    /** The platform's channels: recommended, local, entertainment, sports. */
    private static final List<String> CHANNELS = Arrays.asList("1022", "1080", "1001", "1002");

    private final Activity activity;
    private final InfoParams params;
    /**
     * Holds the last page that loaded for each channel id; a missing entry means none has loaded
     * yet, so the next request asks for page 1.
     */
    private final Map<String, Integer> pages = new HashMap<>();

    public InfoLoader(Activity activity, InfoParams params) {
        this.activity = activity;
        this.params = params;
    }

    public List<String> getChannels() {
        return new ArrayList<>(CHANNELS);
    }

    public void loadData(String channelId, InfoNativeListener listener) {
        // A non-numeric id such as "abc" reports an error and sends no request.
        int channel;
        try {
            channel = Integer.parseInt(channelId);
        } catch (Exception e) {
            if (listener != null) {
                listener.onLoadedContentError("unknown channel " + channelId);
            }
            return;
        }
        Integer last = pages.get(channelId);
        // For example, after pages 1 and 2 of "1022" have loaded, the next call asks for page 3; a
        // failed load leaves the count unchanged, so the same page is asked for again.
        int page = last == null ? 1 : last + 1;
        SceneAdParams adParams = SceneAdSdk.getParams();
        // Without SceneAdSdk params, the manager gets a null app id.
        String appId = adParams != null ? adParams.getBaiduAppId() : null;
        NativeCPUManager manager = new NativeCPUManager(activity, appId, new NativeCPUManager.CpuNativeManagerListener() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> items) {
                // The page is recorded only on success, so two calls made before either answers
                // both ask for the same page.
                pages.put(channelId, page);
                List<InfoData> list = new ArrayList<>();
                // A null item list reaches the listener as an empty list, not as an error.
                if (items != null) {
                    for (IBasicCPUData item : items) {
                        list.add(new InfoData(item));
                    }
                }
                if (listener != null) {
                    listener.onLoadedContent(channelId, list);
                }
            }

            @Override
            public void onAdError(String message, int code) {
                LogUtils.logw(TAG, "channel " + channelId + " page " + page + ": " + code + " " + message);
                if (listener != null) {
                    listener.onLoadedContentError(message);
                }
            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> data, NativeCPUManager.DataPostBackListener postBack) {
            }

            @Override
            public void onExitLp() {
            }
        });
        manager.setPageSize(params.getPageSize());
        manager.setRequestParameter(new CPUAdRequest.Builder().setCityIfLocalChannel(params.getLocalCity()).build());
        manager.loadAd(page, channel, true);
    }
}
