/*
 * Builds one statistics JSON object per ad event and hands it to a third-party uploader. Each
 * public event method calls report with a fixed action code from 0 to 5. report fills in fields
 * from the position, platform, request and caller maps, adds the user's current city and the
 * stored show and click counts, picks a statistic type from the action code, and flattens one
 * nested object before upload. One instance per process holds the application context and a
 * StatisticSender.
 */
package com.telmeno.core.statistics.net;

import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.services.ISdkConfigService;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.statistics.StatisticSender;
import com.telmeno.core.statistics.third_party.ThirdPartyFactory;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Response2;
import unnamed.StringLookup;

public class AdStatisticController {


    public static volatile AdStatisticController instance;

    public Context appContext;
    public StatisticSender sender;

    public static AdStatisticController getInstance(Context context) {
        if (instance == null) {
            synchronized (AdStatisticController.class) {
                if (instance == null) {
                    instance = new AdStatisticController(context);
                }
            }
        }
        return instance;
    }

    /**
     * Only the application context is kept, so the long-lived singleton does not hold on to the
     * activity that created it.
     */
    public AdStatisticController(Context context) {
        appContext = context.getApplicationContext();
        sender = new StatisticSender(context.getApplicationContext());
    }


    public final void report(String adLocation, String adPosition, String positionEntry, int adPlatform, int adAction,
                        SceneAdRequest request, Map<String, Object> extras1, Map<String, Object> extras2) {
        JSONObject statJson = new JSONObject();
        // adLocation must be a decimal integer string. For example, "12" gives 12, while null,
        // empty or "abc" makes parseInt throw and leaves -1.
        int adL = -1;

        try {
            adL = Integer.parseInt(adLocation);
        } catch (Exception e) {
        }

        try {
            statJson.put(StringLookup.lookup(""), adL);
            statJson.put(StringLookup.lookup(""), adPosition);
            statJson.put(StringLookup.lookup(""), adAction);
            statJson.put(StringLookup.lookup(""), positionEntry);
            // A positive platform id is sent as text, so 3 becomes "3". Zero or a negative value
            // becomes an empty string.
            statJson.put(StringLookup.lookup(""), adPlatform > 0 ? String.valueOf(adPlatform):"");
            String flagValue = TextUtils.equals(adPosition, StringLookup.lookup("")) ? StringLookup.lookup("") : StringLookup.lookup("");
            statJson.put(StringLookup.lookup(""), flagValue);

            if (request != null) {
                statJson.put(StringLookup.lookup(""), request.getActivityEntrance());
                statJson.put(StringLookup.lookup(""), request.getActivitySource());
            }
            if (extras1 != null) {
                // Caller entries are written after the fixed fields, so a key equal to one of
                // those fields replaces its value.
                for(Map.Entry<String, Object> entry: extras1.entrySet()) {
                    statJson.put(entry.getKey(), entry.getValue());
                }
            }
            if (extras2 == null) {
                // When the caller supplies extras2, the city entry is written into the caller's
                // own map.
                extras2 = new HashMap<>();
            }
            WxUserLoginResult userLoginResult = ModuleService.getService(IUserService.class).getWxUserInfo();
            String city = userLoginResult != null ? userLoginResult.getCurrentCity() : null;
            extras2.put(StringLookup.lookup(""), city);
            JSONObject extra = new JSONObject(extras2);
            statJson.put(StringLookup.lookup(""), extra);
            ISdkConfigService configService = ModuleService.getService(ISdkConfigService.class);
            int nShowTimes = configService.getAdShowTimes(appContext);
            // Show and click counts are added only when above zero, so a count of 0 leaves the
            // field out entirely.
            if (nShowTimes > 0) {
                statJson.put(StringLookup.lookup(""), nShowTimes);
            }
            int nClickTimes = configService.getAdClickTimes(appContext);
            if (nClickTimes > 0) {
                statJson.put(StringLookup.lookup(""), nClickTimes);
            }
        } catch (JSONException e) {
            // A JSONException stops filling at the failing field, but the partly filled object
            // still goes through the upload step below.
            e.printStackTrace();
        }
        String statType = "";
        // Action codes 0 to 5 each select one statistic type. Any other code leaves statType
        // empty, and then nothing is uploaded.
        switch (adAction) {
            case 0: statType = StringLookup.lookup("");break;
            case 1:statType =  StringLookup.lookup("");break;
            case 2: statType = StringLookup.lookup("");break;
            case 3: statType = StringLookup.lookup("");break;
            case 4:statType = StringLookup.lookup("");break;
            case 5: statType = StringLookup.lookup("");break;
        }

        if (!TextUtils.isEmpty(statType)) {
            // 把嵌套对象的字段展开到顶层
            JSONObject nested = statJson.optJSONObject(StringLookup.lookup(""));
            // Fields copied up from the nested object replace top-level fields of the same name,
            // because put overwrites.
            if (nested != null) {
                statJson.remove(StringLookup.lookup(""));
                try {
                    Iterator<String> keys = nested.keys();
                    while(keys.hasNext()) {
                        String key = keys.next();
                        statJson.put(key, nested.opt(key));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            ThirdPartyFactory.getStatistics().execUpload(appContext, statType, statJson);
        }
    }


    public void adPreDownload(String adPosition, String positionEntry, int adPlatform, Map<String, Object> extras1) {
        // Pre-download passes adPosition as the location that report parses as an integer and a
        // fixed looked-up value as the position, with no request and no extras2.
        report(adPosition, StringLookup.lookup(""), positionEntry, adPlatform,5, null, extras1, null);
    }

    public void adShowed(SceneAdRequest request, String adPosition, String positionEntry, int adPlatform, Map<String, Object> extras1) {
        // The request's scene ad id becomes the location that report parses, and the request adds
        // the entrance and source fields. extras2 is null, so the nested extra holds only the
        // city.
        report(request.getSceneAdIdInt(), adPosition, positionEntry, adPlatform,0, request, extras1, null);
    }

    public void adShowed(SceneAdRequest request, String adPosition, String positionEntry, int adPlatform, Map<String, Object> extras1, Map<String, Object> extras2) {
        report(request.getSceneAdIdInt(), adPosition, positionEntry, adPlatform, 0, request, extras1, extras2);
    }

    public void adClicked(SceneAdRequest request, String adPosition, String positionEntry, int adPlatform, Map<String, Object> extras1) {
        report(request.getSceneAdIdInt(), adPosition, positionEntry, adPlatform,1, request, extras1, null);
    }
    public void adClicked(SceneAdRequest request, String adPosition, String positionEntry, int adPlatform, Map<String, Object> extras1, Map<String, Object> extras2) {
        report(request.getSceneAdIdInt(), adPosition, positionEntry, adPlatform,1, request, extras1, extras2);
    }

    public void adInstall(String adPosition, String positionEntry, String instRequestId, int adPlatform, Map<String, Object> extras1) {
        // adPosition is passed as the location to parse, positionEntry as the position, and the
        // request id as the entry field. The video and download reports below follow the same
        // order.
        report(adPosition, positionEntry, instRequestId,  adPlatform,2, null, extras1, null);
    }

    public void adVideo(String adPosition, String positionEntry, String videoRequestId,  int adPlatform, Map<String, Object> extras1) {
        report(adPosition, positionEntry, videoRequestId, adPlatform,3, null, extras1, null);
    }

    public void adDownload(String adPosition, String positionEntry, String instRequestId,  int adPlatform, Map<String, Object> extras1) {
        report(adPosition, positionEntry, instRequestId, adPlatform,4, null, extras1, null);
    }
    public void adErrorStat(int adPosition, String positionEntry, String errorMsg, String placementId, String extra) {
        // 仅创建回调，不发出请求
        Response2.Listener<JSONObject> listener = obj -> LogUtils.logd(null, StringLookup.lookup(""));
        Response2.ErrorListener errorListener = error -> LogUtils.loge(null, StringLookup.lookup("") + error.getMessage());
    }
}
