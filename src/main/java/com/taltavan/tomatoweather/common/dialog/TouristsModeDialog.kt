/*
 * Shows a dialog with a message, confirm and cancel buttons, and an exit link that closes every
 * tracked activity. Texts come from the constructor and are applied in initViewAndData. Each
 * button dismisses the dialog before running its optional callback. The callbacks are read only at
 * click time, so they can be set any time before a click.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.SpanUtils
import com.taltavan.zhiyuweather.R
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.dialog_tourists_mode.*
import unnamed.ActivityTracker
import unnamed.BaseDialog
import unnamed.Callback0
import unnamed.HiddenColor
import unnamed.StringDecoder
import unnamed.ViewVisibility
import unnamed.bind

/**
 * 功能介绍：游客模式弹窗
 */
class TouristsModeDialog (context: Context,
                         val message: String,
                         val positiveText: String,
                         val negativeText: String,
                         val exitVisible: Boolean = false) : BaseDialog(context) {
    // 确定回调
    var positiveListener: Callback0? = null
    // 取消回调
    var negativeListener: Callback0? = null

    override fun getLayoutId() = R.layout.dialog_tourists_mode

    init {
        this.cornerRadius = 20
    }

    override fun initViewAndData(bundle: Bundle?) {
        tv_content.text = message
        tv_positive.text = positiveText
        tv_negative.text = negativeText

        //确定
        tv_positive.bind {
            // Dismissing first means the dialog is already closed even if the callback throws or
            // opens another dialog.
            dismiss()

            // With no listener set, the click only closes the dialog.
            positiveListener?.invoke()
        }

        //取消
        tv_negative.bind {
            dismiss()

            negativeListener?.invoke()

        }

        //退出
        SpanUtils.with(tv_exit)
            .append(StringDecoder.decode(""))
            .setClickSpan(
                HiddenColor.parse(StringDecoder.decode("")),
                true,
                DebouncedClickListener
            )
            .create()

        tv_exit.apply {
            //控制是否展示
            exitVisible.let {
                ViewVisibility.setVisible(!it, this)
            }
        }


    }

    /**
     * 退出点击处理
     */
    private object DebouncedClickListener : View.OnClickListener {

        override fun onClick(v: View) {
            // The exit span's click ends all tracked activities without dismissing this dialog
            // itself.
            ActivityTracker.finishAllActivities()
            Observable.timer(250, TimeUnit.MILLISECONDS)
                .subscribe { }
        }

    }

}
