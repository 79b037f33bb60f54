/*
 * Runs one Baidu SDK location request per requestLocation call. The call arms a timeout on the
 * main handler and restarts the client. The first listener callback wins through mFinished. It
 * either reports a failure or hands the address to matchLocationFix, whose callback reports only
 * if mRequestSerial has not changed since. stopLocation, the timeout and onProvDestroy all cancel
 * the timer and bump the serial, so late match results are dropped. If init threw, every request
 * fails at once.
 */
package com.taltavan.zhiyuweather.module.locate.provider

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.dordenia.common.log.LogUtil
import com.taltavan.zhiyuweather.module.locate.LocationProvider
import com.taltavan.zhiyuweather.module.locate.LocationResult
import com.taltavan.zhiyuweather.module.locate.ProcessChain

/**
 * 百度定位渠道：单次定位，超过 channelTimeOut 未返回则按失败上报。
 * 定位到的省、市、区经 [matchLocationFix] 匹配成城市库中的城市，结果以 TYPE_BAIDU 上报。
 */
class LocationProvBaidu(
    context: Context,
    processChain: ProcessChain,
    private val channelTimeOut: Long
) : LocationProvider(processChain) {

    companion object {
        // 定位失败（服务端错误 / 无法定位）
        private const val LOC_TYPE_SERVER_ERROR = 167
    }

    /**
     * Stays null when construction threw; isProviderValid then returns false.
     */
    private var mLocationClient: LocationClient? = null

    private val mHandler = Handler(Looper.getMainLooper())

    // 本次定位是否已经结束（已上报结果或已停止）
    private var mFinished = true

    // 定位请求的序号：停止或重新定位后，之前请求的匹配结果不再上报
    private var mRequestSerial = 0

    /**
     * stopLocation bumps the serial before the failure is reported, so a match still in flight
     * cannot report a second result.
     */
    private val mTimeoutRunnable = Runnable {
        LogUtil.d("定位", "百度定位超时")
        stopLocation()
        reportResult(LocationResult().apply { code = LocationResult.RESULT_CODE_FAILURE })
    }

    private val mLocationListener = object : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation?) {
            onLocationChanged(location)
        }
    }

    init {
        try {
            val option = LocationClientOption()
            option.setIsNeedAddress(true)
            option.setIsNeedLocationDescribe(true)
            option.setIsNeedLocationPoiList(true)
            // The SDK's own timeout is the same length as the channel timer.
            option.timeOut = channelTimeOut.toInt()
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
            option.coorType = "gcj02"
            mLocationClient = LocationClient(context.applicationContext).apply {
                setLocOption(option)
                registerLocationListener(mLocationListener)
            }
        } catch (e: Throwable) {
            LogUtil.d("定位", "百度定位初始化失败: $e")
        }
    }

    override fun requestLocation() {
        val client = mLocationClient
        if (client == null) {
            reportResult(LocationResult().apply { code = LocationResult.RESULT_CODE_FAILURE })
            return
        }
        // The flag is cleared and the serial bumped before starting, so this request's callback is
        // accepted.
        mFinished = false
        mRequestSerial++
        mHandler.removeCallbacks(mTimeoutRunnable)
        mHandler.postDelayed(mTimeoutRunnable, channelTimeOut)
        try {
            // Stopping first makes a repeat request start over rather than join a running one.
            client.stop()
            client.start()
        } catch (e: Throwable) {
            stopLocation()
            reportResult(LocationResult().apply { code = LocationResult.RESULT_CODE_FAILURE })
        }
    }

    private fun onLocationChanged(location: BDLocation?) {
        // Ignores callbacks after a result, a stop or a timeout, including repeat fixes from the
        // client.
        if (mFinished) return
        mHandler.removeCallbacks(mTimeoutRunnable)
        mFinished = true
        // 有省份，且有城市或区县，才算有效的定位
        if (location == null || location.locType == LOC_TYPE_SERVER_ERROR
            || location.province.isNullOrEmpty() || (location.city.isNullOrEmpty() && location.district.isNullOrEmpty())) {
            LogUtil.d("定位", "百度定位失败: ${location?.locType} ${location?.locationDescribe}")
            stopLocation()
            reportResult(LocationResult().apply { code = LocationResult.RESULT_CODE_FAILURE })
            return
        }
        // Captured now; if the request is stopped or repeated before matching ends, the values
        // differ and the result is dropped.
        val serial = mRequestSerial
        matchLocationFix(location.longitude, location.latitude, location.province, location.city,
            location.district, location.street ?: location.poiRegion?.name) { result ->
            if (serial == mRequestSerial) reportResult(result)
        }
    }

    private fun reportResult(result: LocationResult) {
        processLocationResult(result, LocationResult.TYPE_BAIDU)
    }

    override fun stopLocation() {
        mFinished = true
        // Bumping here invalidates any pending match callback.
        mRequestSerial++
        mHandler.removeCallbacks(mTimeoutRunnable)
        try {
            mLocationClient?.stop()
        } catch (e: Throwable) {
            LogUtil.d("定位", "百度停止定位失败: $e")
        }
    }

    override fun isProviderValid(): Boolean = mLocationClient != null

    override fun getProviderName(): String = "baidu"

    /**
     * After this the provider reports itself invalid and new requests fail immediately.
     */
    override fun onProvDestroy() {
        stopLocation()
        mLocationClient = null
    }
}
