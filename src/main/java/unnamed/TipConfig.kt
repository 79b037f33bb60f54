package unnamed

import com.taltavan.zhiyuweather.config.BusinessManager

/** Whether the start screen may show its splash ad (the program's splash switch). */
object TipConfig {

    @JvmStatic
    fun shouldShowTip(): Boolean = BusinessManager.isSplashAdvertiseEnable()
}
