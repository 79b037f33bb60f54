package unnamed;

import android.content.Context;

/** Reports a content list that could not be refreshed. */
public final class AdReporter {

    private AdReporter() {
    }

    public static void report(Context context, String message) {
        Logger4.warn(message);
        ActionReporter.create("content_refresh_error").put("message", message).send();
    }
}
