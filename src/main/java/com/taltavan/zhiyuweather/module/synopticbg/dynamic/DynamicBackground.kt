/*
 * Shows a weather background that plays a Lottie animation loaded from a day or night URL over a
 * gradient, and falls back to a static weather image and color when the animation is unavailable
 * or fails. initBackground must run first: for background type 1 it records the container size and
 * stacks a hidden image view under a hidden Lottie view. smoothToShow then picks the URL and
 * colors from mBackgroundData and starts the load, and its listener either shows the animation or
 * switches to the static image. The two child views' visibility and this view's background are
 * swapped between those two modes, smoothToHide fades everything out and detaches the view, and
 * pause, resume and isAnimating pass straight to the Lottie view.
 */
package com.taltavan.zhiyuweather.module.synopticbg.dynamic

import android.content.Context
import android.graphics.Color
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.dordenia.common.log.Trace
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.extension.removeFromParent
import com.taltavan.zhiyuweather.common.utils.ColorUtil
import com.taltavan.zhiyuweather.module.statistics.StatisticsManager
import com.taltavan.zhiyuweather.module.synopticbg.SynopticBackground
import com.taltavan.zhiyuweather.module.weather.constant.MgrConditions

class DynamicBackground @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : SynopticBackground(context, attrs, defStyleAttr) {


    /**
     * Set only in initBackground; a zero in either value makes refreshLottieViewScaleType fall
     * back to FIT_START.
     */
    private var mContainerWidth: Int = 0
    private var mContainerHeight: Int = 0

    /**
     * Stays null unless initBackground ran with type 1, and smoothToShow treats null as "no
     * dynamic background" and reports an error.
     */
    private var mLottieRefactorView: LottieRefactorView? = null
    /**
     * Rebuilt on every smoothToShow from the day or night color string; null means the
     * MgrConditions gradient or a plain color is used instead.
     */
    private var mLottieGradientDrawable: LottieGradientDrawable? = null
    private var mImageView:ImageView?=null

    companion object {
        private const val TAG = "DynamicBackground"
        private const val ANIMATION_DURATION = 500L
    }


    override fun initBackground(containerWidth: Int, containerHeight: Int) {
        val background = mBackgroundData ?: return
        // 只处理动态背景类型
        if (background.type == 1) {
            mContainerWidth = containerWidth
            mContainerHeight = containerHeight
            val view = LottieRefactorView(context)
            // Both children start hidden, and the load result decides which one becomes visible.
            view.visibility = View.GONE
            mLottieRefactorView = view
            refreshLottieViewScaleType()

            val imgView= ImageView(context)
            imgView.visibility=View.GONE
            mImageView=imgView
            // Full width with WRAP_CONTENT height plus adjustViewBounds keeps the image's aspect
            // ratio, pinned to the top.
            var params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            params.gravity = Gravity.TOP
            addView(mImageView, params)
            mImageView?.adjustViewBounds=true

            params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            params.gravity = Gravity.TOP
            // Added after the image view, so the animation draws above it.
            addView(mLottieRefactorView, params)

        }
    }

    /**
     * Chooses how the animation fills the container by comparing aspect ratios; it runs once at
     * init and again from onReady, when the animation reports its size.
     */
    private fun refreshLottieViewScaleType() {
        val lottieView = mLottieRefactorView ?: return
        val imageWidth = lottieView?.lottieWidth ?: 0
        val imageHeight = lottieView?.lottieHeight ?: 0
        if (imageWidth <= 0 || imageHeight <= 0) {
            lottieView.scaleType = ImageView.ScaleType.FIT_START
            return
        }
        val containerWidth = mContainerWidth
        val containerHeight = mContainerHeight
        Trace.e(TAG, "measureWidth=$containerWidth, measureHeight=$containerHeight")
        if (containerWidth <= 0 || containerHeight <= 0) {
            lottieView.scaleType = ImageView.ScaleType.FIT_START
            return
        }

        val ratioView = containerWidth.toFloat() / containerHeight.toFloat()
        val ratioImage = imageWidth.toFloat() / imageHeight.toFloat()

        Trace.e(TAG, "ratioView=$ratioView, ratioImage=$ratioImage")
        // A container relatively taller than the animation gets FIT_START, filling the width with
        // spare space below. Otherwise it is scaled to full width and centred vertically:
        // container 1080x1620 (0.667) and animation 750x1334 (0.562) give scale 1.44, scaled
        // height 1920.96 and dy = (1620 - 1920.96) / 2 = -150.48, cropping top and bottom equally.
        if (ratioView <= ratioImage) {
            lottieView.scaleType = ImageView.ScaleType.FIT_START
        } else {
            lottieView.scaleType = ImageView.ScaleType.MATRIX
            val scale = containerWidth.toFloat() / imageWidth.toFloat()
            val dx = 0F
            val dy = (containerHeight.toFloat() - imageHeight.toFloat() * scale) / 2
            Trace.e(TAG, "scale=$scale, dx=$dx, dy=$dy")
            // The scale goes through the view's setScale, and the matrix below carries only the
            // vertical offset.
            lottieView.setScale(scale)

            val matrix = Matrix()
            matrix.setTranslate(dx, dy)
            lottieView.imageMatrix = matrix
        }
    }


