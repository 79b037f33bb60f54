package com.dordenia.common

import android.app.Application
import android.content.Context
import com.dordenia.common.app.KiiBaseApplication
import com.dordenia.common.storage.SPManager

/**
 * Holds the running application for the code that has no context of its own, and answers whether
 * the app runs in debug mode.
 */
object CommonManager {

    /**
     * Key of the debug flag kept in SharedPreferences (through SPManager). BackDoorUtils toggles it;
     * when true the app runs in debug mode whatever the Application's isDebugMode() says, so the
     * Application's provideHttp*Url() can point at the test hosts.
     */
    const val SP_DEBUG_MODE_KEY = "debug_mode_enable"

    private var sApplication: KiiBaseApplication? = null

    @JvmStatic
    fun init(application: KiiBaseApplication) {
        sApplication = application
    }

    @JvmStatic
    fun getApplication(): KiiBaseApplication = sApplication
        ?: throw IllegalStateException("CommonManager is used before the application was created")

    @JvmStatic
    fun getBaseContext(): Context = getApplication().applicationContext ?: getApplication()

    /** Property form of getApplication() for Kotlin callers. */
    val application: Application
        @JvmName("applicationProperty") get() = getApplication()

    /** Property form of getBaseContext() for Kotlin callers. */
    val baseContext: Context
        @JvmName("baseContextProperty") get() = getBaseContext()

    /**
     * The application's own debug setting, or the debug flag stored under [SP_DEBUG_MODE_KEY].
     */
    /** Property form of isDebugMode() for Kotlin callers. */
    val isDebugMode: Boolean
        @JvmName("isDebugModeProperty") get() = isDebugMode()

    @JvmStatic
    fun isDebugMode(): Boolean {
        val app = sApplication ?: return false
        return app.isDebugMode() || SPManager.getBoolean(SP_DEBUG_MODE_KEY, false)
    }
}
