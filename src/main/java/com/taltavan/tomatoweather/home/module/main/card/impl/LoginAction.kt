/*
 * Navigates to login with the listener's context cast to Activity. The listener only creates this
 * action for a FragmentActivity.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.app.Activity
import unnamed.Action2
import unnamed.LoginNavigator

class LoginAction(val listener: InitializeConditionViewListener) : Action2 {
    override fun invoke() {
        LoginNavigator.navigate(listener.context as Activity)
    }
}
