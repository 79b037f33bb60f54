package com.taltavan.zhiyuweather.module.weather

import com.dordenia.common.CommonManager
import com.dordenia.common.http.HttpObserver
import com.dordenia.common.http.RetrofitManager
import com.dordenia.common.log.LogUtil
import com.dordenia.common.utils.ToastUtils
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.module.notify.ResidentNotifyMgr
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject
import com.taltavan.zhiyuweather.module.weather.service.RequestWeatherService
import com.taltavan.zhiyuweather.module.widget.WidgetManager

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The city weather of every page (home, forty days, air quality, care, notification, widgets):
 * POST weather/info per city, the answer kept in memory and on disk (WeatherCacheHelper) and
 * handed to the listeners subscribed to the city's cityIdAndLocate; the reminder city's answer also
 * redraws the widgets and the resident notification.
 */
object CityWeatherDataManager : WeatherService {

    private val mWeatherCacheHelper = WeatherCacheHelper()

    /** cityIdAndLocate of the requests on the way. */
    private val mRequestingCities = HashSet<String>()

    /** Listeners by cityIdAndLocate. */
    private val mWeatherChangedListeners = HashMap<String, ArrayList<WeatherService.WeatherDataChangedListener>>()

    /** One-off listeners of the requests on the way, by cityIdAndLocate. */
    private val mTempListeners = HashMap<String, ArrayList<WeatherService.WeatherDataChangedListener>>()

    @Synchronized
    override fun isRequestingWeather(cityId: String?): Boolean {
        return cityId != null && mRequestingCities.contains(cityId)
    }

    override fun subscribeWeatherChanged(cityIdAndLocate: String?, listener: WeatherService.WeatherDataChangedListener) {
        if (cityIdAndLocate.isNullOrEmpty()) {
            return
        }
        val listeners = mWeatherChangedListeners.getOrPut(cityIdAndLocate) { ArrayList() }
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    override fun unsubscribeWeatherChanged(listener: WeatherService.WeatherDataChangedListener) {
        mWeatherChangedListeners.values.forEach { it.remove(listener) }
    }

    /**
     * The form fields of weather/info: city_id, city_type and coordinate "lon,lat" (the last GPS
     * position for the location city).
     */
    private fun getRequestWeatherParams(request: WeatherRequest): Map<String, String> {
        val params: MutableMap<String, String> = mutableMapOf()
        params["city_id"] = request.cityId ?: ""
        params["city_type"] = request.cityType.toString()
        params["coordinate"] = request.coordinate ?: ""
        return params
    }

    /**
     * A second request for a city already on the way only adds its tempListener. Subscribers
     * of the city's cityIdAndLocate get the result with that key; tempListener gets it with the
     * city id.
     */
    override fun startRequestCityWeather(request: WeatherRequest, isRefreshingWidget: Boolean,
                                         tempListener: WeatherService.WeatherDataChangedListener?) {
        val cityId = request.cityId
        val cityIdAndLocate = request.cityIdAndLocate
        if (!request.isValid() || cityId == null || cityIdAndLocate == null) {
            tempListener?.onRequestWeatherError(cityId, request.reqFrom)
            return
        }
        synchronized(this) {
            if (tempListener != null) {
                mTempListeners.getOrPut(cityIdAndLocate) { ArrayList() }.add(tempListener)
            }
            if (!mRequestingCities.add(cityIdAndLocate)) {
                return
            }
        }
        RetrofitManager.create(RequestWeatherService::class.java).requestCityWeather(getRequestWeatherParams(request))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : HttpObserver<WeatherObject>() {
                    override fun onNext(t: WeatherObject) {
                        dealWithRequestWeatherResult(request, t, isRefreshingWidget)
                    }

                    override fun onError(code: Int, msg: String?) {
                        LogUtil.d("天气请求", "$cityIdAndLocate: $code $msg")
                        dealWithRequestWeatherResult(request, null, isRefreshingWidget)
                    }
                })
    }

    private fun dealWithRequestWeatherResult(request: WeatherRequest, weatherObject: WeatherObject?, isRefreshingWidget: Boolean) {
        val cityId = request.cityId ?: return
        val cityIdAndLocate = request.cityIdAndLocate ?: return
        val tempListeners: List<WeatherService.WeatherDataChangedListener>?
        synchronized(this) {
            mRequestingCities.remove(cityIdAndLocate)
            tempListeners = mTempListeners.remove(cityIdAndLocate)
        }
        val listeners = ArrayList(mWeatherChangedListeners[cityIdAndLocate] ?: emptyList<WeatherService.WeatherDataChangedListener>())
        if (weatherObject != null && weatherObject.isValid()) {
            mWeatherCacheHelper.saveWeatherCache(cityId, weatherObject, cityIdAndLocate)
            MenuWeatherDataManager.syncWeatherObjectData(cityId, weatherObject)
            if (cityId == HomeCityDataManager.getReminderCity()?.cityId) {
                WidgetManager.refreshAllWidget(CommonManager.getBaseContext())
                ResidentNotifyMgr.showResidentNotification(CommonManager.getBaseContext(), true)
            }
            listeners.forEach { it.onWeatherDataChanged(cityIdAndLocate, weatherObject, request.reqFrom) }
            tempListeners?.forEach { it.onWeatherDataChanged(cityId, weatherObject, request.reqFrom) }
        } else {
            if (isRefreshingWidget) {
                ToastUtils.showToastShort("天气更新失败，请稍后再试")
            }
            listeners.forEach { it.onRequestWeatherError(cityIdAndLocate, request.reqFrom) }
            tempListeners?.forEach { it.onRequestWeatherError(cityId, request.reqFrom) }
        }
    }

    /**
     * The cached weather of the city (memory, else disk); syncMenu also pushes its temperatures
     * into the menu cities.
     */
    override fun getWeatherCache(cityId: String?, syncMenu: Boolean): WeatherObject? {
        val weatherObject = mWeatherCacheHelper.getCacheWeather(cityId)
        if (syncMenu && weatherObject != null) {
            MenuWeatherDataManager.syncWeatherObjectData(cityId, weatherObject)
        }
        return weatherObject
    }

    /**
     * True when the weather of this key was saved more than `second` seconds ago (or never).
     */
    override fun isCacheExpired(cityIdAndLocate: String?, second: Int): Boolean {
        val cacheTime = mWeatherCacheHelper.getWeatherCacheTime(cityIdAndLocate)
        return Math.abs(System.currentTimeMillis() - cacheTime) > second * 1000L
    }
}
