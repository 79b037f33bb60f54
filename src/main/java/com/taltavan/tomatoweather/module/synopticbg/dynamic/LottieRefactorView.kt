/*
 * Extends LottieAnimationView with a loader that fetches a composition by path, shows it in an
 * endless loop and reports progress to an optional LoadCallback. The work runs inside the
 * CompositionListener given to LottieLoader.load, so the callback's onLoading, onSuccess and
 * onFailed calls come from that listener.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView
import unnamed.CachedImageAssetDelegate
import unnamed.CompositionListener
import unnamed.LoadCallback
import unnamed.LottieComposition
import unnamed.LottieLoader
import unnamed.StringResolver

class LottieRefactorView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LottieAnimationView(context, attrs, defStyleAttr) {

    fun loadAnimation(path: String?, callback: LoadCallback?) {
        // A null or empty path fails through the callback without reaching the loader; with a null
        // callback every outcome passes unreported.
        if (path.isNullOrEmpty()) {
            callback?.onFailed(StringResolver.resolve(""))
            return
        }

        LottieLoader.load(path, object : CompositionListener {
            override fun onResult(composition: LottieComposition?) {

                if (composition == null) {
                    callback?.onFailed(StringResolver.resolve(""))
                    return
                }
                // The composition is set before the image delegate, loop count and play call that
                // follow.
                setComposition(composition)
                callback?.onLoading()

                // Images of the composition are served from the cached file when it exists
                val cache = LottieLoader.cacheFile(path)
                // The cached delegate is installed only when the composition uses images and the
                // cache file exists; otherwise the view keeps whatever image delegate it already
                // had.
                if (composition.hasImages() && cache != null && cache.exists()) {
                    setImageAssetDelegate(CachedImageAssetDelegate(path, composition))
                }

                repeatCount = ValueAnimator.INFINITE
                playAnimation()
                callback?.onSuccess()
            }

            override fun onFailed(msg: String) {
                callback?.onFailed(msg)
            }
        })
    }

    /**
     * Both size getters return the current drawable's intrinsic size, or 0 when the view has no
     * drawable.
     */
    fun getLottieWidth(): Int {
        return drawable?.intrinsicWidth ?: 0
    }

    fun getLottieHeight(): Int {
        return drawable?.intrinsicHeight ?: 0
    }

}
