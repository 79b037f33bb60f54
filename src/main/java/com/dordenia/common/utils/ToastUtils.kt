/*
 * All three public calls go through show, which builds the toast with CommonManager's base context
 * and the chosen length.
 */
package com.dordenia.common.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes
import com.dordenia.common.CommonManager

/**
 * Toasts from any thread; empty texts are not shown.
 */
object ToastUtils {

    private val sMainHandler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun showToastShort(text: CharSequence?) = show(text, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showToastShort(@StringRes resId: Int) = show(CommonManager.getBaseContext().getString(resId), Toast.LENGTH_SHORT)

    @JvmStatic
    fun showToastLong(text: CharSequence?) = show(text, Toast.LENGTH_LONG)

    private fun show(text: CharSequence?, duration: Int) {
        if (text.isNullOrEmpty()) return
        val action = Runnable {
            Toast.makeText(CommonManager.getBaseContext(), text, duration).show()
        }
        // On the main thread the toast appears at once; from any other thread it is posted to the
        // main looper, because a Toast must be created on a thread with a looper.
        if (Looper.myLooper() == Looper.getMainLooper()) action.run() else sMainHandler.post(action)
    }
}
