/*
 * Base RecyclerView adapter that holds an optional list, attaches item click and long-click
 * callbacks while binding, and can cap how many rows are shown. setAdapterData and addAdapterData
 * change the list and then refresh the whole view. getItemCount applies the cap, and getItem and
 * removeDataAt check positions against that capped count rather than the list size. Subclasses
 * must call super.onBindViewHolder for the callbacks to be attached, and can override
 * internalClickActionDisabled to block both callbacks.
 */
package com.taltavan.zhiyuweather.common.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener

abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder>(
    context: Context,
    data: MutableList<T>? = null
) :
        RecyclerView.Adapter<VH>() {
    /**
     * The list is kept by reference, so addAdapterData and removeDataAt change the list the caller
     * passed in.
     */
    protected var mDataList: MutableList<T>? = null
    private var mOnItemClickListener: OnItemClickListener? = null
    private var mOnItemLongClickListener: OnItemLongClickListener? = null
    protected var mContext: Context = context
    /**
     * param=-1代表不做限制
     */
    protected var mMaxShowCount: Int = -1

    init {
        mDataList = data
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        mOnItemClickListener = listener
    }

    fun setOnItemLongClickListener(listener: OnItemLongClickListener?) {
        mOnItemLongClickListener = listener
    }

    /**
     * 设置集合数据
     *
     * @param data
     */
    fun setAdapterData(data: MutableList<T>?) {
        mDataList = data
        notifyDataSetChanged()
    }

    /**
     * 添加数据到主集合后面
     *
     * @param addData
     */
    fun addAdapterData(addData: MutableList<T>?) {
        if (addData != null) {
            // When no list has been set, a new one is started.
            if (mDataList == null) mDataList = mutableListOf()
            mDataList?.addAll(addData)
        }
        notifyDataSetChanged()
    }

    /**
     * The view is not notified here. Positions at or past the capped item count return null and
     * are not removed.
     */
    protected fun removeDataAt(position: Int): T? {
        return if (itemCount > position && position >= 0) {
            mDataList?.removeAt(position)
        } else {
            null;
        }
    }

    fun isAdapterEmpty(): Boolean {
        return mDataList.isNullOrEmpty()
    }

    fun setMaxShowCount(maxShowCount: Int) {
        this.mMaxShowCount = maxShowCount
    }

    /**
     * Callbacks are only attached if a listener was set before this bind, and they report the
     * position from this bind, not a later one.
     */
    override fun onBindViewHolder(viewHolder: VH, position: Int) {
        if (mOnItemClickListener != null) {
            // OnMultiClickListener drops any click that comes less than 600 ms after the last one
            // it accepted.
            viewHolder.itemView.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    if (!internalClickActionDisabled() && v != null) {
                        mOnItemClickListener?.onItemClick(v, position)
                    }
                }
            })
        }

        if (mOnItemLongClickListener != null) {
            viewHolder.itemView.setOnLongClickListener(object : View.OnLongClickListener {
                override fun onLongClick(view: View?): Boolean {
                    if (!internalClickActionDisabled() && view != null) {
                        mOnItemLongClickListener?.onItemLongClick(view, position)
                    }
                    // Returning false leaves the long press unconsumed.
                    return false
                }
            })
        }

    }

    protected open fun internalClickActionDisabled(): Boolean {
        return false;
    }

    /**
     * 条目点击
     */
    interface OnItemClickListener {

        fun onItemClick(view: View, position: Int)
    }

    /**
     * 长按点击
     */
    interface OnItemLongClickListener {

        fun onItemLongClick(view: View, position: Int)
    }

    override fun getItemCount(): Int {
        val dataSize = mDataList?.size ?: 0
        // A cap of zero or less means no limit. With 10 items and a cap of 3 the count is 3; with
        // 2 items and a cap of 3 it is 2.
        if (mMaxShowCount <= 0) {
            return dataSize
        }
        return if (dataSize >= mMaxShowCount) {
            mMaxShowCount
        } else dataSize
    }

    /**
     * Returns null outside the capped range even when the list holds more items.
     */
    fun getItem(position: Int): T? {
        return if (position < 0 || itemCount <= position) {
            null
        } else {
            mDataList?.get(position)
        }
    }

}
