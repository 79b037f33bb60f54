/*
 * Holds one bottom-navigation tab: its type, its name and two icon forms, resource ids or image
 * URLs. Each form is kept as a normal/selected pair, so a view can switch a tab's look when it is
 * chosen. The JSON keys "type" and "name" map onto tabType and tabName.
 */
package com.taltavan.tomatoweather.home.tab.entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * tab底部导航
 */
class TabEntity @JvmOverloads constructor(@SerializedName("type") val tabType: String? = null) :
    Serializable {
    @SerializedName("name")
    var tabName: String? = null
    /**
     * Icon ids stay 0 until setTabIcon or the four-argument constructor sets both ids together.
     */
    var normalIcon = 0
    var selectIcon = 0
    var normalImageUrl: String? = null
    var selectImageUrl: String? = null

    fun setTabIcon(normalIcon: Int, selectIcon: Int) {
        this.normalIcon = normalIcon
        this.selectIcon = selectIcon
    }

    fun setTabImage(normalImageUrl: String, selectImageUrl: String) {
        this.normalImageUrl = normalImageUrl
        this.selectImageUrl = selectImageUrl
    }

    /**
     * Secondary constructor for tabs built in code: it passes type to the primary constructor,
     * then fills the name and both icon ids, leaving both image URLs null.
     */
    constructor(
        type: String,
        tabName: String,
        normalIcon: Int,
        selectIcon: Int
    ) : this(type) {
        this.tabName = tabName
        this.normalIcon = normalIcon
        this.selectIcon = selectIcon
    }
}
