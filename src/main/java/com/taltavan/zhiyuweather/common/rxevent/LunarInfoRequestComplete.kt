package com.taltavan.zhiyuweather.common.rxevent

import java.io.Serializable

/**
 * 农历信息请求完成
 */

class LunarInfoRequestComplete : Serializable
