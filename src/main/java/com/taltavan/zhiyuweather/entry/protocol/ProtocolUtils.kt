/*
 * Opens the protocol pages in the app's web view activity, each page paired with a fixed address
 * and a title taken from resources. Every method starts the activity from CommonManager's base
 * context, not from an activity. Here, only the user agreement and privacy policy methods are
 * called, from the dialog's clickable spans.
 */
package com.taltavan.zhiyuweather.entry.protocol

import android.content.Context
import com.dordenia.common.CommonManager
import com.dordenia.common.resource.ResourceManager
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.module.web.WebViewActivity

object ProtocolUtils {
    private const val URL_SECRET_SAFE = "http://cdn.weather-app.example//weather/protocol/secretPrice.html"
    private const val URL_SECRET_TECH = "http://cdn.weather-app.example//weather/protocol/techProtocal.html"
    private const val URL_SECRET_PRODUCT = "http://cdn.weather-app.example//weather/protocol/secretProduct.html"
    private const val URL_USER_AGREEMENT = "http://cdn.weather-app.example//weather/protocol/userProtocal.html"
    private const val URL_PRIVACY_POLICY = "http://cdn.weather-app.example//weather/protocol/secretProtocal.html"

    /**
     * Every method follows the same steps: get the base context, then pass the page address and
     * its title string to startWebViewActivity.
     */
    fun secretTechPage() {
        val baseContext: Context = CommonManager.getBaseContext()
        WebViewActivity.startWebViewActivity(baseContext, URL_SECRET_TECH, ResourceManager.getString(R.string.about_secret_protocol_js))
    }
    fun secreZLPage() {
        val baseContext: Context = CommonManager.getBaseContext()
        WebViewActivity.startWebViewActivity(baseContext, URL_SECRET_PRODUCT, ResourceManager.getString(R.string.about_secret_protocol_zl))
    }
    fun secretSafePage() {
        val baseContext: Context = CommonManager.getBaseContext()
        WebViewActivity.startWebViewActivity(baseContext, URL_SECRET_SAFE, ResourceManager.getString(R.string.about_secret_protocol_safe))
    }

    fun enterUserAgreementPage() {
        val baseContext: Context = CommonManager.getBaseContext()
        WebViewActivity.startWebViewActivity(baseContext, URL_USER_AGREEMENT, ResourceManager.getString(R.string.web_title_protocol_service_agreement))
    }

    fun enterPrivacyPolicyPage() {
        val baseContext: Context = CommonManager.getBaseContext()
        WebViewActivity.startWebViewActivity(baseContext, URL_PRIVACY_POLICY, ResourceManager.getString(R.string.web_title_protocol_privacy_agreement))
    }
}
