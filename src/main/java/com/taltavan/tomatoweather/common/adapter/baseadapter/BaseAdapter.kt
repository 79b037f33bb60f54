/*
 * Multi-type adapter base that registers one layout provider for each view type, and each provider
 * passes binding back to this adapter's convert. By default there is a single type, -255, which
 * uses the layout from getLayoutId.
 */
package com.taltavan.tomatoweather.common.adapter.baseadapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import unnamed.ItemTypeProvider
import unnamed.LayoutItemProvider

open class BaseAdapter<T>(data: MutableList<T>? = null) : BaseProviderMultiAdapter<T>(data), ItemTypeProvider {
    init {
        // This runs during construction, so a subclass getLayoutId override runs before that
        // subclass's own fields are set.
        registerDefaultProvider()
    }

    fun registerItemType(type: Int, layoutId: Int) {
        addItemProvider(object : LayoutItemProvider<T>(type, layoutId) {
            override fun convert(holder: BaseViewHolder, item: T) {
                this@BaseAdapter.convert(holder, item)
            }
        })
    }

    open fun registerDefaultProvider() {
        // -255 is the single default view type
        registerItemType(-255, getLayoutId())
    }

    open fun getLayoutId(): Int {
        return 0
    }

    /**
     * Subclasses that register more types must also override this, because it always returns the
     * default type.
     */
    override fun getItemType(data: List<T>, position: Int): Int {
        return -255
    }

}
