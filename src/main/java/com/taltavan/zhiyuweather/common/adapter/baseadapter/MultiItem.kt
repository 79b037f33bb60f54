/*
 * Wraps an optional typed value and an untyped extra together with a fixed item type.
 */
package com.taltavan.zhiyuweather.common.adapter.baseadapter

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Description: MultiItem
 */
class MultiItem<out T>(
    private val mItemType: Int,
    val t: T? = null,
    val obj: Any? = null
) : MultiItemEntity {

    override val itemType: Int get() {
        return mItemType
    }
}
