/*
 * When invoked, it shows a tourist-mode dialog for the given WelcomeActivity. The negative button
 * stores two boolean preferences and then selects tourist mode. The positive button reports that
 * the agreement was accepted.
 */
package com.taltavan.tomatoweather.entry

import android.view.View
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import unnamed.PreferenceStore
import unnamed.StringDecoder

/**
 * 弹出 [TouristsModeDialog]：否定按钮写入两个标记后进入游客模式，肯定按钮按同意处理。
 */
class WelcomeActivityAgreementDialogFunction(
    private val activity: WelcomeActivity,
) : Function1<View?, Unit> {

    override fun invoke(view: View?) {
        val touristsModeDialog = TouristsModeDialog(activity, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), true)
        // Both preferences are written before WelcomeActivity is called, so they are already
        // stored when the tourist-mode handler runs.
        touristsModeDialog.negativeListener = {
            PreferenceStore.putBoolean(StringDecoder.decode(""), true)
            PreferenceStore.putBoolean(StringDecoder.decode(""), true)
            WelcomeActivity.invokeTouristModeSelected(activity)
        }
        touristsModeDialog.positiveListener = {
            WelcomeActivity.invokeAgreementAccepted(activity)
        }
        // Both listeners are assigned before the dialog is shown, so either button is handled from
        // its first click.
        touristsModeDialog.show()
    }
}
