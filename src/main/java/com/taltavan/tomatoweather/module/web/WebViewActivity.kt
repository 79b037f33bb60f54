/*
 * Shows either a web page or HTML from a string resource inside a WebView, with a title bar,
 * progress bar, loading view and error view. The companion's appId packs a title, URL, resource id
 * and flag into an intent. The bundle override reads them back, and the setup override wires the
 * buttons, configures the WebView and starts the first load, preferring the URL over the resource.
 * The WebViewClient and WebChromeClient then drive shared view state: progress, the title, and
 * which of the loading, page or error views is visible, with loadFailed keeping the error view up.
 * Back and refresh reuse the same loading path, and onDestroy tears the WebView down.
 */
package com.taltavan.tomatoweather.module.web

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.web.widget.WebProgressBar
import com.taltavan.zhiyuweather.R as AppR

import java.net.URL

import unnamed.ActivityLauncher
import unnamed.ActivityStack
import unnamed.AppInfo
import unnamed.CacheUtils
import unnamed.DebugConfig
import unnamed.NetworkUtils
import unnamed.PreferenceStore
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.ThrottledClickListener
import unnamed.ToastUtils2

class WebViewActivity: KiiBaseActivity() {
    companion object Launcher {
        private val started = StringDecoder.appId("")
        private val adSourceKey = StringDecoder.appId("")
        private val slotId = StringDecoder.appId("")
        private val loadedAd = StringDecoder.appId("")

        /**
         * Builds an explicit intent for this activity and launches it through ActivityLauncher. A
         * slot of 0 means there is no HTML resource, and a flag of false keeps Back walking
         * history. The extra keys come from StringDecoder and must match the keys the bundle
         * override reads, or the values never reach the fields.
         */
        fun appId(
            context: Context, url: String?, title: String? = null, slot: Int = 0,
            flag: Boolean = false
        ) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(StringDecoder.appId(""), title)
            intent.putExtra(StringDecoder.appId(""), url)
            intent.putExtra(StringDecoder.appId(""), slot)
            intent.putExtra(StringDecoder.appId(""), flag)
            ActivityLauncher.launch(context, intent)
        }
    }

    /**
     * Title shown in the bar; when it is null or empty, the page's own title from onReceivedTitle
     * fills in.
     */
    private var sourceTag: String? = null
    /**
     * URL to load; when non-empty it takes precedence over stringResId, and onReceivedError
     * compares failing URLs against it.
     */
    private var adSource: String? = null
    /**
     * String resource holding HTML to load when no URL is given; 0 means none.
     */
    private var stringResId: Int = 0
    /**
     * When true, Back closes the screen at once instead of walking WebView history.
     */
    private var listeners: Boolean = false
    /**
     * Set by a refresh; the next history update clears the WebView history and resets this flag,
     * so the reloaded page becomes the root and Back then closes.
     */
    private var loaderChain: Boolean = false
    // Set when the main URL fails; the error view then stays until the next load or Back.
    private var loadFailed: Boolean = false

    private val webClient = object : WebViewClient() {
        override fun doUpdateVisitedHistory(
            view: WebView?,
            url: String?,
            isReload: Boolean
        ) {
            super.doUpdateVisitedHistory(view, url, isReload)
            if (loaderChain) {
                // The view lookup comes first so the flag stays set until there is a WebView whose
                // history can be cleared.
                if (findViewById<WebView?>(R.id.webview_webview) != null) {
                    findViewById<WebView?>(R.id.webview_webview)?.clearHistory()
                    loaderChain = false
                }
            }
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Callbacks can still arrive while the activity is finishing; view updates are skipped
            // then.
            if (isFinishing) {
                return
            }

            // Forces the bar to 100 and reveals the page, unless loadFailed keeps the error view
            // in place.
            updateProgress(100f)
            showWebView()
            setProgressVisible(false)
            // The close button appears only when there is history, giving a way out of a nested
            // page without stepping Back through every entry.
            findViewById<LinearLayout?>(R.id.webview_close_container)
                ?.visibility = if (findViewById<WebView?>(R.id.webview_webview)?.canGoBack() == true)
                View.VISIBLE
            else
                View.GONE
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Starts at 2, below the threshold of 10 in updateProgress, so the loading view stays
            // until real progress is reported.
            updateProgress(2f)
            setProgressVisible(true)
        }

        override fun onReceivedError(
            view: WebView?,
            errorCode: Int,
            description: String?,
            failingUrl: String?
        ) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            // Only a failure of the main URL switches to the error view; errors for any other URL
            // leave the current view as it is.
            if (failingUrl == adSource) {
                loadFailed = true
                showErrorState(0)
                setProgressVisible(false)
            }
        }

        override fun onReceivedSslError(
            view: WebView?,
            handler: SslErrorHandler?,
            error: SslError?
        ) {
            // Cancelling aborts the load whenever the certificate fails validation.
            handler?.cancel()
        }

        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            // A tapped link while offline shows the no-network view, and returning true stops the
            // WebView from trying the load.
            if (!NetworkUtils.isNetworkAvailable(this@WebViewActivity)) {
                showErrorState(1)
                return true
            }
            // URLs that ActivityLauncher treats as app links are handed out as an intent built
            // from the parsed URI, using the global context, and the WebView stays on the current
            // page.
            if (ActivityLauncher.isAppLink(url)) {
                val intent = Intent(
                    StringDecoder.appId(""),
                    Uri.parse(url)
                )
                ActivityLauncher.launch(DebugConfig.globalContext, intent)
                return true
            }
            // Returning false lets the WebView load the URL itself.
            return false
        }
    }

    /**
     * Returns the layout resource id for this screen.
     */
    override fun QixhhQKlFBmHafMCtqIHgnSziQxEipuNiyOoBbQ(): Int {
        return AppR.layout.activity_webview_layout
    }

    /**
     * Reads the title, URL, resource id and flag under the companion's keys; a null bundle leaves
     * null, null, 0 and false.
     */
    override fun sIrflBOBNNwQtnXrWsoakmWuaNbZHMZA(bundle: Bundle?) {
        sourceTag = bundle?.getString(started, null)
        adSource = bundle?.getString(adSourceKey, null)
        stringResId = bundle?.getInt(slotId, 0) ?: 0
        listeners = bundle?.getBoolean(loadedAd) ?: false
    }

    /**
     * Wires the four buttons: refresh and retry both go through loadContent and its history reset,
     * and back goes through handleBack.
     */
    override fun yekKjnwipvOMjMCZMDClBMIYFfdJkZhwQtpqo() {
        val titleBack = findViewById<ImageView?>(R.id.webview_title_back)
        titleBack?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                handleBack()
            }
        })
        val titleRefresh = findViewById<ImageView?>(R.id.webview_title_refresh)
        titleRefresh?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                loadContent()
            }
        })
        val retryButton = findViewById<TextView?>(R.id.empty_data_retry_button)
        retryButton?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                loadContent()
            }
        })
        val closeView = findViewById<ImageView?>(R.id.webview_close_view)
        closeView?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                closeActivity()
            }
        })
        setTitleText(sourceTag)
        setupWebView()

        // URL path: when offline it shows the no-network view and stops before any load; otherwise
        // cookies are set for the URL's base before loadUrl, so the first request can carry them.
        if (!adSource.isNullOrEmpty()) {
            if (!NetworkUtils.isNetworkAvailable(this)) {
                showErrorState(1)
                return
            }
            showLoadingState()
            applyCookies(adSource)
            findViewById<WebView?>(R.id.webview_webview)?.apply {
                loadUrl(adSource!!)
                JSHookAop.loadUrl(this, adSource!!)
            }
            return
        }


        // Used only when there is no URL: loads HTML text from the string resource, and nothing
        // loads if the lookup returns null.
        if (stringResId != 0) {
            val htmlContentOrNull = ResourceUtils2.getStringOrNull(this, stringResId)
            htmlContentOrNull?.let { htmlContent ->
                showLoadingState()
                applyCookies(adSource)
                findViewById<WebView?>(R.id.webview_webview)
                    ?.apply {
                        val htmlMime = StringDecoder.appId("")
                        val encoding = StringDecoder.appId("")
                        // The MIME type and encoding passed to loadData both come from
                        // StringDecoder.
                        loadData(htmlContent, htmlMime, encoding)
                        JSHookAop.loadData(this, htmlContent, htmlMime, encoding)
                    }
            }
        }
    }

    /**
     * Returns the view used as the status bar area, or null if the layout lacks it.
     */
    override fun mmWnDLBvqlBizcIYniTF(): View? {
        return findViewById<View?>(R.id.webview_status_bar)
    }

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        // Locks the screen to portrait.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /**
     * Hardware Back follows the same rule as the title-bar back button.
     */
    override fun onBackPressed() {
        handleBack()
    }

    private fun handleBack() {
        if (listeners) {
            closeActivity()
        } else {
            val canGoBack = findViewById<WebView?>(R.id.webview_webview)?.canGoBack()
            // loadFailed is cleared first so progress from the previous page can hide the error
            // view again; otherwise the error view would stay over the restored page.
            if (canGoBack == true) {
                loadFailed = false
                findViewById<WebView?>(R.id.webview_webview)?.goBack()
            } else {
                // 没有网页历史, 关闭页面
                closeActivity()
            }
        }
    }

    /**
     * Sets four device cookies on the base URL, but only when PreferenceStore's memory cache holds
     * the checked entry; a null manager or empty host sets nothing. Each cookie string is a
     * StringDecoder prefix followed by a value from AppInfo.
     */
    private fun setCookies(cookieManager: CookieManager?, host: String?) {
        if (cookieManager != null && !host.isNullOrEmpty()) {
            val cacheEntry = PreferenceStore.MemoryCache.containsEntry(
                StringDecoder.appId("")
            )
            if (cacheEntry) {
                // 设置设备信息
                cookieManager.setCookie(
                    host,
                    StringDecoder.appId("") + AppInfo.getDeviceId(this)
                )
                cookieManager.setCookie(
                    host,
                    StringDecoder.appId("") + AppInfo.getAppVersion(this)
                )
                cookieManager.setCookie(
                    host,
                    StringDecoder.appId("") + AppInfo.getChannel(this)
                )
                cookieManager.setCookie(
                    host,
                    StringDecoder.appId("") + AppInfo.getOsVersion(this)
                )
            }
        }
    }

    private fun checkCookie(cookieManager: CookieManager?, url: String?) {
        if (cookieManager != null && url.isNullOrEmpty()) {

        }
    }

    private fun getBaseUrl(url: String?): String? {
        var baseUrl: String? = null
        url?.apply {
            try {
                val result = URL(this)
                baseUrl = result.protocol + StringDecoder.appId("") + result.host
            } catch (e: Throwable) {
                if (DebugConfig.isDebug) e.printStackTrace()
            }
        }
        return baseUrl
    }

    /**
     * Configures settings, download handling, and the progress and title callbacks, then installs
     * webClient. It runs before any load, so the first page gets these settings and callbacks.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        findViewById<WebView?>(R.id.webview_webview)?.apply {
            settings?.apply {
                // A throwing setter is only logged in debug builds, and the setters after it in
                // this block are skipped.
                try {
                    javaScriptEnabled = true
                    displayZoomControls = false
                    loadWithOverviewMode = true
                    cacheMode = WebSettings.LOAD_NO_CACHE
                    setAppCacheEnabled(true)
                    domStorageEnabled = true
                    databaseEnabled = true
                    useWideViewPort = true
                    appCachePath = CacheUtils.getDiskCacheDir(this@WebViewActivity)?.absolutePath
                    allowFileAccess = true
                    // Mixed content mode is set only on API levels above LOLLIPOP, that is 22 and
                    // later.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                        mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                    }
                } catch (e: Throwable) {
                    if (DebugConfig.isDebug) e.printStackTrace()
                }
            }
            // Downloads are not handled by the WebView; they go to handleDownload.
            setDownloadListener(object : DownloadListener {
                override fun onDownloadStart(
                    url: String?,
                    userAgent: String?,
                    contentDisposition: String?,
                    mimetype: String?,
                    contentLength: Long
                ) {
                    handleDownload(url, mimetype)
                }
            })
            isHorizontalScrollBarEnabled = false
            CookieManager.getInstance().setAcceptCookie(true)
            setWebChromeClient(object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    // Each progress report can also reveal the page once it reaches 10, through
                    // updateProgress.
                    updateProgress(newProgress.toFloat())
                }

                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    // A page title replaces the bar text only when no title was passed in.
                    if (sourceTag.isNullOrEmpty() && !title.isNullOrEmpty()) {
                        setTitleText(title)
                    }
                }
            })
            setWebViewClient(webClient)
        }
    }

    /**
     * If AppInfo.interceptDownload takes the download, a toast confirms it has started. Otherwise
     * the URL is handed out through an intent whose action comes from StringDecoder. Parse or
     * launch failures are swallowed and logged only in debug builds, and a null URL does nothing.
     */
    private fun handleDownload(downloadUrl: String?, mimeType: String?) {
        if (AppInfo.interceptDownload(this, downloadUrl, mimeType)) {
            // 显示下载中提示
            ToastUtils2.show(ResourceUtils2.getString(AppR.string.app_string_start_download))
        } else {
            downloadUrl?.apply {
                try {
                    val intent = Intent(StringDecoder.appId(""))
                    intent.data = Uri.parse(this)
                    ActivityLauncher.launch(this@WebViewActivity, intent)
                } catch (e: Throwable) {
                    if (DebugConfig.isDebug) e.printStackTrace()
                }
            }
        }
    }

    /**
     * Derives the base URL and sets cookies on it ahead of a load.
     */
    private fun applyCookies(url: String?) {
        val cookieManager = CookieManager.getInstance()
        val baseUrl = getBaseUrl(url)
        setCookies(cookieManager, baseUrl)
        checkCookie(cookieManager, url)
    }

    private fun setTitleText(title: String?) {
        findViewById<TextView?>(R.id.webview_title_view)?.apply { text = title }
    }

    private fun setProgressVisible(visible: Boolean) {
        findViewById<RelativeLayout?>(R.id.webview_progress_bar)?.apply {
            visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    /**
     * Progress of 10 or more reveals the page even before onPageFinished. For example,
     * onPageStarted's 2 keeps the loading view, while a reported 35 shows the WebView.
     */
    private fun updateProgress(progress: Float) {
        findViewById<WebProgressBar?>(R.id.webview_progress_bar)
            ?.setProgress(progress)
        if (progress >= 10) {
            showWebView()
        }
    }

    /**
     * Returns early after a main-URL failure, so late progress or finish callbacks cannot hide the
     * error view.
     */
    private fun showWebView() {
        if (loadFailed) {
            return
        }
        findViewById<View>(R.id.webview_data_loading)?.visibility = View.GONE
        findViewById<WebView>(R.id.webview_webview)?.visibility = View.VISIBLE
        findViewById<View>(R.id.webview_data_empty).visibility = View.GONE
    }

    /**
     * Resets loadFailed so a fresh load can reveal the page again.
     */
    private fun showLoadingState() {
        loadFailed = false
        findViewById<View>(R.id.webview_data_loading)?.visibility = View.VISIBLE
        findViewById<WebView>(R.id.webview_webview)?.visibility = View.GONE
        findViewById<View>(R.id.webview_data_empty).visibility = View.GONE
    }

    /**
     * 展示空页面
     *
     * @param type 空页面类型
     */
    private fun showEmptyState(type: Int) {
        // Type 1 is passed when the network is unavailable, and other values (0 from
        // onReceivedError) when the page failed. Both cases use the same image and differ only in
        // text.
        when (type) {
            1 -> {
                findViewById<ImageView?>(R.id.empty_data_image_view)?.apply {
                    setImageResource(AppR.mipmap.app_image_nonetwork)
                }

                findViewById<TextView?>(R.id.empty_data_text_view)?.apply {
                    text = ResourceUtils2.getString(AppR.string.app_string_network_retry)
                }
            }
            else -> {
                findViewById<ImageView?>(R.id.empty_data_image_view)?.apply {
                    setImageResource(AppR.mipmap.app_image_nonetwork)
                }
                findViewById<TextView?>(R.id.empty_data_text_view)?.apply {
                    text = ResourceUtils2.getString(AppR.string.app_string_network_failed)
                }
            }
        }
    }

    /**
     * Goes through ActivityStack with this class rather than calling finish() directly.
     */
    private fun closeActivity() {
        ActivityStack.finishActivity(WebViewActivity::class.java)
    }

    /**
     * Hides the loading view and the page, shows the empty view, then fills its image and text by
     * type.
     */
    private fun showErrorState(type: Int) {
        findViewById<View>(R.id.webview_data_loading)?.visibility = View.GONE
        findViewById<WebView>(R.id.webview_webview)?.visibility = View.GONE
        findViewById<View>(R.id.webview_data_empty).visibility = View.VISIBLE
        showEmptyState(type)
    }

    /**
     * Same loading logic as the initial setup, plus two extras. It restores the passed title over
     * any page title, and it sets loaderChain so the reloaded URL clears earlier history.
     */
    private fun loadContent() {
        if (!sourceTag.isNullOrEmpty()) {
            setTitleText(sourceTag)
        }
        if (!adSource.isNullOrEmpty()) {
            if (!NetworkUtils.isNetworkAvailable(this)) {
                showErrorState(1)
                return
            }
            showLoadingState()
            loaderChain = true
            applyCookies(adSource)
            findViewById<WebView?>(R.id.webview_webview)?.apply {
                loadUrl(adSource!!)
                JSHookAop.loadUrl(this, adSource!!)
            }

            return
        }
        if (stringResId != 0) {
            val htmlContentOrNull = ResourceUtils2.getStringOrNull(this, stringResId)
            htmlContentOrNull?.let { htmlContent ->

                showLoadingState()
                applyCookies(adSource)
                findViewById<WebView?>(R.id.webview_webview)
                    ?.apply {
                        val htmlMime = StringDecoder.appId("")
                        val encoding = StringDecoder.appId("")
                        loadData(htmlContent, htmlMime, encoding)
                        JSHookAop.loadData(this, htmlContent, htmlMime, encoding)
                    }
            }
        }
    }

    override fun onDestroy() {
        // The WebView is torn down before super.onDestroy.
        destroyWebView()
        super.onDestroy()
    }

    private fun destroyWebView() {
        // Stops loading, disables JavaScript, and clears history and content before destroy(); any
        // exception is logged only in debug builds.
        findViewById<WebView?>(R.id.webview_webview)?.apply {
            try {
                stopLoading()
                settings?.apply {
                    javaScriptEnabled = false
                }
                clearHistory()
                clearView()
                removeAllViews()
                destroy()
            } catch (e: Throwable) {
                if (DebugConfig.isDebug) e.printStackTrace()
            }
        }
    }
}
