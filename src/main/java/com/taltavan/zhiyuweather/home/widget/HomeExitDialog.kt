/*
 * Shows a confirm-or-cancel dialog when leaving the home screen, and may load an advert into its
 * container. Callers set the confirm and cancel listeners through the chaining setters, then call
 * onShow. Each button dismisses the dialog before it runs its listener. The enableShow flag stops
 * a second show: onShow flips it to false after show(), and onDismiss flips it back through
 * synShowState, so the two flips must stay paired.
 */
package com.taltavan.zhiyuweather.home.widget

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.FragmentActivity

import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.advert.hepler.AdLoadHepler
import com.taltavan.zhiyuweather.advert.hepler.IAdLoadCompleteListener
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.config.StartupManager

/**
 * 说明：首页退出时的弹窗
 */
class HomeExitDialog : BaseDialogFragment() {

    /**
     * True only while no show is pending or visible. Every change goes through the synShowState
     * toggle, so an extra call elsewhere would invert its meaning.
     */
    var enableShow = true

    private var mOnConfirmListener: View.OnClickListener? = null
    private var mOnCancelListener: View.OnClickListener? = null

    override fun inflateContentView(): Int = R.layout.app_exit_dialog_view

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getDialogWidth(): Int {
        // Leaves a 16dp margin on each side; for example, a 1080px-wide screen at density 3 gives
        // 1080 - 48 * 2 = 984px.
        return (UIUtils.getScreenWidth() - UIUtils.dp2px(16f) * 2).toInt()
    }

    private var loaded = false

    private val iAdCompleteListner = object : IAdLoadCompleteListener {
        override fun onComplete() {
        }

        override fun onLoaded() {
            loaded = true
        }

        override fun onShowed() {
        }

        override fun onClosed() {
        }

    }

    override fun onInitializeView(view: View, bundle: Bundle?) {
        val rlAd = view.findViewById<ViewGroup>(R.id.app_exit_dialog_advertise_container)
        val llConfirm = view.findViewById<View>(R.id.app_exit_dialog_confirm_view)
        val llCancel = view.findViewById<View>(R.id.app_exit_dialog_cancel_view)
        // Looked up as nullable, so a layout without the close view simply skips its listener.
        val llClose = view.findViewById<View?>(R.id.ll_exit_close)

        // Close and cancel behave the same: they dismiss first, then run the cancel listener if
        // one was set.
        llClose?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // dismissAllowingStateLoss avoids the exception dismiss() throws once the
                // activity's state has been saved.
                dismissAllowingStateLoss()
                mOnCancelListener?.onClick(v)
            }
        })

        llConfirm?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                dismissAllowingStateLoss()
                mOnConfirmListener?.onClick(v)
            }
        })
        llCancel?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                dismissAllowingStateLoss()
                mOnCancelListener?.onClick(v)
            }
        })

        val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        params.gravity = Gravity.CENTER_VERTICAL

        // An advert is requested only when StartupManager does not count the user as new or
        // upgraded and the business switch enables the exit-dialog advert.
        if (!StartupManager.isNewOrUpgradeUserWithAd()) {
            if (BusinessManager.isExitAppDialogAdvertiseEnable()) {
                val adLoadHepler = AdLoadHepler(
                    rlAd,
                    activity as Activity,
                    "20004",
                    iAdCompleteListner,
                    true,
                    0
                )
                adLoadHepler.loadAd()
            }
        }
    }

    /**
     * Returns this so calls can chain; passing null removes the confirm action, so the button only
     * dismisses.
     */
    fun setPositiveClickListener(listener: View.OnClickListener?): HomeExitDialog {
        mOnConfirmListener = listener
        return this
    }

    fun setNegativeClickListener(listener: View.OnClickListener?): HomeExitDialog {
        mOnCancelListener = listener
        return this
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Flips enableShow back to true after the dialog closes, which lets onShow display it again.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        synShowState()
    }

    override fun dismiss() {
        super.dismiss()
    }

    /**
     * Synchronized on this dialog; flips the flag and returns the new value.
     */
    @Synchronized
    fun synShowState(): Boolean {
        enableShow = !enableShow
        return enableShow
    }

    fun onShow(activity: FragmentActivity) {
        // Shows only if the fragment is not added, visible or being removed and enableShow is
        // true. The flip after show() leaves enableShow false until onDismiss flips it back.
        if (!isAdded && !isVisible && !isRemoving && enableShow) {
            show(activity.supportFragmentManager, "app_exit_dialog")
            synShowState()
        }
    }
}
