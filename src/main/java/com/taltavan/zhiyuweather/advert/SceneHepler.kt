/*
 * Builds settings for the ad and content SDKs and starts the Sensors analytics SDK.
 * getSceneAdParams fills the ad params from the installed package's version, channel and app name,
 * with debug following CommonManager and notifications, keep-alive, OAID, IMEI and inner tracking
 * turned off. getContentParams wraps the key config from getSceneContentParams. initSen starts
 * analytics, then registers properties for every event and sets the user profile;
 * WeatherApplication calls preInit and initSen when the "agree_ment" flag is false.
 */
package com.taltavan.zhiyuweather.advert

import android.os.Build

import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SPManager
import com.dordenia.common.utils.SystemUtils
import com.obraren.content.ContentKeyConfig
import com.obraren.content.ContentParams
import com.obraren.sceneadsdk.adcore.core.SceneAdParams
import com.taltavan.zhiyuweather.R

import org.json.JSONObject

class SceneHepler {


    companion object{
        fun getSceneAdParams(): SceneAdParams {
             return SceneAdParams.builder()
                .isDebug(CommonManager.isDebugMode())
                .netMode(1)
                .prdid("YOUR_PRD_ID")
                .appVersion(SystemUtils.getVersionName(CommonManager.getBaseContext()).toString())
                .channel(SystemUtils.getChannel(CommonManager.getBaseContext()))
                .appVersionCode(SystemUtils.getVersionCode(CommonManager.getBaseContext()))
                .appName(CommonManager.getApplication().getResources().getString(R.string.app_name))
                .gdtAppId("YOUR_GDT_APP_ID")
                .csjAppId("YOUR_CSJ_APP_ID")
                .baiduAppId("YOUR_BAIDU_APP_ID")
                .kuaiShouAppId("YOUR_KUAISHOU_APP_ID")
                .canShowNotification(false)
                 .needKeeplive(false)
                 .needInitOaid(false)
                 .needRequestIMEI(false)
                 .enableInnerTrack(false)
                .build()
        }


        // 阅读内容参数
        fun getSceneContentParams(): ContentKeyConfig {
            return  ContentKeyConfig.newBuilder()
                .csjAppId("")
                .csjPartner("")
                .csjSecureKey("")
                .build()
        }



         /**
          * Debug here is fixed to true, unlike getSceneAdParams, which follows
          * CommonManager.isDebugMode().
          */
         fun getContentParams(): ContentParams {
            return ContentParams.newBuilder()
                .debug(true)
                .keyConfig(getSceneContentParams()).build()
        }


        /**
         * Only delegates to initSen; preInit is not called here.
         */
        fun init(){
            initSen()
        }

        fun initSen() {
            // The URL given to SAConfigOptions is the server that receives the reported events.
            val saConfigOptions = SAConfigOptions(
                "https://analytics.example/sa?project=combine"
            )
            saConfigOptions.setAutoTrackEventType(
                3
            )
                .enableLog(false)

            // This runs before startWithConfigOptions because the options are handed to the SDK
            // there; a false flag starts the SDK with collection off.
            if (!SPManager.getBoolean("agree_ment")) {
                saConfigOptions.disableDataCollect()
            }
            SensorsDataAPI.startWithConfigOptions(CommonManager.getApplication(), saConfigOptions)


            // Super properties are attached to every event sent afterwards; the channel is sent
            // twice, as cur_channel and s_channel, and version_code goes as text while sdk_int
            // stays an integer.
            val properties = JSONObject()
            properties.put(
                "prd_id", "YOUR_PRD_ID"
            )
            properties.put(
                "version_code",
                SystemUtils.getVersionCode(CommonManager.getBaseContext()).toString()
            )
            properties.put(
                "cur_channel",
                SystemUtils.getChannel(CommonManager.getBaseContext())
            )
            properties.put(
                "pkg_name",
                SystemUtils.getPackageName(CommonManager.getBaseContext()).toString()
            )
            properties.put(
                "b_channel", "YOUR_PRD_ID"
            )
            properties.put(
                "s_channel",
                SystemUtils.getChannel(CommonManager.getBaseContext())
            )
            properties.put("sdk_int", Build.VERSION.SDK_INT)

            // Runs after startWithConfigOptions, so sharedInstance returns the started instance.
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties)
            // profileSet stores these as user profile properties, replacing earlier values for the
            // same keys.
            val profile = JSONObject()
            profile.put(
                "b_channel",
                "YOUR_PRD_ID"
            )
            profile.put(
                "b_channel_name",
                CommonManager.getApplication().getString(R.string.app_name)
            )
            profile.put(
                "s_channel",
                SystemUtils.getChannel(CommonManager.getBaseContext())
            )
            SensorsDataAPI.sharedInstance().profileSet(profile)
        }

        /**
         * 预先 初始化
         */
        fun preInit(){

        }

    }

}
