package com.dordenia.common.utils

import java.security.MessageDigest

object MD5Utils {

    /**
     * Lower-case hex MD5 of the string's UTF-8 bytes, or null for a null string.
     */
    @JvmStatic
    fun getMd5ForString(content: String?): String? {
        content ?: return null
        val digest = MessageDigest.getInstance("MD5").digest(content.toByteArray(Charsets.UTF_8))
        val builder = StringBuilder(digest.size * 2)
        for (b in digest) {
            val v = b.toInt() and 0xff
            if (v < 0x10) builder.append('0')
            builder.append(Integer.toHexString(v))
        }
        return builder.toString()
    }
}
