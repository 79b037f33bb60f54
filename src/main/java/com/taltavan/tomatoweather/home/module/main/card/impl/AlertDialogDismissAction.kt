package com.taltavan.tomatoweather.home.module.main.card.impl

import unnamed.Action2
import unnamed.AdRequestManager

/**
 * Singleton action that resets the shared ad request manager when invoked.
 */
object AlertDialogDismissAction : Action2 {
    override fun invoke() {
        AdRequestManager.instance.get().reset()
    }
}
