/*
 * Configuration screen variant that reports itself as the 4x2 widget.
 */
package com.taltavan.zhiyuweather.module.widget.config

class AppWidgetConfigure4x2: AppWidgetConfigure() {

    override fun isWidget4x2Configure(): Boolean = true

}
