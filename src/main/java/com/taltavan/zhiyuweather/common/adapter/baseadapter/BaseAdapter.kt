/*
 * Multi-type adapter built on the com.chad.library provider adapter, with load-more support. By
 * default every item reports TYPE_DEFAULT and is drawn by one provider. That provider uses
 * getLayoutId and hands binding back to this adapter's convert. init calls the open
 * registerItemProvider, so a subclass override runs before the subclass's own fields are set.
 */
package com.taltavan.zhiyuweather.common.adapter.baseadapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class BaseAdapter<T>(data: MutableList<T>? = null) :
    BaseProviderMultiAdapter<T>(data), LoadMoreModule {
    companion object {
        const val TYPE_DEFAULT = -255
        const val TYPE_HEAD = -99
    }

    init {
        registerItemProvider()
    }

    open fun registerItemProvider() {
        registerThisProvider(TYPE_DEFAULT, getLayoutId())
    }

    fun registerThisProvider(type: Int, layoutId: Int) {
        addItemProvider(object : SimpleItemProvider<T>(type, layoutId) {
            override fun convert(helper: BaseViewHolder, item: T) {
                this@BaseAdapter.convert(helper, item)
            }

        })
    }

    protected fun isNotFirstPosition(holder: BaseViewHolder): Boolean {
        // Positions are counted after the header rows, so the first data item gives 0.
        return holder.layoutPosition - headerLayoutCount != 0
    }

    protected fun isLastPosition(holder: BaseViewHolder): Boolean {
        // True when the item is the last entry of data once header rows are skipped.
        return holder.layoutPosition - headerLayoutCount == data.size - 1
    }


    protected open fun getLayoutId(): Int {
        return 0
    }


    fun addList(newData: Collection<T>) {
        super.addData(newData)
    }

    override fun getItemType(data: List<T>, position: Int): Int {
        return TYPE_DEFAULT
    }
}
