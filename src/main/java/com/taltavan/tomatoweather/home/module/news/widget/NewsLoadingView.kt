/*
 * A loading strip that animates its height between zero and fullHeight (36dp) when loading starts
 * and stops. Each animation frame sets loadingHeight, whose setter requests a new layout, and
 * onMeasure then forces exactly that height. The loading flag becomes true when the grow animation
 * starts and false only after the shrink animation ends. This flag guards against starting twice
 * or hiding twice.
 */
package com.taltavan.tomatoweather.home.module.news.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.taltavan.zhiyuweather.R

import kotlin.jvm.JvmOverloads

import unnamed.DensityUtil

class NewsLoadingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    val fullHeight = DensityUtil.dpToPx(36f).toInt()
    /**
     * Starts at 0, so the view measures as zero height until show runs.
     */
    private var loadingHeight: Int = 0
        set(value) {
            field = value
            requestLayout()
        }
    private var loading: Boolean = false

    init {
        inflate(context, R.layout.news_flow_loading_view, this)
    }

    fun startLoading() {
        if (!loading) {
            show()
        }
    }

    /**
     * If loading never started, there is nothing to shrink, so the view is just hidden.
     */
    fun stopLoading() {
        if (loading) {
            hide()
        } else {
            visibility = View.GONE
        }
    }

    // Grows the view from zero to its full height
    private fun show() {
        loading = true
        val anim = ObjectAnimator.ofFloat(0f, 1f).setDuration(300L)
        anim.addUpdateListener{ animator ->
            animator.animatedValue.let {
                if (it is Float) {
                    // For example, with a fullHeight of 72 pixels, an animated value of 0.5 gives
                    // a height of 36.
                    loadingHeight = (fullHeight * it).toInt()
                }
            }
        }
        anim.addListener(object : SimpleAnimatorListener(){
            override fun onAnimationStart(animation: Animator?) {
                visibility = View.VISIBLE
            }
        })
        anim.start()
    }

    // Shrinks the view to zero height, then hides it
    private fun hide() {
        val anim = ObjectAnimator.ofFloat(1f, 0f).setDuration(50L)
        anim.addUpdateListener{ animator ->
            animator.animatedValue.let {
                if (it is Float) {
                    loadingHeight = (fullHeight * it).toInt()
                }
            }
        }
        anim.addListener(object : SimpleAnimatorListener(){
            override fun onAnimationEnd(animation: Animator?) {
                visibility = View.GONE
                // loading stays true during the 50ms shrink, so a startLoading call made in that
                // window is ignored.
                loading = false
            }
        })
        anim.start()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(loadingHeight, MeasureSpec.EXACTLY))
    }

    /**
     * Supplies empty callbacks so that each listener overrides only the one event it needs.
     */
    open class SimpleAnimatorListener : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator?) {}

        override fun onAnimationEnd(animation: Animator?) {}

        override fun onAnimationCancel(animation: Animator?) {}

        override fun onAnimationStart(animation: Animator?) {}
    }
}
