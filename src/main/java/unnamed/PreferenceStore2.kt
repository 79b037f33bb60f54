package unnamed

import com.dordenia.common.storage.SPManager

/** The other version's second key-value store; the same SharedPreferences as [PreferenceStore]. */
object PreferenceStore2 {

    @JvmStatic
    fun getInt(key: String, defValue: Int): Int = SPManager.getInt(key, defValue)

    @JvmStatic
    fun putInt(key: String, value: Int) = SPManager.putInt(key, value)
}
