package com.dordenia.common.log

import android.util.Log
import com.dordenia.common.CommonManager

/**
 * Debug log: the parts are joined with spaces and written only in debug mode.
 */
object LogUtil {

    @JvmStatic
    fun d(tag: String?, vararg parts: Any?) {
        if (!CommonManager.isDebugMode()) return
        Log.d(tag ?: "LogUtil", parts.joinToString(" ") { part ->
            when (part) {
                is Array<*> -> part.contentToString()
                else -> part.toString()
            }
        })
    }
}
