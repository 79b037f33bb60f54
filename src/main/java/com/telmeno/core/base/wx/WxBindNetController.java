/*
 * Sends the request that binds a WeChat account to an app user. It goes as a POST with a JSON body
 * to a path on the commerce host. getUrl routes every request of this controller to the host from
 * NetSeverUtils.getHostCommerceNew. bindWx builds the body from four identifiers and hands the
 * success and failure callbacks to the base class's request builder.
 */
package com.telmeno.core.base.wx;

import android.content.Context;

import com.android.volley.Request;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetSeverUtils;

import org.json.JSONObject;

import unnamed.Response2;
import unnamed.StringLookup;

public class WxBindNetController extends BaseNetController {
    /**
     * Path appended to the commerce host when building the bind URL.
     */
    public static final String BIND_PATH = StringLookup.lookup("");

    public WxBindNetController(Context context) {
        super(context);
    }

    @Override
    public String getUrl(String path, String protocol) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew() ,
                path,protocol);
    }

    @Override
    public String getFunName() {
        return StringLookup.lookup("");
    }

    public void bindWx(String appUserId, String wxAppId, String weChatOpenId, String unionOpenId,
                            Response2.JsonCallback<JSONObject> success,
                            Response2.ErrorListener fail) {
        JSONObject json = new JSONObject();
        // If putting a field throws, the error is only printed, and the request is still sent with
        // whichever fields were added before it.
        try {
            json.put(StringLookup.lookup(""),appUserId);
            json.put(StringLookup.lookup(""),wxAppId);
            json.put(StringLookup.lookup(""),weChatOpenId);
            json.put(StringLookup.lookup(""),unionOpenId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Uses the base class's single-argument getUrl with BIND_PATH and passes the caller's
        // callbacks through unchanged.
        requestBuilder()
                .Url(getUrl(BIND_PATH))
                .Json(json)
                .Success(success)
                .Fail(fail)
                .Method(Request.Method.POST)
                .build()
                .request();
    }

}
