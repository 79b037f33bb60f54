/*
 * Serializable holder for widget guide content: a title, a name, an icon id and a list of image
 * ids.
 */
package com.taltavan.zhiyuweather.module.widget.setting.objects

import java.io.Serializable
import java.util.ArrayList

class WidgetGuideData : Serializable {
    // 顶部标题
    var title: String? = null

    // 对应的ICON ID, 组件名称
    var name: String? = null

    var iconId: Int = 0
    // 组件安卓列表
    var imageId: ArrayList<Int>? = null

}
