/*
 * Draws a row of seven weekday labels. Each label is centred in one of seven equal-width columns
 * across the padded width and centred vertically in the padded height. getColumnStart supplies the
 * column edges, and onDraw places every label with the shared centre-aligned textPaint.
 */
package com.taltavan.zhiyuweather.home.module.forty.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import com.dordenia.common.utils.UIUtils
import unnamed.HiddenColor
import unnamed.StringDecoder

class FortyWeatherWeekHeadView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * There are seven entries, one per column; getColumnStart divides by 7, so this count and that
     * divisor must stay equal.
     */
    val weekLabels = arrayOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )

    val textPaint = Paint().apply {
        isAntiAlias = true
        textAlign = Paint.Align.CENTER
        textSize = UIUtils.sp2px(14F)
        color = HiddenColor.parse(StringDecoder.decode(""))
        // Alpha is set after color because assigning color also replaces alpha. 255 * 0.7
        // truncates to 178.
        alpha = (255 * 0.7).toInt()
    }

    init {
        init(context)
    }

    fun init(context: Context?) {

    }

    fun getColumnStart(position: Int): Float {
        // With width 700 and no padding, position 2 starts at 200, and position 7 returns 700, the
        // right edge of the last column.
        return paddingLeft + ((width - paddingLeft - paddingRight) * position / 7F)
    }

    override fun onDraw(canvas: Canvas?) {
        if (null == canvas) return

        // 绘制顶部文字 文字中线居中
        // 1. 计算 text 基线 Y 坐标
        val fontMetrics = textPaint.fontMetrics
        // 可用高度
        val useHeight = height.toFloat() - paddingTop - paddingBottom
        // Centres the text box (bottom minus top) in the usable height. For example, useHeight 40,
        // top -15 and bottom 4 leave 21 spare, so the baseline is paddingTop + 40 - 4 - 10.5 =
        // paddingTop + 25.5.
        val textY =
            paddingTop + useHeight - fontMetrics.bottom - (useHeight - (fontMetrics.bottom - fontMetrics.top)) / 2f

        weekLabels.forEachIndexed { index, s ->
            // 得到 index 的起始位置
            val start = getColumnStart(index)
            // 得到 index 的结束位置
            val end = getColumnStart(index + 1)
            // 计算 index 中点
            val centerX = start + (end - start) / 2f
            // 因为 text paint center，所以使用中心点即可，无需再做平移
            canvas.drawText(s, centerX, textY, textPaint)
        }

    }

}
