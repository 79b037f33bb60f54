package com.taltavan.zhiyuweather.home

import android.os.Bundle

/**
 * What the home page offers its tab and menu fragments: switching tabs, showing a city page and
 * the side menu.
 */
interface HomeFragController {

    /** Shows the city page at position of the home tab; sourceFrom is the start origin, if any. */
    fun notifyHomePageRefresh(position: Int, sourceFrom: String? = null)

    fun isDrawerOpen(): Boolean

    fun openDrawer()

    fun closeDrawer()

    /** Switches to the tab of type (TabConfigManager types), handing it args. */
    fun changeHomeFragment(type: String?, args: Bundle? = null)
}
