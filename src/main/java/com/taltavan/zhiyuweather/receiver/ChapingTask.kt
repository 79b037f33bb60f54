package com.taltavan.zhiyuweather.receiver

import com.dordenia.common.component.lifecycle.ActivityMgr
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.config.StartupManager
import com.taltavan.zhiyuweather.home.HomePageActivity
import com.taltavan.zhiyuweather.module.chaping.ChapingActivity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import logs.LogDetailHepler

/**
 * The interstitial timer of the home page: every getChapingDelaySeconds() seconds it opens
 * ChapingActivity, if BusinessManager allows an interstitial now (its switch, the distance since
 * the last show, the new-user count) and the home page is on top of an app in the foreground.
 */
object ChapingTask {

    private var mDisposable: Disposable? = null

    fun start() {
        destroy()
        val delay = BusinessManager.getChapingDelaySeconds().toLong().coerceAtLeast(1)
        mDisposable = Observable.interval(delay, delay, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { showChapingIfNeed() }
    }

    private fun showChapingIfNeed() {
        if (StartupManager.isNewOrUpgradeUserWithAd() || !BusinessManager.isInteractionAdvertiseEnable()) {
            return
        }
        val activity = ActivityMgr.INST.getLastActivity()
        // Only over the home page itself, never under another screen or over an open interstitial.
        if (ActivityMgr.INST.isBackground() || activity !is HomePageActivity || activity.isFinishing
            || ActivityMgr.INST.contain(ChapingActivity::class.java)) {
            return
        }
        LogDetailHepler.saveLogs("插屏广告", "定时打开插屏页")
        ChapingActivity.launch(activity)
    }

    fun destroy() {
        mDisposable?.dispose()
        mDisposable = null
    }
}
