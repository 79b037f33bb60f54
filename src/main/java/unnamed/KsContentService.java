/*
 * Declares the Kuaishou video load; the registered DefaultModule never loads and fails the request
 * through ContentServiceFactory.moduleAbsent, logging an error and calling the listener's onError.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

/** Kuaishou's video and shop content. */
public interface KsContentService {

    void load(Activity activity, VideoConfigRequest requestInfo, ContentConfig config);

    final class DefaultModule implements KsContentService {
        @Override
        public void load(Activity activity, VideoConfigRequest requestInfo, ContentConfig config) {
            ContentServiceFactory.moduleAbsent(requestInfo, "KsContentService");
        }
    }
}
