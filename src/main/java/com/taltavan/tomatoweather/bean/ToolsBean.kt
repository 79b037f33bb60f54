/*
 * Holds one tool entry that Gson fills from the short JSON keys n, i, u and t into the nullable
 * name, icon, link and type fields. A field stays null when its key is absent. The class is
 * Serializable, so a whole entry can be passed along or stored. The companion supplies fixed
 * values that type and link can be checked against.
 */
package com.taltavan.tomatoweather.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import unnamed.StringDecoder

/**
 * 说明：工具配置数据类
 */
class ToolsBean : Serializable {
    /**
     * 工具名称
     */
    @SerializedName("n")
    var name: String? = null

    /**
     * 工具图标
     */
    @SerializedName("i")
    var icon: String? = null

    /**
     * 工具链接
     */
    @SerializedName("u")
    var link: String? = null

    /**
     * App或者H5类型
     */
    @SerializedName("t")
    var type: String? = null

    companion object {
        @JvmField
        val TYPE_APP: String = StringDecoder.appId("")
        @JvmField
        val TYPE_H5: String = StringDecoder.appId("")
        @JvmField
        val LINK_AIR: String = StringDecoder.appId("")
        @JvmField
        val LINK_RANK: String = StringDecoder.appId("")
        @JvmField
        val LINK_15DAY: String = StringDecoder.appId("")
        @JvmField
        val LINK_NOTIFY: String = StringDecoder.appId("")
        @JvmField
        val LINK_40DAY: String = StringDecoder.appId("")
        @JvmField
        val LINK_MESSAGE: String = StringDecoder.appId("")
        @JvmField
        val LINK_MARQUEE: String = StringDecoder.appId("")
        @JvmField
        val LINK_LEVEL: String = StringDecoder.appId("")
        @JvmField
        val LINK_COMPASS: String = StringDecoder.appId("")
        @JvmField
        val LINK_CALCULATOR: String = StringDecoder.appId("")
        @JvmField
        val LINK_RULER: String = StringDecoder.appId("")
        @JvmField
        val LINK_CALENDAR: String = StringDecoder.appId("")
        @JvmField
        val LINK_SOLAR_TERMS: String = StringDecoder.appId("")
    }
}
