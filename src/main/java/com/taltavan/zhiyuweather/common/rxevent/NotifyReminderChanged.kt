package com.taltavan.zhiyuweather.common.rxevent

/**
 * 常驻提醒状态变更
 */
class NotifyReminderChanged
