package com.taltavan.zhiyuweather.common.fonts

import android.graphics.Typeface
import android.widget.TextView
import com.dordenia.common.CommonManager

/**
 * The app's own fonts (assets/fonts): card titles, the big temperature number and lunar dates.
 * A font that cannot be loaded reads as null, which leaves a view's font unchanged.
 */
object FontManager {

    private const val FONT_CARD_TITLE = "fonts/card_title.ttf"
    private const val FONT_TEMPERATURE_NUMBER = "fonts/temperature_number.ttf"
    private const val FONT_LUNAR = "fonts/lunar.ttf"

    val sAllCardTitleFont: Typeface? by lazy { loadFont(FONT_CARD_TITLE) }

    val sTemperatureNumberFont: Typeface? by lazy { loadFont(FONT_TEMPERATURE_NUMBER) }

    val sLunarFont: Typeface? by lazy { loadFont(FONT_LUNAR) }

    private fun loadFont(assetPath: String): Typeface? {
        return try {
            Typeface.createFromAsset(CommonManager.getBaseContext().assets, assetPath)
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode()) {
                e.printStackTrace()
            }
            null
        }
    }

    /** Sets the font of the views; a null font changes nothing. */
    @JvmStatic
    fun setTypeface(typeface: Typeface?, vararg textViews: TextView?) {
        typeface ?: return
        for (textView in textViews) {
            textView?.typeface = typeface
        }
    }

    /** Draws the views' text in a bold stroke (fake bold), or back in the normal one. */
    @JvmStatic
    fun setIsFakeBoldText(fakeBold: Boolean, vararg textViews: TextView?) {
        for (textView in textViews) {
            textView?.paint?.isFakeBoldText = fakeBold
            textView?.invalidate()
        }
    }
}
