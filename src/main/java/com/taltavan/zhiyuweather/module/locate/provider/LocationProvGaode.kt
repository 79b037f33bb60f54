/*
 * Runs one AMap location request per requestLocation call, with the same handshake as the Baidu
 * channel. A main-thread timer, mFinished and mRequestSerial ensure at most one result is reported
 * per request. Results go out as TYPE_GAODE. The file also holds matchLocationFix, shared by both
 * channels. It turns province, city and district into a library city through LocationMatcher,
 * trying the district before the city, and always posts its answer to the main thread.
 */
package com.taltavan.zhiyuweather.module.locate.provider

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.dordenia.common.dxhttp.IHttpListener
import com.dordenia.common.log.LogUtil
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.module.locate.LocationHelper
import com.taltavan.zhiyuweather.module.locate.LocationMatcher
import com.taltavan.zhiyuweather.module.locate.LocationProvider
import com.taltavan.zhiyuweather.module.locate.LocationResult
import com.taltavan.zhiyuweather.module.locate.ProcessChain

/**
 * 高德定位渠道：单次定位，超过 channelTimeOut 未返回则按失败上报。
 * 定位到的省、市、区经 [matchLocationFix] 匹配成城市库中的城市，结果以 TYPE_GAODE 上报。
 */
class LocationProvGaode(
    context: Context,
    processChain: ProcessChain,
    private val channelTimeOut: Long
) : LocationProvider(processChain) {

    /**
     * Null if construction threw, which makes every request fail at once.
     */
    private var mLocationClient: AMapLocationClient? = null

    private val mHandler = Handler(Looper.getMainLooper())

    // 本次定位是否已经结束（已上报结果或已停止）
    private var mFinished = true

    // 定位请求的序号：停止或重新定位后，之前请求的匹配结果不再上报
    private var mRequestSerial = 0

    /**
     * stopLocation runs first, so a match still running for this request is discarded and only
     * this failure is reported.
     */
    private val mTimeoutRunnable = Runnable {
        LogUtil.d("定位", "高德定位超时")
        stopLocation()
        reportResult(LocationResult().apply { code = LocationResult.RESULT_CODE_FAILURE })
    }

    private val mLocationListener = AMapLocationListener { location -> onLocationChanged(location) }

    init {
        try {
            // The client is configured for a single high-accuracy fix with the location cache
            // turned off.
            mLocationClient = AMapLocationClient(context.applicationContext).apply {
                setLocationListener(mLocationListener)
                setLocationOption(AMapLocationClientOption()
                    .setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
                    .setHttpTimeOut(channelTimeOut)
                    .setOnceLocation(true)
                    .setOnceLocationLatest(true)
                    .setLocationCacheEnable(false))
            }
        } catch (e: Throwable) {
            LogUtil.d("定位", "高德定位初始化失败: $e")
        }
    }

    /**
     * Each call bumps the serial, so a result still matching from an earlier call is dropped.
     */
    override fun requestLocation() {
        val client = mLocationClient
        if (client == null) {
            reportResult(LocationResult().apply { code = LocationResult.RESULT_CODE_FAILURE })
            return
        }
        mFinished = false
        mRequestSerial++
        mHandler.removeCallbacks(mTimeoutRunnable)
        mHandler.postDelayed(mTimeoutRunnable, channelTimeOut)
        try {
            // The client is stopped before starting, so a repeat call makes a fresh once-only
            // request.
            client.stopLocation()
            client.startLocation()
        } catch (e: Throwable) {
            stopLocation()
            reportResult(LocationResult().apply { code = LocationResult.RESULT_CODE_FAILURE })
        }
    }

    /**
     * 测试用：不经过定位，直接以固定位置（北京 海淀）返回。
     */
    fun tempTest() {
        reportFix(116.2981, 39.9593, "北京市", "北京市", "海淀区", "中关村大街")
    }

    /**
     * 测试用：不经过定位，直接以固定位置（深圳 龙岗）返回。
     */
    fun tempTest2() {
        reportFix(114.2468, 22.7209, "广东省", "深圳市", "龙岗区", "龙城大道")
    }

    private fun onLocationChanged(location: AMapLocation?) {
        // Only the first callback after requestLocation is processed.
        if (mFinished) return
        // Cancelled before the checks, so the timer cannot report a second result after either
        // branch.
        mHandler.removeCallbacks(mTimeoutRunnable)
        // 有省份，且有城市或区县，才算有效的定位
        if (location == null || location.errorCode != 0
            || location.province.isNullOrEmpty() || (location.city.isNullOrEmpty() && location.district.isNullOrEmpty())) {
            LogUtil.d("定位", "高德定位失败: ${location?.errorCode}")
            stopLocation()
            reportResult(LocationResult().apply { code = LocationResult.RESULT_CODE_FAILURE })
            return
        }
        // Marked finished before matching begins, because matching is asynchronous and further
        // fixes must be ignored meanwhile.
        mFinished = true
        reportFix(location.longitude, location.latitude, location.province, location.city,
            location.district, location.street ?: location.aoiName)
    }

    /**
     * Also sets mFinished itself, since it can be reached without going through onLocationChanged.
     */
    private fun reportFix(lon: Double, lat: Double, province: String?, city: String?, district: String?, road: String?) {
        mFinished = true
        // If the request is stopped or repeated before matching finishes, this serial no longer
        // matches and the result is discarded.
        val serial = mRequestSerial
        matchLocationFix(lon, lat, province, city, district, road) { result ->
            if (serial == mRequestSerial) reportResult(result)
        }
    }

    private fun reportResult(result: LocationResult) {
        processLocationResult(result, LocationResult.TYPE_GAODE)
    }

    override fun stopLocation() {
        mFinished = true
        mRequestSerial++
        mHandler.removeCallbacks(mTimeoutRunnable)
        try {
            mLocationClient?.stopLocation()
        } catch (e: Throwable) {
            LogUtil.d("定位", "高德停止定位失败: $e")
        }
    }

    override fun isProviderValid(): Boolean = mLocationClient != null

    override fun getProviderName(): String = "gaode"

    override fun onProvDestroy() {
        stopLocation()
        // The client is released here; the provider then reports itself invalid.
        mLocationClient?.onDestroy()
        mLocationClient = null
    }
}

