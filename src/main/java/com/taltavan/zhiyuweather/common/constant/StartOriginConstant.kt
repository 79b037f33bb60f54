/*
 * String keys and values used as launch extras to record how the app was started. The arrays group
 * the origin values so a value can be checked against a group.
 */
package com.taltavan.zhiyuweather.common.constant

object StartOriginConstant {
    const val START_ORIGIN_KEY = "start_origin_key"
    const val START_PREALERT_KEY = "start_prealert_key"
    const val START_EXTRA_CITY_ID_KEY = "start_extra_city_id_key"
    const val START_EXTRA_OPEN_DRAWER_KEY = "start_extra_city_open_drawer_key"
    const val START_SHOW_AD1_KEY = "start_show_ad1_key"
    const val START_SHOW_AD2_KEY = "start_show_ad2_key"

    const val START_ORIGIN_VALUE_MENU = "start_origin_value_menu"
    const val START_ORIGIN_VALUE_BACKGROUND = "start_origin_value_background"
    const val START_ORIGIN_VALUE_EDIT_CARE = "start_origin_value_edit_care"

    //以下值请勿改动
    const val START_ORIGIN_VALUE_NOTIFICATION = "start_origin_value_notification"
    const val START_ORIGIN_VALUE_WIDGET = "start_origin_value_widget"
    const val START_ORIGIN_VALUE_WEATHER_NOTIFICATION = "start_origin_value_weather_notification"
    const val START_ORIGIN_VALUE_ALERT_NOTIFICATION = "start_origin_value_alert_notification"
    const val START_ORIGIN_VALUE_SPLASH = "start_origin_value_splash"

    /**
     * Holds the notification, widget, weather-notification and alert-notification origins; the
     * menu, background, edit-care and splash origins are not in it.
     */
    val notificationArray = arrayOf(
        START_ORIGIN_VALUE_NOTIFICATION,
        START_ORIGIN_VALUE_WIDGET,
        START_ORIGIN_VALUE_WEATHER_NOTIFICATION,
        START_ORIGIN_VALUE_ALERT_NOTIFICATION
    )

    /**
     * A subset of notificationArray that holds only the weather and alert notification origins.
     */
    val weatherOrAlertNotificationArray = arrayOf(
        START_ORIGIN_VALUE_WEATHER_NOTIFICATION, START_ORIGIN_VALUE_ALERT_NOTIFICATION
    )
}
