/*
 * Widget provider for the 1x1 size, keeping the shared update behaviour unchanged.
 */
package com.taltavan.zhiyuweather.module.widget.provider

class AppWidgetProvider1x1 : AppWidgetBaseProvider() {

}
