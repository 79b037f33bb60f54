package com.taltavan.zhiyuweather.common.utils

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipInputStream

/**
 * Unpacks zip files (the weather voice package) into a folder.
 */
object ZipUtils {

    /**
     * Extracts every entry of zipFile below destDir, keeping the entries' sub-folders; an entry
     * whose path would leave destDir is skipped. Returns false when the zip cannot be read.
     */
    fun unzip(zipFile: File?, destDir: File?): Boolean {
        if (zipFile == null || destDir == null || !zipFile.exists()) {
            return false
        }
        return try {
            if (!destDir.exists()) {
                destDir.mkdirs()
            }
            val destPath = destDir.canonicalPath + File.separator
            ZipInputStream(FileInputStream(zipFile)).use { input ->
                var entry = input.nextEntry
                while (entry != null) {
                    val target = File(destDir, entry.name)
                    if (target.canonicalPath.startsWith(destPath)) {
                        if (entry.isDirectory) {
                            target.mkdirs()
                        } else {
                            target.parentFile?.mkdirs()
                            FileOutputStream(target).use { output -> input.copyTo(output) }
                        }
                    }
                    input.closeEntry()
                    entry = input.nextEntry
                }
            }
            true
        } catch (e: Throwable) {
            false
        }
    }
}
