/*
 * Generic RecyclerView adapter base that keeps an optional mutable list, caps how many items are
 * shown through maxShowCount, and attaches the item click and long-click callbacks while binding.
 * itemCount applies the cap, and getItem and removeItem check positions against it, so items past
 * the cap cannot be reached through them. Subclasses that override onBindViewHolder must call
 * super to get the listeners.
 */
package com.taltavan.tomatoweather.common.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.ThrottledClickListener

abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder>(val context: Context, data: MutableList<T>? = null) :
    RecyclerView.Adapter<VH>() {
    var data: MutableList<T>? = data
        set(value) {
            field = value
            // Only replacing the whole list refreshes the view; changing the list in place does
            // not.
            notifyDataSetChanged()
        }
    // A value of zero or less shows every item
    var maxShowCount = -1
    var itemClickListener: OnItemClickListener? = null
    var itemLongClickListener: OnItemLongClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    interface OnItemLongClickListener {
        fun onItemLongClick(view: View, position: Int)
    }

    fun addAll(addData: List<T>?) {
        if (null != addData) {
            if (data == null) data = ArrayList()
            data?.addAll(addData)
        }
        // Refreshes even when addData is null.
        notifyDataSetChanged()
    }

    val isEmpty: Boolean
        get() = data == null || data!!.isEmpty()

    fun getItem(position: Int): T? {
        // With maxShowCount 3 and 5 items, position 3 returns null because the check uses
        // itemCount, not the list size.
        return if (position >= 0 && itemCount > position) data?.get(position) else null
    }

    override fun getItemCount(): Int {
        val size = if (data != null) data!!.size else 0
        // For example, with a cap of 3 and 5 items the result is 3, with 2 items it is 2, and with
        // a cap of 0 it is 5.
        return if (maxShowCount <= 0) {
            size
        } else if (size >= maxShowCount) {
            maxShowCount
        } else size
    }

    fun removeItem(position: Int): T? {
        // Does not notify the adapter, so the caller has to refresh the view.
        return if (position >= 0 && itemCount > position) data?.removeAt(position) else null
    }

    @SuppressLint("RecyclerView")
    override fun onBindViewHolder(viewHolder: VH, position: Int) {
        // The listener keeps the position from this bind until the holder is bound again.
        if (itemClickListener != null) {
            viewHolder.itemView.setOnClickListener(object : ThrottledClickListener() {
                override fun onThrottledClick(v: View?) {
                    if (!isClickDisabled && v != null) {
                        itemClickListener?.onItemClick(v, position)
                    }
                }
            })
        }
        if (itemLongClickListener != null) {
            viewHolder.itemView.setOnLongClickListener(object : View.OnLongClickListener {
                override fun onLongClick(v: View?): Boolean {
                    if (!isClickDisabled && v != null) {
                        itemLongClickListener?.onItemLongClick(v, position)
                    }
                    // Returning false leaves the long press unconsumed.
                    return false
                }
            })
        }
    }

    /**
     * A subclass can return true to block both callbacks while the listeners stay attached.
     */
    open val isClickDisabled: Boolean
        get() = false
}
