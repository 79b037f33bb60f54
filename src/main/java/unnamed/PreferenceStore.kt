package unnamed

import com.dordenia.common.storage.SPManager

/**
 * The other version's key-value store, kept in the program's SharedPreferences (SPManager). Its
 * keys are hidden strings (StringDecoder), so they stay blank.
 */
class PreferenceStore {

    companion object {

        /** The store, as the Java callers name it. */
        @JvmField
        val INSTANCE = this

        /** The in-memory cache of values read once (system properties), as the Java callers name it. */
        @JvmField
        val instance = MemoryCache

        /** Whether the user has the voice broadcast on (set as a broadcast is asked for or toggled). */
        @JvmStatic
        fun setVoiceEnabled(enabled: Boolean) = SPManager.putBoolean("sp_voice_broadcast_enabled_key", enabled)

        @JvmStatic
        fun getBoolean(key: String, defValue: Boolean = false): Boolean = SPManager.getBoolean(key, defValue)

        @JvmStatic
        fun putBoolean(key: String, value: Boolean) = SPManager.putBoolean(key, value)

        @JvmStatic
        fun getInt(key: String, defValue: Int = 0): Int = SPManager.getInt(key, defValue)

        @JvmStatic
        fun putInt(key: String, value: Int) = SPManager.putInt(key, value)

        @JvmStatic
        fun getLong(key: String, defValue: Long = 0L): Long = SPManager.getLong(key, defValue)

        @JvmStatic
        fun putLong(key: String, value: Long) = SPManager.putLong(key, value)

        @JvmStatic
        fun getString(key: String, defValue: String? = null): String? = SPManager.getString(key, defValue)

        @JvmStatic
        fun putString(key: String, value: String?) = SPManager.putString(key, value)

        @JvmStatic
        fun remove(key: String) = SPManager.removeKey(key)
    }

    /** Values kept in memory for the life of the process. */
    object MemoryCache {

        private val values = HashMap<String, String?>()

        fun get(key: String, defValue: String?): String? = values[key] ?: defValue

        fun put(key: String, value: String?) {
            values[key] = value
        }
    }
}
