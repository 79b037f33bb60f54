/*
 * Spins an image view about its own center as a refresh indicator. startRefreshAnimation cancels
 * any spin in progress and starts the shared rotation again, and detaching from the window stops
 * it.
 */
package com.taltavan.zhiyuweather.home.module.news.widget

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.appcompat.widget.AppCompatImageView

/**
 * 悬浮刷新按钮
 */
class FloatingRefreshView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val mRotateAnimation: RotateAnimation

    init {
        // One run is a full 0 to 360 degree turn of 300 ms. repeatCount 1 plays it twice, 600 ms
        // in all, and the kept final angle looks the same as the start.
        mRotateAnimation = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)

        // 动画刷新时间等配置信息
        mRotateAnimation.interpolator = LinearInterpolator()
        // 一圈转动的时长
        mRotateAnimation.duration = 300
        // 自身重复次数
        mRotateAnimation.repeatCount = 1
        // 当动画结束的时候保持动画最后的状态
        mRotateAnimation.fillAfter = true
    }

    /**
     * 开始刷新旋转动画
     */
    fun startRefreshAnimation() {
        stopRefreshAnimation()
        startAnimation(mRotateAnimation)
    }

    /**
     * 停止自身刷新动画
     */
    fun stopRefreshAnimation() {
        kotlin.runCatching {
            // Acts only while the animation is running, leaving an ended or never-started one
            // alone. runCatching swallows any exception.
            if (mRotateAnimation.hasStarted() && !mRotateAnimation.hasEnded()) {
                mRotateAnimation.cancel()
                clearAnimation()
            }
        }
    }

    override fun onDetachedFromWindow() {
        stopRefreshAnimation()
        super.onDetachedFromWindow()
    }

}
