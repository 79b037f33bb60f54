/*
 * Fetches the switch config on an IO thread and handles the result on the main thread, so the
 * managers are updated there. onNext passes the whole JSON to dealWithSwitchConfig, and failures
 * are only logged. dealWithSwitchConfig stores the full config in BusinessManager before it reads
 * the optional "extra" object. The voice packages and bottom tabs are updated from that object.
 */
package com.taltavan.zhiyuweather.entry.service

import com.dordenia.common.http.HttpObserver
import com.dordenia.common.http.RetrofitManager
import com.dordenia.common.log.LogUtil
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.home.tab.TabConfigManager
import com.taltavan.zhiyuweather.http.HttpConfig
import com.taltavan.zhiyuweather.module.voice.resource.VoiceCityFilesManager
import com.taltavan.zhiyuweather.module.voice.resource.VoiceResourceManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.http.POST

/**
 * Fetches the business switches (Switch/all) and hands them out: the switches to BusinessManager,
 * the bottom tabs to TabConfigManager, the voice packages to the voice resource managers.
 */
class SplashConfigService {

    interface SwitchConfigInterface {
        /**
         * The request is a POST with no body, and the response is read as a raw JsonObject.
         */
        @POST(HttpConfig.SWITCH_ALL)
        fun getSwitchConfig(): Observable<JsonObject>
    }

    /**
     * Each call sends a new request. There is no check for one already running.
     */
    fun execute() {
        RetrofitManager.create(SwitchConfigInterface::class.java)
                .getSwitchConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : HttpObserver<JsonObject>() {
                    override fun onNext(config: JsonObject) {
                        dealWithSwitchConfig(config)
                    }

                    override fun onError(code: Int, msg: String?) {
                        LogUtil.d("开关配置", "$code : $msg")
                    }
                })
    }

    private fun dealWithSwitchConfig(config: JsonObject) {
        BusinessManager.updateBusinessConfig(config.toString())
        // Without an "extra" object the switches are still stored, but the voice resources and
        // tabs stay unchanged.
        val extra = config.get("extra")?.takeIf { it.isJsonObject }?.asJsonObject ?: return
        VoiceResourceManager.dealWithVoiceResourceConfig(extra.text("speech_resource_version"),
                extra.text("speech_resource_url"))
        VoiceCityFilesManager.dealWithVoiceResourceConfig(extra.text("speech_city_version"))
        // The tab config is only replaced when "bottom_tab" is a JSON array. Any other value
        // leaves the current tabs in place.
        extra.get("bottom_tab")?.takeIf { it.isJsonArray }?.let {
            TabConfigManager.refreshTabConfig(it.toString())
        }
    }

    /**
     * Missing keys, JSON null, objects and arrays all give null. Primitives come back as their
     * string, so a number 3 becomes "3".
     */
    private fun JsonObject.text(key: String): String? {
        val element: JsonElement? = get(key)
        return if (element == null || element.isJsonNull || !element.isJsonPrimitive) null else element.asString
    }
}
