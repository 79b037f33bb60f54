package unnamed

import android.graphics.Typeface
import android.widget.TextView
import com.taltavan.zhiyuweather.common.fonts.FontManager as ProgramFontManager

/** The app's fonts (the program's FontManager): titles and dates. */
object FontManager {

    @JvmStatic
    fun getTitleTypeface(): Typeface? = ProgramFontManager.sAllCardTitleFont

    @JvmStatic
    fun getDateTypeface(): Typeface? = ProgramFontManager.sLunarFont

    /** Sets the font of the views; a null font changes nothing. */
    @JvmStatic
    fun applyTypeface(typeface: Typeface?, vararg textViews: TextView?) = ProgramFontManager.setTypeface(typeface, *textViews)
}
