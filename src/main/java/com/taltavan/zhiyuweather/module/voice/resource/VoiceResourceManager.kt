/*
 * Manages a zipped bundle of weather-announcement clips. It records the server's version and URL,
 * downloads the archive, unpacks it into a weather_voice folder, and resolves clip paths for
 * greetings, conditions, air quality and temperatures. dealWithVoiceResourceConfig saves the
 * server values and starts a download only when they differ from the locally recorded current
 * version; requestVoiceResource starts a download again from the saved values. A single
 * mVoiceDownloading flag rejects overlapping downloads and is cleared on error or after unzipping.
 * The current version is written only when isVoiceResourceValid finds the required clips, so an
 * incomplete unpack leads to another download on the next config.
 */
package com.taltavan.zhiyuweather.module.voice.resource

import com.dordenia.common.CommonManager
import com.dordenia.common.http.DownloadManager
import com.dordenia.common.http.download.DownloadListener
import com.dordenia.common.http.download.DownloadRequest
import com.dordenia.common.storage.SPManager
import com.dordenia.common.storage.StorageDirType
import com.dordenia.common.storage.StorageManger
import com.dordenia.common.utils.NumberUtils
import com.dordenia.common.utils.runInThread
import com.taltavan.zhiyuweather.common.utils.ZipUtils
import java.io.File
import java.util.Calendar
import kotlin.math.abs

object VoiceResourceManager {
    private const val SP_VOICE_RESOURCE_CURRENT_VERSION_KEY = "sp_voice_resource_current_version_key"
    private const val SP_VOICE_RESOURCE_SERVER_VERSION_KEY = "sp_voice_resource_server_version_key"
    private const val SP_VOICE_RESOURCE_DOWNLOAD_URL_KEY = "sp_voice_resource_download_url_key"
    private const val VOICE_FILE_SUFFIX = ".mp3"
    private const val VOICE_EMPTY_PATH = ""

    const val VOICE_TODAY_WEATHER_NAME = "chuanlian_1"
    const val VOICE_TOMORROW_WEATHER_NAME = "chuanlian_2"
    const val VOICE_ZHUANG_NAME = "chuanlian_5"
    const val VOICE_DAO_NAME = "chuanlian_4"
    const val VOICE_TEMPERATURE_NAME = "chuanlian_3"
    const val VOICE_TEMP_UNIT_NAME = "chuanlian_6"

    private const val VOICE_HELLO_PREFIX = "kaichang_" // 前缀+index【1 - 6】
    const val VOICE_WEATHER_CONDITION_PREFIX = "tianqi_" // 前缀+index
    const val VOICE_AIR_QUALITY_PREFIX = "kongqi_" // 前缀+index
    const val VOICE_TEMP_ABOVE_ZERO_PREFIX = "lingshang_" // 前缀+abs(index)
    const val VOICE_TEMP_BELOW_ZERO_PREFIX = "lingxia_" // 前缀+abs(index)

    private const val WEATHER_CONDITIONID_BIG_RAINSTORM = "9"
    private const val WEATHER_CONDITIONID_LB_BIG_RAINSTORM = "大暴雨"

    /**
     * Set from just before the request until the download errors or unpacking finishes, and shared
     * by the config path and requestVoiceResource.
     */
    private var mVoiceDownloading = false

    private fun getCurrentVersion(): String? {
        return SPManager.getString(SP_VOICE_RESOURCE_CURRENT_VERSION_KEY, null)
    }

    private fun getServerVersion(): String? {
        return SPManager.getString(SP_VOICE_RESOURCE_SERVER_VERSION_KEY, null)
    }

    private fun getResourceDownloadUrl(): String? {
        return SPManager.getString(SP_VOICE_RESOURCE_DOWNLOAD_URL_KEY, null)
    }

    private fun getVoiceResourceDirName(): String = "weather_voice"
    private fun getVoiceResourceFileName(): String = "${getVoiceResourceDirName()}.zip"
    fun getVoiceResourceDirFile(): File? {
        val rootDir = StorageManger.getAppVoiceStorageDirectory(CommonManager.getBaseContext())
        return rootDir?.let { File(it, getVoiceResourceDirName()) }
    }

