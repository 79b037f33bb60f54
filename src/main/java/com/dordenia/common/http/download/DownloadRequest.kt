package com.dordenia.common.http.download

import com.dordenia.common.storage.StorageDirType

/**
 * A file to fetch: the URL, the destination path relative to the storage folder of the dir type
 * (it may contain sub-folders, e.g. "city_voice/101.mp3"), and who to tell.
 */
class DownloadRequest(
    val url: String?,
    val fileName: String?,
    val listener: DownloadListener?,
    val dirType: StorageDirType
) {
    /** Told (downloaded bytes, total bytes or -1) on the main thread while the file comes in. */
    var progressListener: ((Long, Long) -> Unit)? = null
}
