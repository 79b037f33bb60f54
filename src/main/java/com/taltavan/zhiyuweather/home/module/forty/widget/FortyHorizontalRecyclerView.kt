/*
 * Shows a horizontal list that snaps to one item at a time and reports which page it has settled
 * on. The init block installs a horizontal LinearLayoutManager and a PagerSnapHelper, then
 * registers a scroll listener. That listener adds up every horizontal scroll delta and, once
 * scrolling goes idle, turns the total into a page index and hands it to the listener set through
 * setOnPageScrollListener.
 */
package com.taltavan.zhiyuweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.utils.UIUtils

class FortyHorizontalRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = -1) : RecyclerView(context, attrs, defStyle) {
    interface OnPageScrollListener {
        fun onPageSelected(position: Int)
    }

    /**
     * Page width is taken as the screen width, so the page maths only holds when each item is as
     * wide as the screen.
     */
    private val mOnePageWidth = UIUtils.getScreenWidth()
    /**
     * Total horizontal offset since creation, in pixels. It is never reset, so it only stays
     * correct if every scroll passes through onScrolled.
     */
    private var mScrolledPixel: Int = 0

    private var mOnPageScrollListener: OnPageScrollListener? = null
    private val mOnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            // 1. 计算滚动的总距离
            mScrolledPixel += dx
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if(newState == RecyclerView.SCROLL_STATE_IDLE){
                // 2. 获取滚动到哪个view
                val page = mScrolledPixel / mOnePageWidth
                mOnPageScrollListener?.onPageSelected(page)
            }
        }
    }

    init {
        this.layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        PagerSnapHelper().attachToRecyclerView(this)

        addOnScrollListener(mOnScrollListener)
    }

    fun setCurrentPosition(position: Int) {
        // The smooth scroll also triggers onScrolled and the idle callback, so a programmatic move
        // updates the offset and reports its page.
        this.smoothScrollToPosition(position)
    }

    fun setOnPageScrollListener(listener: OnPageScrollListener?) {
        this.mOnPageScrollListener = listener
    }
}
