/*
 * Signs a JSON payload by adding an encrypted app key and a message authentication code to it.
 * SecureVerifyAdHead fetches the cached encrypted key. computeSign builds the source string with
 * buildSignSource and hashes it with macHex under the secret key. Both entries are written only
 * when both values exist. The keys come from IModuleSceneAdService through ModuleService.
 */
package com.telmeno.core.base.net;

import android.text.TextUtils;

import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.encode.AESUtils;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ExtraKeys;

public class SecureVerifier {

    public static final String akHeaderKey = ExtraKeys.decode("");
    public static final String signHeaderKey =  ExtraKeys.decode("");
    public static volatile String encryptedAk = null;

    public static final String macAlgorithm = ExtraKeys.decode("");
    public static final String charsetName = ExtraKeys.decode("");

    public static String getAppKey(){
        return ModuleService.getService(IModuleSceneAdService.class).getAk();
    }

    public static String getSecretKey(){
        return  ModuleService.getService(IModuleSceneAdService.class).getSk();
    }

    /**
     * 使用消息认证码进行消息签名
     */
    public static String computeSign(JSONObject json) {
        String secretKey = getSecretKey();
        // With no secret key the signature is null, which makes SecureVerifyAdHead leave the
        // object untouched.
        if(TextUtils.isEmpty(secretKey)){
            return null;
        }
        String data = buildSignSource(json);
        String sign = null;
        try {
            sign = macHex(secretKey, data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sign;
    }

    /**
     * 构造用于签名的源字符串
     */
    public static String buildSignSource(JSONObject json) {
        String data = json.optString(ExtraKeys.decode(""));
        // Falls back to a second field only when the first is empty. If AESUtils.decrypt throws,
        // data keeps the still-encrypted text.
        if(TextUtils.isEmpty(data)&&json.has(ExtraKeys.decode(""))){
            data = json.optString(ExtraKeys.decode(""));
            try {
                data = AESUtils.decrypt(data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // optLong returns 0 when its field is missing, so an absent value is signed as the text
        // "0".
        return ExtraKeys.decode("")+json.optString(ExtraKeys.decode(""))+ExtraKeys.decode("")+data+ExtraKeys.decode("")+json.optLong(ExtraKeys.decode(""));
    }

    public static void SecureVerifyAdHead(JSONObject json) {
        String finalAk = getEncryptedAk();
        String computedSign = computeSign(json);
        if(TextUtils.isEmpty(finalAk)||TextUtils.isEmpty(computedSign)){
            return;
        }

        //增加ak,sign的签名
        try {
            json.put(akHeaderKey, finalAk);
            json.put(signHeaderKey,computedSign);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static String getEncryptedAk(){
        // An empty app key or a failed encryption leaves the cache null, so later calls try again.
        if(encryptedAk==null){
            synchronized(SecureVerifier.class){
                String appKey = getAppKey();
                try {
                    encryptedAk = TextUtils.isEmpty(appKey)?null:AESUtils.encrypt(appKey);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return encryptedAk;
    }

    public static String macHex(String key, String data) throws Exception {
        SecretKeySpec signingKey = new SecretKeySpec(key.getBytes(charsetName), macAlgorithm);
        Mac mac = Mac.getInstance(macAlgorithm);
        mac.init(signingKey);
        byte[] macBytes = mac.doFinal(data.getBytes(charsetName));
        StringBuilder hexString = new StringBuilder();
        for (byte b : macBytes) {
            // Adding 0x100 forces three hex digits and substring(1,3) keeps the last two, so
            // leading zeros survive. For example, 0x0A gives "10a" and then "0a", and -1 masks to
            // 0xFF, giving "1ff" and then "ff".
            hexString.append(Integer.toHexString(0x0100 + (b & 0x00FF)).substring(1,3));
        }
        return hexString.toString().toUpperCase();
    }

}
