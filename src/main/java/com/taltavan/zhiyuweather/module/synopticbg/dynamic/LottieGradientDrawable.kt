/*
 * Paints a solid fill in the first color, then a vertical linear gradient through all colors over
 * a band one screen tall that ends at the bottom of the bounds. The shader and the band rectangle
 * are built lazily on the first draw from the bounds at that moment and reused afterwards. Alpha
 * and the color filter reach only the gradient paint, not the solid fill.
 */
package com.taltavan.zhiyuweather.module.synopticbg.dynamic

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.Drawable

import com.dordenia.common.CommonManager
import com.dordenia.common.utils.UIUtils

class LottieGradientDrawable(private val mColorList: List<Int>) : Drawable() {

    private val mLottieGradientPaint= Paint().apply {
        isAntiAlias = true
    }
    /**
     * Band height is the screen height, independent of the drawable's own bounds.
     */
    private val mGradientHeight= UIUtils.getScreenHeight().toFloat()
    private val mGradientRect=Rect()

    private fun ensureGradientPaintEnable() {

        // A shader that is already set means the band was built, so later bounds changes do not
        // rebuild it.
        if (mLottieGradientPaint.shader != null || mColorList.isEmpty()) {
            return
        }

        val colors = mColorList.toIntArray()
        // With null positions the colors are spaced evenly: two colors sit at the band's top and
        // bottom, three put the middle one halfway.
        val linearGradient = LinearGradient(
                0F, bounds.bottom - mGradientHeight, 0F, bounds.bottom.toFloat(),
                colors, null, Shader.TileMode.CLAMP)
        mLottieGradientPaint.shader = linearGradient

        mGradientRect.left = bounds.left
        mGradientRect.right = bounds.right
        // Bounds shorter than the screen give a negative top, so only the lower part of the band
        // is visible.
        mGradientRect.top = bounds.height() - mGradientHeight.toInt()
        mGradientRect.bottom = bounds.height()
    }

    override fun setAlpha(alpha: Int) {
        mLottieGradientPaint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        mLottieGradientPaint.colorFilter = colorFilter
        invalidateSelf()
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    override fun draw(canvas: Canvas) {
        try {
            mColorList.firstOrNull()?.let {
                // 先画一个纯色背景
                canvas.drawColor(it)
            }
            ensureGradientPaintEnable()
            // With an empty color list the rectangle stays 0,0,0,0 and nothing is drawn here.
            canvas.drawRect(mGradientRect, mLottieGradientPaint)
        } catch (e: Throwable) {
            // Any drawing error is swallowed, and its trace is printed only in debug mode.
            if (CommonManager.isDebugMode()) {
                e.printStackTrace()
            }
        }
    }
}
