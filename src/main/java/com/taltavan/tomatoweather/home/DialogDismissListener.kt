/*
 * Singleton dismiss listener that refreshes the shared ad manager whenever an attached dialog
 * closes.
 */
package com.taltavan.tomatoweather.home

import android.content.DialogInterface
import unnamed.AdRequestManager

object DialogDismissListener : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface?) {
        AdRequestManager.adManager.refresh()
    }
}
