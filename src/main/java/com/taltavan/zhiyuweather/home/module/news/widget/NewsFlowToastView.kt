/*
 * Shows a one-line tip by growing the view's forced height from 0 to 36dp over 300ms, holding it
 * for 2000ms, then shrinking it back to 0 over 300ms and setting it GONE. The animator update
 * listeners store a new height and request layout, and onMeasure applies that height as an exact
 * spec, so the height animates while the text stays put. mIsAnimating covers the whole cycle, so a
 * tip that arrives during a cycle only replaces the text and does not start another animation.
 */
package com.taltavan.zhiyuweather.home.module.news.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.dordenia.common.utils.UIUtils

class NewsFlowToastView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr) {

    private companion object {
        const val TOOLBAR_VIEW_HEIGHT_DP_VALUE = 36f
    }

    /**
     * Full height the tip grows to, converted from dp by UIUtils.dp2px and truncated to an Int.
     */
    private val mOriginViewHeight = UIUtils.dp2px(TOOLBAR_VIEW_HEIGHT_DP_VALUE).toInt()
    /**
     * Starts at 0, so the view takes no vertical space until the show animation runs.
     */
    private var mCurrentViewHeight: Int = 0
    /**
     * requestLayout is needed so that onMeasure runs again and picks up the stored height.
     */
    private fun resizeViewHeight(viewHeight: Int) {
        mCurrentViewHeight = viewHeight
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The parent's height spec is ignored and the height is always exactly mCurrentViewHeight;
        // the width is measured normally.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(mCurrentViewHeight, MeasureSpec.EXACTLY))
    }

    private var mIsAnimating = false
    fun showTips(tips: String?) {
        // Null or empty tips leave the text and any running animation unchanged.
        if (tips == null || tips.isEmpty()) return
        text = tips
        // During a running cycle only the text is swapped, so the new tip is shown for whatever
        // time is left rather than a fresh 2000ms.
        if(!mIsAnimating) {
            mIsAnimating = true
            // The flag is set before the 50ms delay, so calls made during that delay cannot
            // schedule a second show.
            this.postDelayed({ animatorToShow() }, 50)
        }
    }

    private fun animatorToShow() {
        mIsAnimating = true
        val animator = ObjectAnimator.ofFloat(0f, 1f).setDuration(300)
        animator.addUpdateListener {
            val value = it.animatedValue
            if(value is Float) {
                // If mOriginViewHeight is 96, an animated value of 0.25 gives a height of 24.
                val newHeight = mOriginViewHeight*value
                resizeViewHeight(newHeight.toInt())
            }
        }
        animator.addListener(object : SAnimatorListener() {
            override fun onAnimationStart(animation: Animator) {
                visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
                // Once fully grown, the tip stays shown for mTipsShowTimeMillis before it
                // collapses.
                postDelayed({ animatorToHide() }, mTipsShowTimeMillis)
            }
        })
        animator.start()
    }

    /**
     * A no-op listener base, so each anonymous subclass overrides only the callbacks it needs.
     */
    internal open class SAnimatorListener : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationStart(animation: Animator) {
        }
    }

    internal val mTipsShowTimeMillis = 2000L
    internal fun animatorToHide() {
        val animator = ObjectAnimator.ofFloat(1f, 0f).setDuration(300)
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
                // Clearing the flag only after the collapse ends lets the next showTips start a
                // new cycle.
                mIsAnimating = false
            }
        })
        animator.start()
    }
}
