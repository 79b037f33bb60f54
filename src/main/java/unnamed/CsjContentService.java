/*
 * Declares CSJ's feed and video loads; the built-in DefaultModule, which ContentServiceFactory
 * registers, answers each call by reporting the module as absent.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

/** CSJ's information feed and video content. */
public interface CsjContentService {

    void loadInfo(Context context, AdLoaderFactory4 requestInfo, ContentConfig config);

    void load(Activity activity, VideoConfigRequest requestInfo, ContentConfig config);

    /**
     * Both methods fail the request through moduleAbsent, which logs an error and calls the
     * request's listener onError when one is set.
     */
    final class DefaultModule implements CsjContentService {
        @Override
        public void loadInfo(Context context, AdLoaderFactory4 requestInfo, ContentConfig config) {
            ContentServiceFactory.moduleAbsent(requestInfo, "CsjContentService");
        }

        @Override
        public void load(Activity activity, VideoConfigRequest requestInfo, ContentConfig config) {
            ContentServiceFactory.moduleAbsent(requestInfo, "CsjContentService");
        }
    }
}