    /**
     * Turns a dash-separated string such as "#FF0000-#0000FF" into a gradient whose colors keep
     * that order from top to bottom. It returns null for a null or empty string, and also when any
     * part fails Color.parseColor, which throws on an unknown format.
     */
    private fun generateGradientDrawable(colors: String?): LottieGradientDrawable? {
        if (colors.isNullOrEmpty()) {
            return null
        }
        return try {
            val colorList = colors.split("-")
            if (colorList.isEmpty()) {
                return null
            }

            val colorIntList = mutableListOf<Int>()
            colorList.forEach {
                colorIntList.add(Color.parseColor(it))
            }
            LottieGradientDrawable(colorIntList)
        } catch (e: Throwable) {
            null
        }

    }


    /**
     * Loads the static image for the weather code and day flag with Glide and paints this view
     * with the matching color unless the code is null or "-1". It returns false only when the
     * image view was never created.
     */
    private fun refreshImageViewScaleTypeAndDrawable():Boolean{
        if(mImageView==null || mImageView?.context==null){
            return false;
        }
        Glide.with(context).load(MgrConditions.getWeatherBgResourceId(mBackgroundData?.code,mBackgroundData?.isDayTime)).into(mImageView!!);

        if (mBackgroundData?.code != null && mBackgroundData?.code != "-1"){
            // A missing version counts as 0.
            this.setBackgroundColor(Color.parseColor(MgrConditions.getWeatherByColor(mBackgroundData?.code,mBackgroundData?.isDayTime,mBackgroundData?.version?: 0)))
        }

        return true
    }


    /**
     * Hides the animation and shows the static image. Without a fade, the MgrConditions gradient
     * replaces the color just set, or the default window drawable is used when the image view is
     * missing. With a fade, the color from refreshImageViewScaleTypeAndDrawable stays.
     */
    private fun showQuiescentBackground(withAnim: Boolean) {

        mLottieRefactorView?.visibility = View.GONE
        val isSuccess=refreshImageViewScaleTypeAndDrawable()

        if (withAnim) {
            animateToShow(false)
        } else {
            if(isSuccess){
                this.background = MgrConditions.getWeatherBgGradientDrawable(
                    mBackgroundData?.code, mBackgroundData?.isDayTime ?: true)
            }else{
                this.setBackgroundResource( R.drawable.weather_home_window_bg);
            }
            this.alpha = 1.0F
            mImageView?.visibility=View.VISIBLE
        }
    }