    /**
     * Checks five named clips; VOICE_TEMP_UNIT_NAME, the greeting and the prefixed clips are not
     * part of this check.
     */
    fun isVoiceResourceValid(): Boolean {
        // 判断播报功能所需的音频文件是否存在
        if (getVoiceFilePathByName(VOICE_TODAY_WEATHER_NAME).isEmpty()) {
            return false
        }
        if (getVoiceFilePathByName(VOICE_TOMORROW_WEATHER_NAME).isEmpty()) {
            return false
        }
        if (getVoiceFilePathByName(VOICE_ZHUANG_NAME).isEmpty()) {
            return false
        }
        if (getVoiceFilePathByName(VOICE_TEMPERATURE_NAME).isEmpty()) {
            return false
        }
        if (getVoiceFilePathByName(VOICE_DAO_NAME).isEmpty()) {
            return false
        }
        return true
    }

    fun dealWithVoiceResourceConfig(resourceVersion: String?, resourceUrl: String?) {
        if (resourceVersion.isNullOrEmpty() || resourceUrl.isNullOrEmpty()) {
            return
        }
        // The server values are saved even when no download follows, so requestVoiceResource can
        // later retry with them.
        SPManager.putString(SP_VOICE_RESOURCE_SERVER_VERSION_KEY, resourceVersion)
        SPManager.putString(SP_VOICE_RESOURCE_DOWNLOAD_URL_KEY, resourceUrl)

        // The config path always unzips in runInThread and passes no listener.
        if (getCurrentVersion() != resourceVersion) {
            // 版本不一致，请求下载服务器配置的语音资源
            dealWithVoiceResourceDownloadAction(resourceVersion, resourceUrl, true, null)
        }
    }

    interface VoiceResourceListener {
        /**
         * downloading is true only when the call was rejected because another download is running;
         * success is false in that case.
         */
        fun onDownloadComplete(success: Boolean, downloading: Boolean = false)
    }

    /**
     * Unless unzipInThread is true, unzipping runs directly inside the download's onComplete
     * callback.
     */
    fun requestVoiceResource(listener: VoiceResourceListener?, unzipInThread: Boolean = false) {
        dealWithVoiceResourceDownloadAction(getServerVersion(), getResourceDownloadUrl(), unzipInThread, listener)
    }

    private fun dealWithVoiceResourceDownloadAction(version: String?, url: String?,
                                                    unzipInThread: Boolean, listener: VoiceResourceListener?) {
        // The listener reports a plain failure when no server version or URL has been saved yet.
        if (version.isNullOrEmpty() || url.isNullOrEmpty()) {
            listener?.onDownloadComplete(false)
            return
        }

        // A rejected caller gets (false, true), and the running download still reports only to its
        // own listener.
        if (mVoiceDownloading) {
            listener?.onDownloadComplete(false, true)
            return
        }

        val downloadCallback = object : DownloadListener {
            override fun onComplete(downloadFile: File) {
                // 解压zip
                if (unzipInThread) {
                    runInThread {
                        ZipUtils.unzip(downloadFile, getVoiceResourceDirFile())
                        onUnzipFinished()
                    }
                } else {
                    ZipUtils.unzip(downloadFile, getVoiceResourceDirFile())
                    onUnzipFinished()
                }
            }

            // When unzipInThread is true, this method and the listener run inside runInThread.
            private fun onUnzipFinished() {
                val success = isVoiceResourceValid()
                // 记录已下载到本地的资源版本
                if (success) {
                    SPManager.putString(SP_VOICE_RESOURCE_CURRENT_VERSION_KEY, version)
                }

                mVoiceDownloading = false
                listener?.onDownloadComplete(success)
            }

            override fun onError(errorMessage: String?) {
                mVoiceDownloading = false
                listener?.onDownloadComplete(false)
            }
        }

        // Set only after every early return above, so a rejected call never leaves the flag
        // raised.
        mVoiceDownloading = true
        val downloadRequest = DownloadRequest(url, getVoiceResourceFileName(), downloadCallback, StorageDirType.VOICE)
        DownloadManager.requestDownload(downloadRequest)
    }

    /**
     * Maps the hour to a greeting index: 0–4 gives 1, 5–8 gives 2, 9–10 gives 3, 11–12 gives 4,
     * 13–17 gives 5 and 18–23 gives 6; for example, 14:30 selects kaichang_5.mp3.
     */
    private fun getVoiceHelloTimeFileIndex(): Int {
        val c = Calendar.getInstance()
        val hour = c.get(Calendar.HOUR_OF_DAY)

        return if (hour in 0..4) {
            1
        } else if (hour in 5..8) {
            2
        } else if (hour in 9..10) {
            3
        } else if (hour in 11..12) {
            4
        } else if (hour in 13..17) {
            5
        } else {
            6
        }
    }

