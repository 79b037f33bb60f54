/*
 * Decides, per touch event, whether a vertical swipe passes from this list to a nested child or
 * back, by comparing the event with a copy of the previous one. The swipe handlers change the
 * shared flags mDispatchToChild and mEventTargetSelf, and onInterceptTouchEvent reads them to stop
 * or force interception.
 */
package com.taltavan.zhiyuweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

import kotlin.math.abs

class NestRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Supplies the top check for downward swipes; while it is null, dispatchTouchEvent never
     * switches targets.
     */
    private var mNestScrollChild: NestScrollChild? = null

    fun setNestScrollChild(child: NestScrollChild?) {
        mNestScrollChild = child
    }

    interface NestScrollChild {
        fun isSpecificChildTouchTop(): Boolean
        fun isNewFlowViewCardShow(): Boolean
    }

    /**
     * One-shot flag set by dealWithSwipeDown; the next onInterceptTouchEvent clears it and
     * intercepts once.
     */
    private var mEventTargetSelf = false
    /**
     * True while the child owns the gesture; onInterceptTouchEvent then stops intercepting.
     */
    private var mDispatchToChild = false

    fun setDispatchToChild(bool: Boolean) {
        mDispatchToChild = bool
    }

    /**
     * Copy of the last DOWN or MOVE event; it is recycled when replaced or when any other action
     * arrives.
     */
    private var mTrackTouchEvent: MotionEvent? = null

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        ev ?: return false
        var isSlidingVertical: Boolean
        isSlidingVertical = false

        // Example: previous y 500 and current y 480 give gapY -20, so the swipe-up check runs. A
        // downward move counts only if it is more vertical than horizontal.
        mTrackTouchEvent?.let {
            val gapX = ev.x - it.x
            val gapY = ev.y - it.y
            mNestScrollChild?.apply {
                if (abs(gapY) > 0) {
                    isSlidingVertical = if (gapY > 0) {
                        abs(gapY) > abs(gapX) && dealWithSwipeDown()
                    } else {
                        dealWithSwipeUp()
                    }
                }
            }
        }

        if (ev.action == MotionEvent.ACTION_DOWN || ev.action == MotionEvent.ACTION_MOVE) {
            mTrackTouchEvent?.recycle()
            mTrackTouchEvent = MotionEvent.obtain(ev)
        } else {
            mTrackTouchEvent?.recycle()
            mTrackTouchEvent = null
        }

        // Restart the gesture so the new touch target receives a fresh ACTION_DOWN.
        if (isSlidingVertical) {
            ev.action = MotionEvent.ACTION_DOWN
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Returns control to this list when the child reports its top reached while it owned the
     * gesture.
     */
    private fun dealWithSwipeDown(): Boolean {
        if (mNestScrollChild != null) {
            if (mNestScrollChild!!.isSpecificChildTouchTop() && mDispatchToChild) {
                mDispatchToChild = false
                mEventTargetSelf = true
                return true
            }
        }
        return false
    }

    /**
     * Hands the gesture to the child once this list cannot scroll further down. It returns false
     * if the child already has it.
     */
    private fun dealWithSwipeUp(): Boolean {
        if (!canScrollVertically(1)) {
            if (!mDispatchToChild) {
                mDispatchToChild = true
                return true
            }
            return false
        }
        return false
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        if (mEventTargetSelf) {
            mEventTargetSelf = false
            return true
        }
        return if (mDispatchToChild) {
            false
        } else super.onInterceptTouchEvent(e)
    }
}
