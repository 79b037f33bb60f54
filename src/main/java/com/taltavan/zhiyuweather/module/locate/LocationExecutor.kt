/*
 * Runs one location request at a time on two providers in parallel and merges their answers into
 * one result for every waiting callback. requestLocation answers from the cached city while the
 * last success is under 20 s old. Otherwise it stores the callback, starts both providers and arms
 * a 6000 ms overall timeout. Providers and the timeout feed processLocationResult, and the notify
 * methods end the run.
 */
package com.taltavan.zhiyuweather.module.locate

import android.os.Handler
import android.os.Looper
import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.CommonManager
import com.dordenia.common.log.LogUtil
import com.dordenia.common.storage.SPManager
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.common.extension.getItem
import com.taltavan.zhiyuweather.home.data.MenuCityChangeHelper
import com.taltavan.zhiyuweather.module.locate.provider.LocationProvBaidu
import com.taltavan.zhiyuweather.module.locate.provider.LocationProvGaode
import com.taltavan.zhiyuweather.module.statistics.StatisticsManager
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import logs.LogDetailHepler

object LocationExecutor : ProcessChain {

    // 自定义的 定位渠道超时 时间
    private const val mChannelTimeOut = 3500L

    // 自定义的 总超时 时间
    private const val mTotalTime = 6000L

    // 定位提供者列表
    private val mProviderList = ArrayList<LocationProvider>()

    /**
     * 保存 第一个 成功返回的 定位结果
     */
    private var mTempSaveResult: LocationResult? = null

    // 记录 定位开始的时间
    private var mStartTime = 0L

    /**
     * Stays 0 until the first success, so checkLocationEnable reports no fresh cache before one.
     */
    private var mSuccessTime = 0L

    // 当前 定位提供者的 位置
    private var mCurrentPosition = 0


    private var mCity: MenuCity? = null

    // 定位结果回调
    private val mCallbacks = HashSet<LocationCallback>()

    // 是否正在定位
    private val mRequesting = AtomicBoolean()

    // 定位的 渠道的 返回结果 数量
    // 如果为 1，表示 已经有一个渠道返回了
    // 如果为 100，表示 本次定位已经结束
    private val mReturnCount = AtomicInteger()

    // 总超时检测 使用的 Handler
    private val mTimeoutHandler = Handler(Looper.getMainLooper())

    // 总的超时检测
    private val totalTimeoutRunnable = Runnable {
        // A new result has code 0, which means success, so the timeout code must be set
        // explicitly.
        val result = LocationResult()
        result.code = LocationResult.RESULT_CODE_TIMEOUT
        processLocationResult(result, LocationResult.TYPE_TIMEOUT)
    }

    // 初始化添加提供者
    init {
        val context = CommonManager.getBaseContext()
        // Order matters: executeNextProvider treats index 0 as the LocationProvGaode one, and both
        // providers get the 3500 ms per-channel timeout.
        mProviderList.add(LocationProvGaode(context, this, mChannelTimeOut))
        mProviderList.add(LocationProvBaidu(context, this, mChannelTimeOut))
    }

    /**
     * Examples: a TYPE_BAIDU success at count 0 is only saved and the count becomes 1, and a later
     * failure at count 1 then reports that saved city. A failure at count 0 just moves the count
     * to 1; if the other channel then also fails, nothing is saved and failure is reported. A
     * TYPE_GAODE success wins at once, whatever came before.
     */
    override fun processLocationResult(result: LocationResult, type: Int) {
        // 如果 当前的 定位，已经完成了，就不再处理回调了
        if (mReturnCount.get() >= 100) { return }

        // 符合 定位 成功的 所有条件
        if (result.code == LocationResult.RESULT_CODE_SUCCESS &&
            result.city != null && result.city?.roadInfo?.isNotEmpty() == true) {

            // 高德定位成功，可以直接返回
            if (type == LocationResult.TYPE_GAODE) {
                notifyLocationSuccess(result.city!!)
                // The notify call already set the count to 100, so this increment only keeps it
                // past 100.
                mReturnCount.incrementAndGet()
                return
            }

            // 返回数量为 1，说明 已经有一个 定位渠道 返回了
            if (mReturnCount.get() == 1) {
                // TODO 这里应该判断，长度是 详细的 还是 模糊的，模糊的就不再定位了？

                notifyLocationSuccess(result.city!!)
                mReturnCount.incrementAndGet()
                return
            } else {
                // 第一次成功返回的 记录下来
                mTempSaveResult = result
                // Held back until the other channel or the timeout reports; a TYPE_GAODE success
                // arriving next would replace it.
                mReturnCount.incrementAndGet()
                return
            }
        }

        // 到这里 说明 result.code 不是成功的
        // 如果 前面有一个成功了，就该回调成功，不然就该回调失败
        // 注意，如果之前都没有 成功，当前的条件不符合成功的， 返回的都是 失败
        if (mReturnCount.get() == 1 || result.code == LocationResult.RESULT_CODE_TIMEOUT) {
            // The second channel failed or the overall timeout fired; a saved earlier success
            // still wins over either.
            if (mTempSaveResult?.city == null) {
                val timeout = result.code == LocationResult.RESULT_CODE_TIMEOUT
                notifyLocationFailed(timeout)
            } else {
                // 说明之前 定位成功了
                notifyLocationSuccess(mTempSaveResult?.city!!)
            }
        }
        // A first failure before any success arrives with count 0 and only moves it to 1, leaving
        // the run open.
        mReturnCount.incrementAndGet()
    }

