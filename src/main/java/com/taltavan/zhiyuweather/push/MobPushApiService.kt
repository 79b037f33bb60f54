/*
 * Retrofit interface for the push settings endpoint. A single shared instance is created lazily
 * through RetrofitManager.createWithPush.
 */
package com.taltavan.zhiyuweather.push

import com.dordenia.common.http.RetrofitManager

import io.reactivex.Observable

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MobPushApiService {

    companion object {

        @Volatile
        private var mMobPushApiService: MobPushApiService? = null

        val service: MobPushApiService
            get() {
                mMobPushApiService?.let {
                    return it
                }
                // The volatile field is read once without the lock and again inside it, so
                // concurrent first callers create only one instance.
                return synchronized(this) {
                    mMobPushApiService?.let {
                        return@synchronized it
                    }
                    RetrofitManager.createWithPush(MobPushApiService::class.java).also {
                        mMobPushApiService = it
                    }
                }
            }
    }

    /**
     * Sends the map as form fields and emits the parsed RegIdBean.
     */
    @FormUrlEncoded
    @POST("api/notification/weather/setting")
    fun requestWithRegId(@FieldMap regIdParamsMap: Map<String, String>): Observable<RegIdBean>
}
