/*
 * Finds local voice audio files and manages downloading the voice resource package. Each lookup
 * builds a file name from a prefix, a key, index, ordinal or time period, plus the shared
 * extension, under the voice root directory, and returns the absolute path only if that file
 * exists; otherwise it returns an empty string, never null. saveVoiceResource stores a package
 * path and URL in PreferenceStore and starts a background download when the path differs from the
 * recorded one, and downloadVoice later replays the stored pair. A single downloading flag shared
 * by all calls lets only one download run at a time.
 */
package com.taltavan.tomatoweather.module.voice.resource

import com.dordenia.common.storage.StorageDirType
import java.io.File
import java.util.Calendar
import unnamed.AqiParser
import unnamed.BackgroundExecutor
import unnamed.DebugConfig
import unnamed.DownloadListener
import unnamed.DownloadManager
import unnamed.DownloadRequest
import unnamed.FileMover
import unnamed.PreferenceStore
import unnamed.StorageUtils
import unnamed.StringResolver

/**
 * 维护语音相关资源
 */
object VoiceResourceManager {

    /**
     * Every key and name below is resolved once through StringResolver when the object is first
     * used; voiceExtension is appended to each file name built in this object.
     */
    private val defaultVoiceKey = StringResolver.resolve("")
    private val defaultVoiceSuffix = StringResolver.resolve("")
    private val voicePathKey = StringResolver.resolve("")
    private val voiceCacheKey = StringResolver.resolve("")
    private val voiceUrlKey = StringResolver.resolve("")
    private val voiceExtension = StringResolver.resolve("")
    private val voiceFilePrefix = StringResolver.resolve("")
    private val voiceDataFileA = StringResolver.resolve("")
    private val voiceDataFileB = StringResolver.resolve("")
    private val voiceDataFileC = StringResolver.resolve("")
    private val voiceDataFileD = StringResolver.resolve("")
    private val voiceDataFileE = StringResolver.resolve("")
    private val voiceFileNamePrefix = StringResolver.resolve("")
    private val voiceOrdinalFilePrefix = StringResolver.resolve("")
    private val voiceIndexPrefixPositive = StringResolver.resolve("")
    private val voiceIndexPrefixNegative = StringResolver.resolve("")

    /**
     * Returns true only when all five data files exist. They are checked in the order A, B, E, C,
     * D, stopping at the first missing one; an unavailable root directory also gives false,
     * because each lookup then returns an empty string.
     */
    fun isVoiceDataReady(): Boolean {
        val gaFile = getVoiceFileByKey(voiceDataFileA)
        if (gaFile.isEmpty()) return false
        val wsFile = getVoiceFileByKey(voiceDataFileB)
        if (wsFile.isEmpty()) return false
        val nbFile = getVoiceFileByKey(voiceDataFileE)
        if (nbFile.isEmpty()) return false
        val neFile = getVoiceFileByKey(voiceDataFileC)
        if (neFile.isEmpty()) return false
        val nthFile = getVoiceFileByKey(voiceDataFileD)
        if (nthFile.isEmpty()) return false
        return true
    }

    /**
     * 通过自定义key获取语音文件的本地绝对路径
     * @param key 关键字
     */
    fun getVoiceFileByKey(key: String?): String {
        // A null or empty key returns an empty string before any storage access.
        if (key.isNullOrEmpty()) return ""
        var filePath = ""
        val rootDir = getVoiceRootDir()
        if (rootDir != null) {
            val voiceFile = File(rootDir, """$key$voiceExtension""")
            if (voiceFile.exists()) {
                filePath = voiceFile.absolutePath
            }
        }
        return filePath
    }

