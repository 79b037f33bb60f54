package com.taltavan.zhiyuweather.common.utils

import java.io.File

/**
 * File helpers.
 */
object ExtraUtils {

    /** Deletes everything inside the folder (files and sub-folders); the folder itself stays. */
    @JvmStatic
    fun deleteFileInFolder(folder: File?) {
        folder?.listFiles()?.forEach { file ->
            if (file.isDirectory) {
                file.deleteRecursively()
            } else {
                file.delete()
            }
        }
    }
}
