/*
 * Detects an upward swipe over this layout and takes the touch stream from its children when one
 * occurs. ACTION_DOWN stores the start point in x1/y1, and each ACTION_MOVE stores the current
 * point in x2/y2 and compares the two. A qualifying swipe calls mCallbackTouch with true and
 * returns true. Any throwable is swallowed, with its stack trace printed only in debug builds.
 */
package com.taltavan.tomatoweather.module.desktop.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import unnamed.DebugConfig
import kotlin.math.abs

class PushAdFrameLayout @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {
    var x1 = 0f
    var y1 = 0f
    var x2 = 0f
    var y2 = 0f
    var mCallbackTouch : SwipeCallback ?= null
    /**
     * Compared against the raw pixel distance of motionEvent.y, with no dp conversion.
     */
    var verticalMinDistance = 30

    override fun onInterceptTouchEvent(motionEvent: MotionEvent): Boolean {
        try {
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    x1 = motionEvent.x
                    y1 = motionEvent.y
                }
                MotionEvent.ACTION_MOVE -> {
                    x2 = motionEvent.x
                    y2 = motionEvent.y
                    // Take over a mostly vertical upward swipe of at least verticalMinDistance
                    if (abs(x2 - x1) < abs(y2 - y1) && y2 - y1 < 0 && abs(y2 - y1) >= verticalMinDistance) {
                        // Example: down at (100,200) and move to (110,160) gives |dx|=10 <
                        // |dy|=40, dy=-40 and 40 >= 30, so this fires.
                        mCallbackTouch?.onSwipe(true)
                        // Once this returns true, later events of the gesture go to onTouchEvent,
                        // so the callback fires at most once per gesture.
                        return true;
                    }
                }
            }
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
        return super.onInterceptTouchEvent(motionEvent)
    }

    interface SwipeCallback {
        fun onSwipe(upSwipe : Boolean)
    }

    fun setCallbackTouch(callback : SwipeCallback ?){
        mCallbackTouch = callback;
    }
}
