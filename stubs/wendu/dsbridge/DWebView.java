// A small stand-in for DSBridge (wendu.dsbridge), not the library's code: only the members this
// app calls.
package wendu.dsbridge;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.ValueCallback;
import android.webkit.WebView;

/**
 * A WebView. The app registers no JavaScript objects and calls no handlers on it; it only
 * implements the file-chooser callbacks below (unnamed.WebChromeClientImpl, which keeps the
 * obfuscated names). WebViews before API 21 reached a page's file input through such callbacks;
 * from API 21, the app's minimum, WebChromeClient.onShowFileChooser does it instead.
 */
public class DWebView extends WebView {

    public DWebView(Context context) {
        super(context);
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Opens a file chooser for a page's file input: the accepted types, and the capture hint.
     */
    public interface azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM {
        void azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM(ValueCallback<Uri> valueCallback, String acceptType);

        void udaAuvsDxsSWurNGTkGllNCypR(ValueCallback<Uri> valueCallback, String acceptType, String capture);
    }
}
