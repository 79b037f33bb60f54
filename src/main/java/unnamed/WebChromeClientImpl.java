/*
 * Passes WebView file-picker requests to a FileChooserCallback supplied at construction. Both
 * DWebView single-URI hooks go to onFilePathChosen. onShowFileChooser goes to onFileChooser.
 */
package unnamed;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import wendu.dsbridge.DWebView;

public class WebChromeClientImpl extends WebChromeClient implements DWebView.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM {

    public interface FileChooserCallback {
        void onFileChooser(ValueCallback<Uri[]> uploadMsgs);
        void onFilePathChosen(ValueCallback<Uri> uploadMsg, String acceptValue);
    }

    public FileChooserCallback callback;
    /**
     * The callback is never null-checked, so each hook below needs a non-null one.
     */
    public WebChromeClientImpl(FileChooserCallback callback) {
        this.callback = callback;
    }

    @Override
    public void azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM(ValueCallback uploadMsg, String acceptValue) {
        this.callback.onFilePathChosen(uploadMsg, acceptValue);
    }

    @Override
    public void udaAuvsDxsSWurNGTkGllNCypR(ValueCallback<Uri> uploadMsg, String acceptValue, String capture) {
        // The capture argument is dropped; both single-URI paths behave the same.
        this.callback.onFilePathChosen(uploadMsg, acceptValue);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        this.callback.onFileChooser(filePathCallback);
        // Returning true means the WebView waits for the supplied filePathCallback to be invoked
        // with the chosen files.
        return true;
    }
}
