/*
 * Keeps per-city voice files in one storage directory: it finds them by city name, starts
 * downloads for missing ones and deletes the whole directory when a stored config string changes.
 * downloadingFiles lists the cities with a download in progress. downloadResource adds a city to
 * it and DownloadCallback removes it on completion or error, so a repeat request for that city is
 * dropped until then. Lookup and download both name a file as the city name plus fileSuffix.
 */
package com.taltavan.tomatoweather.module.voice.resource

import com.dordenia.common.storage.StorageDirType
import java.io.File
import unnamed.BackgroundExecutor
import unnamed.DebugConfig
import unnamed.DownloadListener
import unnamed.DownloadManager
import unnamed.DownloadRequest
import unnamed.FileUtils
import unnamed.PreferenceStore2
import unnamed.StorageUtils
import unnamed.StringResolver

object VoiceCityFilesManager {

    private val configKey = StringResolver.resolve("")
    private val fileSuffix = StringResolver.resolve("")

    /**
     * fileName is the city that was added to downloadingFiles; onStart and onProgress only defer
     * to the listener's default behaviour.
     */
    private class DownloadCallback(private val fileName: String?) : DownloadListener {

        override fun onStart() {
            super.onStart()
        }

        override fun onProgress(downloadBytes: Long, totalBytes: Long) {
            super.onProgress(downloadBytes, totalBytes)
        }

        override fun onComplete(file: File) {
            downloadingFiles.remove(fileName)
        }

        override fun onError(errorMsg: String?) {
            downloadingFiles.remove(fileName)
        }
    }

    // 配置变化时清除已下载的语音文件
    fun dealWithVoiceResourceConfig(voiceConfig: String?) {
        val currentConfig = getVoiceConfig()
        // A null config is ignored, and so is a config equal to the stored one. A differing one is
        // saved before the directory is deleted on a background thread, so with A stored and B
        // incoming the key becomes B and the files are cleared.
        if (voiceConfig != null && currentConfig != voiceConfig) {
            PreferenceStore2.putString(configKey, voiceConfig)
            BackgroundExecutor.execute {
                clearFiles()
            }
        }
    }

    fun getDownloadPath(cityName: String): String {
        // This path is built from the base directory name alone, without the storage root that
        // getResourceDir prepends.
        return getBaseDirName() + File.separator + cityName + fileSuffix
    }

    private fun clearFiles() {
        val resourceDir = getResourceDir()
        FileUtils.deleteFile(resourceDir)
    }

    private fun getBaseDirName(): String {
        return StringResolver.resolve("")
    }

    private fun getResourceDir(): File? {
        val baseDirName = StorageUtils.getBaseDir(DebugConfig.getStorageConfig())
        return if (baseDirName != null) File(baseDirName, getBaseDirName()) else null
    }

    fun getResourceFile(cityName: String?): File? {
        if (cityName == null || cityName.isEmpty()) {
            return null
        }

        // The result stays null when no storage root is available, or when the directory or the
        // file does not exist.
        var resourceFile: File? = null
        val resourceDir = getResourceDir()
        if (resourceDir != null && resourceDir.exists()) {
            val file = File(resourceDir, "$cityName$fileSuffix")
            if (file.exists()) {
                resourceFile = file
            }
        }
        return resourceFile
    }

    fun getResourcePath(cityName: String?): String? {
        return getResourceFile(cityName)?.absolutePath
    }

    // 正在下载的城市
    private val downloadingFiles = ArrayList<String>()

    fun downloadResource(downloadUrl: String?, cityName: String?) {
        if (downloadUrl == null || downloadUrl.isEmpty()) {
            return
        }
        if (cityName == null || cityName.isEmpty()) {
            return
        }
        // An existing file, or a download already in progress for this city, ends the call before
        // the name is recorded.
        val resourceFile = getResourceFile(cityName)
        if (resourceFile != null && resourceFile.exists()) {
            return
        }
        if (isDownloading(cityName)) {
            return
        }
        downloadingFiles.add(cityName)

        val callback: DownloadListener = DownloadCallback(cityName)
        val destFile = getDownloadPath(cityName)
        val request = DownloadRequest(downloadUrl, destFile, callback, StorageDirType.VOICE)
        DownloadManager.startDownload(request)
    }

    fun isDownloading(cityName: String?): Boolean {
        if (cityName == null || cityName.isEmpty()) {
            return false
        }
        return downloadingFiles.contains(cityName)
    }

    fun getVoiceConfig(): String? {
        return PreferenceStore2.getString(configKey, null)
    }

}
