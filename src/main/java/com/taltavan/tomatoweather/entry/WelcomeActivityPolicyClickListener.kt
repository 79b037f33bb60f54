/*
 * Opens the privacy policy page through ProtocolUtils on each click.
 */
package com.taltavan.tomatoweather.entry

import android.view.View
import com.taltavan.zhiyuweather.entry.protocol.ProtocolUtils

/**
 * 点击后交给 [ProtocolUtils] 打开对应页面。
 */
object WelcomeActivityPolicyClickListener : View.OnClickListener {

    /**
     * The view argument is unused, so it may be null.
     */
    override fun onClick(v: View?) {
        ProtocolUtils.enterPrivacyPolicyPage()
    }
}
