/*
 * Replaces the placeholders in ad text with names taken from the current city.
 */
package com.taltavan.zhiyuweather.operator

import com.dordenia.database.bean.MenuCity

object OperatorHelper {

    fun getFixedString(input: String?, currentCity : MenuCity?) : String? {
        // Null or empty text, or a missing city, is returned unchanged.
        if (input.isNullOrEmpty() || currentCity == null) {
            return input
        }

        // Replacement is case-sensitive. A city field that is null leaves its placeholder in
        // place, e.g. "{{city}} deals" with leader "A" becomes "A deals".
        var tmpString = input
        // 先处理省份
        currentCity.province?.let {
            tmpString = tmpString?.replace("{{province}}", it, false)
        }

        // 再处理市
        currentCity.leader?.let {
            tmpString = tmpString?.replace("{{city}}", it, false)
        }

        // 处理区县
        currentCity.cityName?.let {
            tmpString = tmpString?.replace("{{district}}", it, false)
        }

        return tmpString
    }


}
