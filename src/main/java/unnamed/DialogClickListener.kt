package unnamed

import android.view.View

/** The two buttons of a dialog: the left (cancel) and the right (confirm) one. */
interface DialogClickListener {
    fun onLeftClick(view: View?)
    fun onRightClick(view: View?)
}
