/*
 * String keys for extras passed in from outside, plus integer codes for three actions (update,
 * click, refresh) and for six click types.
 */
package com.taltavan.zhiyuweather.module.widget.service

object AppWidgetConstant {

    // 外界传入参数
    const val EXTRA_WIDGET_CATEGORY_KEY = "extra_widget_category_key"
    const val EXTRA_WIDGET_ACTION_KEY = "extra_widget_action_key"
    const val EXTRA_WIDGET_AUTO_REQUEST_KEY = "extra_widget_auto_request_key"

    // click行为参数 WIDGET_ACTION_CLICK
    const val EXTRA_WIDGET_CLICK_TYPE_KEY = "extra_widget_click_type_key"
    const val EXTRA_WIDGET_CITYID_KEY = "extra_widget_cityid_key"

    /**
     * Action codes, distinct from the click-type codes below.
     */
    const val WIDGET_ACTION_UPDATE = 0
    const val WIDGET_ACTION_CLICK = 1
    const val WIDGET_ACTION_REFRESH = 2

    const val WIDGET_CLICK_TYPE_MAIN = 3001
    const val WIDGET_CLICK_TYPE_CLOCK = 3002
    const val WIDGET_CLICK_TYPE_DATE = 3003
    const val WIDGET_CLICK_TYPE_DRAWER = 3004
    const val WIDGET_CLICK_TYPE_CITY = 3005
    const val WIDGET_CLICK_TYPE_REFRESH = 3006

}
