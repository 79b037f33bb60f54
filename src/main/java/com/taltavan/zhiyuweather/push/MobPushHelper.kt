/*
 * Connects the MobPush SDK to the app. It initializes the SDK with a logging receiver, fetches the
 * registration id, caches it in SPManager and uploads it with the reminder city and the morning
 * and evening push settings. It also turns a tapped notification's Intent extras into navigation.
 * dealPushWithIntentData reads the MobPushNotifyMessage under "msg" and parses its pushData extra
 * as JSON, and dealJsonObject picks a deep link, a web page or the home page.
 * parseMainPluginPushIntent separately returns the pushData JSON, reading MiPushMessage extras on
 * xiaomi-brand devices.
 */
package com.taltavan.zhiyuweather.push

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import com.mob.MobSDK
import com.mob.pushsdk.MobPush
import com.mob.pushsdk.MobPushCustomMessage
import com.mob.pushsdk.MobPushNotifyMessage
import com.mob.pushsdk.MobPushReceiver
import com.dordenia.common.CommonManager
import com.dordenia.common.app.manager.ActivityStackManager
import com.dordenia.common.bus.RxBus
import com.dordenia.common.http.HttpObserver
import com.dordenia.common.log.LogUtil
import com.dordenia.common.log.Trace
import com.dordenia.common.storage.SPManager
import com.dordenia.common.utils.AppUtils
import com.dordenia.database.bean.MenuCity
import com.xiaomi.mipush.sdk.MiPushMessage
import com.taltavan.zhiyuweather.entry.SplashActivity
import com.taltavan.zhiyuweather.event.EventNotificationClick
import com.taltavan.zhiyuweather.home.HomePageActivity
import com.taltavan.zhiyuweather.module.remind.RemindManager
import com.taltavan.zhiyuweather.module.weather.objects.weather.PreAlert
import com.taltavan.zhiyuweather.module.web.WebViewActivity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import org.json.JSONObject

object MobPushHelper {

    /**
     * SPManager key where requestPushRegId caches the registration id that getMobPushRegId reads
     * back.
     */
    const val SP_MOB_PUSH_REG_ID: String = "sp_mob_push_reg_id"
    /**
     * Field names inside the pushData JSON, read by dealJsonObject.
     */
    const val MOB_PUSH_NORMAL_PUSH_TYPE_KEY: String = "type"
    const val MOB_PUSH_NORMAL_JUMP_TYPE_KEY: String = "jump_type"
    const val MOB_PUSH_NORMAL_JUMP_URL_KEY: String = "jump_url"
    const val MOB_PUSH_NORMAL_DATA_KEY: String = "data"

    // 推送携带参数Json的Key
    const val MOB_PUSH_NORMAL_EXTRAS_PARAMS_KEY = "pushData"

    const val MOB_PUSH_NORMAL_TYPE_KEY = "type"

    // 通知消息在Bundle中的Key
    const val MOB_PUSH_NORMAL_PLAYLOAD_KEY = "msg"

    const val MOB_PUSH_NORMAL_SCHEME_PLAYLOAD_KEY: String = "data"


    /**
     * Both settings default to true when never stored. getRegIdParams sends them as enable and
     * second_enable.
     */
    private const val SP_PUSH_NOTIFICATION_EVENING_KEY: String = "sp_push_notification_setting_key"
    private const val SP_PUSH_NOTIFICATION_MORNING_KEY: String = "sp_push_notification_morning_key"

    // 是否启用了晚上推送通知
    var isEveningPushNotificationEnable: Boolean
        get() = SPManager.getBoolean(SP_PUSH_NOTIFICATION_EVENING_KEY, true)
        set(value) {
            // Only stores the flag. The server sees it the next time requestWithRegId builds its
            // params.
            SPManager.putBoolean(SP_PUSH_NOTIFICATION_EVENING_KEY, value)
        }

    // 是否启用了早上推送通知
    var isMorningPushNotificationEnable: Boolean
        get() = SPManager.getBoolean(SP_PUSH_NOTIFICATION_MORNING_KEY, true)
        set(value) {
            SPManager.putBoolean(SP_PUSH_NOTIFICATION_MORNING_KEY, value)
        }

