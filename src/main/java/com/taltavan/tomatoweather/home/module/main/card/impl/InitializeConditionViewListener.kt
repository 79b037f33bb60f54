/*
 * Handles a click on the condition card and acts only when its context is a FragmentActivity. With
 * the location switch off, it shows a tourists-mode dialog whose agree button opens login.
 * Otherwise it starts the card's voice click directly for tourists or once a stored flag is set.
 * On the first click it sets that flag, requests the permissions and shows a loading dialog that
 * DismissConsumer closes.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import unnamed.LoadingDialog
import unnamed.LocationSwitch
import unnamed.PermissionRequester
import unnamed.PreferenceStore2
import unnamed.StringResolver
import unnamed.TouristsHelper

class InitializeConditionViewListener(val card: ConditionViewCard, val context: Context) : View.OnClickListener {
    override fun onClick(v: View?) {
        val context = context
        if (context is FragmentActivity) {
            if (!LocationSwitch.isOn) {
                val dialog = TouristsModeDialog(context,
                        StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""))
                dialog.setOnAgree(LoginAction(this))
                dialog.show()
            } else {
                val store = PreferenceStore2.loginTip

                if (TouristsHelper.isTourist(context) || store.getBoolean(StringResolver.resolve(""))) {
                    ConditionViewCard.onVoiceClick(card)
                } else {
                    val loadingDialog = LoadingDialog(context, 2)
                    // The flag is written before the request completes, so later clicks skip the
                    // permission step even if this one is denied.
                    store.putBoolean(StringResolver.resolve(""), true)

                    PermissionRequester(context)
                            .request(*TouristsHelper.getPermissions())
                            .subscribe(DismissConsumer(this, loadingDialog))
                    loadingDialog.show()
                }
            }
        }
    }

}
