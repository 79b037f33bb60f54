package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.talratra.guang.content.core.ContentActivity;

/** Opens the content screen of a content id (under the extra ContentActivity reads it from). */
public class UrlHandlerImpl extends UrlHandler {

    @Override
    public boolean handleUrl(Context context, String contentId) {
        Intent intent = new Intent(context, ContentActivity.class);
        intent.putExtra(StringDecoder.decode(""), contentId);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }
}
