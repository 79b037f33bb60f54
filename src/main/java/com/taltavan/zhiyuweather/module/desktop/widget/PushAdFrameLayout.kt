/*
 * FrameLayout that watches the touches passing to its children and takes over an upward swipe.
 * ACTION_DOWN records a start point, and each ACTION_MOVE compares the current point with it. Once
 * the motion is mostly vertical, points upward and covers at least verticalMinDistance pixels, the
 * registered CallbackTouch gets onScroll(true) and the gesture is intercepted. Every other event
 * falls through to the default FrameLayout handling.
 */
package com.taltavan.zhiyuweather.module.desktop.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

import com.dordenia.common.CommonManager

import kotlin.math.abs

class PushAdFrameLayout @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

    companion object {
        const val TAG = "PushAdFrameLayout"
    }

    var x1 = 0f
    var x2 = 0f
    var y1 = 0f
    var y2 = 0f
    /**
     * Minimum upward travel in pixels: y1=200 and y2=165 give an offset of -35, which is enough to
     * intercept.
     */
    var verticalMinDistance = 30

    var mCallbackTouch: CallbackTouch? = null

    interface CallbackTouch {
        fun onScroll(scroll: Boolean)
    }

    //FrameLayout布局默认是不拦截事件的,因为重写了onInterceptTouchEvent方法,所以有了拦截事件的功能
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val action = ev.action
        try {
            when (action) {
                MotionEvent.ACTION_DOWN -> {
                    //获取手指按下时的坐标
                    x1 = ev.x
                    y1 = ev.y
                }
                MotionEvent.ACTION_MOVE -> {
                    //获取手指移动时的坐标
                    x2 = ev.x
                    y2 = ev.y
                    //判断上下滑动的方向
                    val yOrientation = y2 - y1
                    val xOrientation = x2 - x1
                    // Only a move whose vertical offset is strictly larger than its horizontal one
                    // counts, so an exact diagonal is ignored.
                    if (abs(xOrientation) < abs(yOrientation)) {
                        //向上滑动
                        if (yOrientation < 0) {
                            if (abs(yOrientation) >= verticalMinDistance) {
                                mCallbackTouch?.onScroll(true)
                                return true
                            }
                        }
                    }
                }
            }
        }catch (ex:Throwable){
            if (CommonManager.isDebugMode()) {
                ex.printStackTrace()
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    /**
     * With a null callback no swipe is reported, but a qualifying swipe is still intercepted.
     */
    fun setCallbackTouch(callbackTouch: CallbackTouch?){
        mCallbackTouch = callbackTouch
    }
}
