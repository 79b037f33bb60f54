package com.taltavan.tomatoweather.module.lunar.objects

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.google.gson.annotations.SerializedName
import com.taltavan.tomatoweather.module.web.WebViewActivity
import java.io.Serializable
import java.util.Objects
import unnamed.ApkHelper
import unnamed.AppLogger
import unnamed.ClickState
import unnamed.IntentUtils
import unnamed.StringLookup

class LunarRequestResult : Serializable {
    @SerializedName("info")
    var lunarInfoList: List<LunarInfo>? = null

    class LunarInfo : Serializable {
        fun getMillisecond(): Long {
            return time * 1000L
        }

        @SerializedName("day")
        var time: Long = 0

        @SerializedName("lunar")
        var lunar: String? = null

        @SerializedName("jieqi")
        var solarTerm: String? = null

        @SerializedName("jieri")
        var festivals: List<String>? = null

        @SerializedName("yi")
        var yi: List<String>? = null

        @SerializedName("ji")
        var ji: List<String>? = null

        @SerializedName("action")
        var action: Action? = null
    }

    class Action : Serializable {
        fun executeClickAction(context: Context?) {
            if (context == null) {
                return
            }
            try {
                if (!TextUtils.isEmpty(deepLink) && IntentUtils.canResolveDeepLink(deepLink)) {
                    IntentUtils.openUri(context, deepLink)
                    return
                }
                if (Objects.equals(StringLookup.lookup(""), type)) {
                    WebViewActivity.start(context, url, title)
                } else if (Objects.equals(StringLookup.lookup(""), type)) {
                    if (!TextUtils.isEmpty(packageName) && IntentUtils.isAppInstalled(context, packageName)) {
                        IntentUtils.launchApp(context, packageName)
                        return
                    } else if (ApkHelper.needsInstall(packageName) && context is FragmentActivity) {
                        val targetFile = ApkHelper.getDownloadFile(url)
                        // Install only when the file is ready
                        if (ApkHelper.isFileReady(targetFile)) {
                            IntentUtils.installApk(context, targetFile)
                        }
                    } else {
                        val intent = Intent()
                        intent.action = StringLookup.lookup("")
                        intent.data = Uri.parse(url)
                        IntentUtils.startActivitySafely(context, intent)
                    }
                } else if (Objects.equals(StringLookup.lookup(""), type)) {
                    IntentUtils.openUri(context, url)
                }
                ClickState.value
            } catch (e: Throwable) {
                if (AppLogger.log.isEnabled) {
                    e.printStackTrace()
                }
            }
        }

        @SerializedName("title")
        var title: String? = null

        @SerializedName("type")
        var type: String? = null

        @SerializedName("code")
        var code: String? = null

        @SerializedName("name")
        var name: String? = null

        @SerializedName("url")
        var url: String? = null

        @SerializedName("deep_link")
        var deepLink: String? = null

        @SerializedName("package")
        var packageName: String? = null
    }
}
