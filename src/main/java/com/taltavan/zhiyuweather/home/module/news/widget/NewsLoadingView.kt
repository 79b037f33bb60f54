/*
 * Shows a loading strip inflated from news_flow_loading_view by animating the layout's forced
 * height. showLoading grows the height from 0 to 36dp over 300ms and leaves it there. hideLoading
 * collapses it over 50ms and sets the view GONE. Update listeners store the height and request
 * layout, and onMeasure applies it as an exact spec. mIsAnimating stays true from the start of
 * showing until the collapse finishes, so it marks the strip as being on screen, not just as
 * animating.
 */
package com.taltavan.zhiyuweather.home.module.news.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.R

class NewsLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private companion object {
        const val TOOLBAR_VIEW_HEIGHT_DP_VALUE = 36f
    }

    private val mOriginViewHeight = UIUtils.dp2px(TOOLBAR_VIEW_HEIGHT_DP_VALUE).toInt()
    /**
     * Starts at 0, so the strip stays collapsed until showLoading runs.
     */
    private var mCurrentViewHeight: Int = 0
    private fun resizeViewHeight(viewHeight: Int) {
        mCurrentViewHeight = viewHeight
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // FrameLayout measures its children against this exact height, so the inflated content is
        // clipped to the animated height.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(mCurrentViewHeight, MeasureSpec.EXACTLY))
    }

    init {
        // The layout is inflated straight into this FrameLayout as its child.
        View.inflate(context, R.layout.news_flow_loading_view, this)
    }

    private var mIsAnimating = false
    fun showLoading() {
        // Repeated calls while the strip is shown are ignored.
        if(!mIsAnimating) {
            animatorToShow()
        }
    }

    fun hideLoading() {
        // If the strip was never shown, or is already hidden, it is simply set GONE with no
        // animation.
        if(mIsAnimating) {
            animatorToHide()
        } else {
            this.visibility = View.GONE
        }
    }

    private fun animatorToShow() {
        mIsAnimating = true
        // There is no end handler, so after 300ms the strip stays at full height until hideLoading
        // runs.
        val animator = ObjectAnimator.ofFloat(0f, 1f).setDuration(300)
        animator.addUpdateListener {
            val value = it.animatedValue
            if(value is Float) {
                // For example, an animated value of 0.5 gives half of mOriginViewHeight.
                val newHeight = mOriginViewHeight*value
                resizeViewHeight(newHeight.toInt())
            }
        }
        animator.addListener(object : SAnimatorListener() {
            override fun onAnimationStart(animation: Animator) {
                visibility = View.VISIBLE
            }
        })
        animator.start()
    }

    private fun animatorToHide() {
        // The collapse lasts 50ms, much shorter than the 300ms grow.
        val animator = ObjectAnimator.ofFloat(1f, 0f).setDuration(50)
        animator.addUpdateListener {
            val alpha = it.animatedValue
            if(alpha is Float) {
                val newHeight = mOriginViewHeight*alpha
                resizeViewHeight(newHeight.toInt())
            }
        }
        animator.addListener(object : SAnimatorListener() {
            override fun onAnimationEnd(animation: Animator) {
                visibility = View.GONE
                // The flag is reset only here, so showLoading cannot start again until the
                // collapse has finished.
                mIsAnimating = false
            }
        })
        animator.start()
    }

    private open class SAnimatorListener : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationStart(animation: Animator) {
        }
    }
}
