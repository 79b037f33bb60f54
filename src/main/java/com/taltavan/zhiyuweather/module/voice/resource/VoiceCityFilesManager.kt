/*
 * Keeps one voice clip per city as "<cityId>.mp3" in a city_voice folder under the app's voice
 * storage directory. It downloads each clip on demand and wipes the folder when the configured
 * resource version changes. dealWithVoiceResourceConfig compares the server version with the one
 * stored in SPManager; on a mismatch it saves the new version and then clears the folder on a
 * background thread. requestCityVoiceFile skips a city whose file already exists or whose id is
 * already in mVoiceRequestingList, and the download listener removes the id again. Lookups give
 * null or VOICE_EMPTY_PATH when the id is empty or the file is absent.
 */
package com.taltavan.zhiyuweather.module.voice.resource

import com.dordenia.common.CommonManager
import com.dordenia.common.http.DownloadManager
import com.dordenia.common.http.download.DownloadListener
import com.dordenia.common.http.download.DownloadRequest
import com.dordenia.common.storage.SPManager
import com.dordenia.common.storage.StorageDirType
import com.dordenia.common.storage.StorageManger
import com.dordenia.common.utils.runInThread
import com.taltavan.zhiyuweather.common.utils.ExtraUtils
import java.io.File

object VoiceCityFilesManager {
    private const val SP_VOICE_CITY_VERSION_KEY = "sp_voice_city_version_key"

    private const val VOICE_FILE_SUFFIX = ".mp3"
    private const val VOICE_EMPTY_PATH = ""

    /**
     * Holds the ids of cities whose download has been requested and has not yet completed or
     * failed; it is the only check against requesting the same city twice.
     */
    private val mVoiceRequestingList: MutableList<String> by lazy {
        ArrayList<String>()
    }

    private fun getCurrentVersion(): String? {
        return SPManager.getString(SP_VOICE_CITY_VERSION_KEY, null)
    }

    fun dealWithVoiceResourceConfig(cityResourceVersion: String?) {
        val currentVersion = getCurrentVersion()
        // A null version leaves the folder untouched, while a first run with no stored version but
        // a non-null config version still clears it.
        if (cityResourceVersion != null && currentVersion != cityResourceVersion) {
            // 版本不一致，说明语音城市目录下的音频资源存在更新
            SPManager.putString(SP_VOICE_CITY_VERSION_KEY, cityResourceVersion)
            runInThread { clearAllCityVoiceFiles() }
        }

    }

    fun isCityVoiceDownloading(cityId: String?): Boolean {
        if (cityId.isNullOrEmpty()) return false
        return mVoiceRequestingList.contains(cityId)
    }

    private fun getCityVoiceDirName(): String = "city_voice"
    /**
     * Returns null when StorageManger gives no root directory, and every caller treats that as "no
     * file".
     */
    private fun getCityVoiceDirFile(): File? {
        val rootDir = StorageManger.getAppVoiceStorageDirectory(CommonManager.getBaseContext())
        return rootDir?.let { File(it, getCityVoiceDirName()) }
    }

    fun getCityVoiceFile(cityId: String?): File? {
        if (cityId.isNullOrEmpty()) return null
        val voiceDir = getCityVoiceDirFile() ?: return null
        if (!voiceDir.exists()) {
            return null
        }

        // For example, cityId "101" resolves to city_voice/101.mp3 inside the voice storage root.
        val voiceFile = File(voiceDir, "$cityId$VOICE_FILE_SUFFIX")
        return if (voiceFile.exists()) voiceFile else null
    }

    fun getCityVoiceFilePath(cityId: String?): String? {
        return getCityVoiceFile(cityId)?.absolutePath
    }

    /**
     * Builds the relative name from the same folder name and suffix that getCityVoiceFile uses for
     * lookup, so a change to either must be made in both places.
     */
    private fun getCityVoiceFileName(cityId: String): String = "${getCityVoiceDirName()}${File.separator}$cityId$VOICE_FILE_SUFFIX"

    /**
     * Deletes the contents of the city folder; dealWithVoiceResourceConfig calls it from
     * runInThread.
     */
    internal fun clearAllCityVoiceFiles() {
        val voiceDirFile = getCityVoiceDirFile()
        ExtraUtils.deleteFileInFolder(voiceDirFile)
    }

    fun requestCityVoiceFile(requestUrl: String?, cityId: String?) {
        if (requestUrl.isNullOrEmpty() || cityId.isNullOrEmpty()) {
            return
        }

        val cityVoiceFile = getCityVoiceFile(cityId)
        // getCityVoiceFile returns only files that exist, so a non-null result means the clip is
        // already on disk.
        if (cityVoiceFile != null && cityVoiceFile.exists()) {
            // 语音文件已经存在
            return
        }

        if (isCityVoiceDownloading(cityId)) {
            // 语音文件正在下载中
            return
        }

        // The id is added before the request is issued, so a repeat call while this download is in
        // flight stops at the check above.
        mVoiceRequestingList.add(cityId)

        val listener = object : DownloadListener {
            override fun onComplete(downloadFile: File) {
                mVoiceRequestingList.remove(cityId)
            }

            override fun onError(errorMessage: String?) {
                // Both outcomes remove the id, so a city whose download failed can be requested
                // again.
                mVoiceRequestingList.remove(cityId)
            }
        }
        val downloadRequest = DownloadRequest(requestUrl, getCityVoiceFileName(cityId), listener, StorageDirType.VOICE)
        DownloadManager.requestDownload(downloadRequest)
    }

    /**
     * Uses the same lookup as getCityVoiceFilePath, but returns VOICE_EMPTY_PATH instead of null;
     * a missing folder yields the empty path because the file inside it cannot exist.
     */
    fun getVoiceCityFilePath(cityId: String?): String {
        if (cityId.isNullOrEmpty()) {
            return VOICE_EMPTY_PATH
        }
        val voiceDirFile = getCityVoiceDirFile() ?: return VOICE_EMPTY_PATH
        val voiceFile = File(voiceDirFile, "$cityId$VOICE_FILE_SUFFIX")
        return if (voiceFile.exists()) voiceFile.absolutePath else VOICE_EMPTY_PATH
    }

}
