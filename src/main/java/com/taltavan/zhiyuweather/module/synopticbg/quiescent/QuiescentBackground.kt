/*
 * Shows a static weather background: one top-aligned ImageView that Glide fills with a resource
 * chosen from the background data's code and day flag, over a solid colour for that code.
 * initBackground must run first, and it builds the view only when mBackgroundData exists with type
 * 0. Without that view, smoothToShow reports error. smoothToShow either fades the whole view in
 * over 500 ms or shows it at once, and smoothToHide fades it out and detaches it from its parent.
 * The animation controls do nothing because nothing here runs continuously.
 */
package com.taltavan.zhiyuweather.module.synopticbg.quiescent

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.taltavan.zhiyuweather.common.extension.removeFromParent
import com.taltavan.zhiyuweather.module.synopticbg.SynopticBackground
import com.taltavan.zhiyuweather.module.weather.constant.MgrConditions

@Suppress("MemberVisibilityCanBePrivate")
class QuiescentBackground @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : SynopticBackground(context, attrs, defStyleAttr) {
    /**
     * Null until initBackground accepts type-0 data; smoothToShow treats null as failed setup.
     */
    private var mImageView: ImageView? = null
    private var mContainerWidth: Int = 0
    private var mContainerHeight: Int = 0

    override fun initBackground(containerWidth: Int, containerHeight: Int) {
        // 避免异常的背景数据，只处理静态背景类型
        if (mBackgroundData == null || mBackgroundData?.type != 0) {
            return
        }
        mContainerWidth = containerWidth
        mContainerHeight = containerHeight
        // image view
        mImageView = ImageView(context)
        // Stays hidden until smoothToShow reveals it, either at once or when the fade-in starts.
        mImageView?.visibility = View.GONE
        // layout params
        val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        )
        // The image takes the full width at its natural height, pinned to the top. With FIT_START
        // it keeps its aspect ratio from the top edge, and any space below shows this view's
        // background colour.
        params.gravity = Gravity.TOP
        addView(mImageView, params)
    }

    override fun smoothToShow(withAnim: Boolean, readyCallback: ReadyCallback?) {
        if (mImageView == null) {
            readyCallback?.error()
            return
        }

        mImageView?.scaleType = ImageView.ScaleType.FIT_START
        // bitmap
        Glide.with(context)
                .load(MgrConditions.getWeatherBgResourceId(mBackgroundData?.code, mBackgroundData?.isDayTime))
                .into(mImageView!!)
        Log.e("*******************",mBackgroundData?.code.toString())
        // A null code or "-1" skips setting the colour.
        if (mBackgroundData?.code!=null&&mBackgroundData?.code!="-1"){
        setBackgroundColor(Color.parseColor(MgrConditions.getWeatherByColor(mBackgroundData?.code, mBackgroundData?.isDayTime,
            mBackgroundData?.version?:0
    )))}
        // ready
        readyCallback?.ready()

        // run
        if (withAnim) {
            // ready() has already been reported before the fade starts, while Glide's load may
            // still be in progress.
            animateToShow()
        } else {
            alpha = 1f
            mImageView?.visibility = View.VISIBLE
        }
    }

    override fun smoothToHide() {
        animateToHide()
    }

    /**
     * Always false because the background is static, so pause and resume have nothing to act on.
     */
    override fun isAnimating(): Boolean {
        return false
    }

    override fun pauseAnimation() {

    }

    override fun resumeAnimation() {

    }

    /**
     * The fade runs on the whole background view, not just the image. The image is made visible
     * when the fade begins, so it appears together with the colour.
     */
    private fun animateToShow() {
        val animation = AlphaAnimation(0f, 1f)
        animation.duration = 500L
        animation.interpolator = LinearInterpolator()
        animation.setAnimationListener(object : SimpleAnimationListener() {
            override fun onAnimationStart(animation: Animation?) {
                mImageView?.visibility = View.VISIBLE
            }
        })
        startAnimation(animation)
    }

    /**
     * When the 500 ms fade ends, the view removes itself from its parent, so it stays gone until
     * it is added again.
     */
    private fun animateToHide() {
        val animation = AlphaAnimation(1f, 0.0f)
        animation.duration = 500L
        animation.interpolator = LinearInterpolator()
        animation.setAnimationListener(object : SimpleAnimationListener() {
            override fun onAnimationEnd(animation: Animation?) {
                this@QuiescentBackground.removeFromParent()
            }
        })
        startAnimation(animation)
    }
}
