/*
 * Sets up a horizontal list that moves one page per fling and reports the settled page index. The
 * init block installs a horizontal LinearLayoutManager, attaches a PagerSnapHelper and registers
 * scrollListener. The listener adds up horizontal scroll deltas into scrollOffset. When scrolling
 * stops, it divides that offset by the page width and passes the result to the registered
 * OnPageSelectedListener.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import unnamed.screenWidth

/**
 * 水平RecyclerView，配合PagerSnapHelper使用，保证one page per scroll。
 */
open class FortyHorizontalRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = -1
) : RecyclerView(context, attrs, defStyle) {
    /**
     * The page index assumes each page is exactly one screen width wide. Pages of any other width
     * would give wrong indices.
     */
    private val pageWidth = screenWidth()
    private var scrollOffset: Int = 0// 滚动的距离
    private var pageSelectedListener: OnPageSelectedListener? = null

    val scrollListener: OnScrollListener = object : OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)

            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // Integer division truncates. With a width of 1080, an offset of 2160 gives page 2
                // and an offset of 1619 gives page 1.
                val currentPage = scrollOffset / pageWidth
                pageSelectedListener?.onPageSelected(currentPage)
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            // dx is positive when moving toward later items and negative when going back, so the
            // sum tracks the net offset from the start.
            scrollOffset += dx
        }
    }

    init {
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        setLayoutManager(layoutManager)
        val pagerSnapHelper = PagerSnapHelper()
        pagerSnapHelper.attachToRecyclerView(this)
        addOnScrollListener(scrollListener)
    }

    fun setCurrentPosition(pos: Int) {
        // The smooth scroll produces onScrolled calls, so scrollOffset stays in step and the page
        // callback fires once the scroll settles.
        smoothScrollToPosition(pos)
    }

    /**
     * @param listener OnPageSelectedListener 监听对象
     */
    fun setOnPageScrollListener(listener: OnPageSelectedListener?) {
        // Passing null stops the page callbacks.
        this.pageSelectedListener = listener
    }

    interface OnPageSelectedListener {
        /**
         * 滑动到哪一页时的回调方法
         *
         * @param position 当前第几页
         */
        fun onPageSelected(position: Int)
    }
}
