/*
 * Sets up an about screen whose listeners are all registered in onViewInitialized: the back icon
 * finishes the activity, title and logo taps lead to a hidden debug panel, a password field flips
 * DebugConfig.debugEnabled, and each agreement row opens a document through
 * AgreementLauncher.instance. The layout and status view come from getLayoutId and getStatusView,
 * and the shared debug state lives in DebugSwitch and DebugConfig.
 */
package com.taltavan.tomatoweather.module.about

import android.annotation.SuppressLint
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R

import unnamed.AgreementLauncher
import unnamed.DebugConfig
import unnamed.DebugSwitch
import unnamed.SdkBootstrap
import unnamed.StringDecoder
import unnamed.ThrottledClickListener
import unnamed.ToastUtils2
import unnamed.bindClick

class AboutUsActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int {
        return com.taltavan.zhiyuweather.R.layout.activity_about_us
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.statusView)
    }

    @SuppressLint("")
    override fun onViewInitialized() {
        findViewById<ImageView>(R.id.rlBack)?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                finish()
            }
        })
        findViewById<TextView>(R.id.tvTitle)?.setOnClickListener {
            // Each tap delegates to DebugSwitch, which decides the next step; this listener is not
            // throttled.
            DebugSwitch.showDebugEntry()
        }
        findViewById<View>(R.id.aboutus_logo_view)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The debug panel is only revealed while DebugSwitch reports enabled; otherwise
                // logo taps do nothing.
                if (DebugSwitch.isEnabled()) {
                    val openDebugLl = findViewById<LinearLayout>(R.id.ll_open_debug)
                    openDebugLl.visibility = View.VISIBLE
                }
            }
        })

        // Toggles debug mode when the entered password matches
        findViewById<Button>(R.id.btn_open_debug).bindClick {
            val editText = findViewById<EditText>(R.id.et_debug_passwd)
            val password = editText.text.toString()
            // Only an exact match with the decoded string toggles the flag; there is no trimming,
            // so surrounding spaces make the match fail.
            if (password == StringDecoder.decode("")) {
                // The old value is read first so the toast can report the new state, e.g. old
                // false gives new true and picks the first decoded suffix.
                val debugEnabled = DebugConfig.debugEnabled
                DebugConfig.debugEnabled = !debugEnabled
                ToastUtils2.showShort("${StringDecoder.decode("")}" +
                        "${StringDecoder.decode(if (!debugEnabled) "" else "")}")
            } else {
                // On mismatch the flag is left unchanged and only a toast is shown.
                ToastUtils2.showShort(StringDecoder.decode(""))
            }
        }

        findViewById<RelativeLayout>(R.id.jsSecret)?.setOnClickListener(JsSecretClickListener())

        findViewById<RelativeLayout>(R.id.zlSecret)?.setOnClickListener(ZlSecretClickListener())

        findViewById<RelativeLayout>(R.id.secretSafe)?.setOnClickListener(SecretSafeClickListener())

        findViewById<RelativeLayout>(R.id.rlUserProtocal)?.setOnClickListener(UserProtocolClickListener())

        findViewById<RelativeLayout>(R.id.rlSecretProtocal)?.setOnClickListener(SecretProtocolClickListener())

        findViewById<RelativeLayout>(R.id.rl_config_page)?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                // The activity itself is passed as the context for the config page.
                SdkBootstrap.openConfigPage(this@AboutUsActivity)
            }
        })
    }

    /**
     * These listeners are nested, not inner, classes, so they hold no reference to the activity
     * and rely only on the AgreementLauncher singleton.
     */
    class ZlSecretClickListener : ThrottledClickListener() {
        override fun onThrottledClick(v: View?) {
            AgreementLauncher.instance.openSecretProtocol();
        }
    }

    class JsSecretClickListener : ThrottledClickListener() {
        override fun onThrottledClick(v: View?) {
            AgreementLauncher.instance.openJsProtocol();
        }
    }

    class SecretSafeClickListener : ThrottledClickListener() {
        override fun onThrottledClick(v: View?) {
            AgreementLauncher.instance.openSafeProtocol();
        }
    }

    class UserProtocolClickListener : ThrottledClickListener() {
        override fun onThrottledClick(v: View?) {
            AgreementLauncher.instance.openServiceAgreement();
        }
    }

    class SecretProtocolClickListener : ThrottledClickListener() {
        override fun onThrottledClick(v: View?) {
            AgreementLauncher.instance.openPrivacyAgreement();
        }
    }
}
