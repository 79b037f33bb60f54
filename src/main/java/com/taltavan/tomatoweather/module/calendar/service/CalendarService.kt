/*
 * Declares the Retrofit calls for calendar data. One is a form-encoded POST that sends a year and
 * returns its holiday schedule. The other is a GET of the absolute CONSTELLATION URL that returns
 * the body as a String. The companion builds one shared implementation through RetrofitManager on
 * first use.
 */
package com.taltavan.tomatoweather.module.calendar.service

import com.dordenia.common.http.RetrofitManager
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.zhiyuweather.http.HttpConfig

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * 日历数据相关的接口服务api
 */
interface CalendarService {

    /**
     * 请求某年的节假日安排数据
     */
    @FormUrlEncoded
    @POST(HttpConfig.CALENDAR_HOLIDAY)
    fun requestHoliday(@Field("year") year:String):Observable<CalendarHolidayBean>

    /**
     * 请求今日星象的数据
     */
    @GET(HttpConfig.CONSTELLATION)
    fun requestConstellation():Observable<String>

    companion object {

        @Volatile
        private var mService: CalendarService? = null

        // Uses double-checked locking. The unlocked read skips the lock once mService is set. The
        // second read inside synchronized stops two threads from both creating a service.
        // @Volatile makes the finished instance visible to other threads.
        fun getService(): CalendarService {
            var service = mService
            if (null == service) {
                synchronized(this) {
                    service = mService
                    if (null == service) {
                        service = RetrofitManager.create(CalendarService::class.java)
                        mService = service!!
                    }
                }
            }
            return service!!
        }
    }
}
