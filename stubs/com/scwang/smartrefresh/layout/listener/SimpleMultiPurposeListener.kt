// A small stand-in for SmartRefreshLayout (com.scwang.smartrefresh), not the library's code: only
// the members this app calls.
package com.scwang.smartrefresh.layout.listener

import com.scwang.smartrefresh.layout.api.RefreshLayout

/**
 * Told of both a refresh and a load-more; does nothing until overridden. A layout with this
 * listener also lets the content be pulled up at its end to load more.
 */
open class SimpleMultiPurposeListener : OnRefreshListener {
    override fun onRefresh(refreshLayout: RefreshLayout) {
    }

    open fun onLoadMore(refreshLayout: RefreshLayout) {
    }
}
