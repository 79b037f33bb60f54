/*
 * Combines two Boolean values by ignoring both, writing one trace entry and returning true.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.functions.BiFunction
import unnamed.StringDecoder
import unnamed.TraceLog

/**
 * 合并两个 Boolean 时只打一条日志，结果始终为 true。
 */
object WelcomeActivityBooleanCombiner : BiFunction<Boolean, Boolean, Boolean> {

    /**
     * The inputs are never read, so false and false still give true.
     */
    override fun apply(t1: Boolean, t2: Boolean): Boolean {
        TraceLog.write(StringDecoder.decode(""), StringDecoder.decode(""))
        return true
    }
}
