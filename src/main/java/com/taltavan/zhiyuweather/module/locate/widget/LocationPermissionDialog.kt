/*
 * Shows the location permission prompt built from dialog_location and reports the user's choice
 * through OnLocationDialogListener. Each button calls the listener first and then dismisses the
 * dialog. A null listener means a tap only closes the dialog.
 */
package com.taltavan.zhiyuweather.module.locate.widget

import android.os.Bundle
import android.view.View
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener

class LocationPermissionDialog : BaseDialogFragment() {

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        view?.findViewById<View>(R.id.dialog_location_tv_cancel_view)
                ?.setOnClickListener(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View?) {
                        listener?.onLocationCancel()
                        // dismissAllowingStateLoss does not throw if the host has already saved
                        // its state.
                        dismissAllowingStateLoss()
                    }
                })
        view?.findViewById<View>(R.id.dialog_location_tv_confirm_view)
                ?.setOnClickListener(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View?) {
                        listener?.onLocationConfirm()
                        dismissAllowingStateLoss()
                    }

                })
    }

    override fun inflateContentView(): Int {
        return R.layout.dialog_location
    }

    override fun getDialogWidth(): Int {
        // Leaves a 45dp margin on each side; for example, 1080px width at density 3 gives 1080 -
        // 135*2 = 810.
        return (UIUtils.getScreenWidth() - UIUtils.dp2px(45f) * 2).toInt()
    }

    /**
     * This is a plain field that is not saved in the Bundle, so it must be set again on each new
     * instance.
     */
    private var listener: OnLocationDialogListener? = null
    fun setOnLocationDialogListener(listener: OnLocationDialogListener?) {
        this.listener = listener
    }

    interface OnLocationDialogListener {
        fun onLocationConfirm()
        fun onLocationCancel()
    }
}
