// A small stand-in for SmartRefreshLayout (com.scwang.smartrefresh), not the library's code: only
// the members this app calls.
package com.scwang.smartrefresh.layout.api

import com.scwang.smartrefresh.layout.constant.RefreshState

/**
 * The layout as its listeners see it.
 */
interface RefreshLayout {
    val state: RefreshState

    fun finishRefresh()

    fun finishRefresh(delayed: Int)

    fun finishLoadMore()
}