    private fun executeNextProvider() {
        mReturnCount.set(0)
        mTempSaveResult = null
        // 测试用的 定位方式 开关
        val test = SPManager.getInt("location_test", 0)
        // A stored location_test value of 1 or 2 swaps provider 0's normal request for a test
        // method; provider 1 is requested normally in every case.
        when (test) {
            1 -> {
                mProviderList.getItem(0).let {
                    (it as LocationProvGaode).tempTest()
                }
            }
            2 -> {
                mProviderList.getItem(0).let {
                    (it as LocationProvGaode).tempTest2()
                }
            }
            else -> mProviderList.getItem(0)?.requestLocation()
        }
        mProviderList.getItem(1)?.requestLocation()
        StatisticsManager.onEvent("dw_all")
    }

    /**
     * 触发 执行定位，正在定位时 不会重复执行，
     * @param callback 执行定位的 回调
     * @param force 是否忽略缓存，强制重新定位
     */
    @Synchronized
    fun requestLocation(callback: LocationCallback?, force: Boolean = false) {
        LogDetailHepler.saveLogs("定位", "缓存是否可用: " + checkLocationEnable() + ", 是否强制: " + force + ", 是否有缓存: " + mCity?.roadInfo)
        // 1.如果 定位之后，一定时间内 不再重新定位
        // 2.如果 强制定位，就重新定位
        // 3.如果 上次定位结果 存在，就直接返回结果
        if (checkLocationEnable() && !force && null != mCity) {
            // Cached answers skip the callback set, so this callback receives nothing from any
            // later run.
            callback?.onLocationSuccess(mCity!!)
            return
        }
        if (null != callback) {
            mCallbacks.add(callback)
        }
        // Joining a run in progress; the callback just added is answered when that run ends.
        if (mRequesting.get()) { return }

        resetBaseInfo()
        executeNextProvider()
        startTimeout()
    }

    private fun resetBaseInfo() {
        mRequesting.set(true)
        mStartTime = System.currentTimeMillis()
        mCurrentPosition = 0
    }

    private fun startTimeout() {
        // Removing first keeps a single pending timeout, which fires on the main looper.
        mTimeoutHandler.removeCallbacks(totalTimeoutRunnable)
        mTimeoutHandler.postDelayed(totalTimeoutRunnable, mTotalTime)
    }

    @Synchronized
    private fun notifyLocationFailed(timeout: Boolean) {
        // Setting 100 first makes processLocationResult drop results that arrive after this point.
        mReturnCount.set(100)
        LogDetailHepler.saveLogs("定位", "最终返回：失败了")
        mTimeoutHandler.removeCallbacks(totalTimeoutRunnable)
        mProviderList.forEach {
            it.stopLocation()
        }
        mCallbacks.forEach { it.onLocationFailed() }
        mRequesting.set(false)
        mCallbacks.clear()
        StatisticsManager.onEvent("dw_all_failure", "timeout: $timeout")
    }

    @Synchronized
    private fun notifyLocationSuccess(city: MenuCity) {
        LogDetailHepler.saveLogs("定位", "最终返回：${city.roadInfo}")
        mReturnCount.set(100)
        mTimeoutHandler.removeCallbacks(totalTimeoutRunnable)
        mProviderList.forEach {
            it.stopLocation()
        }
        mSuccessTime = System.currentTimeMillis()
        LogUtil.d("定位", TimeUtils.millis2String(mSuccessTime))
        mCity = city
        // The new city reaches MenuCityChangeHelper before the waiting callbacks are told.
        MenuCityChangeHelper.updateLocationCity(mCity)
        mCallbacks.forEach { it.onLocationSuccess(mCity!!)}
        mRequesting.set(false)
        mCallbacks.clear()
        StatisticsManager.onEvent("dw_all_success")
    }

    @Synchronized
    fun cancelLocation(callback: LocationCallback) {
        // Only this listener stops being notified; the run itself continues.
        mCallbacks.remove(callback)
    }

    fun checkLocationEnable(): Boolean {
        LogUtil.d("定位", "成功时间: ${TimeUtils.millis2String(mSuccessTime)}, 过去时间: ${System.currentTimeMillis() - mSuccessTime}")
        // Example: after a success at time t, a call at t+15 s gives true and a call at t+25 s
        // gives false.
        return System.currentTimeMillis() - mSuccessTime < 20 * 1000
    }

    fun hasCache(): Boolean = null != mCity

    @Synchronized
    fun destroyLocation() {
        // No callback is told anything here; waiting listeners are dropped and the providers
        // stopped.
        mTimeoutHandler.removeCallbacks(totalTimeoutRunnable)
        mCallbacks.clear()
        mRequesting.set(false)

        mProviderList.forEach {
            it.stopLocation()
        }
    }

}
