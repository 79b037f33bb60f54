package com.taltavan.zhiyuweather.module.weather.objects.weather

import android.content.Context

import com.google.gson.annotations.SerializedName
import com.dordenia.common.utils.AppUtils
import com.taltavan.zhiyuweather.module.web.WebViewActivity

import java.io.Serializable

/**
 * A weather alert (WeatherObject.alert, or the data of an alert push): type is the bare type word
 * (暴雨, 台风 ...), level one of blue/white/yellow/orange/red, publishTime in seconds. Typhoon
 * alerts may carry an action that opens the typhoon track.
 */
class PreAlert : Serializable {

    @SerializedName("title")
    var title: String? = null

    @SerializedName("content")
    var content: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("level")
    var level: String? = null

    @SerializedName("publish_time")
    var publishTime: Long = 0

    @SerializedName("action")
    var action: Action? = null

    class Action : Serializable {

        @SerializedName("type")
        var type: String? = null

        @SerializedName("title")
        var title: String? = null

        @SerializedName("url")
        var url: String? = null

        @SerializedName("deep_link")
        var deepLink: String? = null

        /**
         * A deep link that an installed app can open wins; otherwise a "web" action opens its url
         * in the app's web page.
         */
        fun execute(context: Context?) {
            if (context == null) {
                return
            }
            if (!deepLink.isNullOrEmpty() && AppUtils.startWithDeepLink(context, deepLink)) {
                return
            }
            if (type == "web" && !url.isNullOrEmpty()) {
                WebViewActivity.startWebViewActivity(context, url, title)
            }
        }
    }
}
