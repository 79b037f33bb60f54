/*
 * Passes each scroll change on to a single listener after HorizontalScrollView's own handling;
 * setting a listener replaces the previous one, and null stops the reports.
 */
package com.taltavan.zhiyuweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/**
 * HorizontalScrollView that tells a listener every change of its scroll position (the ruler
 * follows it).
 */
class MyHorizontalScrollView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    interface OnScrollListener {
        fun onScrollChanged(currentX: Int, currentY: Int, oldx: Int, oldy: Int)
    }

    /**
     * Only one listener is held at a time.
     */
    private var mOnScrollListener: OnScrollListener? = null

    fun setOnScrollListener(listener: OnScrollListener?) {
        mOnScrollListener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // Runs after super; the values pass through unchanged as new x, new y, old x, old y.
        mOnScrollListener?.onScrollChanged(l, t, oldl, oldt)
    }
}
