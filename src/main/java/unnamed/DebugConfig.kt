package unnamed

import android.content.Context
import com.dordenia.common.CommonManager

/** The application context (the program's CommonManager). */
object DebugConfig {

    @JvmStatic
    fun appContext(): Context = CommonManager.getBaseContext()
}
