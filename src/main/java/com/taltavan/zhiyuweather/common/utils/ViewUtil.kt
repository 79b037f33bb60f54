package com.taltavan.zhiyuweather.common.utils

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

/**
 * Small view helpers shared by the screens and cards.
 */
object ViewUtil {

    /**
     * Hears only the new text of a text view (TextWatcher without its other two calls).
     */
    interface SimpleTextChangedListener {
        fun onTextChanged(sequence: CharSequence?)
    }

    /**
     * Hides the view (GONE) when gone is true, shows it otherwise. A null view is skipped.
     */
    @JvmStatic
    fun setGone(gone: Boolean, view: View?) {
        view?.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /**
     * Tells the listener the text after each change of the view's text.
     */
    @JvmStatic
    fun addTextChangedListener(textView: TextView?, listener: SimpleTextChangedListener?) {
        if (textView == null || listener == null) {
            return
        }
        textView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                listener.onTextChanged(s)
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }
}