    fun getVoiceHelloFilePath(): String {
        val voiceDirFile = getVoiceResourceDirFile()
        if (voiceDirFile != null) {
            val voiceHelloTimeFileIndex = getVoiceHelloTimeFileIndex()
            val voiceFile = File(voiceDirFile, "$VOICE_HELLO_PREFIX$voiceHelloTimeFileIndex$VOICE_FILE_SUFFIX")
            if (voiceFile.exists()) {
                return voiceFile.absolutePath
            }
        }
        return VOICE_EMPTY_PATH
    }

    fun getVoiceFilePathByName(voiceName: String?): String {
        if (voiceName.isNullOrEmpty()) {
            return VOICE_EMPTY_PATH
        }
        val voiceDirFile = getVoiceResourceDirFile()
        if (voiceDirFile != null) {
            val voiceFile = File(voiceDirFile, "$voiceName$VOICE_FILE_SUFFIX")
            if (voiceFile.exists()) {
                return voiceFile.absolutePath
            }
        }
        return VOICE_EMPTY_PATH
    }

    fun getWeatherConditionVoiceFilePath(conditionId: String?, conditionLb: String?): String {
        if (conditionId.isNullOrEmpty()) {
            return VOICE_EMPTY_PATH
        }
        val voiceDirFile = getVoiceResourceDirFile()
        if (voiceDirFile != null) {
            // 大暴雨使用单独的语音资源
            var finalConditionId = conditionId
            // Both the id and the label must match; id "9" with any other label still loads
            // tianqi_9.mp3, while the matching pair loads tianqi_23.mp3.
            if (finalConditionId == WEATHER_CONDITIONID_BIG_RAINSTORM && conditionLb == WEATHER_CONDITIONID_LB_BIG_RAINSTORM) {
                finalConditionId = "23"
            }
            val voiceFile = File(voiceDirFile, "$VOICE_WEATHER_CONDITION_PREFIX$finalConditionId$VOICE_FILE_SUFFIX")
            if (voiceFile.exists()) {
                return voiceFile.absolutePath
            }
        }
        return VOICE_EMPTY_PATH
    }

    fun getAirQualityVoiceFilePath(aqi: Int): String {
        // Only the values 1 through 7 have clips; 0, negative values and 8 or more return
        // VOICE_EMPTY_PATH without touching storage.
        if (aqi in 1..7) {
            val voiceDirFile = getVoiceResourceDirFile()
            if (voiceDirFile != null) {
                val voiceFile = File(voiceDirFile, "$VOICE_AIR_QUALITY_PREFIX$aqi$VOICE_FILE_SUFFIX")
                if (voiceFile.exists()) {
                    return voiceFile.absolutePath
                }
            }
        }

        return VOICE_EMPTY_PATH
    }

    fun getTemperatureVoiceFilePath(temp: String?): String {
        if (temp.isNullOrEmpty()) {
            return VOICE_EMPTY_PATH
        }
        val voiceDirFile = getVoiceResourceDirFile()
        if (voiceDirFile != null) {
            val iTemp = NumberUtils.parseIntNumber(temp, 0)
            // Negative values take the below-zero prefix with the sign removed, so "-5" gives
            // lingxia_5.mp3 and "12" gives lingshang_12.mp3; a result of 0 falls into the
            // above-zero branch.
            if (iTemp >= 0) {
                val fileName = "$VOICE_TEMP_ABOVE_ZERO_PREFIX${abs(iTemp)}$VOICE_FILE_SUFFIX"
                val voiceFile = File(voiceDirFile, fileName)
                if (voiceFile.exists()) {
                    return voiceFile.absolutePath
                }
            } else {
                val fileName = "$VOICE_TEMP_BELOW_ZERO_PREFIX${abs(iTemp)}$VOICE_FILE_SUFFIX"
                val voiceFile = File(voiceDirFile, fileName)
                if (voiceFile.exists()) {
                    return voiceFile.absolutePath
                }
            }
        }

        return VOICE_EMPTY_PATH
    }
}
