/*
 * Downloads a DownloadRequest's URL on a background thread with the shared HTTP client of
 * RetrofitManager, into the folder StorageManger gives for the request's dir type. Bytes go to a
 * sibling temp file that is renamed onto the destination. Progress, completion and every error
 * reach the request's listeners through one main-thread handler.
 */
package com.dordenia.common.http

import android.os.Handler
import android.os.Looper
import com.dordenia.common.CommonManager
import com.dordenia.common.http.download.DownloadRequest
import com.dordenia.common.storage.StorageManger
import com.dordenia.common.utils.runInThread
import okhttp3.Request
import java.io.File

/**
 * Downloads files into the app's storage folders, in the background. The file is written next to
 * its destination first and moved there only when complete, so a failed download leaves no partial
 * file behind.
 */
object DownloadManager {

    /**
     * Every listener call is posted here, so listeners run on the main thread whichever thread
     * reports.
     */
    private val mMainHandler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun requestDownload(request: DownloadRequest?) {
        // A null request is dropped silently, as there is no listener to tell.
        request ?: return
        val url = request.url
        val fileName = request.fileName
        if (url.isNullOrEmpty() || fileName.isNullOrEmpty()) {
            notifyError(request, "empty url or file name")
            return
        }
        // Everything after the argument checks, including finding the folder, runs off the calling
        // thread.
        runInThread {
            val dir = StorageManger.getDirectory(CommonManager.getBaseContext(), request.dirType)
            if (dir == null) {
                notifyError(request, "no storage")
                return@runInThread
            }
            val target = File(dir, fileName)
            // The file name may contain sub-folders, e.g. "city_voice/101.mp3", so the parent
            // folders are created first.
            target.parentFile?.mkdirs()
            // The temp file sits in the same folder, e.g. "101.mp3.download", so the final rename
            // stays within one folder.
            val temp = File(target.parentFile, target.name + ".download")
            try {
                RetrofitManager.client().newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val body = response.body()
                    if (!response.isSuccessful || body == null) {
                        // A non-2xx answer or a missing body goes to the catch below, e.g. a 404
                        // is reported as "HTTP 404".
                        throw java.io.IOException("HTTP ${response.code()}")
                    }
                    // This is -1 when the server sends no length, and progress then reports -1 as
                    // the total.
                    val total = body.contentLength()
                    var done = 0L
                    temp.outputStream().use { out ->
                        body.byteStream().use { input ->
                            val buffer = ByteArray(8192)
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                out.write(buffer, 0, read)
                                done += read
                                // The posted lambda reads this fixed copy; capturing the var would
                                // show a later count once more bytes arrive.
                                val current = done
                                // Progress is posted once per read of up to 8192 bytes.
                                request.progressListener?.let { mMainHandler.post { it(current, total) } }
                            }
                        }
                    }
                }
                // An older file is removed first, as renameTo may fail when the destination
                // exists.
                if (target.exists()) {
                    target.delete()
                }
                if (!temp.renameTo(target)) {
                    throw java.io.IOException("cannot move the file to $target")
                }
                mMainHandler.post { request.listener?.onComplete(target) }
            } catch (e: Throwable) {
                temp.delete()
                // A throwable without a message is reported by its class name, e.g.
                // "SocketTimeoutException".
                notifyError(request, e.message ?: e.javaClass.simpleName)
            }
        }
    }

    private fun notifyError(request: DownloadRequest, message: String) {
        mMainHandler.post { request.listener?.onError(message) }
    }
}
