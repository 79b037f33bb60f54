/*
 * Text view that draws plain String text itself and justifies every line except the last by
 * spreading its characters across the width between the paddings. onDraw walks the layout's lines
 * and works out each baseline. It passes each non-final line and its measured width to
 * drawJustifiedLine. The last line is drawn left-aligned. Spanned or other non-String text, and
 * the case where no layout exists yet, fall back to normal TextView drawing.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.text.Layout
import android.text.StaticLayout
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class AlignTextView @JvmOverloads constructor(
        context: Context,
        attr: AttributeSet? = null,
        defstyle: Int = 0
) : AppCompatTextView(context, attr, defstyle) {

    // Spreads the characters of a line evenly over the available width
    fun drawJustifiedLine(canvas: Canvas?, line: String?, baseLineY: Float, lineWidth: Float) {
        // Null or empty lines draw nothing; the empty check also protects the index of the last
        // character below.
        if (canvas == null ||
                line == null || line.isEmpty()) return

        var currentPos = paddingLeft.toFloat()
        val endWithNewline = line[line.length - 1] == '\n'
        // Counts the gaps between characters, one fewer than the characters, so the first
        // character starts at paddingLeft and the last ends at the right padding.
        val totalCharNum = line.length - 1

        // A line ending in a newline closes a paragraph and is drawn unspread; a single-character
        // line has no gaps, and this also avoids dividing by zero.
        if (endWithNewline || totalCharNum == 0) {
            canvas.drawText(line, currentPos, baseLineY, paint)
        } else {
            // Example: measuredWidth 300, paddings 10 each and text width 200 give 80 spare
            // pixels; with 5 characters there are 4 gaps, so each gap is 20.
            val availableWidth = measuredWidth - lineWidth - paddingLeft - paddingRight
            val gapWidth = availableWidth / totalCharNum
            line.forEach {
                val charStr = it.toString()
                val charWidth = StaticLayout.getDesiredWidth(charStr, paint)
                canvas.drawText(charStr, currentPos, baseLineY, paint)
                // Each character advances by its own measured width plus the shared gap, so uneven
                // glyph widths still end flush.
                currentPos += (gapWidth + charWidth)
            }
        }

    }



    override fun onDraw(canvas: Canvas?) {
        canvas ?: return

        val inString = text

        // Only String text is justified; anything else, such as spanned text, uses the default
        // drawing.
        if (inString !is String){
            super.onDraw(canvas)
            return
        }


        val mLayout: Layout? = layout
        if (mLayout != null) {
            for (lineIndex in 0 until mLayout.lineCount) {
                // Layout baselines do not include padding, so paddingTop is added to get the
                // canvas y.
                val lineBound = mLayout.getLineBaseline(lineIndex) + paddingTop

                val lineStart = mLayout.getLineStart(lineIndex)
                val lineEnd = mLayout.getLineEnd(lineIndex)

                // The last line runs to the end of the text rather than lineEnd and keeps natural
                // spacing.
                if (lineIndex == mLayout.lineCount - 1) {
                    val lastText = text
                    canvas.drawText(
                            lastText.subSequence(lineStart, lastText.length).toString(),
                            paddingLeft.toFloat(),
                            lineBound.toFloat(),
                            paint
                    )
                } else {
                    drawJustifiedLine(
                            canvas,
                            inString.substring(lineStart, lineEnd),
                            lineBound.toFloat(),
                            StaticLayout.getDesiredWidth(inString, lineStart, lineEnd, paint)
                    )
                }

            }
        } else {
            super.onDraw(canvas)
        }

    }
}
