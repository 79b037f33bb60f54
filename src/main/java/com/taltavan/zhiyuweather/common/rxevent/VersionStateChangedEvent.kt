package com.taltavan.zhiyuweather.common.rxevent

import java.io.Serializable

/**
 * 通知可能的更新
 */
class VersionStateChangedEvent : Serializable
