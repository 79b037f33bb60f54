/*
 * Builds the network details for server calls: it picks host strings from the net mode reported by
 * the IModuleSceneAdService found through ModuleService, wraps and unwraps request JSON bodies,
 * assembles an encrypted device header object, and composes URLs ending in a timestamp. Every
 * method is static and nothing is kept between calls. Each call looks the service up again and
 * reads its net mode, so a mode change takes effect on the next call. getPheadJson repeats the
 * device id rule of getAndroidId inline.
 */
package com.telmeno.core.base.net;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.device.AppUtils;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.encode.AESUtils;
import com.telmeno.core.encode.EncodeUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static unnamed.StringLookup.decode;

public class NetSeverUtils {
    /**
     * The service is looked up on each call, and callers use the result with no null check, so the
     * service has to be registered before any of these methods run.
     */
    public static IModuleSceneAdService getModuleSceneAdService(){
        return ModuleService.getService(IModuleSceneAdService.class);
    }
    public static String getAndroidId(Context context){

        // TextUtils.isEmpty treats null and "" alike, so either one falls back to the Android id
        // read by Machine.
        String id = getModuleSceneAdService().getMidInfoDeviceId();
        if(TextUtils.isEmpty(id)){
            return Machine.getAndroidId(context);
        }
        return id;
    }

    public static String getBaseHost() {
        IModuleSceneAdService service = getModuleSceneAdService();
        // Modes 0, 2 and 3 each have their own branch, and any other value, 1 or a negative
        // included, takes the final else. getNetMode is called again for each branch tested, so
        // mode 3 costs three calls. getHost2 through getHostXmsensors, getJPush and getWebHost
        // repeat this selection, each with its own decode calls.
        if (service.getNetMode() == 0) {
            return decode("");
        }else if (service.getNetMode() == 2) {
            return decode("");
        }else if (service.getNetMode() == 3) {
            return decode("");
        }else {
            return decode("");
        }
    }
    public static String getHost2() {
        IModuleSceneAdService service = getModuleSceneAdService();
        if (service.getNetMode() == 0) {
            return decode("");
        }else if (service.getNetMode() == 2) {
            return decode("");
        }else if (service.getNetMode() == 3) {
            return decode("");
        }else {
            return decode("");
        }
    }
    public static String getHost3() {
        IModuleSceneAdService service = getModuleSceneAdService();
        if (service.getNetMode() == 0) {
            return decode("");
        }else if (service.getNetMode() == 2) {
            return decode("");
        }else if (service.getNetMode() == 3) {
            return decode("");
        }else {
            return decode("");
        }
    }
    public static String getHostCommerceNew() {
        IModuleSceneAdService service = getModuleSceneAdService();
        if (service.getNetMode() == 0) {
            return decode("");
        }else if (service.getNetMode() == 2) {
            return decode("");
        }else if (service.getNetMode() == 3) {
            return decode("");
        }else {
            return decode("");
        }
    }
    public static String getHostSdkYingzhong() {
        IModuleSceneAdService service = getModuleSceneAdService();
        if (service.getNetMode() == 0) {
            return decode("");
        }else if (service.getNetMode() == 2) {
            return decode("");
        }else if (service.getNetMode() == 3) {
            return decode("");
        }else {
            return decode("");
        }
    }
    public static String getHostXmsensors() {
        IModuleSceneAdService service = getModuleSceneAdService();
        if (service.getNetMode() == 0) {
            return decode("");
        }else if (service.getNetMode() == 2) {
            return decode("");
        }else if (service.getNetMode() == 3) {
            return decode("");
        }else {
            return decode("");
        }
    }

    public static String getHuSanHost() {

        // There are only two cases here: mode 0 picks the first argument and every other mode
        // picks the second, and decode runs on whichever was chosen.
        return decode(getModuleSceneAdService().getNetMode() == 0 ? "" : "");
    }


    public static String getJPush() {
        IModuleSceneAdService service = getModuleSceneAdService();
        if (service.getNetMode() == 0) {
            return decode("");
        }else if (service.getNetMode() == 2) {
            return decode("");
        }else if (service.getNetMode() == 3) {
            return decode("");
        }else {
            return decode("");
        }
    }

    /**
     * json数组
     */
    public static JSONObject getParamJsonArray(JSONArray jsonArray) {
        // On a put failure the empty object is returned, unlike getParamJsonObject, which falls
        // back to the unwrapped input.
        JSONObject reJson = new JSONObject();
        try {
            reJson.put(decode(""), jsonArray);

        } catch (Exception e) {

        }
        return reJson;
    }

    /**
     * json对象
     */
    public static JSONObject getParamJsonObject(JSONObject json) {
        JSONObject reJson = new JSONObject();
        try {
            reJson.put(decode(""), json);

        } catch (Exception e) {
            // on failure the original object is returned unwrapped
            return json;
        }
        return reJson;
    }

