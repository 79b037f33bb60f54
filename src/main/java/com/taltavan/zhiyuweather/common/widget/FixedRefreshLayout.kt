/*
 * Guards SmartRefreshLayout's three touch entry points with try/catch, so any Throwable raised
 * while handling a touch is swallowed. The stack trace is printed only when
 * CommonManager.isDebugMode() is true. The method then returns false, meaning not consumed or not
 * intercepted, for that event.
 */
package com.taltavan.zhiyuweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.dordenia.common.CommonManager

class FixedRefreshLayout : SmartRefreshLayout {

    /**
     * Delegates with null attributes to the two-argument constructor.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        try {
            return super.dispatchTouchEvent(ev)
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode()) {
                e.printStackTrace()
            }
        }
        // Reached only when the superclass threw; the event is then reported as unhandled.
        return false
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        try {
            return super.onInterceptTouchEvent(ev)
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode()) {
                e.printStackTrace()
            }
        }
        return false
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        try {
            return super.onTouchEvent(ev)
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode()) {
                e.printStackTrace()
            }
        }
        return false
    }
}
