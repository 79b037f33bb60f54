package unnamed

import android.app.Activity
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.config.StartupManager
import com.taltavan.zhiyuweather.module.chaping.ChapingActivity

/**
 * The other version's interstitial check of a page (scene 1: the voice page, after a broadcast):
 * opens the program's interstitial page over the activity when the program allows one now
 * (BusinessManager: its switch, the distance since the last one, the new-user count; never for a
 * new or upgraded user) and says whether it did. The program has one gate for every scene.
 */
object PermissionChecker {

    @JvmStatic
    fun check(activity: Activity, scene: Int): Boolean {
        if (StartupManager.isNewOrUpgradeUserWithAd() || !BusinessManager.isInteractionAdvertiseEnable()) {
            return false
        }
        ChapingActivity.launch(activity)
        return true
    }
}