    @Nullable
    public static JSONObject parseParamJsonObject(JSONObject resultJson){
        // optJSONObject yields null when the key is missing or holds a non-object, so a null
        // result covers those cases as well as a null input.
        return resultJson==null?null:resultJson.optJSONObject(decode(""));
    }
    /**
     * pHead 信息加密
     */
    public static JSONObject getPheadJson(Context context) {

        // A null context skips everything, and this empty object is returned.
        JSONObject reJson = new JSONObject();

        IModuleSceneAdService moduleSceneAdService = ModuleService.getService(IModuleSceneAdService.class);
        IUserService userService = ModuleService.getService(IUserService.class);
        if (null != context) {
            try {
                String map_device_id;
                // When the service disables the Android id, a fixed decoded value is used instead.
                // Otherwise the mid info id is preferred, with the Machine id as fallback, as in
                // getAndroidId.
                if (moduleSceneAdService.isDisableAndroidId()) {
                    map_device_id = decode("");
                }else {

                    String id = moduleSceneAdService.getMidInfoDeviceId();
                    if(TextUtils.isEmpty(id)){
                        map_device_id = Machine.getAndroidId(context);
                    }else{
                        map_device_id = id;
                    }
                }

                // If AESUtils.encrypt throws, neither this key nor the encoded device id below is
                // written, since both puts follow the call inside the same try.
                String encodeData = "";
                try {
                    // map_device_id
                    if (!TextUtils.isEmpty(map_device_id)) {
                        encodeData = AESUtils.encrypt(map_device_id);
                    }
                    reJson.put(decode(""), encodeData);

                    String device_id = !TextUtils.isEmpty(map_device_id) ? EncodeUtils.encode(map_device_id) : "";
                    reJson.put(decode(""), device_id);
                } catch (Exception e) {
                    e.printStackTrace();
                    // 此处是加密逻辑,如果错误不做其他处理
                }

                // imei
                try {
                    // An empty IMEI is still written, as "", while a present one is encrypted
                    // first. A failure here drops only this key, and the fields after it are still
                    // added.
                    String imei = Machine.getIMEI(context);
                    if (TextUtils.isEmpty(imei)) {
                        imei = "";
                    } else {
                        imei = AESUtils.encrypt(imei);
                    }
                    reJson.put(decode(""), imei);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // From here on a failure is caught by the outer handlers, which stop filling the
                // object, so the caller gets whatever keys were put before the failing one.
                reJson.put(decode(""), decode(""));
                reJson.put(decode(""), moduleSceneAdService.getPrdId());
                reJson.put(decode(""), moduleSceneAdService.getActivityChannel());
                reJson.put(decode(""),moduleSceneAdService.getCurChannel());
                reJson.put(decode(""), moduleSceneAdService.getSDKVersionName());
                reJson.put(decode(""), moduleSceneAdService.getSDKVersionCode());
                reJson.put(decode(""), AppUtils.getAppVersionName(context, context.getPackageName()));
                reJson.put(decode(""), moduleSceneAdService.getAppVersionCode());
                reJson.put(decode(""), moduleSceneAdService.getAppPversionCode());

                try {


                    // The OAID key is written only when an id exists; an empty id leaves the key
                    // absent rather than set to "".
                    String oaid = moduleSceneAdService.getOaId();
                    String oaid_after = "";
                    if (!TextUtils.isEmpty(oaid)) {
                        oaid_after = AESUtils.encrypt(oaid);
                        reJson.put(decode(""), oaid_after);
                    }

                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                String startFrom = moduleSceneAdService.getStartFrom();
                // URL encoding uses a decoded charset name. If that charset is unsupported, the
                // UnsupportedEncodingException ends the header build here, so the Build fields
                // below are left out.
                reJson.put(decode(""),
                        TextUtils.isEmpty(startFrom) ? "" : URLEncoder.encode(startFrom, decode("")));

                reJson.put(decode(""), android.os.Build.BRAND);
                reJson.put(decode(""), android.os.Build.MANUFACTURER);
                reJson.put(decode(""), android.os.Build.MODEL);
                reJson.put(decode(""), android.os.Build.VERSION.RELEASE);
                reJson.put(decode(""), context.getPackageName());

                // cdId is read twice, and the key is skipped when the value is empty.
                if (!TextUtils.isEmpty(moduleSceneAdService.getCdId())) {
                    reJson.put(decode(""), moduleSceneAdService.getCdId());
                }
                // The user id is added only when both the user service and a result from
                // getWxUserInfo exist.
                if (userService != null) {
                    WxUserLoginResult wxUserInfo = userService.getWxUserInfo();
                    if (wxUserInfo != null) {
                        reJson.put(decode(""), wxUserInfo.getUserId());
                    }
                }
                // With org.json, putting a null value removes the key, so a null id leaves this
                // field out.
                reJson.put(decode(""), moduleSceneAdService.getShumeiDeviceId());
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return reJson;
    }
    public static String getUrl(String header, String homeUri, String ip) {

        // The three parts are joined with nothing between them. For example, header "h", homeUri
        // "u" and ip "p" give "hup" before the suffixes are added.
        StringBuilder homeUrlRes = new StringBuilder();
        homeUrlRes.append(header);
        homeUrlRes.append(homeUri);
        homeUrlRes.append(ip);

        // Whether the decoded search token already appears in the joined text decides which of the
        // two decoded separators follows.
        if (homeUrlRes.indexOf(decode("")) == -1) {
            homeUrlRes.append(decode(""));
        }else {
            homeUrlRes.append(decode(""));
        }
        // The current time in milliseconds ends the URL, so calls made in different milliseconds
        // never return the same string.
        homeUrlRes.append(decode(""));
        homeUrlRes.append(System.currentTimeMillis());

        return homeUrlRes.toString();
    }

    public static String getWebHost(){
        IModuleSceneAdService service = getModuleSceneAdService();
        if(service.getNetMode() == 0){
            return decode("");
        }
        else if(service.getNetMode() == 2){
            return decode("");
        }
        else if(service.getNetMode() == 3){
            return decode("");
        }
        else{
            return decode("");
        }
    }
    public static String getWebUrl(String ip){
        // Host and ip are joined as they are, with no separator added, and getWebHost reads the
        // net mode again on each call.
        return getWebHost() + ip;
    }

}
