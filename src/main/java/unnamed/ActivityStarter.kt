package unnamed

import android.content.Context
import android.content.Intent
import com.dordenia.common.utils.AppUtils

/** Starts an activity; from a context that is no activity it starts in a new task. */
object ActivityStarter {

    @JvmStatic
    fun start(context: Context, intent: Intent) {
        AppUtils.startActivitySafety(context, intent)
    }
}
