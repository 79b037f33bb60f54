package com.taltavan.zhiyuweather.module.update

import com.dordenia.common.CommonManager
import com.dordenia.common.bus.RxBus
import com.dordenia.common.http.HttpObserver
import com.dordenia.common.http.RetrofitManager
import com.dordenia.common.storage.SPManager
import com.dordenia.common.storage.StorageDirType
import com.dordenia.common.storage.StorageManger
import com.dordenia.common.utils.SystemUtils
import com.taltavan.zhiyuweather.common.rxevent.VersionStateChangedEvent

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

import java.io.File
import java.security.MessageDigest

/**
 * The app's update state: asks check/upgrade for the newest version, decides whether it is newer
 * than the installed one, remembers it (the settings screen shows a "new" tag, told through
 * VersionStateChangedEvent) and knows where its package is downloaded.
 */
object AppUpdateManager {

    /** Version code of the newest version the server offered; 0 = none newer. */
    private const val SP_NEW_VERSION_CODE_KEY = "sp_app_update_new_version_code_key"

    /** Whether the silent check at home start may show the dialog; a "later" turns it off. */
    private const val SP_AUTO_CHECK_ENABLE_KEY = "sp_app_update_auto_check_enable_key"

    interface AppUpdateService {
        @FormUrlEncoded
        @POST("check/upgrade")
        fun checkUpgrade(@FieldMap params: Map<String, String>): Observable<AppUpdateResponse>
    }

    private fun currentVersionCode(): Int = SystemUtils.getVersionCode(CommonManager.getBaseContext())

    fun requestAppUpdate(observer: HttpObserver<AppUpdateResponse>) {
        val context = CommonManager.getBaseContext()
        val params = LinkedHashMap<String, String>()
        params["version_code"] = currentVersionCode().toString()
        params["version_name"] = SystemUtils.getVersionName(context) ?: ""
        RetrofitManager.create(AppUpdateService::class.java).checkUpgrade(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer)
    }

    /**
     * The update decision: the server enables updates, says there is one, offers a package, and
     * its version code is above the installed one.
     */
    fun isNewVersion(response: AppUpdateResponse?): Boolean {
        response ?: return false
        return response.enable() && response.hasUpdate() && response.isValid()
                && (response.versionCode ?: 0) > currentVersionCode()
    }

    /** Remembers the answer of a check; tells the screens when the state changed. */
    fun updateVersionState(response: AppUpdateResponse?) {
        val before = isAppHasNewVersion()
        val previousCode = SPManager.getInt(SP_NEW_VERSION_CODE_KEY, 0)
        SPManager.putInt(SP_NEW_VERSION_CODE_KEY, if (isNewVersion(response)) response?.versionCode ?: 0 else 0)
        if (SPManager.getInt(SP_NEW_VERSION_CODE_KEY, 0) != previousCode) {
            SPManager.putBoolean(SP_AUTO_CHECK_ENABLE_KEY, isNewVersion(response))
        }
        if (before != isAppHasNewVersion()) {
            RxBus.post(VersionStateChangedEvent())
        }
    }

    /** A version newer than the installed one was offered by the last check. */
    fun isAppHasNewVersion(): Boolean = SPManager.getInt(SP_NEW_VERSION_CODE_KEY, 0) > currentVersionCode()

    fun isAutoCheckEnable(): Boolean = SPManager.getBoolean(SP_AUTO_CHECK_ENABLE_KEY, true)

    fun setAutoCheckEnable(enable: Boolean) {
        SPManager.putBoolean(SP_AUTO_CHECK_ENABLE_KEY, enable)
    }

    /** Where the package of this version is (or will be) downloaded, named by its MD5. */
    fun getApkFileName(response: AppUpdateResponse): String = "${response.fileMd5 ?: ""}.apk"

    fun getApkFile(response: AppUpdateResponse): File? =
            StorageManger.getDirectory(CommonManager.getBaseContext(), StorageDirType.UPDATE)?.let { File(it, getApkFileName(response)) }

    /** The file's MD5 is the one the server gave. */
    fun isApkFileValid(file: File?, response: AppUpdateResponse): Boolean {
        if (file == null || !file.isFile) return false
        return fileMd5(file).equals(response.fileMd5, ignoreCase = true)
    }

    private fun fileMd5(file: File): String? = try {
        val digest = MessageDigest.getInstance("MD5")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        digest.digest().joinToString("") { String.format("%02x", it.toInt() and 0xff) }
    } catch (e: Throwable) {
        null
    }

    fun isApkDownloaded(response: AppUpdateResponse): Boolean = isApkFileValid(getApkFile(response), response)
}
