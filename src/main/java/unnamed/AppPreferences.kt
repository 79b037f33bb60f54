package unnamed

import com.dordenia.common.storage.SPManager

/** The start screen's flags (agreement shown/accepted, permission asked), kept by SPManager. */
object AppPreferences {

    @JvmStatic
    fun getBoolean(key: String, defValue: Boolean): Boolean = SPManager.getBoolean(key, defValue)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = SPManager.putBoolean(key, value)
}
