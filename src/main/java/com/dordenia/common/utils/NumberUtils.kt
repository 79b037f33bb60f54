package com.dordenia.common.utils

/**
 * Lenient number parsing of server strings: null, blank or malformed text gives the default.
 */
object NumberUtils {

    /**
     * "12" gives 12, "12.7" gives 12 (the decimal part is cut off), "abc" gives the default.
     */
    @JvmStatic
    @JvmOverloads
    fun parseIntNumber(value: String?, defValue: Int = 0): Int {
        val text = value?.trim()
        if (text.isNullOrEmpty()) return defValue
        return text.toIntOrNull() ?: text.toDoubleOrNull()?.toInt() ?: defValue
    }

    /**
     * Like parseIntNumber, but only whole numbers are accepted: "12.7" gives the default.
     */
    @JvmStatic
    @JvmOverloads
    fun parseInteger(value: String?, defValue: Int = 0): Int {
        val text = value?.trim()
        if (text.isNullOrEmpty()) return defValue
        return text.toIntOrNull() ?: defValue
    }

    @JvmStatic
    @JvmOverloads
    fun parseFloat(value: String?, defValue: Float = 0f): Float {
        val text = value?.trim()
        if (text.isNullOrEmpty()) return defValue
        return text.toFloatOrNull() ?: defValue
    }

    @JvmStatic
    @JvmOverloads
    fun parseDouble(value: String?, defValue: Double = 0.0): Double {
        val text = value?.trim()
        if (text.isNullOrEmpty()) return defValue
        return text.toDoubleOrNull() ?: defValue
    }
}
