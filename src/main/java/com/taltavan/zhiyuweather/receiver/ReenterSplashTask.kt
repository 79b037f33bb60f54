/*
 * Shows the splash screen again when the app comes back to the foreground after staying in the
 * background longer than a configured interval. register() hooks app status callbacks. Going to
 * the background records the time in memory and in SPManager. Coming back runs a chain of checks:
 * no DispatcherActivity in the stack, no SplashActivity in the stack, splash enabled, and enough
 * seconds elapsed. Only then does it launch SplashActivity. destroy() removes the callback using
 * the same object as key.
 */
package com.taltavan.zhiyuweather.receiver

import com.dordenia.common.CommonManager
import com.dordenia.common.component.lifecycle.ActivityMgr
import com.dordenia.common.component.lifecycle.callback.OnAppStatusChangedCallback
import com.dordenia.common.log.LogUtil
import com.dordenia.common.storage.SPManager
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.entry.SplashActivity
import com.taltavan.zhiyuweather.module.dispatcher.DispatcherActivity
import logs.LogDetailHepler

object ReenterSplashTask {

    const val LEAVE_PAGE_TIME = "leave_page_time"

    /**
     * Read once, when the object is first used. If nothing was stored, this falls back to that
     * moment, so elapsed time counts from object load.
     */
    private var mToBackTime =
        SPManager.getLong(LEAVE_PAGE_TIME, System.currentTimeMillis())

    fun register() {
        ActivityMgr.INST.registerAppStatusChangedCallback(
            this,
            object : OnAppStatusChangedCallback {
                override fun onForeground() {
                    LogDetailHepler.saveLogs("重走开屏", "进入前台")
                    showSplashIfNeed()
                }

                override fun onBackground() {
                    mToBackTime = System.currentTimeMillis()
                    // Persisted so that a fresh process still knows when the app last went to the
                    // background.
                    SPManager.putLong(LEAVE_PAGE_TIME, mToBackTime)
                    LogDetailHepler.saveLogs("重走开屏", "进入后台")
                }
            })
    }

    private fun showSplashIfNeed() {
        LogUtil.d("重走开屏", ActivityMgr.INST.contain(DispatcherActivity::class.java),
            ActivityMgr.INST.contain(SplashActivity::class.java))
        // An existing routing page means a launch is already in progress, so no splash is stacked
        // over it.
        if (!ActivityMgr.INST.contain(DispatcherActivity::class.java)) {
            LogDetailHepler.saveLogs("重走开屏", "没有路由页，继续判断开屏")
            startSplashView()
        }
    }

    private fun startSplashView() {
        if (!ActivityMgr.INST.contain(SplashActivity::class.java)) {
            val shouldShow = shouldShowSplashActivity()
            LogDetailHepler.saveLogs("重走开屏", "之前没有启动页，时间是否到了: $shouldShow")
            if (shouldShow) {
                showSplashActivityAction()
            }
        }
    }

    /**
     * Public, so other callers can run the same check. It returns false early when the business
     * config disables the splash.
     */
    fun shouldShowSplashActivity(): Boolean {
        val splashAdvertiseEnable =
           BusinessManager.isSplashAdvertiseEnable()
        //是否开启重走开屏
        if (!splashAdvertiseEnable) {
            LogDetailHepler.saveLogs("重走开屏", "配置要求不走开屏")
            return false
        }
        val timeInterval = BusinessManager.getDistanceShowSplashAd()
        CommonManager.isDebugMode()
        // Whole seconds since the app went to the background. Example: left at 1,000,000 ms, back
        // at 1,045,000 ms gives 45; with an interval of 30 the result is true.
        val time = (System.currentTimeMillis() - mToBackTime) / 1000
        LogDetailHepler.saveLogs("重走开屏", "重走开屏时间：$timeInterval，过去时间：$time")
        //超过间隔，并且开启开屏功能
        return time > timeInterval
    }


    private fun showSplashActivityAction() {
        // Started from the application context, because no activity is at hand in this callback.
        SplashActivity.startSplashActivity(CommonManager.getApplication(), "start_origin_value_background", null, false, false)
    }

    fun destroy() {
        ActivityMgr.INST.unRegisterAppStatusChangedCallback(this)
    }
}