    /**
     * 通过 key 和后缀获取语音文件的本地绝对路径
     * @param key 关键字
     * @param suffix 后缀，与 key 同为默认值时使用替换的 key
     */
    fun getVoiceFileByPair(key: String?, suffix: String?): String {
        if (key.isNullOrEmpty()) return ""
        var fixedKey = key
        // The key is replaced only when both key and suffix equal their defaults; in any other
        // case the suffix has no effect on the file name.
        if (key == defaultVoiceKey
            && suffix == defaultVoiceSuffix) {
            // key 和后缀都为默认值时替换 key
            fixedKey = StringResolver.resolve("")
        }

        var filePath = ""
        val rootDir = getVoiceRootDir()
        if (rootDir != null) {
            val voiceFile = File(rootDir, """${voiceFileNamePrefix}${fixedKey}$voiceExtension""")
            if (voiceFile.exists()) {
                filePath = voiceFile.absolutePath
            }
        }
        return filePath
    }

    fun getVoiceFileByIndex(index: String?): String {
        var filePath = ""
        if (index.isNullOrEmpty()) return filePath
        val rootDir = getVoiceRootDir()
        if (rootDir != null) {
            // 0 is passed to AqiParser.parseIndex as its fallback value.
            val intIndex = AqiParser.parseIndex(index, 0)
            // The sign picks the name prefix and the magnitude goes into the name, so "5" looks
            // for positive prefix + 5 and "-3" for negative prefix + 3; 0 takes the positive
            // branch.
            if (intIndex >= 0) {
                val fileName = """$voiceIndexPrefixPositive${Math.abs(intIndex)}$voiceExtension"""
                val file = File(rootDir, fileName)
                if (file.exists()) {
                    filePath = file.absolutePath
                }
            } else {
                val fileName = """$voiceIndexPrefixNegative${Math.abs(intIndex)}$voiceExtension"""
                val file = File(rootDir, fileName)
                if (file.exists()) {
                    filePath = file.absolutePath
                }
            }
        }
        return filePath
    }

    /**
     * 通过序号(1-7)获取语音文件的本地绝对路径
     * @param index 文件序号
     */
    fun getVoiceFilePath(index: Int): String {
        var filePath = ""
        // Ordinals outside 1..7, such as 0 or 8, return an empty string without touching storage.
        if (index !in 1..7) {
            return filePath
        }
        val rootDir = getVoiceRootDir()
        if (rootDir != null) {
            val voiceFile = File(rootDir, """$voiceOrdinalFilePrefix$index$voiceExtension""")
            if (voiceFile.exists()) {
                filePath = voiceFile.absolutePath
            }
        }
        return filePath
    }

    fun getVoiceRootDir(): File? {
        // Returns null only when the storage root is unavailable; otherwise the File is returned
        // whether or not the directory exists on disk, so callers check each file's existence.
        val rootFiles = StorageUtils.getStorageDir(DebugConfig.instance.getStorageRootDir()) ?: return null
        return File(rootFiles, getVoiceResourceDirName())
    }

    fun getVoiceResourceDirName(): String {
        return StringResolver.resolve("")
    }

    /**
     * 缓存语音数据
     */
    fun saveVoiceResource(cachePath: String?, cacheUrl: String?) {
        if (cachePath.isNullOrEmpty() || cacheUrl.isNullOrEmpty()) {
            return
        }
        // Both values are stored before the comparison, so downloadVoice can retry with them later
        // even if this call starts no download or the download fails.
        PreferenceStore.putString(voiceCacheKey, cachePath)
        PreferenceStore.putString(voiceUrlKey, cacheUrl)

        // 本次需要下载
        if (getVoiceDownloadUrl() != cachePath) {
            startVoiceDownload(cachePath, cacheUrl, true, null)
        }
    }

    /**
     * 解析 获取缓存过的语音数据路径
     */
    fun getVoiceCachePath(): String? {
        return PreferenceStore.getString(voiceCacheKey, null)
    }

    /**
     * 获取缓存语音的下载路径
     */
    fun getVoiceSavedPath(): String? {
        return PreferenceStore.getString(voiceUrlKey, null)
    }

    /**
     * 获取当前缓存的语音数据路径
     */
    fun getVoiceDownloadUrl(): String? {
        return PreferenceStore.getString(voicePathKey, null)
    }

