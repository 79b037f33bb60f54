/*
 * Draws plain String text itself so that every line except the last is stretched to the view's
 * full width, by adding the same extra gap after each character. onDraw walks the lines of the
 * view's Layout and draws the last line as is at the left padding. For every other line it
 * measures the natural width and hands it to drawScaledText, which places characters one by one.
 * Text that is not a String, or a view with no layout yet, uses the normal TextView drawing.
 */
package com.taltavan.zhiyuweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.text.Layout
import android.text.StaticLayout
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class AlignTextView @JvmOverloads constructor(context: Context
                    , attrs: AttributeSet? = null
                    , defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun onDraw(canvas: Canvas?) {
        if (null == canvas) {
            return
        }
        val content = this.text
        // Spanned or other CharSequence text keeps its standard rendering.
        if (content !is String) {
            super.onDraw(canvas)
            return
        }

        val textLayout: Layout? = this.layout
        if (textLayout != null) {
            for (i in 0 until textLayout.lineCount) {
                val lineY = textLayout.getLineBaseline(i) + paddingTop
                val lineStart = textLayout.getLineStart(i)
                val lineEnd = textLayout.getLineEnd(i)

                // The last line is left unstretched and is drawn from its start to the end of the
                // whole text.
                if (i == textLayout.lineCount - 1) {
                    canvas.drawText(text.subSequence(lineStart, text.length).toString(), paddingLeft.toFloat(), lineY.toFloat(), paint)
                } else {
                    val line = content.substring(lineStart, lineEnd)
                    // This natural width, measured with the view's paint, is what drawScaledText
                    // subtracts from the available width to find the space to share out.
                    val lineWidth = StaticLayout.getDesiredWidth(content, lineStart,  lineEnd, paint)
                    drawScaledText(canvas, line, lineY.toFloat(), lineWidth)
                }
            }
        } else {
            super.onDraw(canvas)
        }
    }

    private fun drawScaledText(canvas: Canvas?, line: String?,  baseLineY: Float, lineWidth: Float) {
        if (null == canvas || null == line || line.isEmpty()) {
            return
        }

        var currentXOffset = paddingLeft.toFloat()
        val lineStrLen = line.length
        val terminatedNewline = (line[lineStrLen - 1] == '\n')
        // A line of n characters with no trailing newline has n-1 gaps, so textLen counts gaps,
        // not characters.
        val textLen = if (!terminatedNewline) (lineStrLen - 1) else lineStrLen
        // A paragraph-ending line or a one-character line is drawn without stretching.
        if (terminatedNewline || textLen == 0) {
            // 末尾是换行符
            canvas.drawText(line, currentXOffset, baseLineY, paint)
            return
        }

        // Example: measuredWidth 300, padding 10 and 10, lineWidth 250 gives emptyWidth 30; a
        // 4-character line has textLen 3, so spaceWidth is 10 after each character.
        val emptyWidth = measuredWidth - lineWidth - paddingLeft - paddingRight
        val spaceWidth = emptyWidth / textLen
        for (character in line) {
            val c = character.toString()
            val charWidth = StaticLayout.getDesiredWidth(c, paint)
            canvas.drawText(c, currentXOffset, baseLineY, paint)
            currentXOffset += (charWidth + spaceWidth)
        }
    }

}
