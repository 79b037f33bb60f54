/*
 * Shows a fixed-width dialog with close, cancel and confirm controls and reports the choice to an
 * optional listener. Each click handler reads the listener at click time, calls the matching
 * callback, then dismisses; close and cancel both send the cancel callback.
 */
package com.taltavan.zhiyuweather.module.notify.widget

import android.os.Bundle
import android.view.View
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener

class NotificationTipDialog : BaseDialogFragment() {

    /**
     * Null means clicks only dismiss the dialog without notifying anyone.
     */
    private var mNotificationDialogListener: OnNotificationDialogListener? = null

    override fun inflateContentView(): Int {
        return R.layout.dialog_notification_tip
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        // If the layout lacks this id, the safe call skips wiring the control.
        view.findViewById<View?>(R.id.dialog_notification_iv_close)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                mNotificationDialogListener?.onNotificationCancel()
                // Allowing state loss lets the dialog close even after the host has saved its
                // state, where plain dismiss would throw.
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View?>(R.id.dialog_notification_tv_cancel_view)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                mNotificationDialogListener?.onNotificationCancel()
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View?>(R.id.dialog_notification_tv_confirm_view)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                mNotificationDialogListener?.onNotificationConfirm()
                dismissAllowingStateLoss()
            }
        })
    }

    override fun getDialogWidth(): Int {
        // Leaves a 45 dp margin on each side; e.g. a 1080 px wide screen at density 3 gives 1080 -
        // 2 * 135 = 810 px.
        return (UIUtils.getScreenWidth() - 2 * UIUtils.dp2px(45f)).toInt()
    }


    fun setOnNotificationDialogListener(listener: OnNotificationDialogListener?) {
        mNotificationDialogListener = listener
    }

    interface OnNotificationDialogListener {
        fun onNotificationConfirm()
        fun onNotificationCancel()
    }
}
