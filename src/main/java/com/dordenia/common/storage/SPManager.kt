/*
 * Each method opens the one preferences file through the base context and reads or writes a single
 * key. A getter returns its default when the key is missing or holds another type. Writes use
 * apply(), so a later read in the process sees the new value at once while the disk write happens
 * in the background.
 */
package com.dordenia.common.storage

import android.content.Context
import android.content.SharedPreferences
import com.dordenia.common.CommonManager

/**
 * Key-value settings of the app, kept in one SharedPreferences file.
 */
object SPManager {

    /** Name of the SharedPreferences file that holds every key written through SPManager. */
    const val SP_FILE_NAME = "dordenia_common_sp"

    /**
     * The file is looked up on every call rather than held in a field.
     */
    private fun sp(): SharedPreferences =
        CommonManager.getBaseContext().getSharedPreferences(SP_FILE_NAME, Context.MODE_PRIVATE)

    @JvmStatic
    @JvmOverloads
    fun getString(key: String, defValue: String? = null): String? = try {
        sp().getString(key, defValue)
    } catch (e: ClassCastException) {
        defValue
    }

    @JvmStatic
    fun putString(key: String, value: String?) {
        // A null value removes the key, as the Android editor does for putString(key, null).
        sp().edit().putString(key, value).apply()
    }

    @JvmStatic
    @JvmOverloads
    fun getInt(key: String, defValue: Int = 0): Int = try {
        sp().getInt(key, defValue)
    } catch (e: ClassCastException) {
        defValue
    }

    @JvmStatic
    fun putInt(key: String, value: Int) {
        sp().edit().putInt(key, value).apply()
    }

    @JvmStatic
    @JvmOverloads
    fun getLong(key: String, defValue: Long = 0L): Long = try {
        sp().getLong(key, defValue)
    } catch (e: ClassCastException) {
        defValue
    }

    @JvmStatic
    fun putLong(key: String, value: Long) {
        sp().edit().putLong(key, value).apply()
    }

    @JvmStatic
    @JvmOverloads
    fun getBoolean(key: String, defValue: Boolean = false): Boolean = try {
        sp().getBoolean(key, defValue)
    } catch (e: ClassCastException) {
        defValue
    }

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) {
        sp().edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun removeKey(key: String) {
        // Removing a key that is not there changes nothing.
        sp().edit().remove(key).apply()
    }
}
