/*
 * Opens agreement and protocol pages in the in-app web view. The six URLs are computed once in the
 * static initializer through StringDecoder.appId. Each open method gets a Context from
 * DebugConfig.DebugConfig.positionId(), resolves a title, and passes both with its own URL to
 * WebViewActivity's launcher. The trailing arguments are the same in every method, so pages differ
 * only in URL and title.
 */
package unnamed;

import android.content.Context;

import com.taltavan.tomatoweather.module.web.WebViewActivity;
import com.taltavan.zhiyuweather.R;

public final class AgreementLauncher {
    public final static String safeProtocolUrl;
    public final static String secretProtocolUrl;
    public final static String jsProtocolUrl;
    public final static String serviceAgreementUrl;
    public final static String privacyAgreementUrl;
    public final static String defaultProtocolUrl;

    /**
     * A single shared instance; the class has no instance state, and every method reads the static
     * URL fields.
     */
    public final static AgreementLauncher instance = new AgreementLauncher();

    static {
        // The fields are final, so they are assigned exactly once, when the class is initialized.
        // Changing a page's address means changing the call here.
        safeProtocolUrl = StringDecoder.appId("");
        secretProtocolUrl = StringDecoder.appId("");
        jsProtocolUrl = StringDecoder.appId("");
        serviceAgreementUrl = StringDecoder.appId("");
        privacyAgreementUrl = StringDecoder.appId("");
        defaultProtocolUrl = StringDecoder.appId("");
    }

    public final void openSecretProtocol() {
        Context context = DebugConfig.DebugConfig.positionId();
        String title = ResourceUtils2.getString(R.string.about_secret_protocol_zl);
        // Every open method passes the same trailing arguments (0, false, 24, null). Changing them
        // in one method alone would make that page open differently from the others.
        WebViewActivity.Launcher.placementId(WebViewActivity.launcher, context, secretProtocolUrl, title, 0, false, 24, null);
    }

    public final void openServiceAgreement() {
        Context context = DebugConfig.DebugConfig.positionId();
        String title = ResourceUtils2.getString(R.string.web_title_protocol_service_agreement);
        WebViewActivity.Launcher.placementId(WebViewActivity.launcher, context, serviceAgreementUrl, title, 0, false, 24, null);
    }

    public final void openJsProtocol() {
        Context context = DebugConfig.DebugConfig.positionId();
        String title = ResourceUtils2.getString(R.string.about_secret_protocol_js);
        WebViewActivity.Launcher.placementId(WebViewActivity.launcher, context, jsProtocolUrl, title, 0, false, 24, null);
    }

    public final void openSafeProtocol() {
        Context context = DebugConfig.DebugConfig.positionId();
        String title = ResourceUtils2.getString(R.string.about_secret_protocol_safe);
        WebViewActivity.Launcher.placementId(WebViewActivity.launcher, context, safeProtocolUrl, title, 0, false, 24, null);
    }

    public final void openDefaultProtocol() {
        Context context = DebugConfig.DebugConfig.positionId();
        // Unlike the other methods, this title comes from StringDecoder rather than a string
        // resource, so it does not follow the app's R.string values.
        String title = StringDecoder.appId("");
        WebViewActivity.Launcher.placementId(WebViewActivity.launcher, context, defaultProtocolUrl, title, 0, false, 24, null);
    }

    public final void openPrivacyAgreement() {
        Context context = DebugConfig.DebugConfig.positionId();
        String title = ResourceUtils2.getString(R.string.web_title_protocol_privacy_agreement);
        WebViewActivity.Launcher.placementId(WebViewActivity.launcher, context, privacyAgreementUrl, title, 0, false, 24, null);
    }
}
