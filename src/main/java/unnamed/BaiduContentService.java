/*
 * Impl turns a content request and its config into Baidu pages. loadInfo hands the request's
 * listener a BaiduInfoRouter plus the one channel to bind, and createLoader returns a Loader that
 * builds a fresh BaiduCpuFragment for each channel asked for.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.talratra.guang.content.base.model.ContentConfig;

import java.util.Collections;

/**
 * Baidu's content: the information feed (a router that loads each channel's pages into a list)
 * and the content page of a channel (BaiduCpuFragment).
 */
public interface BaiduContentService {

    void loadInfo(Context context, AdLoaderFactory4 requestInfo, ContentConfig config);

    Loader createLoader(Activity activity, AdLoaderFactory4 requestInfo, ContentConfig config);

    interface Loader {
        Fragment load(String channel);
    }

    final class Impl implements BaiduContentService {
        @Override
        public void loadInfo(Context context, AdLoaderFactory4 requestInfo, ContentConfig config) {
            // Without a listener on the request, nothing is loaded and no router is made.
            if (requestInfo.getListener() != null) {
                // The slot list has exactly one entry: the config's channel id as text.
                requestInfo.getListener().bindAdSlots(new BaiduInfoRouter(context, requestInfo, config),
                        Collections.singletonList(String.valueOf(config.getChannelId())));
            }
        }

        @Override
        public Loader createLoader(Activity activity, AdLoaderFactory4 requestInfo, ContentConfig config) {
            return channel -> BaiduCpuFragment.newInstance(new ContentRequestParams(requestInfo, config, channel));
        }
    }
}
