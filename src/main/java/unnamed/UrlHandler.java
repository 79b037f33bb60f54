package unnamed;

import android.content.Context;
import android.text.TextUtils;

/** Opens what a launch string of the SDK asks for; handle() answers whether it was opened. */
public abstract class UrlHandler {

    public abstract boolean handleUrl(Context context, String url);

    public boolean handle(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return false;
        }
        return handleUrl(context, url);
    }
}
