/*
 * Dialog using the dialog_bottom style that inflates the date selector layout with no side margin
 * and sets up no views or data, so it shows the layout as declared.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.os.Bundle

import com.taltavan.zhiyuweather.R
import unnamed.BaseDialog

class TestDialog(context: Context) : BaseDialog(context, R.style.dialog_bottom) {

    init {
        marginLR = 0
        showGravity = 2
    }

    override fun getLayoutId(): Int = R.layout.dialog_date_selector

    override fun initViewAndData(savedInstanceState: Bundle?) {
    }
}
