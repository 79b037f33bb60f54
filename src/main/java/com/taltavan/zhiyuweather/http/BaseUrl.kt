/*
 * Retrofit service that posts to the register path and emits the response as a string map.
 */
package com.taltavan.zhiyuweather.http

import io.reactivex.Observable

import retrofit2.http.POST

interface BaseUrl {
    //注册
    @POST(HttpConfig.REGISTER)
    fun doRegister(): Observable<MutableMap<String, String>>
}
