/*
 * Starts the app's third-party SDKs in two stages. logStartup first runs initAll on the calling
 * thread, which sets up Baidu statistics, push and Umeng, then writes entries into the calendar
 * library's solar and lunar tables. It then calls initializeExtra, which hands ExtraInitializer a
 * block that calls setInitFlag, notifies the optional callback, and starts Bugly crash reporting
 * and the OAID service. The statistics, crash and OAID-setting steps catch any Throwable and print
 * it only in debug builds, so a failing SDK does not stop startup.
 */
package com.taltavan.tomatoweather.initialize.third

import android.app.Application
import android.content.Context
import android.os.Build

import com.baidu.mobstat.StatService
import com.nlf.calendar.util.LunarUtil
import com.nlf.calendar.util.SolarUtil
import com.tencent.bugly.crashreport.CrashReport

import com.taltavan.tomatoweather.initialize.oaid.OaidManager

import unnamed.AppContext2
import unnamed.AppInfo
import unnamed.DebugConfig
import unnamed.ExtraInitializer
import unnamed.PushMessageHandler
import unnamed.StringDecoder
import unnamed.UmengInitializer

/**
 * 第三方集成初始化
 */
object ThirdModuleManger {
    //是否初始化
    fun setInitFlag(flag: Boolean) {}
    /**
     * Nullable listener told through onInit from the deferred block; while it is null, that
     * notification is skipped.
     */
    private var callback: InitCallback? = null

    /**
     * 初始化日历数据
     */
    private fun initCalendarData() {
        //补充公历数据
        SolarUtil.JLIqmGoSBzZQoylaCGUjwXKkTfPeJIiNhXrryCE[StringDecoder.appId("")] =
            StringDecoder.appId("")
        // Each statement stores one decoded value under a decoded key in SolarUtil's static table,
        // so the change is seen by every later caller in the process.
        SolarUtil.JLIqmGoSBzZQoylaCGUjwXKkTfPeJIiNhXrryCE[StringDecoder.appId("")] =
            StringDecoder.appId("")
        SolarUtil.JLIqmGoSBzZQoylaCGUjwXKkTfPeJIiNhXrryCE[StringDecoder.appId("")] =
            StringDecoder.appId("")
        SolarUtil.JLIqmGoSBzZQoylaCGUjwXKkTfPeJIiNhXrryCE[StringDecoder.appId(""
        )] = StringDecoder.appId("")

        //补充农历数据
        LunarUtil.mHvKXWIxWAheqnPPq[StringDecoder.appId(
            "")] = StringDecoder.appId("")
        // Same pattern for LunarUtil's static table. These writes finish before initAll returns,
        // so calendar lookups made earlier see the tables without them.
        LunarUtil.mHvKXWIxWAheqnPPq[StringDecoder.appId(
            "")] = StringDecoder.appId("")
        LunarUtil.mHvKXWIxWAheqnPPq[StringDecoder.appId(
            "")] = StringDecoder.appId("")
        LunarUtil.mHvKXWIxWAheqnPPq[StringDecoder.appId(
            "")] = StringDecoder.appId("")
        LunarUtil.mHvKXWIxWAheqnPPq[StringDecoder.appId(
            "")] = StringDecoder.appId("")
        LunarUtil.mHvKXWIxWAheqnPPq[StringDecoder.appId(
            "")] = StringDecoder.appId("")
    }

    /**
     * Runs synchronously in this order: statistics, push, Umeng, calendar data. Crash reporting is
     * not started here; it starts only in the deferred block.
     */
    fun initAll(application: Application) {
        //百度统计
        initStatistics(application)
        //推送
        initPush(application)
        initUmeng(application)
        //日历
        initCalendarData()
    }

    /**
     * 初始化 bugly
     */
    private fun initCrash(context: Context) {
        // Any Throwable from Bugly is caught, so a crash-reporting failure leaves the rest of
        // startup running.
        try {
            val model = Build.MODEL
            // Model and brand are attached as custom user data under decoded keys before
            // initCrashReport is called, so they are already set when reporting starts.
            CrashReport.putUserData(
                context,
                StringDecoder.appId(""),
                model
            )
            CrashReport.putUserData(
                context,
                StringDecoder.appId(""),
                Build.BRAND
            )
            // The strategy carries the device id and model, and the debug flag given to
            // initCrashReport follows DebugConfig.isDebug().
            val strategy = CrashReport.UserStrategy(context)
            //设备信息
            strategy.setDeviceID(AppInfo.getDeviceId(context))
            strategy.setDeviceModel(model)

            //初始化bugly
            CrashReport.initCrashReport(
                context, StringDecoder.appId(""),
                DebugConfig.isDebug(), strategy
            )
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 初始化百度统计
     *
     * @param context
     */
    private fun initStatistics(context: Context) {
        try {
            StatService.setAppKey(StringDecoder.appId(""))
            StatService.setAppChannel(
                context,
                AppInfo.getChannel(context),
                true
            )
            StatService.setDebugOn(DebugConfig.isDebug())
            StatService.setAuthorizedState(context, false)
            StatService.autoTrace(context, true, false)
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * When statistics are enabled, it records userId, which may be null, and sets level 3.
     * Otherwise it sets level 4 and ignores userId.
     */
    fun initSdk(context: Context, userId: String?, enableStatistical: Boolean) {
        if (enableStatistical) {
            AppContext2.withUserId(userId)
            AppContext2.setLevel(3)
        } else {
            AppContext2.setLevel(4)
        }
    }

    /**
     * 初始化其余模块
     */
    fun initializeExtra(application: Application) {
        // The block runs wherever ExtraInitializer executes it. It takes the Application from
        // DebugConfig, whose inner val shadows the parameter. Inside, the callback fires before
        // crash reporting and OAID start.
        ExtraInitializer.execute {
            val application = DebugConfig.getApplication()
            //更改初始化状态
            setInitFlag(true)
            callback?.onInit()
            initCrash(application)
            //初始化oaid
            OaidManager.initializeOaidService(application)
        }
    }

    /**
     * 推送配置
     *
     * @param application
     */
    private fun initPush(application: Application) {
        PushMessageHandler.init(application)
    }

    interface InitCallback {
        fun onInit()
    }

    /**
     * 设置oaid
     */
    fun setOaid(context: Context, oaid: String?) {
        // The oaid is passed through as given, even when null, and any Throwable is swallowed, as
        // in the other statistics calls.
        try {
            StatService.setOaid(context, oaid)
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    private fun initUmeng(context: Context) {
        UmengInitializer.initSdk(context)
    }

    /**
     * 初始化第三方
     */
    fun logStartup(application: Application) {
        // The synchronous setup runs first, so the deferred block is queued only after statistics,
        // push and Umeng have been configured.
        initAll(application)
        initializeExtra(application)
    }
}
