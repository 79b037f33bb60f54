/*
 * Shows a dialog naming the current home city, with a submit button that notifies the caller and
 * then closes the dialog.
 */
package com.taltavan.tomatoweather.module.widget

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.taltavan.tomatoweather.R
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import unnamed.BaseDialog
import unnamed.ViewClickHelper

class WidgetHintDialog(context: Context) : BaseDialog(context) {
    init {
        marginLR = 32
    }

    override fun getLayoutId(): Int {
        // The layout comes from the zhiyuweather R class, while the view ids below come from the
        // tomatoweather R class.
        return com.taltavan.zhiyuweather.R.layout.dialog_request_widget
    }

    override fun initEvent() {
        super.initEvent()
        val tvSubmit: TextView = findViewById(R.id.tv_submit)
        ViewClickHelper.onClick(tvSubmit) { view ->
            callback?.onRightClick(view)
            dismiss()
        }
    }

    override fun initViewAndData(bundle: Bundle?) {
        // With no current city, the city name view keeps its layout text.
        HomeCityDataManager.getCurrentCity()?.let {
            val tvCityName: TextView = findViewById(R.id.tv_city_name)

            tvCityName.text = kotlin.run {
                // Road info is appended only for the location city and only if it is non-empty,
                // e.g. name "A" and road "B" give "A B"; other cities show just the name.
                if (it.isLocationCity()) {
                    if (!it.roadInfo.isNullOrEmpty()) {
                        "${it.getCityName()} ${it.roadInfo}"
                    } else {
                        it.getCityName()
                    }
                } else {
                    it.getCityName()
                }
            }
        }
    }
}
