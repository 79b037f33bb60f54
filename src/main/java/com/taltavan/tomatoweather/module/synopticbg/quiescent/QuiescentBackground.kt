/*
 * Shows a still weather background: a top-aligned image and a solid colour, both picked from the
 * weather code and day/night flag in mBackgroundData. layoutContent must run before show, because
 * it alone creates and attaches the ImageView, and only for data of type 0. show loads the image,
 * sets the colour, reports ready, then reveals the view either at once or with a 500 ms linear
 * fade. fadeOut plays the reverse fade and passes the view to ViewClickBinder.hide once it ends.
 */
package com.taltavan.tomatoweather.module.synopticbg.quiescent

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

import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground

import kotlin.jvm.JvmOverloads

import unnamed.ImageLoader2
import unnamed.StringDecoder
import unnamed.ViewClickBinder
import unnamed.WeatherDisplayHelper

class QuiescentBackground @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defaultStyleAttr: Int = 0) : SynopticBackground(context, attributeSet, defaultStyleAttr) {
    /**
     * Stays null until layoutContent builds it, and show treats null as failure.
     */
    private var imageView: ImageView? = null

    override fun layoutContent(containerWidth: Int, containerHeight: Int) {
        // Missing data or any type other than 0 leaves imageView null, so a later show calls
        // error() and returns.
        if (mBackgroundData == null || mBackgroundData!!.type != 0) return
        imageView = ImageView(context).apply {
            // Starts hidden; show or the start of fadeIn makes it visible.
            visibility = View.GONE
        }
        val lp = FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.TOP
        }
        addView(imageView, lp)
    }

    override fun show(withAnim: Boolean, readyCallback: ReadyCallback?) {
        if (imageView == null) {
            readyCallback?.error()
            return
        }
        // Scales the image uniformly and aligns it to the top-left, which matches the top gravity
        // set in layoutContent.
        imageView?.scaleType = ImageView.ScaleType.FIT_START
        ImageLoader2.getImageLoader(context)
                .load(WeatherDisplayHelper.getWeatherBackgroundRes(mBackgroundData?.code, mBackgroundData?.isDayTime))
                .into(imageView!!)
        Log.e(StringDecoder.decode(""), mBackgroundData?.code.toString())
        // The colour is set only when the code is non-null and differs from the decoded string. A
        // missing version falls back to 0.
        if (mBackgroundData?.code != null && mBackgroundData?.code != StringDecoder.decode("")) {
            setBackgroundColor(Color.parseColor(WeatherDisplayHelper.getWeatherColor(mBackgroundData?.code, mBackgroundData?.isDayTime, mBackgroundData?.version ?: 0)))
        }
        // onReady is called before the view is revealed.
        readyCallback?.onReady()
        if (withAnim) {
            fadeIn()
        } else {
            // Without animation, the view is made fully opaque and the image is shown at once.
            alpha = 1f
            imageView?.visibility = View.VISIBLE
        }
    }

    fun fadeIn() {
        val alphaAnimation = AlphaAnimation(0f, 1f).apply {
            duration = 500
            interpolator = LinearInterpolator()
            setAnimationListener(object : AnimationAdapter() {
                override fun onAnimationStart(animation: Animation?) {
                    // Makes the image visible as the fade starts, so it fades in along with the
                    // colour.
                    imageView?.visibility = View.VISIBLE
                }
            })
        }
        startAnimation(alphaAnimation)
    }


    override fun fadeOut() {
        animateFadeOut()
    }

    fun animateFadeOut() {
        val alphaAnimation = AlphaAnimation(1f, 0f).apply {
            duration = 500
            interpolator = LinearInterpolator()
            setAnimationListener(object : AnimationAdapter() {
                override fun onAnimationEnd(animation: Animation?) {
                    // Runs only after the full 500 ms fade-out ends.
                    ViewClickBinder.hide(this@QuiescentBackground)
                }
            })
        }
        startAnimation(alphaAnimation)
    }

    /**
     * Both reset and release do nothing here.
     */
    override fun reset() {}

    override fun release() {}
}
