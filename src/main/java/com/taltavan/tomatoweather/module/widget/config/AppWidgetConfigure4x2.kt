/*
 * Same cached view lookup as the 4x1 class, except isTwoRowLayout returns true, so the base class
 * sees a two-row layout.
 */
package com.taltavan.tomatoweather.module.widget.config

import android.view.View

class AppWidgetConfigure4x2: AppWidgetConfigure() {

    private var viewCache: HashMap<Int, View?>? = null

    override fun isTwoRowLayout(): Boolean {
        return true
    }

    override fun findCachedView(id: Int): View? {
        // The map is created on the first lookup and kept for the rest of this instance's life.
        val viewCache = viewCache ?: HashMap<Int, View?>().also {
            viewCache = it
        }

        return viewCache[id] ?: findViewById<View>(id).also {
            viewCache[id] = it
        }

    }
}
