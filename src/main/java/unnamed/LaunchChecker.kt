package unnamed

import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.config.StartupManager

/** The start screen's launch bookkeeping, over the program's StartupManager and BusinessManager. */
object LaunchChecker {

    /** Whether this is the first session of this version (a new install or an upgrade). */
    @JvmStatic
    fun isOneShotPending(): Boolean = StartupManager.isNewOrUpgradeUserWithAd()

    /** Counts this start of the app (new users see no interstitial ads for their first starts). */
    @JvmStatic
    fun checkOnCreate() = BusinessManager.takeAwayChapingTimes()
}
