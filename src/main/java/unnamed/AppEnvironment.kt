package unnamed

import android.content.Context
import com.dordenia.common.CommonManager

/** The app's context and whether it runs in debug mode (the program's CommonManager). */
object AppEnvironment {

    @JvmStatic
    fun isDebug(): Boolean = CommonManager.isDebugMode()

    @JvmStatic
    fun getContext(): Context = CommonManager.getBaseContext()
}
