package unnamed

import android.view.View

/**
 * The other version's visibility helper: the flag says "gone", so each view is hidden (GONE) when
 * it is true and shown otherwise; null views are skipped.
 */
object ViewVisibility {

    @JvmStatic
    fun setVisible(gone: Boolean, vararg views: View?) {
        views.forEach { it?.visibility = if (gone) View.GONE else View.VISIBLE }
    }

    @JvmStatic
    fun goneIf(gone: Boolean, vararg views: View?) {
        setVisible(gone, *views)
    }
}
