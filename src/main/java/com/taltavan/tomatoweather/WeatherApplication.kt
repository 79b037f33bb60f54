/*
 * Runs app-wide startup on each launch. It bumps a stored launch counter, sets up logging, records
 * the start time, preloads data and cities, and loads config. A stored boolean then decides
 * whether to run full initialization or opt out of analytics. The companion's volatile flag
 * records when initializeApp has finished, and other code reads it through isInitialized or
 * checkInitialized. The channel, server and environment overrides each pick one of two encoded
 * strings based on debug mode and a stored int.
 */
package com.taltavan.tomatoweather

import android.content.Context
import androidx.multidex.MultiDex
import com.blankj.utilcode.util.LogUtils
import com.dordenia.common.app.KiiBaseApplication
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import unnamed.AnalyticsInit
import unnamed.AppConfig2
import unnamed.AppContextInitializer
import unnamed.AppTimer
import unnamed.CityManager
import unnamed.ConfigStore
import unnamed.CrashHandler
import unnamed.DataPreloader
import unnamed.DebugConfig
import unnamed.PreferenceStore
import unnamed.StartupInitializer
import unnamed.StringDecoder
import unnamed.SyncTimeStore

class WeatherApplication: KiiBaseApplication() {

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // MultiDex must be installed here, before any class from a secondary dex is loaded.
        MultiDex.install(base)
    }

    override fun onInitialize() {
        // stored counter + 1
        PreferenceStore.MemoryCache.saveInt(
            StringDecoder.decode(""),
            PreferenceStore.MemoryCache.getInt(StringDecoder.decode("")) + 1
        )

        // 初始化LogUtils开关
        LogUtils.getConfig().setLogSwitch(DebugConfig.isDebug())

        AppTimer.setStartTime(System.currentTimeMillis())
        DataPreloader.preload()

        CityManager.loadCitiesIfEmpty()

        ConfigStore.load()
        // Passes a stored boolean into ConfigStore, then reloads the config.
        ConfigStore.setFlag(PreferenceStore.MemoryCache.getBoolean(StringDecoder.decode("")))
        ConfigStore.load()

        // When this stored flag is false, initializeApp does not run and this method leaves
        // initialized unchanged.
        if (PreferenceStore.MemoryCache.getBoolean(StringDecoder.decode(""))) {
            initializeApp()
            initialized = true
        } else {
            AnalyticsInit.optOut()
        }

        AppConfig2.decrementCount()
        SyncTimeStore.refresh()
    }

    override fun getChannelName(): String {
        // Takes the first encoded value only in a debug build whose stored int is 1. A missing int
        // defaults to 1, so a fresh debug install also takes it. Release builds always take the
        // second value.
        return StringDecoder.decode(if (DebugConfig.isDebug() && PreferenceStore.MemoryCache.getInt(StringDecoder.decode(""), 1) == 1) "" else "")
    }

    override fun getServerAddress(): String {
        return StringDecoder.decode(if (DebugConfig.isDebug() && PreferenceStore.MemoryCache.getInt(StringDecoder.decode(""), 1) == 1) ""
        else ""
        )
    }

    override fun isLogFileEnabled(): Boolean = false

    override fun getEnvironmentValue(): String {
        return StringDecoder.decode(if (DebugConfig.isDebug() && PreferenceStore.MemoryCache.getInt(StringDecoder.decode(""), 1) == 1) ""
        else ""
        )
    }

    override fun onLateInitialize() {
    }

    companion object {
        /**
         * Volatile, so a write from one thread is seen by any thread that later calls
         * isInitialized.
         */
        @Volatile
        private var initialized = false

        fun updateInitialized(value: Boolean) {
            initialized = value
        }

        /**
         * 初始化内容
         */
        fun initializeApp() {
            CrashHandler.init(DebugConfig.getApplication())
            AppContextInitializer.init(DebugConfig.getContext())
            StartupInitializer.initialize(DebugConfig.getContext())
            ThirdModuleManger.init(DebugConfig.getContext())
            AnalyticsInit.init()

            // Runs only after all five init calls return. If one throws, the flag stays as it was.
            updateInitialized(true)
        }

        /**
         * 初始化内容是否完成
         */
        fun isInitialized() : Boolean {
            return initialized
        }

        /**
         * 判断是否初始化完成
         */
        fun checkInitialized(): Boolean {
            val isInitialized = isInitialized()

            return isInitialized
        }
    }
}