/**
 * 把一次定位（经纬度与省、市、区、街道）匹配成城市库中的定位城市：先按区县匹配，匹配不到再按城市匹配。
 * 成功时记下经纬度与所在区县，城市带上定位的经纬度和街道（roadInfo，没有街道时用区县或城市名）；
 * 匹配不到时以 RESULT_CODE_FAILURE_DISMATCHED 返回。结果在主线程回调。
 */
internal fun matchLocationFix(lon: Double, lat: Double, province: String?, city: String?, district: String?,
                              road: String?, callback: (LocationResult) -> Unit) {
    // The callback may run on the matcher's thread, so results are posted to the main looper.
    val handler = Handler(Looper.getMainLooper())
    val answer = { menuCity: MenuCity? ->
        val result = LocationResult()
        if (menuCity == null) {
            // A null city means neither the district nor the city matched.
            result.code = LocationResult.RESULT_CODE_FAILURE_DISMATCHED
        } else {
            LocationHelper.setLastLocationLonLat(lon, lat)
            // The area falls back to the city when the district is null or empty.
            LocationHelper.setLastGpsArea(district?.takeIf { it.isNotEmpty() } ?: city)
            menuCity.lon = lon.toString()
            menuCity.lat = lat.toString()
            // The first non-empty of road, district and city. For example, with no road and a
            // district present, roadInfo becomes the district name.
            menuCity.roadInfo = listOf(road, district, city).firstOrNull { !it.isNullOrEmpty() }
            result.code = LocationResult.RESULT_CODE_SUCCESS
            result.city = menuCity
        }
        handler.post { callback(result) }
    }
    // The fallback step. Without a city name it cannot match, so it answers with a mismatch
    // without calling the matcher.
    val matchCity = {
        if (city.isNullOrEmpty()) {
            answer(null)
        } else {
            LocationMatcher.matcher(province, city, object : IHttpListener() {
                override fun onResponse(response: Any?, flg: Int) {
                    answer(response as MenuCity?)
                }
            })
        }
    }
    // With no district, matching by district is skipped.
    if (district.isNullOrEmpty()) {
        matchCity()
        return
    }
    LocationMatcher.matcher(province, district, object : IHttpListener() {
        override fun onResponse(response: Any?, flg: Int) {
            // A null response from the district match falls back to matching by city name.
            if (response != null) answer(response as MenuCity) else matchCity()
        }
    })
}
