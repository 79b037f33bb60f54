/*
 * Base FrameLayout for weather backgrounds. It holds the Background data that subclasses read and
 * declares the lifecycle they implement: set up for a container size, show with optional animation
 * and a ReadyCallback, hide, and pause, resume or query animation.
 */
package com.taltavan.zhiyuweather.module.synopticbg

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.widget.FrameLayout

import com.taltavan.zhiyuweather.module.weather.objects.weather.Background

import kotlin.jvm.JvmOverloads

abstract class SynopticBackground @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Can be set directly or through setBackground, and stays null until one of them runs.
     */
    var mBackgroundData: Background? = null

    fun setBackground(background: Background?) {
        mBackgroundData = background
    }

    abstract fun initBackground(containerWidth: Int, containerHeight: Int)
    /**
     * By default it animates and passes no callback.
     */
    abstract fun smoothToShow(withAnim: Boolean = true, readyCallback: ReadyCallback? = null)
    abstract fun smoothToHide()
    abstract fun pauseAnimation()
    abstract fun resumeAnimation()
    abstract fun isAnimating(): Boolean

    interface ReadyCallback {
        fun ready()
        fun error()
    }

    /**
     * Empty bodies for all three listener methods, so a subclass overrides only the event it
     * needs.
     */
    open class SimpleAnimationListener : Animation.AnimationListener {
        override fun onAnimationEnd(animation: Animation?) {}

        override fun onAnimationRepeat(animation: Animation?) {}

        override fun onAnimationStart(animation: Animation?) {}

    }

    init {
        // Each instance asks to fill its parent in both directions by default.
        layoutParams = FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }
}
