/*
 * Shows a location-service prompt with cancel and confirm buttons, sized relative to the screen
 * width. Each button forwards to the optional listener set through the setter and then dismisses
 * the dialog. If no listener is set, either button just closes the dialog.
 */
package com.taltavan.zhiyuweather.module.locate.widget

import android.os.Bundle
import android.view.View
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener

class LocationServiceDialog : BaseDialogFragment() {
    override fun inflateContentView(): Int = R.layout.dialog_location_service

    interface OnLocationDialogListener {
        fun onLocationConfirm()
        fun onLocationCancel()
    }

    /**
     * Keeps a 45dp margin on each side. For example, a 1080px-wide screen where 45dp is 135px
     * gives a dialog 1080 - 270 = 810px wide.
     */
    override fun getDialogWidth(): Int {
        return (UIUtils.getScreenWidth() - 2 * UIUtils.dp2px(45F)).toInt()
    }

    /**
     * Nullable: when unset, the safe calls below skip the callback and the buttons only dismiss.
     */
    private var listener: OnLocationDialogListener? = null
    fun setOnLocationDialogListener(listener: OnLocationDialogListener?) {
        this.listener = listener
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.dialog_location_service_tv_cancel_view)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                listener?.onLocationCancel()
                // Dismissing with state loss allowed lets the close go through even after the host
                // has saved its instance state, which a plain dismiss would reject.
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.dialog_location_service_tv_confirm_view)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                listener?.onLocationConfirm()
                dismissAllowingStateLoss()
            }
        })
    }
}
