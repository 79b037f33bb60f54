package com.jinbing.feedback

import android.content.Context
import android.content.Intent
import android.os.Build

import com.dordenia.common.CommonManager
import com.dordenia.common.http.HttpObserver
import com.dordenia.common.http.RetrofitManager
import com.dordenia.common.utils.AppUtils
import com.dordenia.common.utils.SystemUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Feedback module: the app hands it what it knows about the user (last located area, the cities
 * they keep, the WeChat account to contact), then opens FeedbackActivity, which sends the user's
 * words together with that to feedback/submit on the API server.
 */
object FeedbackManager {

    private var mLocationArea: String? = null
    private var mLocationLonLat: String? = null
    private var mContactWeChat: String? = null
    private var mUserAddedCities: String? = null

    interface FeedbackService {
        @FormUrlEncoded
        @POST("feedback/submit")
        fun submitFeedback(@FieldMap params: Map<String, String>): Observable<Map<String, String>>
    }

    @JvmStatic
    fun refreshLocation(area: String?, lonLat: String?) {
        mLocationArea = area
        mLocationLonLat = lonLat
    }

    @JvmStatic
    fun refreshContactWeChat(weChat: String?) {
        mContactWeChat = weChat
    }

    @JvmStatic
    fun refreshUserAddedCities(cities: String?) {
        mUserAddedCities = cities
    }

    @JvmStatic
    fun getContactWeChat(): String? = mContactWeChat

    @JvmStatic
    fun startFeedbackActivity(context: Context?) {
        AppUtils.startActivitySafety(context, Intent(context, FeedbackActivity::class.java))
    }

    /** Sends one feedback; the observer hears the stored entry or the error. */
    fun submitFeedback(content: String, contact: String?, observer: HttpObserver<Map<String, String>>) {
        val context = CommonManager.getBaseContext()
        val params = LinkedHashMap<String, String>()
        params["content"] = content
        params["contact"] = contact ?: ""
        params["location"] = mLocationArea ?: ""
        params["lon_lat"] = mLocationLonLat ?: ""
        params["cities"] = mUserAddedCities ?: ""
        params["version_name"] = SystemUtils.getVersionName(context) ?: ""
        params["version_code"] = SystemUtils.getVersionCode(context).toString()
        params["device"] = "${Build.MANUFACTURER} ${Build.MODEL} Android ${Build.VERSION.RELEASE}"
        RetrofitManager.create(FeedbackService::class.java).submitFeedback(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer)
    }
}
