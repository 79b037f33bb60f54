/*
 * A notification prompt dialog with close, cancel and confirm targets, each a throttled click that
 * reports to an optional Listener and then dismisses the dialog. Close and cancel both report
 * onCancel, and confirm reports onConfirm.
 */
package com.taltavan.tomatoweather.module.notify.widget

import android.os.Bundle
import android.view.View
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.zhiyuweather.R
import unnamed.ThrottledClickListener
import unnamed.dpToPxCompat
import unnamed.screenWidth

/**
 * 通知提示弹窗
 */
class NotificationTipDialog : BaseDialogFragment() {

    /**
     * Held only in this field and not saved with instance state, so a recreated dialog has no
     * listener until setTipListener is called again. With no listener, clicks still dismiss.
     */
    private var listener: Listener? = null

    override fun getLayoutId(): Int = R.layout.dialog_notification_tip

    /**
     * Screen width less twice dpToPxCompat(45f), truncated by toInt.
     */
    override fun getDialogWidth(): Int = (screenWidth() - 2 * dpToPxCompat(45f)).toInt()

    override fun onViewInitialized(view: View, bundle: Bundle?) {
        // The safe call skips views absent from the layout. The listener runs before the dialog
        // closes, and dismissAllowingStateLoss does not throw if state was already saved.
        view.findViewById<View>(R.id.dialog_notification_iv_close)?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.dialog_notification_tv_cancel_view)?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.dialog_notification_tv_confirm_view)?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }
        })
    }

    fun setTipListener(listener: Listener?) {
        this.listener = listener
    }

    interface Listener {
        fun onCancel()

        fun onConfirm()
    }

}
