package com.taltavan.zhiyuweather.common

/**
 * Number parsing of server strings.
 */
object ParseUtil {

    /** The number the text holds ("12", "12.6" gives 12), or defValue when it holds none. */
    @JvmStatic
    @JvmOverloads
    fun string2Int(text: String?, defValue: Int = 0): Int {
        val value = text?.trim()
        if (value.isNullOrEmpty()) {
            return defValue
        }
        return value.toIntOrNull() ?: value.toDoubleOrNull()?.toInt() ?: defValue
    }
}
