package com.dordenia.common.utils

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.webkit.URLUtil
import com.dordenia.common.CommonManager

object SystemUtils {

    /** Application meta-data that names the distribution channel. */
    private const val META_CHANNEL_KEY = "UMENG_CHANNEL"

    /** Application meta-data that carries the CI build number. */
    private const val META_BUILD_NUM_KEY = "JENKINS_BUILD_NUM"

    private const val DEFAULT_CHANNEL = "official"

    /** The application meta-data under the key, null without one. */
    @JvmStatic
    fun metaData(context: Context?, key: String): String? {
        context ?: return null
        return try {
            val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            info.metaData?.get(key)?.toString()
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * The channel named by the UMENG_CHANNEL meta-data of the manifest, "official" without one.
     */
    @JvmStatic
    fun getChannel(context: Context?): String {
        val channel = metaData(context, META_CHANNEL_KEY)
        return if (channel.isNullOrBlank()) DEFAULT_CHANNEL else channel
    }

    /** The JENKINS_BUILD_NUM meta-data, null without one. */
    @JvmStatic
    fun getJenkinsBuildNum(): String? = try {
        metaData(CommonManager.getBaseContext(), META_BUILD_NUM_KEY)
    } catch (e: IllegalStateException) {
        null
    }

    @JvmStatic
    fun getPackageName(context: Context?): String? = context?.packageName

    @JvmStatic
    fun getVersionName(context: Context?): String? {
        context ?: return null
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: Throwable) {
            null
        }
    }

    @JvmStatic
    fun getVersionCode(context: Context?): Int {
        context ?: return 0
        return try {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode.toInt()
            else @Suppress("DEPRECATION") info.versionCode
        } catch (e: Throwable) {
            0
        }
    }

    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getAndroidId(context: Context?): String? {
        context ?: return null
        return try {
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (e: Throwable) {
            null
        }
    }

    /** Copies the text to the system clipboard. */
    @JvmStatic
    fun clipboard(context: Context?, text: String?) {
        val cm = context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
        cm.setPrimaryClip(ClipData.newPlainText(null, text ?: ""))
    }

    /** Opens the system share sheet with the text. */
    @JvmStatic
    fun shareWithSystem(context: Context?, text: String?) {
        if (context == null || text.isNullOrEmpty()) return
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }
        AppUtils.startActivitySafety(context, Intent.createChooser(intent, null))
    }

    /**
     * Hands the file to the system download manager, into the public Download folder. False when
     * the URL is not http(s) or the download manager refuses it.
     */
    @JvmStatic
    fun requestSystemDownload(context: Context?, url: String?, mimeType: String?): Boolean {
        if (context == null || url.isNullOrEmpty() || !URLUtil.isNetworkUrl(url)) return false
        val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager ?: return false
        return try {
            val request = DownloadManager.Request(Uri.parse(url))
            if (!mimeType.isNullOrEmpty()) {
                request.setMimeType(mimeType)
            }
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, null, mimeType))
            dm.enqueue(request)
            true
        } catch (e: Throwable) {
            false
        }
    }
}
