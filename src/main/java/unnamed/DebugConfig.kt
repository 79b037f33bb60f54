package unnamed

import android.content.Context
import com.dordenia.common.CommonManager

/** The application context and the debug switch (the program's CommonManager). */
object DebugConfig {

    @JvmField val DebugConfig: DebugConfig = this

    @JvmStatic
    fun isDebug(): Boolean = CommonManager.isDebugMode()

    @JvmStatic
    fun appContext(): Context = CommonManager.getBaseContext()
}
