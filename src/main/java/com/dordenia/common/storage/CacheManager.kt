package com.dordenia.common.storage

import com.dordenia.common.CommonManager
import com.dordenia.common.utils.MD5Utils
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/**
 * Keeps Serializable objects on disk, one file per key in the app's cache folder.
 */
object CacheManager {

    private const val CACHE_DIR_NAME = "object_cache"

    private fun cacheFile(key: String): File {
        val dir = File(CommonManager.getBaseContext().cacheDir, CACHE_DIR_NAME)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return File(dir, MD5Utils.getMd5ForString(key) ?: key)
    }

    /**
     * Stores the object under the key, or removes the entry when the object is null. Objects that
     * are not Serializable are not stored. Returns whether the entry was written.
     */
    @JvmStatic
    fun saveObject(key: String, value: Any?): Boolean {
        val file = cacheFile(key)
        if (value == null) {
            file.delete()
            return true
        }
        if (value !is Serializable) {
            return false
        }
        val temp = File(file.parentFile, file.name + ".tmp")
        return try {
            synchronized(this) {
                ObjectOutputStream(FileOutputStream(temp)).use { it.writeObject(value) }
                temp.renameTo(file)
            }
        } catch (e: Throwable) {
            temp.delete()
            false
        }
    }

    /**
     * The object stored under the key, or null when there is none or it can no longer be read.
     */
    @JvmStatic
    fun getObject(key: String): Any? {
        val file = cacheFile(key)
        if (!file.exists()) {
            return null
        }
        return try {
            ObjectInputStream(FileInputStream(file)).use { it.readObject() }
        } catch (e: Throwable) {
            null
        }
    }
}
