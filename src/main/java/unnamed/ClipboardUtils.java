/*
 * Copies text to the system clipboard as a plain-text clip, fetching the clipboard service from
 * the given context.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardUtils {
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager)context.getSystemService(StringDecoder.decode(""));
        ClipData clip = ClipData.newPlainText(StringDecoder.decode(""), text);
        // When the service lookup yields null, nothing is copied and no error is raised.
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);
        }

    }
}
