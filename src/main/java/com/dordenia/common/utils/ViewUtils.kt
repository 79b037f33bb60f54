package com.dordenia.common.utils

import android.view.View
import android.view.ViewGroup

object ViewUtils {

    /**
     * Detaches the view from its parent, if it has one, so it can be added elsewhere.
     */
    @JvmStatic
    fun removeViewFromParent(view: View?) {
        (view?.parent as? ViewGroup)?.removeView(view)
    }
}
