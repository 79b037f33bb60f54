package com.taltavan.tomatoweather.module.locate.widget

import android.os.Bundle
import android.view.View
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.zhiyuweather.R
import unnamed.DebouncedClickListener
import unnamed.dpToPxCompat
import unnamed.getScreenWidth

class LocationServiceDialog : BaseDialogFragment() {
    override fun getLayoutRes(): Int = R.layout.dialog_location_service

    interface LocationServiceListener {
        fun onConfirm()
        fun onCancel()
    }

    override fun getDialogWidth(): Int {
        return (getScreenWidth() - 2 * 45F.dpToPxCompat()).toInt()
    }

    private var listener: LocationServiceListener? = null
    fun setListener(listener: LocationServiceListener?) {
        this.listener = listener
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.dialog_location_service_tv_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onThrottledClick(v: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.dialog_location_service_tv_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onThrottledClick(v: View?) {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }
        })
    }
}