    /**
     * Each callback only writes to Trace, and no message or tap triggers any action here.
     */
    private val mobPushReceiver = object : MobPushReceiver() {

        override fun onNotifyMessageReceive(context: Context?, notifyMessage: MobPushNotifyMessage?) {
            Trace.e("MobPush.addPushReceiver", "接收通知消息:${notifyMessage?.toString()}")
        }

        override fun onNotifyMessageOpenedReceive(context: Context?, notifyMessage: MobPushNotifyMessage?) {
            Trace.e("MobPush.addPushReceiver", "接收通知消息被点击事件")
        }

        override fun onCustomMessageReceive(context: Context?, customMessage: MobPushCustomMessage?) {
            Trace.e("MobPush.addPushReceiver", "接收自定义消息")
        }

        override fun onAliasCallback(context: Context?, alias: String?, i: Int, i1: Int) {
            Trace.e("MobPush.addPushReceiver", "接收alias的增改删查操作")
        }

        override fun onTagsCallback(context: Context?, strings: Array<String>?, i: Int, i1: Int) {
            Trace.e("MobPush.addPushReceiver", "接收tags的增改删查操作")
        }
    }

    /**
     * Must run before requestPushRegId so the SDK is ready. Any failure is swallowed and printed
     * only in debug mode.
     */
    fun initializeMobPush(context: Application) {
        try {
            MobSDK.init(context)
            // Removing first means a repeated call does not add the same receiver object a second
            // time.
            removePushReceiver()
            addPushReceiver()
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode) {
                e.printStackTrace()
            }
        }
    }

    // 请求MobPush的RegId
    fun requestPushRegId() {
        try {
            // The id arrives in a callback. It is cached first because requestWithRegId reads it
            // back from SPManager and does not take it as an argument.
            MobPush.getRegistrationId { regId ->
                LogUtil.d("开发自测", regId)
                SPManager.putString(SP_MOB_PUSH_REG_ID, regId)

                // With no reminder city, requestWithRegId sends nothing, but the id stays cached.
                val city = RemindManager.getReminderCity()
                requestWithRegId(city)
            }
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode) {
                e.printStackTrace()
            }
        }
    }

    fun getMobPushRegId(): String? {
        // Null until a registration callback has stored an id.
        return SPManager.getString(SP_MOB_PUSH_REG_ID, null)
    }

    private fun addPushReceiver() {
        MobPush.addPushReceiver(mobPushReceiver)
    }

    fun removePushReceiver() {
        MobPush.removePushReceiver(mobPushReceiver)
    }

    fun requestWithRegId(city: MenuCity?) {
        // A missing city, a city with no id, or no cached registration id each end the call
        // without a request.
        if (city == null) {
            return
        }

        if (city.cityId.isNullOrEmpty()) {
            return
        }

        val registerId = getMobPushRegId()
        if (registerId.isNullOrEmpty()) {
            return
        }

        try {
            // Both outcomes are only logged, and a failed upload is not retried here.
            val observer = object : HttpObserver<RegIdBean>() {
                override fun onNext(value: RegIdBean) {
                    Trace.d("MobPushHelper", "上传regId成功")
                }

                override fun onError(code: Int, msg: String?) {
                    Trace.d("MobPushHelper", "上传regId失败")
                }
            }
            // The request runs on the io scheduler and the observer runs on the main thread. Any
            // exception while building the call is ignored.
            MobPushApiService.service.requestWithRegId(getRegIdParams(city, registerId))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(observer)
        } catch (e: Throwable) {
            // ignore
        }
    }

    private fun getRegIdParams(city: MenuCity, registerId: String?): Map<String, String> {
        // LinkedHashMap keeps the fields in insertion order. Example: lon 116.4 and lat 39.9 give
        // location "116.4,39.9". With the evening flag on and the morning flag off, enable is "1"
        // and second_enable is "0".
        val map = LinkedHashMap<String, String>()
        // The empty fallback is never reached from requestWithRegId, which has already rejected a
        // null or empty id.
        map["reg_id"] = registerId ?: ""
        map["location"] = "${city.lon},${city.lat}"
        map["ad_code"] = city.cityId
        map["push_time"] = RemindManager.getEveningRemindTimeString()
        map["enable"] = if (isEveningPushNotificationEnable) "1" else "0"
        map["second_push_time"] = RemindManager.getMorningRemindTimeString()
        map["second_enable"] = if (isMorningPushNotificationEnable) "1" else "0"
        map["package_id"] = "2"
        return map
    }

    /**
     * Only a bundle entry under "msg" produces params, and other keys are just logged. Any
     * exception, such as malformed pushData JSON or a failed alert field read, falls back to the
     * home page with the weather notification origin.
     */
    fun dealPushWithIntentData(intent: Intent?) {
        try {
            if (intent == null) {
                return
            }
            val bundle = intent.extras ?: return
            val bundleKeySet = bundle.keySet()
            if (bundleKeySet.isNullOrEmpty()) {
                return
            }

            // Starts empty, so when there is no "msg" key, dealPushParams returns at once. A null
            // from parseNormalPlayload ends it the same way.
            var params: HashMap<String, String>? = HashMap()
            for (key in bundleKeySet) {
                Trace.e("mobpush", "MobPush playload bundle------------->$key")
                Trace.e("mobpush", "MobPush playload bundle------------->${bundle[key].toString()}")

                if (MOB_PUSH_NORMAL_PLAYLOAD_KEY == key) {
                    // 通过msg中的通知消息获取推送参数
                    params = parseNormalPlayload(bundle)
                }
            }
            dealPushParams(params)

        } catch (e: Exception) {
            // A running home page is notified through RxBus. Otherwise the home page is started
            // and the splash screen is finished.
            if (AppUtils.isActivityRunning(CommonManager.getBaseContext(), HomePageActivity::class.java)) {
                RxBus.post(EventNotificationClick(
                        "start_origin_value_weather_notification", null))

            } else {
                HomePageActivity.startActivity(
                        CommonManager.getBaseContext(),
                        "start_origin_value_weather_notification", null)
                ActivityStackManager.finish(SplashActivity::class.java)
            }

        }
    }

    private fun parseNormalPlayload(bundle: Bundle): HashMap<String, String>? {
        // A "msg" value that is not a MobPushNotifyMessage throws ClassCastException, which the
        // caller's handler catches.
        val msg = bundle.getSerializable(MOB_PUSH_NORMAL_PLAYLOAD_KEY) as MobPushNotifyMessage?
        return msg?.extrasMap
    }

    private fun dealPushParams(params: HashMap<String, String>?) {
        if (params.isNullOrEmpty()) {
            return
        }

        // Only the pushData extra is used. Its value must be a JSON object string, or JSONObject
        // throws to dealPushWithIntentData's handler.
        if (params.containsKey(MOB_PUSH_NORMAL_EXTRAS_PARAMS_KEY)) {
            Trace.e("mobpush", "携带参数：${params[MOB_PUSH_NORMAL_EXTRAS_PARAMS_KEY]}")
            val pushData = params[MOB_PUSH_NORMAL_EXTRAS_PARAMS_KEY]
            if (pushData.isNullOrEmpty()) {
                return
            }
            val json = JSONObject(pushData)
            dealJsonObject(json)
        }
    }

    /**
     * Each missing field becomes null. Present fields are read with getString, which also returns
     * non-string values in text form.
     */
    fun dealJsonObject(jsonObject: JSONObject?) {
        if (jsonObject == null) {
            return
        }

        val pushType: String?
            = if (jsonObject.has(MOB_PUSH_NORMAL_PUSH_TYPE_KEY)) jsonObject.getString(MOB_PUSH_NORMAL_PUSH_TYPE_KEY) else null

        val jumpType: String?
            = if (jsonObject.has(MOB_PUSH_NORMAL_JUMP_TYPE_KEY)) jsonObject.getString(MOB_PUSH_NORMAL_JUMP_TYPE_KEY) else null

        val data: String?
            = if (jsonObject.has(MOB_PUSH_NORMAL_DATA_KEY)) jsonObject.getString(MOB_PUSH_NORMAL_DATA_KEY) else null

        var jumpUrl: String? = null
        if (jsonObject.has(MOB_PUSH_NORMAL_JUMP_URL_KEY)) {
            jumpUrl = jsonObject.getString(MOB_PUSH_NORMAL_JUMP_URL_KEY)
        }
        dealJumpAction(pushType, jumpType, jumpUrl, data)
    }

    private fun dealJumpAction(pushType: String?, jumpType: String?, jumpUrl: String?, data: String?) {
        // Both type and jump_type are required. A jump_type other than deeplink, web or native
        // does nothing.
        if (pushType.isNullOrEmpty()) {
            return
        }
        if (jumpType.isNullOrEmpty()) {
            return
        }
        when (jumpType) {
            "deeplink" -> {
                // jumpUrl is null here when jump_url was absent.
                AppUtils.startWithDeepLink(CommonManager.getBaseContext(), jumpUrl)
            }

            "web" -> {
                WebViewActivity.startWebViewActivity(CommonManager.getBaseContext(), jumpUrl)
            }

            "native" -> {
                // 根据pushType决定首页的启动来源

                var originAlert: PreAlert? = null
                Trace.e("mobpush", "pushType: $pushType")
                // Origin kept by every native push whose type is not alert.
                var startOriginValue = "start_origin_value_weather_notification"

                // Example: type "alert" with a data object holding title, content, type, level and
                // publish_time builds a PreAlert and switches to the alert origin. Type "weather"
                // keeps the default origin and a null alert.
                if ("weather" != pushType && "alert" == pushType) {
                    // 预警推送携带预警信息
                    if (!data.isNullOrEmpty()) {
                        // All five fields must be in data. A missing one throws JSONException to
                        // the caller, and on the dealPushWithIntentData path its handler opens the
                        // home page with the weather origin.
                        originAlert = PreAlert()
                        val jsonAlert = JSONObject(data)
                        originAlert.title = jsonAlert.getString("title")
                        originAlert.content = jsonAlert.getString("content")
                        originAlert.type = jsonAlert.getString("type")
                        originAlert.level = jsonAlert.getString("level")
                        originAlert.publishTime = jsonAlert.getLong("publish_time")
                    }
                    // An alert push with empty data still uses the alert origin, but with a null
                    // alert.
                    startOriginValue = "start_origin_value_alert_notification"
                }

                // Same hand-off as the error path: RxBus if the home page is running, otherwise
                // start it and finish the splash screen.
                if (AppUtils.isActivityRunning(CommonManager.getBaseContext(), HomePageActivity::class.java)) {
                    RxBus.post(EventNotificationClick(startOriginValue, originAlert))

                } else {
                    HomePageActivity.startActivity(CommonManager.getBaseContext(), startOriginValue, originAlert)
                    ActivityStackManager.finish(SplashActivity::class.java)
                }

            }
        }
    }

    /**
     * Uses reflection so the MiPushMessage path runs only when that class exists at runtime.
     */
    private fun checkMiPushMessageClassExist(): Boolean {
        var clazz: Class<*>? = null
        try {
            clazz = Class.forName("com.xiaomi.mipush.sdk.MiPushMessage")
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode) {
                e.printStackTrace()
            }
        }
        return clazz != null
    }

    /**
     * Returns null when the intent, the extras or the pushData value is missing, or when parsing
     * fails, since any exception is swallowed before json is set.
     */
    fun parseMainPluginPushIntent(intent: Intent?): JSONObject? {
        var json: JSONObject? = null
        if (intent != null) {
            val extras: Bundle? = intent.extras
            if (extras != null) {
                try {
                    for (key in extras.keySet()) {
                        if (key == null) {
                            continue
                        }
                        // 小米设备上推送参数在MiPushMessage的extra中
                        if ("xiaomi".equals(Build.BRAND, ignoreCase = true) && checkMiPushMessageClassExist()) {
                            if ("key_message" != key) {
                                continue
                            }
                            val miPushMessage: MiPushMessage? = extras.getSerializable(key) as MiPushMessage?
                            val dataMap: MutableMap<String, String>? = miPushMessage?.getExtra()
                            if (dataMap != null) {
                                val param: String? = dataMap.get(MOB_PUSH_NORMAL_EXTRAS_PARAMS_KEY)
                                if (param != null) {
                                    json = JSONObject(param)
                                }
                            }

                        } else {
                            if (MOB_PUSH_NORMAL_EXTRAS_PARAMS_KEY != key) {
                                continue
                            }
                            val param: String? = extras.getString(key)
                            if (param != null) {
                                json = JSONObject(param)
                            }
                        }
                        // Reached only for the matching key, even when its value was null, so no
                        // later keys are examined.
                        break
                    }

                } catch (e: Throwable) {
                    if (CommonManager.isDebugMode) {
                        e.printStackTrace()
                    }
                }
                // Logs the result, which may be null, only in debug mode.
                if (CommonManager.isDebugMode) {
                    Trace.d("MobPush", "JSONObject=$json")
                }
            }

        }
        return json
    }
}
