/*
 * A ViewPager whose swiping can be switched off and whose touch handling swallows Throwables.
 * While mForbiddenScroll is true, both methods return false without calling super, so the pager
 * neither takes touches from its children nor reacts to swipes. Paging through setCurrentItem is
 * not overridden here.
 */
package com.taltavan.zhiyuweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

import com.dordenia.common.CommonManager

/**
 * 功能描述：可禁止滑动，并忽略触摸事件处理中的异常
 */

open class FixedViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    /**
     * Off by default, so the pager swipes normally until setForbiddenScroll(true).
     */
    private var mForbiddenScroll = false

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return if (mForbiddenScroll) {
            false
        } else try {
            super.onInterceptTouchEvent(ev)
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode()) {
                e.printStackTrace()
            }
            // After a swallowed Throwable the pager does not intercept, leaving the event to its
            // children.
            false
        }
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return if (mForbiddenScroll) {
            false
        } else try {
            super.onTouchEvent(ev)
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode()) {
                e.printStackTrace()
            }
            false
        }
    }

    fun setForbiddenScroll(forbiddenScroll: Boolean) {
        // Checked on each incoming event, so the change applies from the next touch event.
        this.mForbiddenScroll = forbiddenScroll
    }
}
