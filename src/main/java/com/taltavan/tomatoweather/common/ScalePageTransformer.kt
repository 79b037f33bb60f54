/*
 * Shrinks pages vertically as they move off center. Height scale is one minus the distance from
 * center, floored at 0.8, and pages out of view stay at 0.8.
 */
package com.taltavan.tomatoweather.common

import android.view.View
import kotlin.math.abs
import unnamed.AppUtils
import unnamed.StringDecoder

/**
 * 说明：按页面位置纵向缩放，最小缩放到 0.8
 */
class ScalePageTransformer : BasePageTransformer() {
    override fun handleRightPage(view: View, position: Float) {
        // For example, position 0.1 gives 0.9, and position 0.5 gives 0.5, which is raised to 0.8.
        val scale = Math.max(0.8f, 1 - abs(position))
        AppUtils.Log(StringDecoder.appId(""), scale)
        view.scaleY = scale
    }

    override fun handleInvisiblePage(view: View, position: Float) {
        view.scaleY = 0.8f
    }

    override fun handleLeftPage(view: View, position: Float) {
        view.scaleY = Math.max(0.8f, 1 - abs(position))
    }
}
