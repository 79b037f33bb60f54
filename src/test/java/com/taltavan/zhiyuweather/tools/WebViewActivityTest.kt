/*
 * Opens WebViewActivity with a URL and title in its intent. Because Robolectric loads no pages,
 * the tests drive the page lifecycle by hand, calling the WebViewClient and WebChromeClient
 * callbacks taken from the web view's shadow. They check which views are shown: the loading view,
 * the empty view with its retry button, the progress bar and the web view itself. The cases
 * covered are a normal load, no network, and a failed load followed by a retry.
 */
package com.taltavan.zhiyuweather.tools

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.TextView
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.module.web.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    private val url = "http://test.api.example/h5/rain?lonlat=120.15,30.27"

    private fun open(): WebViewActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra(WebViewActivity.WEBVIEW_DATA_URL, url)
            .putExtra(WebViewActivity.WEBVIEW_DATA_TITLE, "分钟降水")
        // setup() runs create, start and resume, so the page load has already been requested when
        // this returns.
        return Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
    }

    @Test
    fun loadsThePageWithTheAppCookiesAndShowsItWhenFinished() {
        val activity = open()
        val webView = activity.findViewById<WebView>(R.id.webview_webview)
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        assertEquals("分钟降水", activity.findViewById<TextView>(R.id.webview_title_view).text.toString())
        // The app's cookies are written into the shared CookieManager for the page's host; only
        // their vn entry is checked here.
        assertTrue(CookieManager.getInstance().getCookie("http://test.api.example").contains("vn=1.9.0"))
        // The loading view stays up until the page reports that it has finished.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.webview_data_loading).visibility)

        shadowOf(webView).webViewClient.onPageFinished(webView, url)
        assertEquals(View.VISIBLE, webView.visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.webview_data_loading).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.webview_progress_bar).visibility)
    }

    @Test
    fun withoutNetworkShowsTheRetryViewAndRetryLoads() {
        val connectivity = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // The current network is kept so the same object can be restored before the retry; setting
        // null makes the activity see no network at all.
        val network = (RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        connectivity.setActiveNetworkInfo(null)
        val activity = open()
        val webView = activity.findViewById<WebView>(R.id.webview_webview)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.webview_data_empty).visibility)
        assertEquals("网络不给力，请检查网络后重试", activity.findViewById<TextView>(R.id.empty_data_text_view).text.toString())

        // Connectivity is restored before the click, so the retry gets past the network check and
        // reloads the same URL.
        connectivity.setActiveNetworkInfo(network)
        activity.findViewById<View>(R.id.empty_data_retry_button).performClick()
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.webview_data_empty).visibility)
    }

    @Test
    fun aFailedLoadKeepsTheRetryViewAfterThePageFinishes() {
        val activity = open()
        val webView = activity.findViewById<WebView>(R.id.webview_webview)
        val client = shadowOf(webView).webViewClient
        // The error comes before progress reaches 100 and before onPageFinished, so the asserts
        // show that neither later callback hides the empty view again.
        client.onReceivedError(webView, -2, "net::ERR_NAME_NOT_RESOLVED", url)
        shadowOf(webView).webChromeClient.onProgressChanged(webView, 100)
        client.onPageFinished(webView, url)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.webview_data_empty).visibility)
        assertEquals(View.GONE, webView.visibility)

        activity.findViewById<View>(R.id.empty_data_retry_button).performClick()
        // The retry clears the failure, so this clean finish brings the web view back and hides
        // the empty view.
        client.onPageFinished(webView, url)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.webview_data_empty).visibility)
        assertEquals(View.VISIBLE, webView.visibility)
    }
}
