/*
 * Wraps LottieAnimationView so a composition is fetched by URL through LottieLoadManager, applied,
 * then looped forever. The optional listener hears onFailed for an empty URL, a null composition
 * or a load failure. Otherwise it hears onReady once the composition is set and onSuccess after
 * playback starts. lottieWidth and lottieHeight read the current drawable's intrinsic size, so
 * they return 0 until a drawable exists.
 */
package com.taltavan.zhiyuweather.module.synopticbg.dynamic

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.taltavan.zhiyuweather.module.synopticbg.LottieLoadManager
import com.taltavan.zhiyuweather.module.synopticbg.LottieResultCallback

/**
 * 重构后的lottie动画View
 *
 * @param context Context
 * @param attrs AttributeSet?
 */
class LottieRefactorView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LottieAnimationView(context, attrs, defStyleAttr) {

    /**
     * 获取lottie动画宽度
     *
     * @return Int
     */
    val lottieWidth: Int get() {
        return drawable?.intrinsicWidth ?: 0
    }

    /**
     * 获取lottie动画高度
     *
     * @return Int
     */
    val lottieHeight: Int get() {
        return drawable?.intrinsicHeight ?: 0
    }

    /**
     * 开始加载lottie动画资源
     *
     * @param lottieUrl String
     * @param listener LoadLottieListener?
     */
    fun startLoadLottieAnimation(lottieUrl: String?, listener: LoadLottieListener? = null) {
        if (lottieUrl.isNullOrEmpty()) {
            listener?.onFailed("url is null")
            return
        }

        LottieLoadManager.loadLottieAnimation(lottieUrl, object : LottieResultCallback {
            override fun onResult(result: LottieComposition?) {
                if (result == null) {
                    listener?.onFailed("parsing data is empty")
                    return
                }
                // onReady fires before the image delegate and repeat mode are applied.
                setComposition(result)
                listener?.onReady()

                val imageFile = LottieLoadManager.getLottieCachedFile(lottieUrl)
                // LottieImageDelegate is installed only when the composition has images and
                // LottieLoadManager reports an existing cached file for the URL; otherwise no
                // image delegate is set here.
                if (result.hasImages() && imageFile != null && imageFile.exists()) {
                    // 兼容动画中包含图片的处理
                    setImageAssetDelegate(LottieImageDelegate(lottieUrl, result))
                }

                // 兼容播放策略
                repeatCount = ValueAnimator.INFINITE
                playAnimation()
                listener?.onSuccess()
            }

            override fun onFailed(cause: String) {
                listener?.onFailed(cause)
            }
        })
    }
}
