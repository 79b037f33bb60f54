/*
 * Holds a parsed lunar-calendar response: a list of day entries, each with its date in seconds,
 * lunar text, solar term, festivals, yi and ji lists and an optional click action. Gson fills the
 * fields by their SerializedName keys, and every class is Serializable. Action.executeClickAction
 * turns a tap into navigation: a valid deep link wins first, then the type field chooses between
 * opening a web page, launching or installing a package, and following the url as a deep link.
 */
package com.taltavan.zhiyuweather.module.lunar.objects

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.google.gson.annotations.SerializedName
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.StorageDirType
import com.dordenia.common.storage.StorageManger
import com.dordenia.common.utils.AppUtils
import com.taltavan.zhiyuweather.module.web.WebViewActivity
import java.io.File
import java.io.Serializable
import java.util.Objects

class LunarRequestResult : Serializable {
    @SerializedName("info")
    var lunarInfoList: List<LunarInfo>? = null

    class LunarInfo : Serializable {
        /**
         * Converts the seconds in time to milliseconds, e.g. 1,700,000,000 becomes
         * 1,700,000,000,000; an absent day stays 0 and gives 0.
         */
        val millisecond: Long get() {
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
            // With no context nothing can be started, so the tap is ignored.
            if (context == null) {
                return
            }
            try {
                // The deep link is checked before type, so a valid deep link overrides any url or
                // type the action also carries.
                if (!TextUtils.isEmpty(deepLink) && AppUtils.isDeepLink(deepLink)) {
                    AppUtils.startWithDeepLink(context, deepLink)
                    return
                }
                if (Objects.equals("", type)) {
                    WebViewActivity.startWebViewActivity(context, url, title)
                } else if (Objects.equals("", type)) {
                    // A successful launch of the installed package ends here; a local install is
                    // tried only when the launch fails and the context is a FragmentActivity.
                    if (!TextUtils.isEmpty(packageName) && AppUtils.launchApplication(context, packageName)) {
                        return
                    } else if (!TextUtils.isEmpty(packageName) && context is FragmentActivity) {
                        // The file name is the url's last path segment inside the UPDATE storage
                        // directory; a url with no segment points at the directory itself, which
                        // the isFile check rejects.
                        val targetFile = File(StorageManger.getDirectory(context, StorageDirType.UPDATE), Uri.parse(url).lastPathSegment ?: "")
                        // Install only when the file is ready
                        if (targetFile.isFile) {
                            // The APK MIME type makes the system package installer handle the
                            // file.
                            AppUtils.startActivitySafety(context, Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(targetFile), "application/vnd.android.package-archive"))
                        }
                    } else {
                        val intent = Intent()
                        intent.action = ""
                        intent.data = Uri.parse(url)
                        AppUtils.startActivitySafety(context, intent)
                    }
                } else if (Objects.equals("", type)) {
                    AppUtils.startWithDeepLink(context, url)
                }
            } catch (e: Throwable) {
                // Every throwable from the branches above is swallowed, so a bad action never
                // crashes the caller; the stack trace shows only in debug mode.
                if (CommonManager.isDebugMode()) {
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
