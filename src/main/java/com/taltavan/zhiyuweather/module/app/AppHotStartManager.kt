/*
 * Decides whether to relaunch SplashActivity when the app returns from the background. After
 * enableAppHotStartMonitor registers it with ProcessLifecycleManager, ON_STOP records when the app
 * left. The next ON_START checks that the splash ad is enabled and that the time away exceeds the
 * configured gap, then starts SplashActivity with only the first ad. The manager keeps this
 * instance until disableAppHotStartMonitor removes it.
 */
package com.taltavan.zhiyuweather.module.app

import android.app.Activity
import com.dordenia.common.CommonManager
import com.dordenia.common.log.Trace
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.entry.SplashActivity
import com.taltavan.zhiyuweather.home.HomePageActivity

class AppHotStartManager(private val mHomeActivity: HomePageActivity): ProcessLifecycleListener {

    /**
     * Set by ON_STOP and cleared by the next ON_START, so an ON_START with no stop before it, such
     * as the first one after launch, does nothing.
     */
    private var mAppChangeToBackgroundState: Boolean = false
    private var mAppChangeToBackgroundTime: Long = 0
    override fun onHandleLifecycleEvent(event: ProcessLifecycleEvent, activity: Activity?) {
        Trace.d("AppHotStartManager", "onHandleLifecycleEvent=$event")
        when (event) {
            ProcessLifecycleEvent.ON_CREATE -> {

            }
            ProcessLifecycleEvent.ON_START -> {
                if(!mAppChangeToBackgroundState){
                    return
                }
                mAppChangeToBackgroundState = false
                // A null activity, or a return that lands on SplashActivity itself, skips the
                // check so the splash is not stacked on itself, though the flag is still cleared.
                if (activity != null && activity !is SplashActivity) {
                    val showSplash1 = shouldShowSplashActivity()
                    Trace.d("AppHotStartManager", "splash hot ad enable showSplash1=$showSplash1")
                    if (showSplash1) {
                        showSplashActivityAction(showSplash1, false)
                    }
                }
            }
            ProcessLifecycleEvent.ON_RESUME -> {
            }
            ProcessLifecycleEvent.ON_PAUSE -> {
            }
            ProcessLifecycleEvent.ON_STOP -> {
                mAppChangeToBackgroundState = true
                mAppChangeToBackgroundTime = System.currentTimeMillis()
            }
            ProcessLifecycleEvent.ON_DESTROY -> {
            }
        }
    }

    private fun shouldShowSplashActivity(): Boolean{
        // Zero means no ON_STOP has been recorded yet, so there is no away time to measure.
        if (mAppChangeToBackgroundTime <= 0) {
            return false
        }
        if (!BusinessManager.isSplashAdvertiseEnable()) {
            return false
        }
        // The configured gap is in seconds. For example, a value of 30 gives 30000 ms, so coming
        // back after 45 s compares 45000 > 30000 and the splash shows, while 20 s does not.
        val distance = BusinessManager.getDistanceShowSplashAd() * 1000L
        // The abs keeps the gap positive if the system clock was moved back while the app was
        // away.
        return Math.abs(System.currentTimeMillis() - mAppChangeToBackgroundTime) > distance
    }

    private fun shouldShowSplash2Activity(): Boolean {
        if (mAppChangeToBackgroundTime <= 0) {
            return false
        }
        if (!BusinessManager.isSplashAdvertise2Enable()) {
            return false
        }
        val distance = BusinessManager.getDistanceShowSplashAd2() * 1000L
        return Math.abs(System.currentTimeMillis() - mAppChangeToBackgroundTime) > distance
    }

    private fun shouldShowBapingAdvertise(): Boolean {
        if (mAppChangeToBackgroundTime <= 0) {
            return false
        }
        if (!BusinessManager.isBaPingAdvertiseEnable()) {
            return false
        }
        return Math.abs(System.currentTimeMillis() - mAppChangeToBackgroundTime) > (10 * 1000L)
    }

    private fun showSplashActivityAction(show1: Boolean, show2: Boolean) {
        SplashActivity.startSplashActivity(CommonManager.getBaseContext(), "start_origin_value_background", showFirstAd = show1, showSecondAd = show2)
    }

    private fun hotSplashActivityAction(fromBackgruand: Boolean) {
    }

    fun enableAppHotStartMonitor(){
        ProcessLifecycleManager.registerProcessLifecycle(this)
    }

    fun disableAppHotStartMonitor(){
        ProcessLifecycleManager.removeProcessLifecycle(this)
    }

}
