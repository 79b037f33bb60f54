// A small stand-in for SmartRefreshLayout (com.scwang.smartrefresh), not the library's code: only
// the members this app calls.
package com.scwang.smartrefresh.layout.constant

/**
 * What a SmartRefreshLayout is doing: idle, being pulled, refreshing or loading more.
 */
enum class RefreshState {
    None,
    PullDownToRefresh,
    Refreshing,
    PullUpToLoad,
    Loading
}
