/*
 * Integer codes naming the widget sizes: 4x1, 4x2 and 1x1.
 */
package com.taltavan.zhiyuweather.module.widget.helper

object AppWidgetCategory {

    const val APP_WIDGET_CATEGORY_4X1 = 0
    const val APP_WIDGET_CATEGORY_4X2 = 1

    const val APP_WIDGET_CATEGORY_1X1 = 2

}
