/*
 * Writes a trace entry for each received Boolean and then forwards it to a UnicastSubject.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.functions.Consumer
import io.reactivex.subjects.UnicastSubject
import unnamed.StringDecoder
import unnamed.TraceLog

/**
 * 打一条日志后把收到的 Boolean 转发给 subject。
 */
class WelcomeActivitySubjectConsumer(
    private val subject: UnicastSubject<Boolean>,
) : Consumer<Boolean> {

    override fun accept(b: Boolean?) {
        TraceLog.write(StringDecoder.decode(""), StringDecoder.decode(""))
        // A null value throws at b!! after the trace entry is written, so the subject receives
        // nothing.
        subject.onNext(b!!)
    }
}
