/*
 * For each event, it logs, records a start time and starts an AsyncCheck. The check's listener
 * logs the elapsed time and passes the check result to the emitter.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.ObservableEmitter
import io.reactivex.functions.Consumer
import unnamed.AsyncCheck
import unnamed.LogRecorder
import unnamed.StringDecoder

/**
 * 启动 [AsyncCheck]，回调时记录耗时并把结果交给 emitter。
 */
class WelcomeActivityTimedConsumer(
    private val emitter: ObservableEmitter<Boolean>,
) : Consumer<Any> {

    /**
     * The incoming value is ignored. Each call starts a separate check with its own start time.
     */
    override fun accept(o: Any?) {
        LogRecorder.log(StringDecoder.decode(""), StringDecoder.decode(""))
        val startTime = System.currentTimeMillis()
        val ads = AsyncCheck(object : AsyncCheck.Listener() {
            override fun onResult(b: Boolean) {
                LogRecorder.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - startTime))
                // The check result is passed on unchanged, whether true or false.
                emitter.onNext(b)
            }
        })
        ads.start()
    }
}
