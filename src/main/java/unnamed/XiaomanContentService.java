/*
 * Declares loading of scene content into an activity. DefaultModule loads nothing and reports the
 * module as absent through ContentServiceFactory.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

/** The Xiaoman scene content. */
public interface XiaomanContentService {

    void load(Activity activity, CsjConfigRequest requestInfo, ContentConfig config);

    final class DefaultModule implements XiaomanContentService {
        @Override
        public void load(Activity activity, CsjConfigRequest requestInfo, ContentConfig config) {
            ContentServiceFactory.moduleAbsent(requestInfo, "XiaomanContentService");
        }
    }
}
