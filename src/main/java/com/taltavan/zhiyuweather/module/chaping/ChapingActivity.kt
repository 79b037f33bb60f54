/*
 * Shows an interstitial ad in its own activity, which lives only as long as the ad does. An
 * AdLoadHepler loads the ad into a FrameLayout container and reports each stage through a
 * listener. The ad is shown, and the auto-close timer started, only while the app is in the
 * foreground and this activity is on top; otherwise the activity finishes. Closing, clicking,
 * failing, completing and the 30-second timer each record the show time through BusinessManager
 * and finish without an exit animation, and onDestroy stops the helper.
 */
package com.taltavan.zhiyuweather.module.chaping

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.component.lifecycle.ActivityMgr
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.advert.hepler.AdLoadHepler
import com.taltavan.zhiyuweather.advert.hepler.IAdLoadCompleteListener
import com.taltavan.zhiyuweather.config.BusinessManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import logs.LogDetailHepler

class ChapingActivity : KiiBaseActivity() {

    companion object {
        /**
         * Takes an Activity rather than any Context, so the new screen starts in the caller's
         * task.
         */
        fun launch(context: Activity) {
            val intent = Intent(context, ChapingActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun provideStatusBarView(): View? {
        return findViewById(R.id.statusView)
    }

    override fun provideContentView(): Int {
        return R.layout.activity_chaping;
    }

    /**
     * Only adds a log line; whether to intercept is still decided by the base class.
     */
    override fun intercept(): Boolean {
        LogDetailHepler.saveLogs("插屏广告", "创建了")
        return super.intercept()
    }

    /**
     * Set in onViewInitialized, then used by onLoaded to show the ad and by onDestroy to stop it.
     */
    private var adHepler: AdLoadHepler? = null
    override fun onViewInitialized() {
        LogDetailHepler.saveLogs("插屏广告", "透明页创建")
        // loadAd below starts the flow: onLoaded calls showAd, and onShowed starts the auto-close
        // timer.
        adHepler = AdLoadHepler(findViewById<FrameLayout>(R.id.fl_ad_container), this, "20016", object : IAdLoadCompleteListener {

            override fun onShowed() {
                LogDetailHepler.saveLogs("插屏广告", "广告展示出来了")
                // An ad that appears while the app is in the background or under another screen is
                // dropped at once; unlike the other exits, this branch does not update the last
                // show time.
                if (!ActivityMgr.INST.isBackground() && ActivityMgr.INST.getLastActivity() is ChapingActivity) {
                    BusinessManager.updateChapingLastShowTimes()
                    autoCloseAd()
                } else {
                    LogDetailHepler.saveLogs("插屏广告", "有页面盖在上面，先取消")
                    finish()
                }
            }

            override fun onClosed() {
                LogDetailHepler.saveLogs("插屏广告", "广告关闭")
                BusinessManager.updateChapingLastShowTimes()
                finish()
            }

            override fun onAdFailed() {
                LogDetailHepler.saveLogs("插屏广告", "广告失败")
                 BusinessManager.updateChapingLastShowTimes()
                finish()
            }

            override fun onAdShowFailed() {
                LogDetailHepler.saveLogs("插屏广告", "广告展示失败")
                 BusinessManager.updateChapingLastShowTimes()
                finish()
            }

            override fun onSplashADClicked() {
                LogDetailHepler.saveLogs("插屏广告", "点击广告")
                 BusinessManager.updateChapingLastShowTimes()
                finish()
            }

            override fun onComplete() {
                LogDetailHepler.saveLogs("插屏广告", "完成")
                 BusinessManager.updateChapingLastShowTimes()
                finish()
            }

            override fun onLoaded() {
                LogDetailHepler.saveLogs("插屏广告", "加载完成")
                // Same foreground-and-on-top check as onShowed, done before showing, so an ad that
                // finishes loading under another page is not shown.
                if (!ActivityMgr.INST.isBackground() && ActivityMgr.INST.getLastActivity() is ChapingActivity) {
                    LogDetailHepler.saveLogs("插屏广告", "可以展示")
                    adHepler?.showAd()
                } else {
                    LogDetailHepler.saveLogs("插屏广告", "有页面盖在上面，先取消不展示")
                    finish()
                }
            }

        }, false, 3)
        adHepler?.loadAd()
    }

    private fun autoCloseAd() {
        // If the ad is still open 30 seconds after it showed, the timer fires on the main thread,
        // records the show time and finishes the activity.
        mCompositeDisposable.add(
            Observable.timer(30, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<Long> {
                    override fun accept(t: Long?) {
                         BusinessManager.updateChapingLastShowTimes()
                        LogDetailHepler.saveLogs("插屏广告", "自动关闭")
                        finish()
                    }
                })
        )
    }

    /**
     * Passing 0 for both animations removes the exit transition, so the ad screen disappears with
     * no slide or fade.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        LogDetailHepler.saveLogs("插屏广告", "透明页销毁")
        // Runs on every teardown, including when the activity finishes before the ad has loaded.
        adHepler?.stopAdLoad()
    }

}
