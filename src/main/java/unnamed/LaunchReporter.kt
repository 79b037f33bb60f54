package unnamed

import com.taltavan.zhiyuweather.module.statistics.StatisticsManager

/** Reports a launch of the app to the statistics (the program's StatisticsManager). */
object LaunchReporter {

    private const val EVENT_LAUNCH = "tomato_launch"

    @JvmStatic
    fun reportLaunch() = StatisticsManager.onEvent(EVENT_LAUNCH)
}
