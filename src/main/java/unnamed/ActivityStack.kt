package unnamed

import android.app.Activity
import com.dordenia.common.app.manager.ActivityStackManager

/** The app's live activities (the program's ActivityStackManager). */
object ActivityStack {

    @JvmStatic
    fun size(): Int = ActivityStackManager.activities().size

    /** The live activities, oldest first. */
    @JvmStatic
    fun activities(): List<Activity> = ActivityStackManager.activities()

    @JvmStatic
    fun getTopActivity(): Activity? = ActivityStackManager.current()

    /** Finishes every live activity of the class. */
    @JvmStatic
    fun finishAll(clazz: Class<out Activity>?) = ActivityStackManager.finish(clazz)

    /** Finishes every live activity. */
    @JvmStatic
    fun finishAll() = ActivityStackManager.finishAll()
}
