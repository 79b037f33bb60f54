package com.taltavan.zhiyuweather.operator.model

import android.content.Context
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.AppUtils
import com.google.gson.annotations.SerializedName
import com.taltavan.zhiyuweather.module.web.WebViewActivity
import java.io.Serializable

/**
 * One promotion entry of operations/all: where it shows (category, see OperatorCategory), its
 * texts and icon, and what a click does (type "web": open url; deep_link / package: open the other
 * app when it is there).
 */
class OperatorAdver : Serializable {
    @SerializedName("id")
    var id: String? = null

    @SerializedName("category")
    var category: String? = null

    /** May hold {{province}}, {{city}}, {{district}}, filled by OperatorHelper. */
    @SerializedName("name")
    var name: String? = null

    @SerializedName("desc")
    var desc: String? = null

    @SerializedName("icon_url")
    var iconUrl: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("url")
    var url: String? = null

    @SerializedName("deep_link")
    var deepLink: String? = null

    @SerializedName("package")
    var packageName: String? = null

    /** Runs the click of the entry; title is the page title of a web page (default: name). */
    fun executeClickAction(context: Context?, title: String? = null) {
        context ?: return
        try {
            if (!deepLink.isNullOrEmpty() && AppUtils.startWithDeepLink(context, deepLink)) {
                return
            }
            if (!packageName.isNullOrEmpty() && AppUtils.launchApplication(context, packageName)) {
                return
            }
            if (TYPE_WEB == type && !url.isNullOrEmpty()) {
                WebViewActivity.startWebViewActivity(context, url, title ?: name)
            }
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode()) {
                e.printStackTrace()
            }
        }
    }

    companion object {
        const val TYPE_WEB = "web"
    }
}
