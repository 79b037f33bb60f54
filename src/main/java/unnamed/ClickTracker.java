package unnamed;

import com.talratra.guang.content.base.model.ContentConfig;

/** Counts a click on a content's page. */
public final class ClickTracker {

    private ClickTracker() {
    }

    public static void track(ContentConfig config) {
        ActionReporter.create("content_click").setConfig(config).send();
    }
}
