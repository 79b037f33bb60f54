package unnamed

import android.graphics.Color

/**
 * The other version writes its colours as hidden strings (StringDecoder), which stay hidden and so
 * read as blank text: Color.parseColor would throw on them. A colour that cannot be read is drawn
 * grey, which stays readable on the light and the coloured backgrounds of these screens.
 */
object HiddenColor {

    @JvmStatic
    fun parse(color: String?): Int = try {
        Color.parseColor(color)
    } catch (e: Exception) {
        Color.GRAY
    }
}
