/*
 * Passes resource ids straight to ResourceManager and returns its drawable or string, typed as
 * possibly null for Kotlin callers.
 */
package unnamed

import android.graphics.drawable.Drawable
import com.dordenia.common.resource.ResourceManager

/** The app's resources (the program's ResourceManager). */
object ResourceUtils2 {

    @JvmStatic
    fun getDrawable(resId: Int): Drawable? = ResourceManager.getDrawable(resId)

    @JvmStatic
    fun getString(resId: Int): String? = ResourceManager.getString(resId)
}
