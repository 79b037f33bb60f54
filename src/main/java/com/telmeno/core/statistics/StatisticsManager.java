/*
 * Builds analytics events as JSON objects and routes them through one process-wide manager. Most
 * public methods fill a JSONObject with keys from StringLookup and pass it to doStatistics. While
 * the scene-ad service reports the Android ID as disabled, doStatistics queues the event;
 * otherwise it hands the event to StatisticsSender, and disableAndroidId(false) later replays the
 * queue. Ad show, click, video and error events skip that path and go straight to
 * AdStatisticController, and ad operations can also be reported through the UROI builder and
 * uploader. The static pageEnterFrom is shared state: recordPageEnterFrom sets it and the next
 * single-argument page-show event consumes it.
 */
package com.telmeno.core.statistics;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum;
import com.telmeno.core.base.BaseApplicationProxy;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.device.Md5Utils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.statistics.cache.StatCacheManager;
import com.telmeno.core.statistics.net.AdStatisticController;
import com.telmeno.core.statistics.third_party.ThirdPartyFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ActivityRegistry;
import unnamed.CacheFlushListener;
import unnamed.StringLookup;
import unnamed.UroiAdStatBuilder;
import unnamed.UroiUploader;

/**
 * Entry point for statistics; callers obtain it through getIns so all of them share the one queue
 * and sender.
 */
public class StatisticsManager {

    public Context context;
    /**
     * Events held back while the Android ID is disabled; the list is created lazily on the first
     * held event and emptied on replay.
     */
    public List<PendingStatistic> pendingStatistics;
    public StatisticsSender statisticsSender;

    public static StatisticsManager instance;

    /**
     * Set by recordPageEnterFrom and read once by doPageShowStatistics(String); volatile, so a
     * value written on one thread is visible on the thread that logs the page.
     */
    public static volatile String pageEnterFrom;

