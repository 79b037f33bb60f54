/*
 * Declares the CSJ novel load; its DefaultModule, registered by ContentServiceFactory, fails every
 * request through moduleAbsent, which logs and notifies the request's listener when present.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

/** CSJ's novel content. */
public interface CsjNovelContentService {

    void load(Activity activity, CsjConfigRequest requestInfo, ContentConfig config);

    final class DefaultModule implements CsjNovelContentService {
        @Override
        public void load(Activity activity, CsjConfigRequest requestInfo, ContentConfig config) {
            ContentServiceFactory.moduleAbsent(requestInfo, "CsjNovelContentService");
        }
    }
}
