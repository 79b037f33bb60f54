/*
 * Callbacks that startLoadLottieAnimation reports as an animation loads, succeeds or fails.
 */
package com.taltavan.zhiyuweather.module.synopticbg.dynamic

interface LoadLottieListener {

    fun onReady()

    fun onSuccess()

    fun onFailed(cause: String)

}
