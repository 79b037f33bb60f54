package com.taltavan.zhiyuweather.common.extension

import android.view.View
import android.view.ViewGroup

/** Interval within which a second click of the same view is ignored. */
private const val CLICK_INTERVAL_MILLIS = 500L

/** The value limited to min..max, e.g. between(450f, 0, 400f) is 400.0. */
fun between(value: Number, min: Number, max: Number): Double {
    return Math.min(Math.max(value.toDouble(), min.toDouble()), max.toDouble())
}

/** Click listener that ignores clicks following the last handled one within 500 ms. */
fun <T : View> T.clickNoRepeat(action: (view: T) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastClickTime >= CLICK_INTERVAL_MILLIS || now < lastClickTime) {
            lastClickTime = now
            action(this)
        }
    }
}

/** The element at index, or null when the list is null or the index is outside it. */
fun <T> List<T>?.getItem(index: Int): T? {
    return this?.getOrNull(index)
}

/** Takes the view out of its parent, if it has one. */
fun View.removeFromParent() {
    (parent as? ViewGroup)?.removeView(this)
}
