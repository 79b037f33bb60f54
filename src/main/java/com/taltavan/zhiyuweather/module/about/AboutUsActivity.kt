/*
 * Shows the about screen by inflating its layout, marking the status-bar view, and wiring each
 * header element and row to one of three actions: closing the activity, opening a ProtocolUtils
 * page or making a BackDoorUtils call. All handlers are set in onViewInitialized. Each lookup uses
 * a safe call, so a view missing from the layout is skipped instead of crashing.
 */
package com.taltavan.zhiyuweather.module.about

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.BackDoorUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.entry.protocol.ProtocolUtils

class AboutUsActivity : KiiBaseActivity() {

    override fun provideContentView(): Int = R.layout.activity_about_us

    /**
     * This returns null when the layout has no view with id statusView, since findViewById yields
     * null for an unknown id.
     */
    override fun provideStatusBarView(): View? = findViewById(R.id.statusView)

    override fun onViewInitialized() {
        findViewById<ImageView>(R.id.rlBack)?.setOnClickListener(object: OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // Ends only this activity, returning to whatever screen sits below it in the task.
                finish()
            }
        })
        // The title and the logo use plain click lambdas, unlike the rows, which go through
        // OnMultiClickListener.
        findViewById<TextView>(R.id.tvTitle)?.setOnClickListener {
            BackDoorUtils.showAppChannel()
        }
        findViewById<ImageView>(R.id.aboutus_logo_view)?.setOnClickListener {
            BackDoorUtils.enableOrDisableDebug()
        }

        findViewById<RelativeLayout>(R.id.jsSecret)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                ProtocolUtils.secretTechPage()
            }
        })

        findViewById<RelativeLayout>(R.id.zlSecret)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                ProtocolUtils.secreZLPage()
            }
        })

        findViewById<RelativeLayout>(R.id.secretSafe)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                ProtocolUtils.secretSafePage()
            }
        })


        findViewById<RelativeLayout>(R.id.rlUserProtocal)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                ProtocolUtils.enterUserAgreementPage()
            }
        })

        findViewById<RelativeLayout>(R.id.rlSecretProtocal)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                ProtocolUtils.enterPrivacyPolicyPage()
            }
        })

        findViewById<RelativeLayout>(R.id.rl_config_page)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
            }
        })
    }
}
