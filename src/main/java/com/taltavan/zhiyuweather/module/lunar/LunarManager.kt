/*
 * Answers lunar data per day from a ConcurrentHashMap that is filled from disk on first use and
 * grows with each successful lunar/info response. Both request paths build the same form request,
 * run it on the io scheduler and receive the result on the main thread. There saveLunarResult
 * merges the days and writes a copy of the whole map back to disk in the background. The range
 * request announces completion over RxBus, while the single-day request answers its callback
 * straight from the map when it can.
 */
package com.taltavan.zhiyuweather.module.lunar

import com.dordenia.common.bus.RxBus
import com.dordenia.common.http.HttpObserver
import com.dordenia.common.http.RetrofitManager
import com.dordenia.common.storage.CacheManager
import com.dordenia.common.utils.runInThread
import com.taltavan.zhiyuweather.common.rxevent.LunarInfoRequestComplete
import com.taltavan.zhiyuweather.module.lunar.objects.LunarRequestResult

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

import java.util.Calendar
import java.util.concurrent.ConcurrentHashMap

/**
 * Lunar dates (lunar/info): yi/ji, festivals and solar terms per day, kept in memory and on disk
 * by day key (yyyyMMdd of the device's zone).
 */
object LunarManager {

    private const val LUNAR_INFO_CACHE_KEY = "lunar_info_cache_key"

    interface RequestLunarCallback {
        /**
         * key is the day key of the day asked for; lunarInfo is null when the request failed.
         */
        fun getLunarInfoComplete(key: Int, lunarInfo: LunarRequestResult.LunarInfo?)
    }

    interface RequestLunarService {
        @FormUrlEncoded
        @POST("lunar/info")
        fun requestLunarInfo(@FieldMap params: Map<String, String>): Observable<LunarRequestResult>
    }

    /**
     * Read once, on first access; a failed or absent read leaves the map empty. The as? cast
     * rejects only an object that is not a Map, since key and value types are not checked at
     * runtime.
     */
    private val mLunarInfoMap: ConcurrentHashMap<Int, LunarRequestResult.LunarInfo> by lazy {
        val map = ConcurrentHashMap<Int, LunarRequestResult.LunarInfo>()
        try {
            @Suppress("UNCHECKED_CAST")
            (CacheManager.getObject(LUNAR_INFO_CACHE_KEY) as? Map<Int, LunarRequestResult.LunarInfo>)?.let { map.putAll(it) }
        } catch (e: Throwable) {
        }
        map
    }

    fun getDayKey(timeMillis: Long): Int {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeMillis
        // MONTH is zero-based, hence the +1, so year Y, month index 0, day 7 gives Y*10000 + 107.
        // Calendar.getInstance uses the default zone, so the same instant can map to a different
        // key after a zone change.
        return calendar.get(Calendar.YEAR) * 10000 + (calendar.get(Calendar.MONTH) + 1) * 100 + calendar.get(Calendar.DAY_OF_MONTH)
    }

    fun getLunarInfoFromCache(timeMillis: Long): LunarRequestResult.LunarInfo? {
        return mLunarInfoMap[getDayKey(timeMillis)]
    }

    private fun requestLunarInfoObservable(startMillis: Long, days: Int): Observable<LunarRequestResult> {
        val params = HashMap<String, String>()
        // The server takes seconds; for one day or fewer no days field is sent.
        params["start_time"] = (startMillis / 1000).toString()
        if (days > 1) {
            params["days"] = days.toString()
        }
        return RetrofitManager.create(RequestLunarService::class.java).requestLunarInfo(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    private fun saveLunarResult(result: LunarRequestResult?) {
        val infoList = result?.lunarInfoList
        if (infoList.isNullOrEmpty()) {
            return
        }
        // Each entry is filed under the key of its own millisecond, so a day fetched again
        // replaces the earlier one.
        infoList.forEach { mLunarInfoMap[getDayKey(it.millisecond)] = it }
        // A copy, so the background save writes this state while the main thread keeps adding
        // days.
        val snapshot = HashMap(mLunarInfoMap)
        runInThread {
            CacheManager.saveObject(LUNAR_INFO_CACHE_KEY, snapshot)
        }
    }

    /**
     * Fetches the days from startMillis on into the cache, then tells the pages (the forty-day
     * calendar) through LunarInfoRequestComplete.
     */
    fun requestLunarInfo(startMillis: Long, days: Int) {
        requestLunarInfoObservable(startMillis, days).subscribe(object : HttpObserver<LunarRequestResult>() {
            override fun onNext(t: LunarRequestResult) {
                saveLunarResult(t)
                RxBus.post(LunarInfoRequestComplete())
            }
        })
    }

    /**
     * The lunar date of one day: from the cache at once when it is there, else from the server.
     */
    fun requestLunarInfo(timeMillis: Long, callback: RequestLunarCallback?) {
        val key = getDayKey(timeMillis)
        val cached = mLunarInfoMap[key]
        if (cached != null) {
            callback?.getLunarInfoComplete(key, cached)
            return
        }
        requestLunarInfoObservable(timeMillis, 1).subscribe(object : HttpObserver<LunarRequestResult>() {
            override fun onNext(t: LunarRequestResult) {
                saveLunarResult(t)
                // Reads the map rather than the response, so the value is null when no returned
                // day has this key.
                callback?.getLunarInfoComplete(key, mLunarInfoMap[key])
            }

            override fun onError(code: Int, msg: String?) {
                callback?.getLunarInfoComplete(key, null)
            }
        })
    }
}
