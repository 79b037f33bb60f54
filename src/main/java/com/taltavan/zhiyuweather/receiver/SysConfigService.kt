/*
 * Service that syncs startup configuration whenever it is started. A new thread sends two Rx
 * requests, fetching server time and registering, then runs splash config loading and the splash
 * info reset. Responses arrive on the main thread. The server time is stored and used as the start
 * for a lunar info request. Each request's onComplete bumps a shared counter, and the service
 * stops itself once both have completed.
 */
package com.taltavan.zhiyuweather.receiver

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.dordenia.common.http.HttpObserver
import com.dordenia.common.http.RetrofitManager
import com.dordenia.common.storage.SPManager
import com.taltavan.zhiyuweather.entry.SplashHelper
import com.taltavan.zhiyuweather.entry.service.SplashConfigService
import com.taltavan.zhiyuweather.http.BaseUrl
import com.taltavan.zhiyuweather.module.lunar.LunarManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.http.GET

class SysConfigService : Service() {
    /**
     * Completed-request count. It is only changed in onComplete callbacks, which are observed on
     * the main thread.
     */
    private var number = 0
    override fun onBind(intent: Intent): IBinder {
        TODO("Not yet implemented")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId)
        sysConfig()
        return super.onStartCommand(intent, flags, startId)
    }

    fun sysConfig() {
        // Runs the four steps off the calling thread. The splash steps run on this thread and do
        // not wait for the two network requests.
        Thread(Runnable {
            sysServiceTime()
            doRegister()
            SplashConfigService().execute()
            SplashHelper.resetAndInitInformation()
        }).start()
    }

    private fun sysServiceTime() {
        val observer = object : HttpObserver<Map<String, String>>() {
            override fun onNext(result: Map<String, String>) {
                SPManager.putString("http_timestamp", result["server_time"])
                val currentTimestamp = SPManager.getString("http_timestamp")
                // Seconds become milliseconds by appending three zeros, e.g. "1700000000" becomes
                // 1700000000000. A missing or empty value falls back to local time.
                val start = if (currentTimestamp.isNullOrEmpty()) System.currentTimeMillis() else (currentTimestamp + "000").toLong()
                LunarManager.requestLunarInfo(start, 40)
            }

            override fun onError(code: Int, msg: String?) {
                super.onError(code, msg)
                Log.e("server_time", "$code   :   $msg")
            }

            override fun onComplete() {
                super.onComplete()
                checkComplete()
            }
        }
        RetrofitManager.createWithConfig(ServiceTimeInterface::class.java)
            .getServiceTime().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
    }


    // Stops the service once enough requests have completed
    private fun checkComplete() {
        // Reaches 2 only after both the server-time request and the register request have
        // completed.
        number++
        if (number >= 2) {
            stopSelf()
        }
    }

    private fun doRegister() {
        val observer = object : HttpObserver<Map<String, String>>() {
            override fun onNext(result: Map<String, String>) {

            }

            override fun onError(code: Int, msg: String?) {
                super.onError(code, msg)
                Log.e("register", "$code   :   $msg")
            }

            override fun onComplete() {
                super.onComplete()
                checkComplete()
            }
        }
        // Uses create with the BaseUrl interface, unlike the server-time call, which uses
        // createWithConfig.
        RetrofitManager.create(BaseUrl::class.java)
            .doRegister().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
    }

    /**
     * Retrofit endpoint resolved against the configured base URL. The response map is read for its
     * server_time key.
     */
    interface ServiceTimeInterface {
        @GET("tools/time")
        fun getServiceTime(): Observable<Map<String, String>>
    }

}
