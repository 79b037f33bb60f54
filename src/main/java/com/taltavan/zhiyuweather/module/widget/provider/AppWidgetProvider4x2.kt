/*
 * Widget provider for the 4x2 size, keeping the shared update behaviour unchanged.
 */
package com.taltavan.zhiyuweather.module.widget.provider

class AppWidgetProvider4x2 : AppWidgetBaseProvider() {

}
