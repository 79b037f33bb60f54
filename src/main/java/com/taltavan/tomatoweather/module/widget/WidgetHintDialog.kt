package com.taltavan.tomatoweather.module.widget

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.taltavan.tomatoweather.R
import unnamed.BaseDialog
import unnamed.CityManager
import unnamed.ViewClickHelper

class WidgetHintDialog(context: Context) : BaseDialog(context) {
    init {
        setHorizontalMargin(32)
    }

    override fun getLayoutId(): Int {
        return com.taltavan.zhiyuweather.R.layout.dialog_request_widget
    }

    override fun initEvent() {
        super.initEvent()
        val tvSubmit: TextView = findViewById(R.id.tv_submit)
        ViewClickHelper.onClick(tvSubmit) { view ->
            callback.onClick(view)
            dismiss()
        }
    }

    override fun bindCityName(bundle: Bundle?) {
        CityManager.instance.getCurrentCity()?.let {
            val tvCityName: TextView = findViewById(R.id.tv_city_name)

            tvCityName.text = kotlin.run {
                if (it.isLocationCity()) {
                    if (!it.getDetailName().isNullOrEmpty()) {
                        "${it.getCityName()} ${it.getDetailName()}"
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
