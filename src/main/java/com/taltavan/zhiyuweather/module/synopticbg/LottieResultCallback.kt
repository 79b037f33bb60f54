package com.taltavan.zhiyuweather.module.synopticbg

import com.airbnb.lottie.LottieComposition

/**
 * Result of one LottieLoadManager.loadLottieAnimation call, on the main thread.
 */
interface LottieResultCallback {

    fun onResult(result: LottieComposition?)

    fun onFailed(cause: String)
}
