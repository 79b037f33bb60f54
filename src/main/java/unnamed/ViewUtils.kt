package unnamed

import android.view.View

/**
 * Shows the view when visible is true, hides it (GONE) otherwise; a null view is skipped.
 */
object ViewUtils {

    @JvmStatic
    fun setVisible(visible: Boolean, view: View?) {
        view?.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
