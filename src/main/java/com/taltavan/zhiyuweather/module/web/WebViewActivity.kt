/*
 * Shows one web page or one bundled HTML resource inside a WebView, with a title bar, a progress
 * bar and a loading, error or content state. A caller starts it through startWebViewActivity,
 * whose extras onHandleArguments reads back; onViewInitialized then sets up the WebView and starts
 * the first load, and refreshWebView repeats the same choice later. A URL takes precedence over a
 * raw resource ID, and before each load the app parameters are written as cookies for the URL's
 * host. The WebView callbacks drive the shared view state: progress and page-finished switch to
 * the content view, and only a failure of the starting URL switches to the error view. The
 * mLoadFailed and mShouldClearHistory flags carry state between a load and its later callbacks.
 */
package com.taltavan.zhiyuweather.module.web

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
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.app.manager.ActivityStackManager
import com.dordenia.common.resource.ResourceManager
import com.dordenia.common.storage.StorageManger
import com.dordenia.common.utils.AppUtils
import com.dordenia.common.utils.NetworkUtils
import com.dordenia.common.utils.SystemUtils
import com.dordenia.common.utils.ToastUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.module.web.widget.WebProgressBar

import java.net.URL

/**
 * WebViewActivity
 */
class WebViewActivity: KiiBaseActivity() {
    companion object {
        /**
         * Values passed to showError and refreshErrorView to pick the error text.
         */
        private const val TYPE_REQ_ERROR = 0
        private const val TYPE_NO_NETWORK = 1

        /**
         * Intent extra keys shared by startWebViewActivity (writer) and onHandleArguments
         * (reader).
         */
        const val WEBVIEW_DATA_TITLE = "webview_data_title"
        const val WEBVIEW_DATA_URL = "webview_data_url"
        const val WEBVIEW_RAW_RESID = "webview_raw_resid"
        const val WEBVIEW_IS_NEED_DIRECT_FINISH = "webview_is_need_direct_finish"

        /**
         * A rawResourceId of 0 means no resource; when url is non-empty it is loaded instead of
         * the resource anyway.
         */
        fun startWebViewActivity(context: Context, url: String?, title: String? = null, rawResourceId: Int = 0, isNeedDirectFinish: Boolean = false) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(WEBVIEW_DATA_TITLE, title)
            intent.putExtra(WEBVIEW_DATA_URL, url)
            intent.putExtra(WEBVIEW_RAW_RESID, rawResourceId)
            intent.putExtra(WEBVIEW_IS_NEED_DIRECT_FINISH, isNeedDirectFinish)
            AppUtils.startActivitySafety(context, intent)
        }
    }

    private var mWebViewTitle: String? = null
    private var mWebViewUrl: String? = null
    private var mRawResourceId: Int = 0
    private var isNeedDirectFinish = false

    // 刷新后需要清除历史记录的标识位
    private var mShouldClearHistory = false

    // Set when the starting URL fails; the error view then stays until the next load or Back.
    private var mLoadFailed = false

    override fun provideContentView(): Int {
        return R.layout.activity_webview_layout
    }

    override fun provideStatusBarView(): View? {
        return findViewById(R.id.webview_status_bar)
    }

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onHandleArguments(bundle: Bundle?) {
        // Each field falls back to null, 0 or false when the bundle or the key is absent, so a
        // bare start shows an empty title and loads nothing.
        mWebViewTitle = bundle?.getString(WEBVIEW_DATA_TITLE, null)
        mWebViewUrl = bundle?.getString(WEBVIEW_DATA_URL, null)
        mRawResourceId = bundle?.getInt(WEBVIEW_RAW_RESID, 0) ?: 0
        isNeedDirectFinish = bundle?.getBoolean(WEBVIEW_IS_NEED_DIRECT_FINISH) ?: false
    }

    /**
     * Click handlers only call into the back, refresh and close paths; the retry button on the
     * error view reuses refreshWebView.
     */
    override fun onViewInitialized() {
        // 绑定视图交互事件
        val titleBackView = findViewById<ImageView>(R.id.webview_title_back)
        titleBackView?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                dealWithBackAction()
            }
        })
        val refreshView = findViewById<ImageView>(R.id.webview_title_refresh)
        refreshView?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                refreshWebView()
            }
        })
        val emptyRetryView = findViewById<TextView>(R.id.empty_data_retry_button)
        emptyRetryView?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                refreshWebView()
            }
        })

        val closeView = findViewById<ImageView>(R.id.webview_close_view)
        closeView?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                dealWithFinishAction()
            }
        })

        // 刷新标题
        refreshTitleView(mWebViewTitle)
        // 初始化WebView
        initializeWebView()

        // The URL branch checks connectivity first, so an offline start shows the no-network view
        // without touching the WebView.
        if(!mWebViewUrl.isNullOrEmpty()) {
            // 加载指定URL的内容
            if(!NetworkUtils.isNetworkConnected(this)) { // 没有网络
                showError(TYPE_NO_NETWORK)
            } else {
                showLoading()
                // Cookies are written before loadUrl so the first request already carries them.
                syncParamsCookies(mWebViewUrl)
                val webView = findViewById<WebView>(R.id.webview_webview) ?: return
                webView.loadUrl(mWebViewUrl!!)
                SensorsDataAutoTrackHelper.loadUrl2(webView, mWebViewUrl)
            }
        } else if(mRawResourceId != 0) {
            // 加载指定资源ID的内容

            val rawString: String? = ResourceManager.getStringFromRawFile(this@WebViewActivity, mRawResourceId)
            // A missing resource returns before showLoading, leaving the layout in whatever state
            // it was inflated with.
            if(rawString == null) {
                return
            }
            showLoading()
            // mWebViewUrl is null or empty here, so getUrlHost yields null (for "" the URL
            // constructor throws and is caught) and no cookies are set.
            syncParamsCookies(mWebViewUrl)
            val webView = findViewById<WebView>(R.id.webview_webview) ?: return
            webView.loadData(rawString, "text/html", "UTF-8") 
            // 接入神策track用于h5页面分析
            SensorsDataAutoTrackHelper.loadData2(webView, rawString,"text/html","UTF-8")
        }
    }


    /**
     * Returns silently if the layout has no WebView; every later lookup of the same ID uses the
     * safe-call or early-return form for the same reason.
     */
    private fun initializeWebView() {
        val webView = findViewById<WebView>(R.id.webview_webview) ?: return
        // WebSettings初始化
        try {
            val webSettings = webView.settings
            webSettings?.run {
                javaScriptEnabled = true
                displayZoomControls = false               // 隐藏缩放按钮
                setLoadWithOverviewMode(true)             // 根据webview大小进行内容缩放
                cacheMode = WebSettings.LOAD_NO_CACHE     // 不从缓存加载
                setAppCacheEnabled(true)                  // 启用App缓存
                domStorageEnabled = true                  // 启用DOM存储
                databaseEnabled = true                    // 启用Database
                useWideViewPort = true                    // 使用宽视图端口
                setAppCachePath(StorageManger.getAppCacheDirectory(this@WebViewActivity)?.absolutePath)
                allowFileAccess = true

                // 以兼容模式允许混合内容加载
                if(Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                    mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                }
            }
        } catch(t: Throwable) {
            if(CommonManager.isDebugMode()) {
                t.printStackTrace()
            }
        }

        // WebView下载监听
        webView.setDownloadListener { downloadUrl, _, _, mimeType, _ -> dealWithDownloadAction(downloadUrl, mimeType)  }

        webView.isHorizontalScrollBarEnabled = false
        // cookie初始化
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        // WebChromeClient用于处理Java script dialogs, icons, titles, and progress
        // 重写onProgressChanged()用于监听加载进度
        // 重写onReceivedTitle()用于监听html页面的title
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                // The page's own title is shown only when the caller passed no title, so a
                // caller-given title always wins.
                if(mWebViewTitle.isNullOrEmpty() && !title.isNullOrEmpty()) {
                    refreshTitleView(title)
                }
            }
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // Each progress step goes through refreshLoadProgress, which can also reveal the
                // content view.
                refreshLoadProgress(newProgress.toFloat())
            }
        }

        // WebViewClient用于处理渲染或请求等通知事件
        // 重写shouldOverrideUrlLoading()方法，使得打开网页时不调用系统浏览器， 而是在WebView中显示；
        // 对webView错误进行捕获
        webView.webViewClient = mWebViewClient
    }

    /** 刷新页面 **/
    private fun refreshWebView() {
        // Restores the caller's title, which a page title may have replaced only when no caller
        // title was passed.
        if(!mWebViewTitle.isNullOrEmpty()) {
            refreshTitleView(mWebViewTitle)
        }

        // 加载指定URL的内容
        if(mWebViewUrl.isNullOrEmpty()) {
            // 加载指定资源ID的内容

            if(mRawResourceId != 0) {
                // Mirrors the resource branch of onViewInitialized, but with no connectivity check
                // since the HTML is local.
                val rawString: String? = ResourceManager.getStringFromRawFile(this@WebViewActivity, mRawResourceId)
                if(rawString == null) {
                    return
                }
                showLoading()
                syncParamsCookies(mWebViewUrl)
                val webView = findViewById<WebView>(R.id.webview_webview)
                if(webView != null) {
                    webView.loadData(rawString, "text/html", "UTF-8")
                    SensorsDataAutoTrackHelper.loadData2(webView, rawString,"text/html","UTF-8")
                }
            }
        } else {

            if(!NetworkUtils.isNetworkConnected(this)) { // 没有网络
                showError(TYPE_NO_NETWORK)
            } else {
                showLoading()
                // Set only on URL refreshes; doUpdateVisitedHistory then clears the back stack
                // once, so Back after a refresh closes the screen instead of returning to pages
                // visited before it.
                mShouldClearHistory = true
                syncParamsCookies(mWebViewUrl)
                val webView = findViewById<WebView>(R.id.webview_webview)
                if(webView != null) {
                    webView.loadUrl(mWebViewUrl!!)
                    SensorsDataAutoTrackHelper.loadUrl2(webView, mWebViewUrl)
                }
            }
        }
    }

    /** 处理WebView下载逻辑 **/
    private fun dealWithDownloadAction(downloadUrl: String?, mimeType: String?) {
        // When requestSystemDownload reports success only a toast is shown; otherwise a non-null
        // URL is handed to any app that handles ACTION_VIEW, and a null URL is dropped.
        if (SystemUtils.requestSystemDownload(this@WebViewActivity, downloadUrl, mimeType)) {
            // 开始后台下载，则提示文案
            ToastUtils.showToastShort(ResourceManager.getString(R.string.app_string_start_download))
        } else if (downloadUrl != null) {
            // 无法后台下载，尝试使用系统浏览器下载
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(downloadUrl)
                AppUtils.startActivitySafety(this@WebViewActivity, intent)
            } catch(download: Throwable) {
                if(CommonManager.isDebugMode()) {
                    download.printStackTrace()
                }
            }
        }
    }

    /** 刷新标题文本 **/
    private fun refreshTitleView(title: String?) {
        val textView = findViewById<TextView>(R.id.webview_title_view)
        textView?.text = title
    }

    /** 刷新加载进度 **/
    private fun refreshLoadProgress(progress: Float) {
        val progressBar = findViewById<WebProgressBar>(R.id.webview_progress_bar)
        progressBar?.setProgress(progress)
        // WebView中有可见内容时，认为加载成功
        if(progress >= 10) {
            showSuccess()
        }
    }

    /** 执行系统分享操作 **/
    @Suppress("unused")
    private fun executeShareAction() {
        // Shares the starting URL, not the page currently shown after in-page navigation.
        SystemUtils.shareWithSystem(this, mWebViewUrl)
    }

    /** 加载中时显示的视图 ***/
    private fun showLoading() {
        mLoadFailed = false
        val proView = findViewById<View>(R.id.webview_data_loading)
        proView?.visibility = View.VISIBLE
        val webView = findViewById<WebView>(R.id.webview_webview)
        webView?.visibility = View.GONE
        val errorView = findViewById<View>(R.id.webview_data_empty)
        errorView.visibility = View.GONE
    }

    /** 出错时显示的视图 **/
    private fun showError(type: Int) {
        val proView = findViewById<View>(R.id.webview_data_loading)
        proView?.visibility = View.GONE
        val webView = findViewById<WebView>(R.id.webview_webview)
        webView?.visibility = View.GONE
        val errorView = findViewById<View>(R.id.webview_data_empty)
        errorView.visibility = View.VISIBLE
        refreshErrorView(type)
    }

    /** 加载成功时显示的视图 **/
    private fun showSuccess() {
        // Guards against progress or page-finished callbacks that arrive after onReceivedError and
        // would otherwise cover the error view.
        if(mLoadFailed) {
            return
        }
        val proView = findViewById<View>(R.id.webview_data_loading)
        proView?.visibility = View.GONE
        val webView = findViewById<WebView>(R.id.webview_webview)
        webView?.visibility = View.VISIBLE
        val errorView = findViewById<View>(R.id.webview_data_empty)
        errorView.visibility = View.GONE
    }

    /**
     * Called with true at page start and with false at page finish or on failure, so the bar only
     * shows while a page loads.
     */
    private fun setLoadProgressBarVisible(isVisible: Boolean) {
        val progressBar = findViewById<WebProgressBar>(R.id.webview_progress_bar)
        progressBar?.visibility = if(isVisible) View.VISIBLE else View.GONE
    }


    /** 刷新加载失败视图内容 **/
    private fun refreshErrorView(type: Int) {
        // Both branches use the same image; only the message text depends on the type.
        if(type == TYPE_NO_NETWORK) {// 没有网络
            val imageView = findViewById<ImageView>(R.id.empty_data_image_view)
            imageView?.setImageResource(R.mipmap.app_image_nonetwork)
            val textView = findViewById<TextView>(R.id.empty_data_text_view)
            textView?.text = ResourceManager.getString(R.string.app_string_network_retry)
        } else {// 请求异常
            val imageView = findViewById<ImageView>(R.id.empty_data_image_view)
            imageView?.setImageResource(R.mipmap.app_image_nonetwork)
            val textView = findViewById<TextView>(R.id.empty_data_text_view)
            textView?.text = ResourceManager.getString(R.string.app_string_network_failed)
        }
    }

    /**
     * 给domain设置Cookie
     * @param domain 协议加主机名*/
    @Suppress("SameParameterValue")
    private fun setHostCookies(cookieManager: CookieManager?, domain: String?) {
        if(cookieManager == null || domain.isNullOrEmpty()) {
            return
        }

        cookieManager.setCookie(domain, "pkg=${SystemUtils.getPackageName(this)}") //param(包名)
        cookieManager.setCookie(domain, "vn=${SystemUtils.getVersionName(this)}")  //param(版本
        cookieManager.setCookie(domain, "vc=${SystemUtils.getVersionCode(this)}")  //param(版本号)
        cookieManager.setCookie(domain, "channel=${SystemUtils.getChannel(this)}") //param(渠道)
        cookieManager.setCookie(domain, "cid=${SystemUtils.getAndroidId(this)}")   //param(设备标识)
    }

    /** 按URL所代表的路径设置Cookie（当前未设置任何Cookie）
     * @param url url
     */
    private fun setUrlCookies(cookieManager: CookieManager?, url: String?) {
        // Has only the null and empty checks and sets no cookie.
        if(cookieManager == null || url.isNullOrEmpty()) {
            return
        }
    }

    /** 同步参数到Cookie **/
    private fun syncParamsCookies(url: String?) {
        // Cookies land on the host of the URL, so every page on that host receives them, not only
        // the given path.
        val cookieManager = CookieManager.getInstance()
        setHostCookies(cookieManager, getUrlHost(url))
        setUrlCookies(cookieManager, url)
    }

    /** 获取URL的Host地址，如：
     * http://forum.example/forum-211-1.html
     * 获取的结果为：
     * http://forum.example
     * @param url 网络链接
     */
    private fun getUrlHost(url: String?): String? {
        if(null == url) {
            return null
        }
        var host: String? = null
        try {
            val urlPrefix = URL(url)
            host = urlPrefix.protocol + "://" + urlPrefix.host
        }
        catch(throwable: Throwable) {
            if(CommonManager.isDebugMode()) {
                throwable.printStackTrace()
            }
        }
        return host
    }


    /** WebView加载事件监听 **/
    private val mWebViewClient = object : WebViewClient() {
        // 拦截页面跳转
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            // Offline, every navigation is blocked and replaced by the no-network view, including
            // links tapped on an already-loaded page.
            if(!NetworkUtils.isNetworkConnected(this@WebViewActivity)) { // 没有网络
                showError(TYPE_NO_NETWORK)
                return true
            }

            // A URL that AppUtils.isDeepLink accepts is never loaded in the WebView; it is
            // launched from the base context only when some app can handle it, and otherwise
            // nothing happens.
            if(AppUtils.isDeepLink(url)){
                val launchIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                if(AppUtils.canHandleIntent(CommonManager.getBaseContext(), launchIntent)){
                    AppUtils.startActivitySafety(CommonManager.getBaseContext(), launchIntent)
                }
                return true// 深度链接交由外部应用打开
            }

            // Returning false lets the WebView load the URL itself instead of handing it to a
            // browser.
            return false
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Starts the bar at a small non-zero value so it shows before the first real progress
            // report.
            refreshLoadProgress(2f)
            setLoadProgressBarVisible(true)
        }

        // 页面加载完毕
        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            // Stops the callback from updating views once the activity is closing.
            if(isFinishing) {
                return
            }
            refreshLoadProgress(100f)
            showSuccess()
            setLoadProgressBarVisible(false)
            // 更新可以返回历史记录
            val closeView = findViewById<LinearLayout>(R.id.webview_close_container)
            // The close button appears only when there is history to go back through, since Back
            // would otherwise already close the screen.
            closeView?.visibility = if(findViewById<WebView>(R.id.webview_webview)?.canGoBack() == true) View.VISIBLE else View.GONE
        }

        override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            // Only a failure of the starting URL, matched by exact string equality, swaps in the
            // error view, which the progress and page-finished calls that follow leave in place.
            // Failed subresources or later navigations leave the page on screen.
            if(failingUrl == mWebViewUrl) {
                mLoadFailed = true
                showError(TYPE_REQ_ERROR)
                setLoadProgressBarVisible(false)
            }
        }

        // 有5处异常捕获时会调用：
        // 1、认证证书得不到
        // 2、获取不到证书的公钥
        // 3、认证证书不是预设好的那个证书
        // 4、证书过期
        // 5、证书还没有问效
        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler?, error: SslError) {
            // Cancelling the handler stops the load of the page with the certificate error.
            handler?.cancel()
        }

        override fun doUpdateVisitedHistory(view: WebView, url: String, isReload: Boolean) {
            super.doUpdateVisitedHistory(view, url, isReload)
            // History is cleared in this callback rather than right after loadUrl, so the entry
            // for the refreshed page exists by the time the older entries are removed.
            if(mShouldClearHistory) {
                val webView = findViewById<WebView>(R.id.webview_webview)
                if(webView != null) {
                    webView.clearHistory()
                    mShouldClearHistory = false
                }
            }
        }
    }

    /**
     * Activity Back事件
     */
    private fun dealWithBackAction() {
        // With the direct-finish flag set, Back closes the screen even when the WebView has
        // history.
        if(isNeedDirectFinish) {
            dealWithFinishAction()
        } else {
            val webView = findViewById<WebView>(R.id.webview_webview)
            if(webView != null && webView.canGoBack()) {
                // Clears the failed flag so the previous page can show once its callbacks arrive.
                mLoadFailed = false
                findViewById<WebView>(R.id.webview_webview)?.goBack()
            } else {
                dealWithFinishAction()
            }
        }
    }


    /**
     * 关闭页面
     */
    private fun dealWithFinishAction(){
        // Closes through ActivityStackManager using this class rather than calling finish on the
        // instance.
        ActivityStackManager.finish(WebViewActivity::class.java)
    }


    /**
     * Hardware Back follows the same path as the title-bar back button.
     */
    override fun onBackPressed() {
        dealWithBackAction()
    }

    /** 销毁WebView **/
    private fun destroyWebView() {
        // Steps run in order: stop loading, turn off JavaScript, clear history and view, remove
        // children, then destroy; any failure ends the remaining steps and is only printed in
        // debug mode.
        val webView = findViewById<WebView>(R.id.webview_webview) ?: return
        try {
            webView.stopLoading()
            webView.settings?.javaScriptEnabled = false
            webView.clearHistory()
            webView.clearView()
            webView.removeAllViews()
            webView.destroy()
        } catch(t: Throwable) {// ignore
            if(CommonManager.isDebugMode()) {
                t.printStackTrace()
            }
        }
    }

    override fun onDestroy() {
        // Runs before super.onDestroy while the WebView can still be found by its ID.
        destroyWebView()
        super.onDestroy()
    }
}
