package unnamed

import android.content.Context
import com.dordenia.common.CommonManager
import com.obraren.sceneadsdk.adcore.core.SceneAdParams

/**
 * The app's context and whether it runs in debug mode (the program's CommonManager), and the
 * channel and start-up parameters of the ad SDK (AppContext2).
 */
object AppContext {

    @JvmField val DebugConfig = AppContext

    @JvmStatic
    fun isDebug(): Boolean = CommonManager.isDebugMode()

    @JvmStatic
    fun getContext(): Context = CommonManager.getBaseContext()

    @JvmStatic
    fun getAppChannel(): String? = AppContext2.getAppChannel()

    @JvmStatic
    fun getConfig(): SceneAdParams = AppContext2.getConfig()
}

typealias AppEnvironment = AppContext
