/*
 * Serializable event whose Int state says which home-page ad slot's configuration changed, using
 * the four constants below.
 */
package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

/**
 * 首页各位置广告配置项变化
 */
class AdvertiseConfigChanged(val state:Int):Serializable{
    companion object {
        const val CLOSE_HOME_LEFT   = 0//首页左边广告配置项变化了
        const val CLOSE_HOME_TOP    = 1//首页上方广告配置项变化了
        const val CLOSE_HOME_M      = 2
        const val CLOSE_HOME_BOTTOM = 3//首页底部广告配置项变化了
    }
}
