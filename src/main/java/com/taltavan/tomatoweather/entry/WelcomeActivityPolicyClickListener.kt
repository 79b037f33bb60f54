package com.taltavan.tomatoweather.entry

import android.view.View
import unnamed.AgreementLauncher

/**
 * 点击后交给 [AgreementLauncher] 打开对应页面。
 */
object WelcomeActivityPolicyClickListener : View.OnClickListener {

    override fun onClick(v: View?) {
        AgreementLauncher.openPolicy()
    }
}
