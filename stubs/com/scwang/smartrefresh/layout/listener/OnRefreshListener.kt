// A small stand-in for SmartRefreshLayout (com.scwang.smartrefresh), not the library's code: only
// the members this app calls.
package com.scwang.smartrefresh.layout.listener

import com.scwang.smartrefresh.layout.api.RefreshLayout

/**
 * Told when a pull-down is released far enough to refresh.
 */
interface OnRefreshListener {
    fun onRefresh(refreshLayout: RefreshLayout)
}
