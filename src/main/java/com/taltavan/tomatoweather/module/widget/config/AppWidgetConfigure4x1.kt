/*
 * Reports a one-row layout to the base class and caches view lookups by id in a map created on the
 * first call.
 */
package com.taltavan.tomatoweather.module.widget.config

import android.view.View

class AppWidgetConfigure4x1 : AppWidgetConfigure(){

    private var viewCache: HashMap<Int, View?>? = null

    override fun isTwoRowLayout(): Boolean {
        return false
    }

    override fun findCachedView(id: Int): View? {
        val viewCache = viewCache ?: HashMap<Int, View?>().also {
            viewCache = it
        }

        // A found view is stored for reuse, but a null result is looked up again on every call.
        return viewCache[id] ?: findViewById<View>(id).also {
            viewCache[id] = it
        }

    }
}
