/*
 * On the permission result, closes the loading dialog if there is one and runs the card's voice
 * click, whether or not permission was granted.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import io.reactivex.functions.Consumer
import unnamed.LoadingDialog

class DismissConsumer(val listener: InitializeConditionViewListener,
                      val dialog: LoadingDialog?) : Consumer<Boolean> {
    override fun accept(granted: Boolean?) {
        dialog?.dismiss()
        ConditionViewCard.onVoiceClick(listener.card)
    }
}
