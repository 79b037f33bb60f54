/*
 * Item provider whose view type and layout id are fixed when it is created.
 */
package com.taltavan.zhiyuweather.common.adapter.baseadapter

import com.chad.library.adapter.base.provider.BaseItemProvider

abstract class SimpleItemProvider<T>(final override val itemViewType: Int, final override val layoutId: Int = 0) :
    BaseItemProvider<T>()
