package com.taltavan.zhiyuweather.module.synopticbg

import com.airbnb.lottie.LottieCompositionFactory
import com.dordenia.common.CommonManager
import com.dordenia.common.http.DownloadManager
import com.dordenia.common.http.download.DownloadListener
import com.dordenia.common.http.download.DownloadRequest
import com.dordenia.common.storage.StorageDirType
import com.dordenia.common.storage.StorageManger
import com.dordenia.common.utils.MD5Utils

import java.io.File
import java.io.FileInputStream
import java.util.zip.ZipInputStream

/**
 * Downloads the Lottie background zips (Background.anim_day / anim_night) once into the lottie
 * folder, named by the MD5 of their url, and parses them into compositions.
 */
object LottieLoadManager {

    private const val LOTTIE_FILE_SUFFIX = ".zip"

    private fun getLottieFileName(lottieUrl: String): String {
        return (MD5Utils.getMd5ForString(lottieUrl) ?: lottieUrl.hashCode().toString()) + LOTTIE_FILE_SUFFIX
    }

    /**
     * The downloaded zip of this url, or null when it has not been downloaded yet.
     */
    fun getLottieCachedFile(lottieUrl: String?): File? {
        if (lottieUrl.isNullOrEmpty()) {
            return null
        }
        val dir = StorageManger.getDirectory(CommonManager.getBaseContext(), StorageDirType.LOTTIE) ?: return null
        val file = File(dir, getLottieFileName(lottieUrl))
        return if (file.exists()) file else null
    }

    fun loadLottieAnimation(lottieUrl: String?, callback: LottieResultCallback?) {
        if (lottieUrl.isNullOrEmpty()) {
            callback?.onFailed("url is null")
            return
        }
        val cachedFile = getLottieCachedFile(lottieUrl)
        if (cachedFile != null) {
            parseLottieFile(lottieUrl, cachedFile, callback)
            return
        }
        val listener = object : DownloadListener {
            override fun onComplete(downloadFile: File) {
                parseLottieFile(lottieUrl, downloadFile, callback)
            }

            override fun onError(errorMessage: String?) {
                callback?.onFailed(errorMessage ?: "download failed")
            }
        }
        DownloadManager.requestDownload(DownloadRequest(lottieUrl, getLottieFileName(lottieUrl), listener, StorageDirType.LOTTIE))
    }

    /**
     * A file that cannot be parsed is deleted, so the next call downloads it again.
     */
    private fun parseLottieFile(lottieUrl: String, file: File, callback: LottieResultCallback?) {
        val task = LottieCompositionFactory.fromZipStream(ZipInputStream(FileInputStream(file)), lottieUrl)
        task.addListener { callback?.onResult(it) }
        task.addFailureListener {
            file.delete()
            callback?.onFailed(it?.message ?: "parsing failed")
        }
    }
}
