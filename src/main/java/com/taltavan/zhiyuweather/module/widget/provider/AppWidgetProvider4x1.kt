/*
 * Widget provider for the 4x1 size, keeping the shared update behaviour unchanged.
 */
package com.taltavan.zhiyuweather.module.widget.provider

class AppWidgetProvider4x1: AppWidgetBaseProvider() {

}
