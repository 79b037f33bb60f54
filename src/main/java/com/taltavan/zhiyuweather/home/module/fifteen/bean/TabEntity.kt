/*
 * Holds one date tab's icon resource, title and subtitle text.
 */
package com.taltavan.zhiyuweather.home.module.fifteen.bean

import java.io.Serializable

class TabEntity : Serializable {

    var iconRes: Int = 0
    var tabTitle: String? = null
    var tabSubTitle: String? = null
}
