/*
 * Runs main-process startup and supplies the HTTP endpoints. onCreateOnMainProcess records the
 * start time, sets up the database and home cities, then checks the stored "agree_ment" flag: true
 * starts the remaining modules through onInitOtherMoudle, and false only starts analytics through
 * SceneHepler. The volatile companion flag hashInint, read through hasInitThrirdModule, records
 * the first case so other threads see it.
 */
package com.taltavan.zhiyuweather

import android.content.Context
import android.content.Intent

import androidx.multidex.MultiDex

import com.blankj.utilcode.util.LogUtils
import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiBaseApplication
import com.dordenia.common.log.LogUtil
import com.dordenia.common.storage.SPManager
import com.dordenia.database.DBManager
import com.taltavan.zhiyuweather.advert.SceneHepler
import com.taltavan.zhiyuweather.common.constant.StartTimeHelp
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.initialize.error.GlobalExceptionHandler
import com.taltavan.zhiyuweather.initialize.receiver.AppBroadcastManager
import com.taltavan.zhiyuweather.initialize.third.ThirdModuleManger
import com.taltavan.zhiyuweather.module.app.ProcessLifecycleManager
import com.taltavan.zhiyuweather.module.remind.RemindManager
import com.taltavan.zhiyuweather.receiver.SysConfigService

class WeatherApplication:KiiBaseApplication(){



    override fun onCreateOnMainProcess() {
        LogUtils.getConfig().apply {
            setLogSwitch(CommonManager.isDebugMode())
        }
        StartTimeHelp.appStart = System.currentTimeMillis()
        DBManager.initializeDatabase()
        HomeCityDataManager.refreshCities()
        // When the flag is false, initSen starts analytics with data collection disabled for the
        // same flag, and no module from onInitOtherMoudle is started here.
        if (SPManager.getBoolean("agree_ment")) {
            onInitOtherMoudle()

            hashInint = true

        } else {
            SceneHepler.preInit()
            SceneHepler.initSen()
        }
        // These two calls run on both branches, whether or not the flag was set.
        BusinessManager.takeAwayChapingTimes()
        RemindManager.updateFor29()
    }

    override fun isDebugMode(): Boolean {
        return false
    }

    override fun provideHttpBaseUrl(): String {
        // Example: in debug mode with "http_config" unset, the default 1 selects the http test
        // host; a value of 2, or a non-debug build, selects the https host. The config and push
        // URLs below follow the same rule.
        return if(CommonManager.isDebugMode()&& SPManager.getInt("http_config",1)==1) "http://test.api.example/" else "https://api.example/"
    }

    override fun provideHttpConfigUrl(): String {
        return if(CommonManager.isDebugMode()&& SPManager.getInt("http_config",1)==1) "http://test.config.example/" else "https://config.example/"
    }

    override fun provideHttpPushUrl(): String {
        return if(CommonManager.isDebugMode()&& SPManager.getInt("http_config",1)==1) "http://test.push.example/" else "https://push.example/"
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // MultiDex.install loads the extra dex files on Android versions before 5.0 and does
        // nothing on later ones; it runs after super so the base context is attached.
        MultiDex.install(base)
    }

    override fun onCreateOnMultiProcess() {

    }

    companion object {

        @Volatile
        var hashInint = false
        fun hasInitThrirdModule() = hashInint

        fun onSetSenEnable() {
        }

        /**
         * hashInint is set last, so hasInitThrirdModule reports true only after every start call
         * above has returned.
         */
        fun onInitOtherMoudle() {
            sysNetWorkData()
            GlobalExceptionHandler.initExceptionHandler(CommonManager.getBaseContext())
            // 初始化广播
            AppBroadcastManager.initLockReceiver(CommonManager.getApplication())
            ProcessLifecycleManager.startListenProcessLifecycle(CommonManager.getApplication())
            ThirdModuleManger.initializeThirdModule(CommonManager.getApplication())
            hashInint = true
        }

        fun sysNetWorkData() {
            // startService can throw, for example when the app is in the background on Android 8.0
            // or later; the exception is logged instead of ending startup.
            try {
                val intent = Intent(
                    CommonManager.getApplication(), SysConfigService::class.java
                )
                CommonManager.getApplication().startService(intent)
            } catch (e: Exception) {
                LogUtil.d("多进程",e.message)
            }
        }
    }


}
