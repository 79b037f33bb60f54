// Stand-in for Baidu mobads (com.baidu.mobads.sdk.api): not the vendor's code; only the members this app calls.
// loadAd answers onAdLoaded with a page of plain content items (as many as the page size) for the
// channel, or onAdError when there is no app id. Item i of a page is news, image, video or ad by
// i % 4; its title names the channel, page, item and (given setCityIfLocalChannel) the city; its
// pictures are plain ones. A click opens the item on a plain full-screen page.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import standin.PlainAd;
import standin.PlainAdScreen;

/**
 * Loading builds pageSize made-up items on the main thread instead of fetching a content feed, and
 * onAdError (code 1040001) comes only for an empty app id; the withAds flag and the timeout are
 * ignored.
 */
public class NativeCPUManager {
    public interface DataPostBackListener {
    }

    public interface CpuNativeManagerListener {
        void onAdLoaded(List<IBasicCPUData> items);

        void onAdError(String message, int code);

        void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener postBack);

        void onExitLp();
    }

    private final Context context;
    private final String appId;
    private final CpuNativeManagerListener listener;
    private int pageSize = 10;
    private CPUAdRequest request;

    public NativeCPUManager(Context context, String appId, CpuNativeManagerListener listener) {
        this.context = context;
        this.appId = appId;
        this.listener = listener;
    }

    /**
     * A size of zero or below is ignored and the last valid size stays, 10 by default.
     */
    public void setPageSize(int size) {
        if (size > 0) {
            pageSize = size;
        }
    }

    public void setRequestTimeoutMillis(int ms) {
    }

    public void setRequestParameter(CPUAdRequest request) {
        this.request = request;
    }

    public void loadAd(int page, int channelId, boolean withAds) {
        PlainAd.post(() -> {
            if (TextUtils.isEmpty(appId)) {
                listener.onAdError("no app id", 1040001);
                return;
            }
            List<IBasicCPUData> items = new ArrayList<>();
            for (int i = 0; i < pageSize; i++) {
                items.add(new Item(context, channelId, page, i, request != null ? request.city : null));
            }
            listener.onAdLoaded(items);
        });
    }

    private static final class Item implements IBasicCPUData {
        private static final String[] TYPES = {"news", "image", "video", "ad"};
        final Context context;
        final String type;
        final PlainAd plain;
        final String title;
        final int index;

        Item(Context context, int channelId, int page, int index, String city) {
            this.context = context;
            this.index = index;
            this.type = TYPES[index % TYPES.length];
            this.plain = new PlainAd("Baidu content", channelId + "-" + page + "-" + index);
            this.title = "Baidu " + type + " " + (index + 1) + ", page " + page + " of channel " + channelId
                    + (TextUtils.isEmpty(city) ? "" : " (" + city + ")");
        }

        public String getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getAuthor() {
            return "Baidu content stand-in";
        }

        public String getUpdateTime() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date());
        }

        public List<String> getImageUrls() {
            return Collections.singletonList(plain.imageUrl(context));
        }

        public List<String> getSmallImageUrls() {
            String url = plain.imageUrl(context);
            return "image".equals(type) ? Arrays.asList(url, url, url) : Collections.<String>emptyList();
        }

        public String getThumbUrl() {
            return plain.imageUrl(context);
        }

        public int getPlayCounts() {
            // The play count is made up: the video at index 2 gets (2 + 1) * 1234 = 3702 plays.
            return "video".equals(type) ? (index + 1) * 1234 : 0;
        }

        public boolean isDownloadApp() {
            return false;
        }

        public String getBrandName() {
            return "ad".equals(type) ? "Baidu" : null;
        }

        public void onImpression(View view) {
        }

        public void handleClick(View view) {
            Context c = view != null ? view.getContext() : null;
            // Unwraps context wrappers until it reaches an Activity; if none is found, the click
            // opens nothing.
            while (c instanceof ContextWrapper && !(c instanceof Activity)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c instanceof Activity) {
                PlainAdScreen.show((Activity) c, plain, false, new PlainAdScreen.Events() {
                    public void onShow() {
                    }

                    public void onClick() {
                    }

                    public void onVideoComplete() {
                    }

                    public void onClose(boolean completed) {
                    }
                });
            }
        }
    }
}
