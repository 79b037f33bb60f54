/*
 * Shows an exit confirmation dialog whose confirm, cancel and close views each dismiss the dialog
 * and then pass the click to a caller-supplied listener, with the close view reusing the cancel
 * listener. During view setup, a banner is loaded into the ad container when the user is not VIP
 * and ads are enabled, and the banner's close callback sets adClosed. Each explicit dismiss() call
 * flips canPresent through the synchronized toggle, whose return value tells callers the new
 * state.
 */
package com.taltavan.tomatoweather.home.widget

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.zhiyuweather.R

import unnamed.AdBannerHelper
import unnamed.AdConfigManager
import unnamed.AdStateListener
import unnamed.DebounceClickListener
import unnamed.DensityUtil
import unnamed.StringResolver
import unnamed.UserStatus

/**
 * 应用退出弹窗
 */

class HomeExitDialog : BaseDialogFragment() {

    @Synchronized
    fun toggleCanPresent(): Boolean {
        canPresent = !canPresent
        return canPresent
    }

    /**
     * Starts true, and each toggleCanPresent call inverts it, so its value depends only on how
     * many toggles have run.
     */
    private  var canPresent = true
    /**
     * Invoked after dismissal by both the cancel view and the close view; when null, those clicks
     * only dismiss.
     */
    var cancelListener: View.OnClickListener? = null
    var confirmListener: View.OnClickListener? = null
    /**
     * Set only by adCallback when the banner reports it was closed; nothing here resets it.
     */
    var adClosed = false

    private val adCallback = object : AdStateListener {
        override fun onAdLoaded() {}

        override fun onAdClosed() {
            adClosed = true
        }

        override fun onAdFailed() {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getLayoutId(): Int {
        return R.layout.app_exit_dialog_view
    }

    override fun getDialogWidth(): Int {
        // Screen width minus a 16dp margin on each side; for example, 1080 px at density 3 gives
        // 1080 - 48 * 2 = 984 px.
        return (DensityUtil.getScreenWidth() - DensityUtil.dp2px(16f) * 2).toInt()
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val adContainer = view.findViewById<ViewGroup>(R.id.app_exit_dialog_advertise_container)
        val confirmView = view.findViewById<View>(R.id.app_exit_dialog_confirm_view)
        val cancelView = view.findViewById<View>(R.id.app_exit_dialog_cancel_view)
        // Typed as nullable, so the listener is skipped when the layout has no close view.
        val closeView: View? = view.findViewById(R.id.ll_exit_close)
        closeView?.setOnClickListener(object : DebounceClickListener() {
            override fun onDebounceClick(v: View?) {
                // The dialog is dismissed before the listener runs, so the callback sees it
                // already closing.
                dismissAllowingStateLoss()
                cancelListener?.onClick(v)
            }
        })
        confirmView?.setOnClickListener(object : DebounceClickListener() {
            override fun onDebounceClick(v: View?) {
                dismissAllowingStateLoss()
                confirmListener?.onClick(v)
            }
        })
        cancelView?.setOnClickListener(object : DebounceClickListener() {
            override fun onDebounceClick(v: View?) {
                dismissAllowingStateLoss()
                cancelListener?.onClick(v)
            }
        })
        val layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.gravity = Gravity.CENTER_VERTICAL

        // The ad loads only for non-VIP users with ads enabled; otherwise the container is left as
        // the layout defines it.
        if (!UserStatus.isVip() && AdConfigManager.isAdEnabled()) {
            AdBannerHelper(
                adContainer,
                activity,
                StringResolver.resolve(""),
                adCallback,
                true,
                0
            )
                .load()
        }
    }

    override fun dismiss() {
        // Flips canPresent after the base class has dismissed, once for every dismiss() call.
        super.dismiss()
        toggleCanPresent()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }
}
