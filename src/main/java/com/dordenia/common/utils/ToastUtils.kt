package com.dordenia.common.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import com.dordenia.common.CommonManager
import com.dordenia.common.widget.LoadingToast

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

    /** Shows the loading dialog with the text over the activity; the caller dismisses it. */
    @JvmStatic
    fun loading(activity: FragmentActivity, text: String?): LoadingToast = LoadingToast().also {
        it.setToastTips(text)
        it.show(activity.supportFragmentManager, "loading_toast")
    }

    private fun show(text: CharSequence?, duration: Int) {
        if (text.isNullOrEmpty()) return
        val action = Runnable {
            Toast.makeText(CommonManager.getBaseContext(), text, duration).show()
        }
        if (Looper.myLooper() == Looper.getMainLooper()) action.run() else sMainHandler.post(action)
    }
}
