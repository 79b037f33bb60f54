/*
 * Handles a completion by logging its flag, the elapsed time and the shared holder's value. It
 * then initializes ThirdModuleManger, stores the flag and emits true to the emitter.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.ObservableEmitter
import com.taltavan.zhiyuweather.initialize.third.ThirdModuleManger
import unnamed.CompletionCallback
import unnamed.CompletionResult
import unnamed.DebugConfig
import unnamed.LogRecorder
import unnamed.PreferenceStore
import unnamed.SdkBootstrap
import unnamed.StringDecoder

/**
 * 完成回调：记录结果与耗时，初始化 [ThirdModuleManger]，保存结果标记，然后总是发出 true。
 */
class WelcomeActivityResultCallback(
    private val startTime: Long,
    private val emitter: ObservableEmitter<Boolean>,
) : CompletionCallback {

    override fun onComplete(result: CompletionResult?) {
        // A null result throws here, so no later step runs. Elapsed time is now minus startTime:
        // for example, 1500 minus 1200 gives 300.
        LogRecorder.log(StringDecoder.decode(""), StringDecoder.decode("") + result!!.flag + StringDecoder.decode("") + (System.currentTimeMillis() - startTime) + StringDecoder.decode("") + SdkBootstrap.getSharedHolder().currentValue())
        ThirdModuleManger.initialize(DebugConfig.appContext(), SdkBootstrap.getSharedHolder().currentValue())
        PreferenceStore.putBoolean(StringDecoder.decode(""), result.flag)
        // True is emitted even when the stored flag is false.
        emitter.onNext(true)
    }
}
