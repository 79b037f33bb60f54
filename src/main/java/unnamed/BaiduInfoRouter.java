package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.talratra.guang.content.base.model.ContentConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Serves the channels of a Baidu information feed: attaching a list to a channel loads the
 * channel's next page into it (one loader per channel, so each attach continues the channel).
 */
public final class BaiduInfoRouter implements AdFragmentRouter {

    private final Context context;
    private final AdLoaderFactory4 requestInfo;
    private final ContentConfig config;
    private final Map<String, NativeCpuAdLoader> loaders = new HashMap<>();
    private final Map<String, ListResultCallback> listeners = new HashMap<>();

    public BaiduInfoRouter(Context context, AdLoaderFactory4 requestInfo, ContentConfig config) {
        this.context = context.getApplicationContext();
        this.requestInfo = requestInfo;
        this.config = config;
    }

    @Override
    public Fragment findFragment(String tag) {
        return BaiduCpuFragment.newInstance(new ContentRequestParams(requestInfo, config, tag));
    }

    @Override
    public void attachFragment(String tag, ListResultCallback listener) {
        NativeCpuAdLoader loader = loaders.get(tag);
        if (loader == null || listeners.get(tag) != listener) {
            loader = new NativeCpuAdLoader(context, new ContentRequestParams(requestInfo, config, tag), listener);
            loaders.put(tag, loader);
            listeners.put(tag, listener);
        }
        loader.loadNextPage();
    }
}
