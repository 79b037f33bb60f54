package com.taltavan.tomatoweather.module.locate.widget

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.zhiyuweather.R
import unnamed.DebounceClickListener
import unnamed.DensityUtil
import unnamed.StringResolver

class LocationPermissionDialog : BaseDialogFragment() {

    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        view?.findViewById<View>(R.id.dialog_location_tv_cancel_view)
                ?.setOnClickListener(object : DebounceClickListener() {
                    override fun onDebounceClick(view: View?) {
                        listener?.onCancel()
                        dismissAllowingStateLoss()
                    }
                })
        view?.findViewById<View>(R.id.dialog_location_tv_confirm_view)
                ?.setOnClickListener(object : DebounceClickListener() {
                    override fun onDebounceClick(view: View?) {
                        listener?.onConfirm()
                        dismissAllowingStateLoss()
                    }

                })
        SpanUtils.with(view.findViewById<TextView>(R.id.tv_set_permission_hint))
                .append(StringResolver.resolve(""))
                .append(StringResolver.resolve("") + StringUtils.getString(com.qq.e.R.string.app_name) + StringResolver.resolve(""))
                .setForegroundColor(Color.parseColor(StringResolver.resolve("")))
                .append(StringResolver.resolve(""))
                .create()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_location
    }

    override fun getDialogWidth(): Int {
        return (DensityUtil.screenWidth() - DensityUtil.dp(45f) * 2).toInt()
    }

    private var listener: PermissionListener? = null
    fun setListener(listener: PermissionListener?) {
        this.listener = listener
    }

    interface PermissionListener {
        fun onConfirm()
        fun onCancel()
    }
}
