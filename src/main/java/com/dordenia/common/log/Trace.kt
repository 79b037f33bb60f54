/*
 * The two methods differ only in log level; a null tag falls back to "Trace" and a null message is
 * written as the text "null".
 */
package com.dordenia.common.log

import android.util.Log
import com.dordenia.common.CommonManager

/**
 * Tagged log lines, written only in debug mode.
 */
object Trace {

    @JvmStatic
    fun d(tag: String?, message: String?) {
        if (CommonManager.isDebugMode()) Log.d(tag ?: "Trace", message ?: "null")
    }

    @JvmStatic
    fun e(tag: String?, message: String?) {
        if (CommonManager.isDebugMode()) Log.e(tag ?: "Trace", message ?: "null")
    }
}
