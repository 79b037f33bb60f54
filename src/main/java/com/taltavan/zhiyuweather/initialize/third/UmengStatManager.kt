/*
 * Wraps Umeng analytics. initialize configures the SDK with the app key, the channel and the phone
 * device type, then turns on automatic page collection. onKillProcess lets Umeng save its data
 * before GlobalExceptionHandler kills the process. Both calls swallow any Throwable and print it
 * only in debug mode.
 */
package com.taltavan.zhiyuweather.initialize.third

import android.content.Context

import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.SystemUtils

object UmengStatManager {
    private const val UMENG_STAT_APPKEY = "YOUR_UMENG_APPKEY"
    fun initialize(context: Context) {
        try {
            UMConfigure.setLogEnabled(CommonManager.isDebugMode)
            // The final argument is the push secret, passed as null.
            UMConfigure.init(context,
                UMENG_STAT_APPKEY,
                SystemUtils.getChannel(context),
                UMConfigure.DEVICE_TYPE_PHONE,
                null
            )
            // AUTO mode makes Umeng record Activity pages without manual page calls.
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        } catch (t: Throwable) {
            if (CommonManager.isDebugMode) t.printStackTrace()
        }
    }

    fun onKillProcess(context: Context) {
        try{
            MobclickAgent.onKillProcess(context)
        }catch (t: Throwable){
            if(CommonManager.isDebugMode) t.printStackTrace()
        }
    }
}
