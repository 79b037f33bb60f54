package unnamed

import com.dordenia.common.log.LogUtil

/** Debug log of the other version: the program's LogUtil (printed in debug mode only). */
object StepLogger {

    @JvmStatic
    fun log(tag: String?, vararg parts: Any?) {
        LogUtil.d(tag, *parts)
    }
}
