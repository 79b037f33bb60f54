package unnamed

import com.taltavan.zhiyuweather.entry.SplashHelper

/** The work started once the user agreed: the program's start-up information (operator entries). */
object StartupDispatcher {

    @JvmStatic
    fun dispatch() = SplashHelper.resetAndInitInformation()
}
