package unnamed

import com.dordenia.common.storage.SPManager

/** Records when the app was started. */
object StartupService {

    private const val SP_APP_STARTUP_TIME_KEY = "tomato_app_startup_time"

    @JvmStatic
    fun appStartup() = SPManager.putLong(SP_APP_STARTUP_TIME_KEY, System.currentTimeMillis())
}
