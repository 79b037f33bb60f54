/*
 * Consumes Long events by writing one log entry and ignoring the value.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.functions.Consumer
import unnamed.LogRecorder
import unnamed.StringDecoder

/**
 * 收到 Long 事件时只打一条日志。
 */
object WelcomeActivityDelayLogConsumer : Consumer<Long> {

    /**
     * The Long may be null because it is never read.
     */
    override fun accept(l: Long?) {
        LogRecorder.log(StringDecoder.decode(""), StringDecoder.decode(""))
    }
}
