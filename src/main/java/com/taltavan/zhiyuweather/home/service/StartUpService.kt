/*
 * Fetches operation slot data at startup and stores it per slot. The request sends the locally
 * stored version of each of the five slots, and it runs on the io scheduler, with the result
 * delivered on the main thread. The result is then passed to runInThread, where each slot is
 * updated through OperatorManager. If any slot reports a change, a single OperatorRefreshNowEvent
 * is posted on RxBus.
 */
package com.taltavan.zhiyuweather.home.service

import com.dordenia.common.bus.RxBus
import com.dordenia.common.http.HttpObserver
import com.dordenia.common.http.RetrofitManager
import com.dordenia.common.utils.runInThread
import com.taltavan.zhiyuweather.common.rxevent.OperatorRefreshNowEvent
import com.taltavan.zhiyuweather.operator.OperatorData
import com.taltavan.zhiyuweather.operator.OperatorManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

object StartUpService {

    interface StartupHttpInterface {
        @POST("operations/all")
        @FormUrlEncoded
        fun getOperatorData(@FieldMap params: Map<String, String>): Observable<OperatorData>
    }

    /**
     * Always returns exactly five fields, named "ver_" plus the slot name, for example ver_aqi. A
     * slot with no stored version is sent as an empty string, so every key is present.
     */
    private fun getOperatorRequestParams(): Map<String, String> {
        val params = mutableMapOf<String, String>()

        var adVersion: String? = null
        adVersion = OperatorManager.getOperatorAdverVersion("cesuan")
        params["ver_cesuan"] = adVersion ?: ""

        adVersion = OperatorManager.getOperatorAdverVersion("index_top")
        params["ver_index_top"] = adVersion ?: ""

        adVersion = OperatorManager.getOperatorAdverVersion("fifteen")
        params["ver_fifteen"] = adVersion ?: ""

        adVersion = OperatorManager.getOperatorAdverVersion("forty")
        params["ver_forty"] = adVersion ?: ""

        adVersion = OperatorManager.getOperatorAdverVersion("aqi")
        params["ver_aqi"] = adVersion ?: ""

        return params
    }

    fun startRequestStartupData() {
        // Only onNext is overridden here; every other callback keeps HttpObserver's behaviour.
        RetrofitManager.create(StartupHttpInterface::class.java)
            .getOperatorData(getOperatorRequestParams())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : HttpObserver<OperatorData>() {
                override fun onNext(t: OperatorData) {
                    // The slot updates are handed from the main thread to runInThread.
                    runInThread {
                        dealWithOperatorData(t)
                    }
                }
            })
    }

    private fun dealWithOperatorData(operatorData: OperatorData) {
        // All five updates run into separate variables before they are combined. Writing them
        // inline with || would short-circuit and skip every slot after the first one that returns
        // true.
        var needNotifyRefresh = false

        val ret1 = OperatorManager.updateOperatorAdver("index_top", operatorData.operatorIndexs)
        // 测算页广告更新
        val ret2 = OperatorManager.updateOperatorAdver("cesuan", operatorData.operatorCesuan)
        // 15日广告更新
        val ret3 = OperatorManager.updateOperatorAdver("fifteen", operatorData.operatorFifteen)
        // 40日广告更新
        val ret4 = OperatorManager.updateOperatorAdver("forty", operatorData.operatorForty)
        // AQI广告更新
        val ret5 = OperatorManager.updateOperatorAdver("aqi", operatorData.operatorAqi)
        // 有广告更新，发送全局刷新的事件通知
        needNotifyRefresh = ret1 || ret2 || ret3 || ret4 || ret5
        // Posts one event however many slots changed, and none when all five returned false.
        if(needNotifyRefresh) {
            RxBus.post(OperatorRefreshNowEvent())
        }
    }
}
