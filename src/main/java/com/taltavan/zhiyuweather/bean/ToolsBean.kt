/*
 * Gson model for a tool entry whose JSON keys are single letters. The companion constants list the
 * values that type and link are compared against.
 */
package com.taltavan.zhiyuweather.bean

import com.google.gson.annotations.SerializedName

class ToolsBean {
    @SerializedName("i")
    var icon: String? = null
    @SerializedName("u")
    var link: String? = null
    @SerializedName("n")
    var name: String? = null
    @SerializedName("t")
    var type: String? = null

    /**
     * The TYPE_ values are for type. The LINK_ values are for link and are short keys such as
     * "level" or "compass", not URLs.
     */
    companion object {
        const val TYPE_APP: String = "app"
        const val TYPE_H5: String = "h5"


        const val LINK_LEVEL: String = "level"
        const val LINK_40DAY: String = "40day"
        const val LINK_15DAY: String = "15day"
        const val LINK_RANK: String = "rank"
        const val LINK_NOTIFY: String = "notify"
        const val LINK_CALCULATOR: String = "calculator"
        const val LINK_AIR: String = "air"
        const val LINK_MESSAGE: String = "message"
        const val LINK_COMPASS: String = "compass"
        const val LINK_RULER: String = "ruler"
        const val LINK_MARQUEE: String = "marquee"

    }


}
