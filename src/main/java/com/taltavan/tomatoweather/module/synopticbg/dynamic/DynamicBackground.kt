/*
 * A weather background view that plays a Lottie animation over a gradient and falls back to a
 * static image when the animation fails to load. layoutContent must run first. It builds the
 * animation and image views only for type-1 data, and show treats a missing animation view as the
 * cue to set a plain gradient and report an error. show picks the day or night URL and colors,
 * loads the animation, and then either fades in or switches visibility directly. adjustLottieScale
 * runs again when loading completes, using the container size that layoutContent stored.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ImageView.ScaleType
import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground
import com.taltavan.zhiyuweather.R
import kotlin.jvm.JvmOverloads
import unnamed.AnalyticsReporter
import unnamed.ColorParser
import unnamed.GradientColorDrawable
import unnamed.ImageLoader2
import unnamed.PushLog
import unnamed.ResultCallback4
import unnamed.StringDecoder
import unnamed.ViewClickBinder
import unnamed.WeatherDisplayHelper

class DynamicBackground @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : SynopticBackground(context, attrs, defStyleAttr) {
  /**
   * Stored by layoutContent. It stays 0 until then, and adjustLottieScale treats 0 as an unknown
   * size and falls back to FIT_START.
   */
  private var containerWidth = 0

  private var containerHeight = 0
  
  /**
   * Null until layoutContent runs with type-1 data; reset, fadeOut, show and release all depend on
   * whether it is set.
   */
  private var lottieView: LottieRefactorView? = null
  private var backgroundImage: ImageView? = null
  /**
   * Parsed in show from the day or night color string; null when that string is missing, empty or
   * unparseable.
   */
  private var colorGradient: GradientColorDrawable? = null

  override fun reset() {
    lottieView?.HyRpwNWMDxTBtKJDJwQfWEPrLpUMlLMk()
  }

  override fun fadeOut() {
    // Without an animation view nothing was laid out, so no fade is started.
    if (lottieView == null) return
    fadeOutAnimation()
  }

  private fun fadeOutAnimation() {
    val animation = AlphaAnimation(1f, 0f)
    animation.duration = 500
    animation.interpolator = LinearInterpolator()
    animation.setAnimationListener(object : AnimationAdapter() {
      override fun onAnimationEnd(animation: Animation?) {
        // Runs only after the 500 ms fade to alpha 0 has finished.
        lottieView?.PMsXfgODxAyElxhSAZIg()
        ViewClickBinder.bind(this@DynamicBackground)
      }
    })
    startAnimation(animation)
  }

  override fun layoutContent(containerWidth: Int, containerHeight: Int) {
    // Returns early without data or for any type other than 1, which leaves lottieView null so
    // show takes the plain-gradient path.
    val backgroundData = this.mBackgroundData ?: return
    if (backgroundData.type != 1) return
    this.containerWidth = containerWidth
    this.containerHeight = containerHeight
    lottieView = LottieRefactorView(context).apply {
      visibility = GONE
    }
    // Sets an initial scale type; show's onComplete calls this again.
    adjustLottieScale()
    backgroundImage = ImageView(context).apply {
      visibility = View.GONE
    }
    // The image is added before the animation, so the animation draws on top; WRAP_CONTENT with
    // adjustViewBounds lets the top-pinned image keep its aspect ratio.
    addView(backgroundImage, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT).apply {
      gravity = Gravity.TOP
    })
    backgroundImage?.adjustViewBounds = true
    addView(lottieView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT).apply {
      gravity = Gravity.TOP
    })
  }

  override fun show(withAnim: Boolean, callback: ReadyCallback?) {
    if (lottieView == null) {
      // isDayTime != false counts a null value as daytime, here and throughout.
      this.background = WeatherDisplayHelper.buildGradientDrawable(mBackgroundData?.code, mBackgroundData?.isDayTime != false)
      callback?.error()
      return
    }
    val animUrl = (if (mBackgroundData?.isDayTime != false) mBackgroundData?.dayAnimUrl else mBackgroundData?.nightAnimUrl)
    val gradientColor = if (mBackgroundData?.isDayTime != false) mBackgroundData?.colorDay else mBackgroundData?.colorNight
    colorGradient = parseColorGradient(gradientColor)
    lottieView?.loadAnimation(
      animUrl,
      object : ResultCallback4 {
        override fun onSuccess() {
          // ready is reported on both success and failure, before any fade starts.
          callback?.ready()
          if (withAnim) {
            fadeIn()
          } else {
            // Without a parsed gradient, the gradient built from the weather code is used instead.
            if (colorGradient == null) {
              background = WeatherDisplayHelper.buildGradientDrawable(mBackgroundData?.code, mBackgroundData?.isDayTime != false)
            } else {
              colorGradient?.let {
                background = it
              }
            }
            alpha = 1f
            lottieView?.visibility = VISIBLE
            backgroundImage?.visibility = View.GONE
          }
        }
        override fun onFailed(error: String) {
          callback?.ready()
          // On failure the static image replaces the animation, and the error text is logged.
          showBackground(withAnim)
          AnalyticsReporter.logEvent(StringDecoder.decode(""), error)
        }
        override fun onComplete() {
          adjustLottieScale()
        }
      })
  }

  /**
   * Splits the string on a decoded separator and parses each piece with Color.parseColor. Any bad
   * piece throws, and the whole result becomes null rather than a partial gradient.
   */
  fun parseColorGradient(colors: String?): GradientColorDrawable? {
    if (colors == null || colors.isEmpty()) {
      return null
    }
    return try {
      val regex = StringDecoder.decode("")
      val gradientColors = colors.split(regex)
      if (gradientColors.isEmpty()) {
        return null
      }
      GradientColorDrawable(gradientColors.map { Color.parseColor(it) })
    } catch (e: Throwable) {
      null
    }
  }

  private fun adjustLottieScale() {
    if (lottieView == null) return
    val width = lottieView?.lottieWidth ?: 0
    val height = lottieView?.lottieHeight ?: 0
    // The animation's own size is unknown, so it is simply top-aligned.
    if (width <= 0 || height <= 0) {
      lottieView?.scaleType = ScaleType.FIT_START
      return
    }
    val containerWidth = this.containerWidth
    val containerHeight = this.containerHeight
    PushLog.d(StringDecoder.decode(""), StringDecoder.decode("") + containerWidth + StringDecoder.decode("") + containerHeight)
    if (containerWidth <= 0 || containerHeight <= 0) {
      lottieView?.scaleType = ScaleType.FIT_START
      return
    }
    val contW = containerWidth.toFloat()
    val contH = containerHeight.toFloat()
    val imgW = width.toFloat()
    val imgH = height.toFloat()
    val containerRatio = contW / contH
    val imageRatio = imgW / imgH
    PushLog.d(StringDecoder.decode(""), StringDecoder.decode("") + containerRatio + StringDecoder.decode("") + imageRatio)
    // A container of 1080x2400 (ratio 0.45) with a 1080x1920 animation (0.5625) is relatively
    // taller, so FIT_START is used.
    if (containerRatio <= imageRatio) {
      lottieView?.scaleType = ScaleType.FIT_START
      return
    }
    // Container is relatively wider: fit the animation to its width and center it vertically
    lottieView?.scaleType = ScaleType.MATRIX
    // Example: a container of 1080x1200 with a 1080x1920 animation gives scale 1 and offsetY (1200
    // − 1920)/2 = −360, which shifts the animation up 360 px.
    val scale = contW / imgW
    val offsetY = (contH - imgH * scale) / 2
    PushLog.d(StringDecoder.decode(""), StringDecoder.decode("") + scale + StringDecoder.decode("") + 0f + StringDecoder.decode("") + offsetY)
    lottieView?.setScale(scale)
    // The matrix carries only the vertical offset; the scale is passed separately through
    // setScale.
    val matrix = Matrix()
    matrix.setTranslate(0f, offsetY)
    lottieView?.imageMatrix = matrix
  }

  override fun release() {
    lottieView?.nMIUSwtHTQMmaGkCpiNNByDyMzMney()
  }

  private fun showBackground(withAnim: Boolean) {
    lottieView?.visibility = GONE
    // Returns false only for a null context or a destroyed Activity; the bundled window drawable
    // is then used instead of the weather gradient.
    val load = loadImageBackground()
    if (withAnim) {
      fadeIn(false)
    } else {
      if (load) {
        this.background = WeatherDisplayHelper.buildGradientDrawable(mBackgroundData?.code, mBackgroundData?.isDayTime != false)
      } else {
        setBackgroundResource(R.drawable.weather_home_window_bg)
      }
      alpha = 1f
      backgroundImage?.visibility = VISIBLE
    }
  }

  private fun loadImageBackground(): Boolean {
    if (context == null) return false
    // A destroyed Activity gets no image request.
    if (context is Activity && (context as Activity).isDestroyed) {
      return false
    }
    ImageLoader2.requestManager(context)
      .load(WeatherDisplayHelper.getWeatherBackgroundRes(mBackgroundData?.code, mBackgroundData?.isDayTime))
      .into(backgroundImage!!)
    // A background color from the weather code is set only when the code is non-null and differs
    // from the decoded string.
    if (mBackgroundData?.code != null && mBackgroundData?.code != StringDecoder.decode("")) {
      setBackgroundColor(Color.parseColor(WeatherDisplayHelper.getWeatherColor(mBackgroundData?.code, mBackgroundData?.isDayTime, mBackgroundData?.version ?: 0)))
    }
    return true
  }

  /**
   * With visible=true (success path), both views are shown over a color parsed from the day or
   * night string, defaulting to white. With visible=false (failure path), the animation is hidden
   * and only the image is shown.
   */
  private fun fadeIn(visible: Boolean = true) {
    val animation = AlphaAnimation(0f, 1f)
    animation.duration = 500
    animation.interpolator = LinearInterpolator()
    animation.setAnimationListener(object : AnimationAdapter() {
      override fun onAnimationStart(animation: Animation?) {
        if (visible) {
          lottieView?.visibility = View.VISIBLE
          backgroundImage?.visibility = View.VISIBLE
          val color = if (mBackgroundData?.isDayTime != false) mBackgroundData?.colorDay else mBackgroundData?.colorNight
          setBackgroundColor(ColorParser.parseOrDefault(color, Color.WHITE))
        } else {
          lottieView?.visibility = View.GONE
          backgroundImage?.visibility = View.VISIBLE
        }
      }
    })
    startAnimation(animation)
  }
}
