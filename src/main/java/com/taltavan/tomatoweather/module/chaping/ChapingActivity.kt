/*
 * Shows an ad in this page's container and closes the page once the ad is finished with. initView
 * builds the loader with a listener and then asks it to show the ad. When the ad loads, the
 * listener displays it only if this page is still the current activity; otherwise the page
 * finishes. Once the ad is shown, markAdHandled is called and a 30-second timer finishes the page,
 * while close, skip, failure and error each call markAdHandled and finish at once. onDestroy
 * releases the loader, and finish turns off the exit animation.
 */
package com.taltavan.tomatoweather.module.chaping

import android.view.View
import android.widget.FrameLayout
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.HashMap
import java.util.concurrent.TimeUnit
import unnamed.ActivityStackTracker
import unnamed.AdListener
import unnamed.AdLoader4
import unnamed.AppConfig2
import unnamed.LogRecorder
import unnamed.StringDecoder

class ChapingActivity : KiiBaseActivity() {

    /**
     * Assigned in initView; every use goes through ?., so a callback or onDestroy that runs while
     * it is null does nothing.
     */
    var adController: AdLoader4? = null

    override fun handleBackPressed(): Boolean {
        LogRecorder.log(StringDecoder.decode(""), StringDecoder.decode(""))
        return super.handleBackPressed()
    }

    override fun initView() {
        LogRecorder.log(StringDecoder.decode(""), StringDecoder.decode(""))
        // The listener reaches the loader through adController, so displayAdView only takes effect
        // once this assignment has completed.
        adController = AdLoader4(findCachedView(R.id.fl_ad_container) as FrameLayout?, this,
            StringDecoder.decode(""),
            object : AdListener {
                override fun onAdLoaded() {// 开屏广告实际内容加载完成
                    LogRecorder.log(StringDecoder.decode(""), StringDecoder.decode(""))
                    // 在业务层确保Activity是前台页面
                    if (ActivityStackTracker.instance.isEmpty()
                        || ActivityStackTracker.instance.currentActivity !is ChapingActivity) {
                        // Reached when the tracker holds no activity or another activity is on
                        // top, so the ad is dropped and the page closes.
                        LogRecorder.log(StringDecoder.decode(""), StringDecoder.decode(""))
                        finish()
                        return
                    }

                    LogRecorder.log(StringDecoder.decode(""), StringDecoder.decode(""))
                    adController?.displayAdView()
                }

                override fun onAdShown() { // 开屏广告已展示
                    LogRecorder.log(StringDecoder.decode(""), StringDecoder.decode(""))
                    // 在业务层确保Activity是前台页面
                    if (ActivityStackTracker.instance.isEmpty()
                        || ActivityStackTracker.instance.currentActivity !is ChapingActivity) {
                        LogRecorder.log(StringDecoder.decode(""), StringDecoder.decode(""))
                        finish()
                        return
                    }

                    // A shown ad counts as handled at once; the page stays open until the timer, a
                    // close or a skip finishes it.
                    AppConfig2.instance.markAdHandled()
                    startFinishTimer()
                }

                override fun onAdClosed() { // 开屏广告已关闭
                    LogRecorder.log(StringDecoder.decode(""), StringDecoder.decode(""))
                    AppConfig2.instance.markAdHandled()
                    finish()
                }

                override fun onAdSkipped() { // 开屏广告点击关闭按钮
                    LogRecorder.log(StringDecoder.decode(""), StringDecoder.decode(""))
                    AppConfig2.instance.markAdHandled()
                    finish()
                }

                override fun onAdFailed() { // 开屏广告加载失败
                    LogRecorder.log(StringDecoder.decode(""), StringDecoder.decode(""))
                    AppConfig2.instance.markAdHandled()
                    finish()
                }

                override fun onAdError() { // 开屏广告运行时异常
                    LogRecorder.log(StringDecoder.decode(""), StringDecoder.decode(""))
                    AppConfig2.instance.markAdHandled()
                    finish()
                }
            }, false, 3)

        adController?.showAd()
    }

    // 广告展示30秒后自动关闭页面
    fun startFinishTimer() {
        // The subscription goes into getCompositeDisposable(), so disposing that container cancels
        // the pending finish, and observeOn moves the callback to the main thread before finish
        // runs.
        getCompositeDisposable().add(Observable
            .timer(30L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                AppConfig2.instance.markAdHandled()
                LogRecorder.log(StringDecoder.decode(""), StringDecoder.decode(""))
                finish()
            }))
    }

    /**
     * The layout id comes from a different R class than the one imported for view ids.
     */
    override fun getLayoutId(): Int = com.taltavan.zhiyuweather.R.layout.activity_chaping

    override fun getStatusBarView(): View? = findCachedView(R.id.statusView)

    override fun finish() {
        super.finish()
        // Runs after every finish, including those from ad callbacks and the timer, so the page
        // always closes with no transition animation.
        overridePendingTransition(0, 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        LogRecorder.log(StringDecoder.decode(""), StringDecoder.decode(""))
        // Runs after the base class teardown; if initView never ran, adController is null and
        // nothing is released.
        adController?.destroy()
    }

    var viewCache: HashMap<Int, View?>? = null
    /**
     * The map is created on first lookup, and each found view is stored under its id.
     */
    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }

        // A cached null counts as missing for ?:, so an id with no view is searched again each
        // time; for example, the first call with R.id.statusView searches the layout and later
        // calls return the stored view.
        return viewCache!![id] ?: findViewById<View>(id).apply { this@ChapingActivity.viewCache!![id] = this }
    }
}
