/*
 * Runs third-party SDK startup in two stages. Baidu statistics, MobPush and Umeng start on the
 * calling thread, then the ad and content SDKs, Bugly and the OAID service start on a background
 * thread through runInThread. When the ad SDKs finish, a volatile flag is set and the registered
 * listener is called once. A listener set after that moment gets no callback, so callers need to
 * check isAdvertiseInitComplete as well. It also forwards the OAID to Baidu statistics for
 * OaidManager.
 */
package com.taltavan.zhiyuweather.initialize.third

import android.app.Application
import android.content.Context
import android.os.Build

import com.baidu.mobstat.StatService
import com.tencent.bugly.crashreport.CrashReport
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.SystemUtils
import com.dordenia.common.utils.runInThread
import com.obraren.content.ContentSdk
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk
import com.taltavan.zhiyuweather.advert.SceneHepler
import com.taltavan.zhiyuweather.push.MobPushHelper
import com.taltavan.zhiyuweather.initialize.oaid.OaidManager

object ThirdModuleManger {
    interface InitializeListener{
        fun onInitAdvertiseComplete()
    }

    /**
     * Volatile so the background thread's write is visible to threads that poll
     * isAdvertiseInitComplete.
     */
    @Volatile
    private var mAdvertiseInitCompleted = false
    /**
     * Volatile so a listener set or removed on another thread is seen by the background
     * initializer.
     */
    @Volatile
    private var mInitializeListener: InitializeListener? = null

    fun setInitializeListener(listener: InitializeListener?) {
        mInitializeListener = listener
    }

    fun removeInitializeListener() {
        mInitializeListener = null
    }

    fun isAdvertiseInitComplete(): Boolean {
        return mAdvertiseInitCompleted;
    }

    fun initializeThirdModule(context: Application) {
        initializeMain(context)
        initializeExtra(context)
    }

    private fun initializeMain(context: Application) {
        initializeBaiduStatistic(context)
        initializeMobPush(context)
        initializeUmengStatistic(context)
    }

    private fun initializeExtra(context: Application) {
        runInThread {
            // Uses CommonManager.application rather than the passed parameter.
            val tempContext = CommonManager.application

            SceneAdSdk.init(tempContext, SceneHepler.getSceneAdParams())
            ContentSdk.init(tempContext, SceneHepler.getContentParams())
            // The flag is set before the callback, so a listener that queries
            // isAdvertiseInitComplete sees true.
            mAdvertiseInitCompleted = true
            // Read once into a local so a concurrent removeInitializeListener cannot null it
            // between the check and the call.
            val listener = mInitializeListener
            if (null != listener) {
                listener.onInitAdvertiseComplete()
            }
            initializeBuglyCrash(tempContext)
            // Runs after the ad SDKs on the same thread, so OAID delivery starts only once
            // advertising setup is done.
            OaidManager.initializeOaidService(tempContext)
        }
    }

    private fun initializeMobPush(context: Application) {
        MobPushHelper.initializeMobPush(context)
    }

    private fun initializeBaiduStatistic(context: Context) {
        try {
            StatService.setAppKey(ThirdAccountManager.BAIDU_STAT_KEY)
            StatService.setAppChannel(context, SystemUtils.getChannel(context), true)
            StatService.setDebugOn(CommonManager.isDebugMode)
            StatService.setAuthorizedState(context, false)
            StatService.autoTrace(context, true, false)
        } catch (t: Throwable) {
            if (CommonManager.isDebugMode) t.printStackTrace()
        }
    }

    private fun initializeUmengStatistic(context: Context){
        UmengStatManager.initialize(context)
    }

    /**
     * Called from OaidManager's callback; errors are swallowed and printed only in debug mode.
     */
    fun setBaiduStatisticOaid(context: Context, oaid: String?) {
        try{
            StatService.setOaid(context, oaid)
        }catch (t: Throwable){
            if(CommonManager.isDebugMode) t.printStackTrace()
        }
    }

    fun setGuiYinOaid(context: Context, oaid: String?, isSupported: Boolean) {
    }

    internal fun initializeBuglyCrash(context: Context) {
        try {
            // Model and brand are attached as user data before the crash reporter is initialized;
            // debug mode sets its debug flag.
            CrashReport.putUserData(context, "model", Build.MODEL)
            CrashReport.putUserData(context, "brand", Build.BRAND)
            CrashReport.initCrashReport(context, ThirdAccountManager.BUGLY_APP_ID, CommonManager.isDebugMode)
        } catch (t: Throwable) {
            if (CommonManager.isDebugMode) t.printStackTrace()
        }
    }
}
