/*
 * Opens the app's agreement and policy pages in WebViewActivity. Each public function hands
 * WebViewActivity.startWebViewActivity three things: the shared base context from CommonManager,
 * one of the fixed page URLs below, and a title string resource read through ResourceManager. The
 * object keeps no state besides these constants, so the functions can be called in any order and
 * any number of times.
 */
package com.taltavan.tomatoweather.entry.protocol

import android.content.Context

import com.dordenia.common.CommonManager
import com.dordenia.common.resource.ResourceManager
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.web.WebViewActivity

object ProtocolUtils{
    private val URL_USER_AGREEMENT = "https://cdn.weather.example//weather/protocol/userProtocal.html"
    private val URL_PRIVACY_POLICY = "https://cdn.weather.example//weather/protocol/secretProtocal.html"

    /**
     * The three URL_SECRET_* pages are opened by secretTechPage, secreZLPage and secretSafePage in
     * that order, and each gets its own about_secret_protocol_* title.
     */
    private val URL_SECRET_TECH =  "https://cdn.weather.example//weather/protocol/techProtocal.html"
    private val URL_SECRET_PRODUCT = "https://cdn.weather.example//weather/protocol/secretProduct.html"
    private val URL_SECRET_SAFE =  "https://cdn.weather.example//weather/protocol/secretPrice.html"

    fun secretTechPage() {
        WebViewActivity.startWebViewActivity(
            CommonManager.baseContext,
            URL_SECRET_TECH,
            ResourceManager.getString(R.string.about_secret_protocol_js)
        )
    }

    fun secreZLPage() {
        WebViewActivity.startWebViewActivity(
            CommonManager.baseContext,
            URL_SECRET_PRODUCT,
            ResourceManager.getString(R.string.about_secret_protocol_zl)
        )
    }

    fun secretSafePage() {
        WebViewActivity.startWebViewActivity(
            CommonManager.baseContext,
            URL_SECRET_SAFE,
            ResourceManager.getString(R.string.about_secret_protocol_safe)
        )
    }


    /**
     * Pairs URL_USER_AGREEMENT with the service agreement title. enterPrivacyPolicyPage does the
     * same for the privacy policy.
     */
    fun enterUserAgreementPage() {
        WebViewActivity.startWebViewActivity(
            CommonManager.baseContext,
            URL_USER_AGREEMENT,
            ResourceManager.getString(R.string.web_title_protocol_service_agreement)
        )
    }

    fun enterPrivacyPolicyPage() {
        WebViewActivity.startWebViewActivity(
            CommonManager.baseContext,
            URL_PRIVACY_POLICY,
            ResourceManager.getString(R.string.web_title_protocol_privacy_agreement)
        )
    }

}