    /**
     * Without a Lottie view, it only sets the weather gradient and calls readyCallback.error, and
     * no load is started.
     */
    override fun smoothToShow(withAnim: Boolean, readyCallback: ReadyCallback?) {
        if (mLottieRefactorView == null) {
            this.background = MgrConditions.getWeatherBgGradientDrawable(
                mBackgroundData?.code, mBackgroundData?.isDayTime != false)
            readyCallback?.error()
            return
        }

        // Only an explicit false selects night; a null isDayTime counts as day here and
        // throughout.
        val lottieLoadUrl = if (mBackgroundData?.isDayTime == false){
            mBackgroundData?.nightAnimUrl
        } else{
            mBackgroundData?.dayAnimUrl
        }
        val gradientColor = if (mBackgroundData?.isDayTime == false){
            mBackgroundData?.colorNight
        } else{
            mBackgroundData?.colorDay
        }
        mLottieGradientDrawable = generateGradientDrawable(gradientColor)

        mLottieRefactorView?.startLoadLottieAnimation(lottieLoadUrl, object : LoadLottieListener {
            override fun onReady() {
                // Recomputes the scale once the loaded animation can report its size.
                refreshLottieViewScaleType()
            }

            override fun onSuccess() {
                // readyCallback.ready fires on both success and failure, before anything becomes
                // visible.
                readyCallback?.ready()
                if (withAnim) {
                    animateToShow()
                } else {
                    if(mLottieGradientDrawable==null){
                        this@DynamicBackground.background = MgrConditions.getWeatherBgGradientDrawable(
                                mBackgroundData?.code, mBackgroundData?.isDayTime ?: true)
                    }else{
                        mLottieGradientDrawable?.let {
                            this@DynamicBackground.background = it
                        }
                    }


                    this@DynamicBackground.alpha = 1.0F
                    mLottieRefactorView?.visibility = View.VISIBLE

                    // The static image is hidden only in the no-fade path, while animateToShow
                    // keeps it visible under the animation.
                    mImageView?.visibility =View.GONE
                }
            }

            override fun onFailed(cause: String) {
                readyCallback?.ready()
                // Falls back to the static image, then reports the failure cause as a statistics
                // event.
                showQuiescentBackground(withAnim)
                StatisticsManager.onEvent("index_bj_qqsb", cause)
            }
        })
    }

    /**
     * Both branches fade out the same way; after the fade the view is removed from its parent, so
     * it cannot be shown again.
     */
    override fun smoothToHide() {
        if (mLottieRefactorView == null) {
            animateToHide()
            return
        }
        animateToHide()
    }

    override fun pauseAnimation() {
        mLottieRefactorView?.let {
            it.pauseAnimation()
        }
    }

    override fun resumeAnimation() {
        mLottieRefactorView?.let {
            it.resumeAnimation()
        }
    }

    override fun isAnimating(): Boolean {
        return mLottieRefactorView?.isAnimating ?: false
    }

    /**
     * Fades this whole view in from 0 to 1 over 500 ms. Visibility and background are switched in
     * onAnimationStart so the change is covered by the fade, and showLottie false keeps the
     * animation hidden and shows only the image.
     */
    private fun animateToShow(showLottie: Boolean = true) {
        val alphaAnimation = AlphaAnimation(0F, 1F)
        alphaAnimation.duration = ANIMATION_DURATION
        alphaAnimation.interpolator = LinearInterpolator()
        alphaAnimation.setAnimationListener(object : SimpleAnimationListener() {
            override fun onAnimationStart(animation: Animation?) {

                if (showLottie) {
                    mLottieRefactorView?.visibility = View.VISIBLE
                    mImageView?.visibility=View.VISIBLE

                    val bgColor = if (mBackgroundData?.isDayTime != false){
                        mBackgroundData?.colorDay
                    } else{
                        mBackgroundData?.colorNight
                    }
                    val gradient = mLottieGradientDrawable
                    if (gradient != null) {
                        this@DynamicBackground.background = gradient
                    } else {
                        // Without a parsed gradient, the raw day or night string is used as a
                        // solid color, with white passed as the default.
                        setBackgroundColor(ColorUtil.stringToColor(bgColor, Color.WHITE))
                    }

                } else {
                    mLottieRefactorView?.visibility = View.GONE
                    mImageView?.visibility=View.VISIBLE
                }
            }
        })
        startAnimation(alphaAnimation)
    }

    private fun animateToHide() {
        val alphaAnimation = AlphaAnimation(1F, 0F)
        alphaAnimation.duration = ANIMATION_DURATION
        alphaAnimation.interpolator = LinearInterpolator()
        alphaAnimation.setAnimationListener(object : SimpleAnimationListener() {
            override fun onAnimationEnd(animation: Animation?) {
                // Runs after the fade ends, so playback stops only once the view is invisible.
                mLottieRefactorView?.cancelAnimation()
                removeFromParent()
            }
        })
        startAnimation(alphaAnimation)
    }
}