    /**
     * Lazily creates the singleton with double-checked locking; only the context from the first
     * call is kept, and later contexts are ignored.
     */
    public static StatisticsManager getIns(Context context) {
        if (instance == null) {
            synchronized (StatisticsManager.class) {
                if (instance == null) {
                    instance = new StatisticsManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Keeps the application context rather than the given one, so an activity passed in is not
     * held for the life of the singleton.
     */
    public StatisticsManager(Context context) {
        this.context = context.getApplicationContext();
        statisticsSender = new StatisticsSender(this.context);
    }

    /**
     * Only a false argument acts: it replays every held event in arrival order through
     * doStatistics, clears the queue, then flushes the stat cache, while true does nothing here.
     * Whether a replayed event is sent or held again still depends on the service flag read inside
     * doStatistics.
     */
    public void disableAndroidId(boolean disableAndroidId) {
        if (!disableAndroidId) {
            //执行缓存的数据
            if (pendingStatistics != null) {
                for (PendingStatistic pendingStatistic :
                        pendingStatistics) {
                    doStatistics(pendingStatistic.eventName, pendingStatistic.params);
                }
                pendingStatistics.clear();
            }
            // The flush runs even when nothing was queued, so cached statistics are pushed once
            // the ID is allowed.
            StatCacheManager.getInstance(context).flush();
        }
    }

    //数据打包上传
    public void uploadPackages() {

    }

    /**
     * Installs a CacheFlushListener as the filter of the shared StatCacheManager.
     */
    public void init() {
        StatCacheManager.getInstance(context).setStatFilter(new CacheFlushListener(null));
    }


    /**
     * Central sink for every JSON event in this class; the queue-or-send choice is made on each
     * call from the service flag, not from the last argument given to disableAndroidId.
     */
    public void doStatistics(String eventName, JSONObject params) {
        if (ModuleService.getService(IModuleSceneAdService.class).isDisableAndroidId()) {
            if (pendingStatistics == null) {
                pendingStatistics = new ArrayList<>();
            }
            // The params object is stored by reference, so any change a caller makes to it before
            // replay is what gets sent.
            pendingStatistics.add(new PendingStatistic(eventName, params));
        } else {
            statisticsSender.record(eventName, params);
        }

    }

    /**
     * Converts a map to JSON and delegates; a null map becomes null params rather than an empty
     * object. Any exception from the conversion, for instance a null key, is printed and the event
     * is dropped.
     */
    public void doStatistics(String eventName, Map<?,?> params) {
        try {
            JSONObject paramsJson;
            if (params == null) {
                paramsJson = null;
            } else {
                paramsJson = new JSONObject(params);
            }
            doStatistics(eventName, paramsJson);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //APP 启动
    public void doAppStartStatistics() {
        JSONObject params = null;
        // Sends the start event with null params through the queueing path.
        doStatistics(StringLookup.decode(""), params);
    }


    public void doLaunchStatistics(){
        JSONObject params = new JSONObject();
        try {
            params.put(StringLookup.decode(""), StringLookup.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        IModuleSceneAdService service = ModuleService.getService(IModuleSceneAdService.class);
        // Goes to the service's trackEvent directly, so this event is never queued or sent by
        // StatisticsSender.
        service.trackEvent(StringLookup.decode(""), params);
    }




    /**
     * Takes params as a JSON string, writes enterfrom and activityUrl into a nested object under a
     * looked-up key, creating that object if missing, and returns the new string. For example, an
     * input with no nested object gains one holding the two values, and its other keys are kept.
     */
    public static String addEnterFromToLaunchParam(String params, String enterfrom, String activityUrl) {
        try {
            JSONObject paramsJson = new JSONObject(params);
            JSONObject properties = paramsJson.optJSONObject(StringLookup.decode(""));
            if (properties == null) {
                properties = new JSONObject();
                paramsJson.put(StringLookup.decode(""), properties);
            }
            properties.put(StringLookup.decode(""), enterfrom);
            properties.put(StringLookup.decode(""), activityUrl);
            return paramsJson.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when params is null or not valid JSON, or when a put fails; the caller then gets
        // its input back unchanged.
        return params;
    }

    //页面显示统计
    public void doPageShowStatistics(String pageName) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringLookup.decode(""), pageName);
            // pageEnterFrom is cleared right after use, so a source applies to one page only, and
            // later pages are logged without it until recordPageEnterFrom is called again.
            if (!TextUtils.isEmpty(pageEnterFrom)) {
                params.put(StringLookup.decode(""), pageEnterFrom);
                pageEnterFrom = null;
            }
            doStatistics(StringLookup.decode(""), params);
            // The same params also go to the third-party statistics, even when doStatistics only
            // queued them.
            ThirdPartyFactory.getStatistics().execUpload(context, StringLookup.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //页面显示统计
    public void doPageShowStatistics(String pageName, String enterFrom) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringLookup.decode(""), pageName);
            // Unlike the single-argument form, this takes the source from the argument and leaves
            // the static pageEnterFrom untouched.
            if (!TextUtils.isEmpty(enterFrom)) {
                params.put(StringLookup.decode(""), enterFrom);
            }
            doStatistics(StringLookup.decode(""), params);
            ThirdPartyFactory.getStatistics().execUpload(context, StringLookup.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //页面隐藏统计
    public void doPageHideStatistics(String pageName, long duration) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringLookup.decode(""), pageName);
            // The duration is stored as a number in whatever unit the caller measured.
            params.put(StringLookup.decode(""), duration);
            doStatistics(StringLookup.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //普通按钮点击统计
    public void doClickStatistics(String from, String buttonName, String value) {
        // An empty or null button name drops the click; value and from are added only when
        // non-empty.
        if (TextUtils.isEmpty(buttonName)) {
            return;
        }
        try {
            JSONObject params = new JSONObject();

            params.put(StringLookup.decode(""), buttonName);
            if (!TextUtils.isEmpty(value)) {
                params.put(StringLookup.decode(""), value);
            }
            if (!TextUtils.isEmpty(from)) {
                params.put(StringLookup.decode(""), from);
            }

            doStatistics(StringLookup.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * sceneAdRequest must be non-null because its fields are read first; when the user service
     * returns no login result, the city is left unset.
     */
    public void doAdRequestStatistic(int adRequestType, SceneAdRequest sceneAdRequest, String error, String errorCode, long realRequestDuration, Map<String, Object> mixedAdInfo) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringLookup.decode(""), adRequestType);
            params.put(StringLookup.decode(""), sceneAdRequest.getAdProductId());
            params.put(StringLookup.decode(""), error);
            params.put(StringLookup.decode(""), errorCode);
            params.put(StringLookup.decode(""), sceneAdRequest.getActivityEntrance());
            params.put(StringLookup.decode(""), sceneAdRequest.getActivitySource());
            IUserService service = ModuleService.getService(IUserService.class);
            String cityName = null;
            WxUserLoginResult wxUserInfo = service.getWxUserInfo();
            if (wxUserInfo != null) {
                cityName = wxUserInfo.getCurrentCity();
            }
            // org.json removes a key when it is put with a null value, so the city key is absent
            // when there is no login result or city.
            params.put(StringLookup.decode(""), cityName);
            // A duration of zero or less is treated as unknown and omitted.
            if (realRequestDuration > 0) {
                params.put(StringLookup.decode(""), realRequestDuration);
            }
            if (mixedAdInfo != null) {
                // Extra ad fields are copied after the fixed ones, so a map key equal to a fixed
                // key overwrites that value.
                for (Map.Entry<String, Object> entry : mixedAdInfo.entrySet()) {
                    params.put(entry.getKey(), entry.getValue());
                }
            }
            doStatistics(StringLookup.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void doRequestAdConfigStatistic(String info) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringLookup.decode(""), info);

            doStatistics(StringLookup.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    public void doAdLoadErrorStatistic(int requestType, String error, String errorCode, String from) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringLookup.decode(""), requestType);
            params.put(StringLookup.decode(""), error);
            params.put(StringLookup.decode(""), errorCode);
            // from is optional, while type, error and code are always written; a null error or
            // code leaves that key absent.
            if (!TextUtils.isEmpty(from)) {
                params.put(StringLookup.decode(""), from);
            }
            doStatistics(StringLookup.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * This method and the ad show, click and video methods below pass straight to the shared
     * AdStatisticController and never use the queue.
     */
    public void doAdErrorStat( int type, String info, String name, String requestId, String unitId) {
        AdStatisticController.getInstance(context).adErrorStat(type, info, name, requestId, unitId);
    }


    public void doAdShowStatistics(SceneAdRequest sceneAdRequest, String name, String requestId, int showAdStyle, @Nullable Map<String, Object> mixedAdInfo) {
        AdStatisticController.getInstance(context).adShowed(sceneAdRequest, name, requestId, showAdStyle, mixedAdInfo);
    }

    public void doAdShowStatistics(SceneAdRequest sceneAdRequest, String name, String requestId, int showAdStyle, @Nullable Map<String, Object> mixedAdInfo, Map<String, Object> oneAgeStat) {
        AdStatisticController.getInstance(context).adShowed(sceneAdRequest, name, requestId, showAdStyle, mixedAdInfo, oneAgeStat);
    }


    /**
     * Reports one ad operation through the UROI uploader, but only after the scene-ad service says
     * that SDK is initialized; requestId becomes the slot id and unitId the ad id.
     */
    public void uploadStatisticsToCSJ(String unitId, @NonNull String requestId,
                                      @NonNull UROIAdEnum.Operate ad_show, @NonNull String name,
                                      @Nullable Double price, @Nullable String error) {
        IModuleSceneAdService service = ModuleService.getService(IModuleSceneAdService.class);
        if (!service.hasCsjUroiSdkInit()) {
            return;
        }
        UroiAdStatBuilder.Builder builder = new UroiAdStatBuilder.Builder();
        builder.setSlotId(requestId);
        builder.setOperate(ad_show);
        // The network is chosen by comparing name with three looked-up names in order; a name
        // matching none of them, including null, maps to ADN.other.
        UROIAdEnum.ADN adn = StringLookup.decode("").equals(name) ?
                UROIAdEnum.ADN.bytedance_pangle
                : StringLookup.decode("").equals(name) ?
                UROIAdEnum.ADN.gdt : StringLookup.decode("").equals(name) ?
                UROIAdEnum.ADN.baidu : UROIAdEnum.ADN.other;
        builder.setAdn(adn);
        // Only ad_show marks the record as a show; clicks and other operations are sent with
        // false.
        builder.setIsShow(ad_show == UROIAdEnum.Operate.ad_show);
        builder.setAdId(unitId);
        // The integer version code is sent as its decimal string, e.g. 1234 becomes "1234".
        String sdkVersionName = String.valueOf(service.getSDKVersionCode());
        builder.setSdkVersion(sdkVersionName);
        if (!TextUtils.isEmpty(error)) {
            // The error text is sent only as its MD5 digest, and only when it is non-empty.
            String md5 = Md5Utils.MD5Encode(error);
            builder.setMd5(md5);
        }
        // Price fields apply only to clicks and shows. A null or zero price sets unknown_price;
        // any other value sets waterfall_target plus its String.valueOf form, e.g. 12.5 becomes
        // "12.5".
        if ((ad_show == UROIAdEnum.Operate.ad_click || ad_show == UROIAdEnum.Operate.ad_show)) {
            if (price == null || price == 0.0d) {
                builder.setUnionType(UROIAdEnum.UnionType.unknown_price);
            } else {
                builder.setUnionType(UROIAdEnum.UnionType.waterfall_target);
                String priceStr = String.valueOf(price);
                builder.setPrice(priceStr);
            }
        }

        UroiUploader.upload(builder.build());
    }



    public void doWidgetEvent(String buttonName, String widget) {

        // A JSONException is only printed; the event is still sent with whatever keys were set.
        JSONObject params = new JSONObject();
        try {
            params.put(StringLookup.decode(""), buttonName);
            params.put(StringLookup.decode(""), widget);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doStatistics(StringLookup.decode(""), params);
    }


    public void doAdVideoStatistics(String name, String requestId, String error, int showAdStyle, @Nullable Map<String, Object> mixedAdInfo) {
        AdStatisticController.getInstance(context).adVideo(name, requestId, error, showAdStyle, mixedAdInfo);
    }

    public void doAdClickStatistics(SceneAdRequest sceneAdRequest, String name, String requestId, int showAdStyle, @Nullable Map<String, Object> mixedAdInfo) {
        AdStatisticController.getInstance(context).adClicked(sceneAdRequest, name, requestId, showAdStyle, mixedAdInfo);
    }

    public void doAdClickStatistics(SceneAdRequest sceneAdRequest, String adUnitId, String adNetwork, int showAdStyle, @Nullable Map<String, Object> mixedAdInfo, Map<String, Object> oneAgeStat) {
        AdStatisticController.getInstance(context).adClicked(sceneAdRequest, adUnitId, adNetwork, showAdStyle, mixedAdInfo, oneAgeStat);
    }







    //弹窗统计
    public void doPopWindowName(String name) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringLookup.decode(""), name);

            doStatistics(StringLookup.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * The event name is written into the caller's own params object, so the caller sees the added
     * key; null params start a fresh object.
     */
    public void doMiniGameEven(String event, JSONObject params) {
        try {
            if (params == null) {
                params = new JSONObject();
            }
            params.put(StringLookup.decode(""), event);
            doStatistics(StringLookup.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as doMiniGameEven, but logged under its own event name.
     */
    public void doPlayMiniGameEven(String event, JSONObject params) {
        try {
            if (params == null) {
                params = new JSONObject();
            }
            params.put(StringLookup.decode(""), event);
            doStatistics(StringLookup.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void uploadAdShowStatisticsToKuaiShou(String models, long firstInstallTime) {
        // An empty URL or a non-positive install time is rejected with a warning before any date
        // work.
        if (TextUtils.isEmpty(models) || firstInstallTime <= 0) {
            LogUtils.logw(null, StringLookup.decode(""));
            return;
        }
        Calendar calendarFirstInstall = Calendar.getInstance();
        calendarFirstInstall.setTimeInMillis(firstInstallTime);

        Calendar calendarCur = Calendar.getInstance();

        // Compares only the day-of-year field in the default time zone: installed on day 64 and
        // now day 64 uploads, while now day 65 does not.
        if (calendarCur.get(Calendar.DAY_OF_YEAR) == calendarFirstInstall.get(Calendar.DAY_OF_YEAR)) {
            //仅在安装当天上报
            Uri uri = Uri.parse(models);
            Uri.Builder builder = uri.buildUpon();
            // The URL is rebuilt from models with a fixed looked-up query pair and the current
            // time in milliseconds appended, then sent through StatisticsSender.upload rather than
            // record.
            builder.appendQueryParameter(StringLookup.decode(""), StringLookup.decode(""));
            String ts = String.valueOf(System.currentTimeMillis());
            builder.appendQueryParameter(StringLookup.decode(""), ts);
            models = builder.build().toString();

            LogUtils.logi(null, StringLookup.decode("") + models);
            statisticsSender.upload(models);
        } else {
            LogUtils.logw(null, StringLookup.decode(""));
            return;
        }
    }

    /**
     * Holds one deferred event for replay by disableAndroidId; the class is non-static, so each
     * instance keeps a reference to its manager.
     */
    public class PendingStatistic {
        public PendingStatistic(String eventName, JSONObject params) {
            this.eventName = eventName;
            this.params = params;
        }

        public String eventName;
        public JSONObject params;
    }

    public static void recordPageEnterFrom(String pageEnterFrom) {
        StatisticsManager.pageEnterFrom = pageEnterFrom;
    }

    /**
     * Logs the activity show event, then adds name to the shared ActivityRegistry, creating the
     * registry first if it is absent.
     */
    public void uploadActivityShow(String value, String name) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringLookup.decode(""), value);
            params.put(StringLookup.decode(""), name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doStatistics(StringLookup.decode(""), params);
        if (ActivityRegistry.instance == null) {
            ActivityRegistry.instance = new ActivityRegistry();
        }
        ActivityRegistry.instance.activityNames.add(name);
        if (ActivityRegistry.instance == null) {
            ActivityRegistry.instance = new ActivityRegistry();
        }
        ActivityRegistry registry = ActivityRegistry.instance;
        Context appContext = BaseApplicationProxy.getContext();
        //未登记的活动名称给出警告
        if (TextUtils.isEmpty(name) || !registry.activityNames.contains(name)) {
            // A warning built from a string resource with the name is logged when name is empty or
            // not among the registry's names.
            LogUtils.logw(null, appContext.getResources().getString(R.string.activity_show_invalid_activity, name));
        }
    }
}
