/*
 * Serializable holder pairing an optional City with an optional color message.
 */
package com.taltavan.tomatoweather.module.citys.bean

import java.io.Serializable
import unnamed.City

class ChinaColorCity : Serializable {
    var colorMsg: String? = null
    var dbChinaCity: City? = null
}