    /**
     * 获取当前应该使用的时间段语音文件
     */
    fun getCurrentVoiceFile(): String {
        var filePath = ""
        val rootDir = getVoiceRootDir()
        if (rootDir != null) {
            // The time-period index from getTimePeriodIndex (1 to 6) goes directly into the file
            // name.
            val voiceFile = File(rootDir, "$voiceFilePrefix${getTimePeriodIndex()}$voiceExtension")
            if (voiceFile.exists()) {
                filePath = voiceFile.absolutePath
            }
        }
        return filePath
    }

    /**
     * 时间段划分, 凌晨[00:00-05:00), 早起[05:00-09:00), 上午[09:00-11:00),
     * 中午[11:00-13:00), 午后[13:00-18:00), 傍晚[18:00-24:00), 6个区间
     */
    fun getTimePeriodIndex(): Int {
        val calendar = Calendar.getInstance()
        // Calendar.getInstance uses the device's default time zone, and HOUR_OF_DAY ranges from 0
        // to 23.
        val hour = calendar[Calendar.HOUR_OF_DAY]
        // Each hour maps to exactly one period; for example 12 gives 4, 13 gives 5, and 18 or 23
        // fall through to 6.
        return when {
            hour in 0..4 -> 1
            hour in 5..8 -> 2
            hour in 9..10 -> 3
            hour in 11..12 -> 4
            hour in 13..17 -> 5
            else -> 6
        }
    }

    /**
     * 开始下载语音数据
     */
    fun startVoiceDownload(
        cachePath: String?,
        url: String?,
        inBackground: Boolean,
        callback: VoiceCallback?
    ) {
        // Missing input is reported as a plain failure, with alreadyCached left false.
        if (cachePath.isNullOrEmpty() || url.isNullOrEmpty()) {
            callback?.onVoiceResult(false)
            return
        }
        // 正在下载，不再重复下载
        if (downloading) {
            // A second call made while a download is running is rejected with alreadyCached true
            // and enqueues nothing.
            callback?.onVoiceResult(false, true)
            return
        }
        val downloadRequest = DownloadRequest(url, getVoiceBaseUrl(), object : DownloadListener {
            override fun onStart() {
                super.onStart()
            }

            override fun onProgress(current: Long, total: Long) {
                super.onProgress(current, total)
            }

            override fun onComplete(unzipFile: File) {
                // With inBackground the move is only posted to BackgroundExecutor, so the
                // preference write and callback can run before the files reach the voice
                // directory; otherwise the move finishes before they run.
                if (inBackground) {
                    //注意：在子线程挪动文件到语音目录
                    BackgroundExecutor.execute {
                        FileMover.performMove(unzipFile, getVoiceRootDir())
                    }
                } else {
                    FileMover.performMove(unzipFile, getVoiceRootDir())
                }
                // pp记录下载的地址
                PreferenceStore.putString(StringResolver.resolve(""), cachePath)
                // The flag is cleared before the callback, so the callback may start another
                // download.
                downloading = false
                callback?.onVoiceResult(true)
            }

            override fun onError(error: String?) {
                downloading = false
                callback?.onVoiceResult(false)
            }
        }, StorageDirType.VOICE)
        // The flag is set before enqueueing, so any call made after this point is rejected until
        // onComplete or onError clears it.
        downloading = true
        DownloadManager.enqueue(downloadRequest)
    }

    private var downloading = false

    fun getVoiceBaseUrl(): String {
        return StringResolver.resolve("")
    }

    interface VoiceCallback {
        /**
         * @param success 是否成功
         * @param alreadyCached 已有下载正在进行
         */
        fun onVoiceResult(success: Boolean, alreadyCached: Boolean = false)
    }

    /**
     * @param inBackground 是否在后台调用 决定是否切换到子线程移动文件
     */
    fun downloadVoice(callback: VoiceCallback?, inBackground: Boolean = false) {
        // Reuses the path and URL last stored by saveVoiceResource; if neither was ever saved, the
        // callback receives a failure.
        startVoiceDownload(getVoiceCachePath(), getVoiceSavedPath(), inBackground, callback)
    }
}
