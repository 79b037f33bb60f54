/*
 * Signs request parameters by merging shared common headers with the caller's parameters. It sorts
 * the keys, joins them as key=value pairs with &, and stores the MD5 of that string in the
 * caller's map under "sign".
 */
package com.taltavan.zhiyuweather.http

import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SPManager
import com.dordenia.common.utils.MD5Utils
import com.dordenia.common.utils.SystemUtils

import java.util.Collections

class HttpSignHelper {

    companion object {

        /**
         * Shared and mutable; its five entries are rewritten before every signature.
         */
        var headerMap: HashMap<String, String> = HashMap()

        fun initHeaderMap() {
            headerMap.put("timestamp", SPManager.getString("http_timestamp","").toString())
            headerMap.put("version-name", SystemUtils.getVersionName(CommonManager.getBaseContext()).toString())
            headerMap.put("channel", SystemUtils.getChannel(CommonManager.getBaseContext()))
            headerMap.put("app_key", "YOUR_APP_KEY")
            headerMap.put("cid", SystemUtils.getAndroidId(CommonManager.getBaseContext()).toString())
        }

        fun signParams(map: MutableMap<String, String>): MutableMap<String, String> {
            //每次签名前刷新公共头参数
            if (headerMap != null)
                initHeaderMap()

            val signMap: MutableMap<String, String> = mutableMapOf()
            signMap.putAll(headerMap)
            // Request parameters go in after the headers, so a parameter named like a header
            // overrides that header's value in the signed string.
            signMap.putAll(map)
            val keySet: MutableSet<String> = signMap.keys
            val keyList: MutableList<String> = ArrayList<String>(keySet)
            // Keys sort in string order; with one parameter city=1 the string reads
            // app_key=…&channel=…&cid=…&city=1&timestamp=…&version-name=….
            Collections.sort(keyList)
            var stringBuffer = StringBuffer()
            for (key in keyList) {
                stringBuffer.append("$key=${signMap[key]}&")
            }
            val stringToSigned: String = stringBuffer.substring(0, stringBuffer.length - 1)//减去最后的&
            val sign = MD5Utils.getMd5ForString(stringToSigned).toString()
            // Only the sign is added to the caller's map, which is changed in place and returned;
            // the headers are signed but not added.
            map["sign"] = sign
            return map
        }
    }
}
