/*
 * Fetches an AQI ranking from the "weather/rank" endpoint and reports the result through a
 * listener. requestAqiRankData builds form fields from its non-null arguments and signs them with
 * HttpSignHelper. It then posts them through a Retrofit service, runs the request on the io
 * scheduler and delivers the result on the Android main thread. An HttpObserver forwards that
 * result to the listener, and no state is kept between calls.
 */
package com.taltavan.zhiyuweather.home.module.aqi.manager

import com.dordenia.common.http.HttpObserver
import com.dordenia.common.http.RetrofitManager
import com.taltavan.zhiyuweather.home.module.aqi.objects.AqiRankData
import com.taltavan.zhiyuweather.http.HttpSignHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

object AqiRankManager {

    /* ************************************************* Request Data Start ******************************************** */
    fun requestAqiRankData(orderType: String?, cityId: String?, listener: AqiRankRequestListener?) {
        // The listener may be null; in that case the request is still sent but its result is
        // dropped.
        val observer = object : HttpObserver<AqiRankData>() {
            override fun onNext(data: AqiRankData) {
                listener?.onAqiRankRequestSuccess(data)
            }

            override fun onError(errorCode: Int, errorMsg: String?) {
                listener?.onAqiRankRequestFailed(errorCode, errorMsg)
            }
        }
        // A service proxy is obtained from RetrofitManager on each request.
        RetrofitManager.create(AqiRankService::class.java)
            .requestAqiRankData(HttpSignHelper.signParams(getRankRequestParams(orderType, cityId)))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
    }

    interface AqiRankService {
        @POST("weather/rank")
        @FormUrlEncoded
        fun requestAqiRankData(@FieldMap params: Map<String, String>): Observable<AqiRankData>
    }

    /**
     * Null arguments are left out rather than sent empty; for example, (null, "x") yields only
     * city_id=x.
     */
    private fun getRankRequestParams(orderType: String?, cityId: String?): MutableMap<String, String> {
        val mapKeyValues = mutableMapOf<String, String>()
        if (orderType != null) {
            mapKeyValues["order_type"] = orderType
        }
        if (cityId != null) {
            mapKeyValues["city_id"] = cityId
        }
        return mapKeyValues
    }

    /**
     * Because of observeOn in the request chain, both callbacks are invoked on the Android main
     * thread.
     */
    interface AqiRankRequestListener {
        fun onAqiRankRequestSuccess(aqiRankData: AqiRankData)

        fun onAqiRankRequestFailed(code: Int, message: String?)
    }

    /* ************************************************* Request Data End ******************************************** */
}
