/*
 * Each method returns a File, or null when the context is null. External app-specific folders are
 * preferred, with internal ones when the system gives no external folder.
 */
package com.dordenia.common.storage

import android.content.Context
import java.io.File

/**
 * The app's folders: external app-specific storage when mounted, internal storage otherwise.
 */
object StorageManger {

    @JvmStatic
    fun getAppCacheDirectory(context: Context?): File? {
        context ?: return null
        // externalCacheDir is null when external storage is unavailable.
        return context.externalCacheDir ?: context.cacheDir
    }

    @JvmStatic
    fun getAppVoiceStorageDirectory(context: Context?): File? = getDirectory(context, StorageDirType.VOICE)

    @JvmStatic
    fun getDirectory(context: Context?, type: StorageDirType): File? {
        context ?: return null
        // For VOICE this is a "voice" folder under the external files folder, or under filesDir.
        val dir = context.getExternalFilesDir(type.dirName) ?: File(context.filesDir, type.dirName)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return dir
    }
}
