package com.taltavan.zhiyuweather.common.adapter.baseadapter

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Description: MultiItem
 */
class MultiItem<out T>(
    private val itemType: Int,
    val t: T? = null,
    val obj: Any? = null
) : MultiItemEntity {

    /**
     * This value picks which registered provider renders the item.
     */
    override fun getItemType(): Int {
        return itemType
    }
}
