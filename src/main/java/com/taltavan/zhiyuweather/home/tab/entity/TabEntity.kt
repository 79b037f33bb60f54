/*
 * Describes one tab: Gson fills the type and name from JSON keys "type" and "name". Icons come
 * either as drawable resource ids or as image URLs for the normal and selected states.
 */
package com.taltavan.zhiyuweather.home.tab.entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class TabEntity constructor(@SerializedName("type") val tabType: String? = null) : Serializable {
    @SerializedName("name")
    var tabName: String? = null
    /**
     * Both icon ids default to 0 until the four-argument constructor or setTabIcon sets them.
     */
    var normalIcon = 0
    var selectIcon = 0
    var normalImageUrl: String? = null
    var selectImageUrl: String? = null

    constructor(type: String, tabName: String, normalIcon: Int, selectIcon: Int) : this(type) {
        this.tabName = tabName
        this.normalIcon = normalIcon
        this.selectIcon = selectIcon
    }

    fun setTabIcon(normalIcon: Int, selectIcon: Int) {
        this.normalIcon = normalIcon
        this.selectIcon = selectIcon
    }

    fun setTabImage(normalImageUrl: String, selectImageUrl: String) {
        this.normalImageUrl = normalImageUrl
        this.selectImageUrl = selectImageUrl
    }
}
