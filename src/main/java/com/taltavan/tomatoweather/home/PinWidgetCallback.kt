/*
 * When the ad config action fires, stores a preference flag and shows a widget hint dialog. Its
 * right button stores another flag and opens a confirm dialog whose callback logs an event and
 * sets the activity's dialog-shown state. Dismissing the hint with that state unset logs a
 * different event and refreshes ads.
 */
package com.taltavan.tomatoweather.home

import android.view.View
import com.taltavan.tomatoweather.module.widget.WidgetHintDialog
import unnamed.AdActionCallback
import unnamed.AdRequestManager
import unnamed.AnalyticsTracker
import unnamed.DialogClickListener
import unnamed.DialogHelper
import unnamed.PreferenceStore
import unnamed.StringResolver

class PinWidgetCallback(private val activity: HomePageActivity) : AdActionCallback.ConfigCallback {
    override fun onAction() {
        val dialog = WidgetHintDialog(activity)
        dialog.setClickListener(object : DialogClickListener {
            override fun onLeftClick(view: View?) {}

            override fun onRightClick(view: View?) {
                PreferenceStore.instance.putFlag(StringResolver.resolve(""))
                DialogHelper.instance.showConfirmDialog(activity) {
                    AnalyticsTracker.instance.logEvent(StringResolver.resolve(""),
                            StringResolver.resolve(""))
                    HomePageActivity.setDialogShown(activity, true)
                }
            }
        })
        dialog.setOnDismissListener {
            // Skipped when the confirm path has already set the shown state, so ads refresh only
            // on a plain dismissal.
            if (!HomePageActivity.isDialogShown(activity)) {
                AnalyticsTracker.instance.logEvent(StringResolver.resolve(""),
                        StringResolver.resolve(""))
                AdRequestManager.adManager.refresh()
            }
        }
        PreferenceStore.instance.putFlag(StringResolver.resolve(""))
        dialog.show()
        DialogHelper.instance.refresh()
    }
}
