/*
 * Builds server-to-server ad bid requests and turns their answers into GDTS2SBiddingBean.Resp
 * messages delivered to a BidCallback. requestBid picks one of two transports from configuration.
 * sendBidRequest serializes a BidRequestBody object to JSON, posts it through a Volley queue and
 * hands the JSON reply to parseBidResponse. requestGdtBid builds the protobuf Req directly, posts
 * it through ProtoRequest and passes the parsed reply to dispatchResponse. Both paths gather the
 * same device, app, impression and ext data from getConnectionType, getAppLabel, isWxInstalled and
 * getOpenSdkVersion, and both report errors through callback.onFail.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.qq.e.comm.managers.GDTAdSdk;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BiddingClient extends BaseBidClient {
    /**
     * These constants are decoded once, when the class loads; isWxInstalled uses packageName, and
     * getOpenSdkVersion uses className and fieldName together.
     */
    public static final String packageName = StringDecoder.decode("");
    public static final String fieldName = StringDecoder.decode("");
    public static final String className = StringDecoder.decode("");

    // Lazily created singleton instance.
    public static class Holder {
        /**
         * The constructor reads SdkBootstrap.getApplication(), so the instance holds whatever that
         * returns at the moment Holder is first touched.
         */
        public static final BiddingClient INSTANCE = new BiddingClient();
        public static BiddingClient get() {
            return INSTANCE;
        }
    }

    /**
     * Returns false when packageName decodes to an empty string or that package is not installed.
     */
    public static boolean isWxInstalled() {
        return isPackageInstalled(packageName);
    }

    // Reads the SDK version constant via reflection; empty when unavailable.
    public static String getOpenSdkVersion() {
        try {
            // getDeclaredField finds only fields declared on that class itself, not inherited
            // ones. Passing cls to field.get works for a static field, because the instance
            // argument is then ignored. A missing class or field, an access failure, or a
            // non-String value failing the cast all land in the catch and yield "".
            Class<?> cls = Class.forName(className);
            Field field = cls.getDeclaredField(fieldName);
            field.setAccessible(true);
            Object val = field.get(cls);
            if (val != null) {
                return (String) val;
            }
        } catch (Throwable e) {
            // ignore
        }
        return "";
    }

    /**
     * Copies the JSON reply into a Resp builder. Missing string fields become "", and a missing or
     * empty seat or bid array is skipped. Each non-null seat object becomes one SeatBid even when
     * it has no bids; null array entries are dropped. reqBody must carry a non-null device,
     * because its h and w are the fallbacks for each bid's size.
     */
    public static void parseBidResponse(String url,
                                        BidRequestBody reqBody,
                                        BidCallback<GDTS2SBiddingBean.Resp> callback,
                                        JSONObject response) {
        // Logs the URL and the raw reply between separator lines before any parsing, so the body
        // is visible even if parsing fails.
        AdLogger.logSeparator(StringDecoder.decode(""), StringDecoder.decode(""));
        String urlLine = StringDecoder.decode("");
        AdLogger.log(StringDecoder.decode(""), urlLine + url);
        String bodyLine = StringDecoder.decode("");
        AdLogger.log(StringDecoder.decode(""), bodyLine + response.toString());
        AdLogger.logSeparator(StringDecoder.decode(""), StringDecoder.decode(""));
        try {
            GDTS2SBiddingBean.Resp.Builder b = GDTS2SBiddingBean.Resp.newBuilder()
                    .setId(response.optString(StringDecoder.decode(""), ""))
                    .setBidid(response.optString(StringDecoder.decode(""), ""))
                    .setCur(response.optString(StringDecoder.decode(""), ""))
                    .setToken(response.optString(StringDecoder.decode(""), ""))
                    .setNbr(response.optString(StringDecoder.decode(""), ""));
            JSONArray seats = response.optJSONArray(StringDecoder.decode(""));
            if (seats != null && seats.length() > 0) {
                for (int s = 0; s < seats.length(); s++) {
                    JSONObject seat = seats.optJSONObject(s);
                    if (seat != null) {
                        GDTS2SBiddingBean.SeatBid.Builder sb = GDTS2SBiddingBean.SeatBid.newBuilder()
                                .setSeat(seat.optString(StringDecoder.decode(""), ""));
                        JSONArray bids = seat.optJSONArray(StringDecoder.decode(""));
                        if (bids != null && bids.length() > 0) {
                            for (int b2 = 0; b2 < bids.length(); b2++) {
                                JSONObject bid = bids.optJSONObject(b2);
                                if (bid != null) {
                                    // The price is read as a string and parsed with
                                    // Double.parseDouble, using a decoded default. A price that is
                                    // not numeric throws NumberFormatException, which the outer
                                    // catch turns into onFail for the whole response, not just
                                    // that bid.
                                    GDTS2SBiddingBean.Bid.Builder bb = GDTS2SBiddingBean.Bid.newBuilder()
                                            .setPrice(Double.parseDouble(bid.optString(StringDecoder.decode(""), StringDecoder.decode(""))))
                                            .setLurl(bid.optString(StringDecoder.decode(""), ""))
                                            .setNurl(bid.optString(StringDecoder.decode(""), ""))
                                            .setId(bid.optString(StringDecoder.decode(""), ""))
                                            .setImpid(bid.optString(StringDecoder.decode(""), ""))
                                            .setCid(bid.optString(StringDecoder.decode(""), ""))
                                            .setCrid(bid.optString(StringDecoder.decode(""), ""))
                                            .setBundle(bid.optString(StringDecoder.decode(""), ""))
                                            .setH(bid.optInt(StringDecoder.decode(""), reqBody.device.h))
                                            .setW(bid.optInt(StringDecoder.decode(""), reqBody.device.w));
                                    sb.addBid(bb.build());
                                }
                            }
                        }
                        b.addSeatbid(sb.build());
                    }
                }
            }
            // Success is reported only after every seat and bid has been copied; any exception
            // thrown earlier skips this call.
            callback.onSuccess(b.build());
        } catch (Exception e) {
            // The message passed on can be null if the exception carries none.
            callback.onFail(e.getMessage());
        }
    }

    public BiddingClient() {
        super(SdkBootstrap.getApplication());
    }

    /**
     * An empty or null name returns false without touching PackageManager. An absent package makes
     * getPackageInfo throw NameNotFoundException, which the catch maps to false.
     */
    public static boolean isPackageInstalled(String pkg) {
        if (TextUtils.isEmpty(pkg)) return false;
        try {
            PackageInfo info = SdkBootstrap.getApplication()
                    .getPackageManager()
                    .getPackageInfo(pkg, PackageManager.GET_GIDS);
            return info != null;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Formats the protobuf as JSON text only when logging is enabled, so the cost of printToString
     * is skipped otherwise; the callback gets the same Resp either way.
     */
    public static void dispatchResponse(BidCallback<GDTS2SBiddingBean.Resp> cb, GDTS2SBiddingBean.Resp resp) {
        if (AdLogger.isEnabled()) {
            String json = JsonFormat.printToString(resp);
            String prefix = StringDecoder.decode("");
            AdLogger.log(StringDecoder.decode(""), prefix + json);
        }
        cb.onSuccess(resp);
    }

    /**
     * Starts from a decoded default message, used when err is null. Otherwise the message is
     * err.getMessage(), which may itself be null. The URL and message are logged before onFail.
     */
    public static void onRequestError(String url, BidCallback<GDTS2SBiddingBean.Resp> cb, VolleyError err) {
        String msg = StringDecoder.decode("");
        if (err != null) {
            msg = err.getMessage();
        }
        AdLogger.logSeparator(StringDecoder.decode(""), StringDecoder.decode(""));
        String urlLine = StringDecoder.decode("");
        AdLogger.log(StringDecoder.decode(""), urlLine + url);
        String msgLine = StringDecoder.decode("");
        AdLogger.log(StringDecoder.decode(""), msgLine + msg);
        AdLogger.logSeparator(StringDecoder.decode(""), StringDecoder.decode(""));
        cb.onFail(msg);
    }

    /**
     * Used by the protobuf path. It requires a non-null err and logs nothing.
     */
    public static void notifyFailure(BidCallback<GDTS2SBiddingBean.Resp> cb, VolleyError err) {
        cb.onFail(err.getMessage());
    }

    public static BiddingClient getInstance() {
        return Holder.get();
    }

    /**
     * For host version codes of 30500 and up, the choice depends on whether the config contains a
     * decoded source key; below that, it follows the config's default flag. True selects the JSON
     * path, false the protobuf path. sessionId becomes buyerId on both paths. The JSON path
     * receives sdkSessionId in its imei parameter, where it becomes device.sessionId. The protobuf
     * path receives imei, which becomes the Req session id.
     */
    public void requestBid(String appId,
                           String placementId,
                           String sessionId,
                           String sdkSessionId,
                           String imei,
                           BidCallback<GDTS2SBiddingBean.Resp> callback) {
        boolean sdkEnabled;
        if (SdkBootstrap.getVersionCode() >= 30500) {
            sdkEnabled = AdConfigManager2.getInstance().containsSource(StringDecoder.decode(""));
        } else {
            sdkEnabled = AdConfigManager2.getInstance().isDefaultEnabled();
        }
        if (sdkEnabled) {
            sendBidRequest(appId, placementId, sessionId, sdkSessionId, callback);
        } else {
            requestGdtBid(appId, placementId, sessionId, imei, callback);
        }
    }

    public final void requestGdtBid(String appId,
                                    String placementId,
                                    String buyerId,
                                    String imei,
                                    BidCallback<GDTS2SBiddingBean.Resp> callback) {
        // Reads the connection type once, so the device message reflects a single reading.
        int ct = getConnectionType();
        // Free-form strings go through TextWrapper.wrap before being set; the boolean and SDK info
        // values are set directly.
        GDTS2SBiddingBean.Ext ext = GDTS2SBiddingBean.Ext.newBuilder()
                .setBuyerId(TextWrapper.wrap(buyerId))
                .setWxInstalled(isWxInstalled())
                .setOpensdkVer(getOpenSdkVersion())
                .setSdkInfo(GDTAdSdk.getGDTAdManger().getSDKInfo(placementId))
                .build();
        GDTS2SBiddingBean.App app = GDTS2SBiddingBean.App.newBuilder()
                .setId(TextWrapper.wrap(appId))
                .setBundle(TextWrapper.wrap(AppUtils.getAppPackageName()))
                .setName(TextWrapper.wrap(getAppLabel(SdkBootstrap.getApplication())))
                .build();
        // The video size uses the app-area height and width.
        GDTS2SBiddingBean.Video vid = GDTS2SBiddingBean.Video.newBuilder()
                .setH(ScreenUtils.getAppScreenHeight())
                .setW(ScreenUtils.getAppScreenWidth())
                .build();
        GDTS2SBiddingBean.Imp imp = GDTS2SBiddingBean.Imp.newBuilder()
                .setBidfloorcur(StringDecoder.decode(""))
                .setTagid(TextWrapper.wrap(placementId))
                .setVideo(vid)
                .build();
        GDTS2SBiddingBean.DeviceExt devExt = GDTS2SBiddingBean.DeviceExt.newBuilder()
                .setOaid(TextWrapper.wrap(SdkBootstrap.getSharedHolder().getOaid()))
                .setAndroidId(TextWrapper.wrap(SdkRequestHelper.getDeviceId(SdkBootstrap.getApplication())))
                .build();
        GDTS2SBiddingBean.Geo geo = GDTS2SBiddingBean.Geo.newBuilder()
                .setCountry(StringDecoder.decode(""))
                .build();
        // The device height comes from the full screen height, while the width uses the app-area
        // width.
        GDTS2SBiddingBean.Device device = GDTS2SBiddingBean.Device.newBuilder()
                .setUa(TextWrapper.wrap(DeviceInfo.getUserAgent()))
                .setH(ScreenUtils.getScreenHeight())
                .setW(ScreenUtils.getAppScreenWidth())
                .setConnectiontype(ct)
                .setIfa(TextWrapper.wrap(DeviceInfo.getImei(SdkBootstrap.getApplication())))
                .setMake(TextWrapper.wrap(Build.MANUFACTURER))
                .setModel(TextWrapper.wrap(Build.MODEL))
                .setOsv(TextWrapper.wrap(Build.VERSION.RELEASE))
                .setOs(StringDecoder.decode(""))
                .setDevicetype(StringDecoder.decode(""))
                .setLanguage(StringDecoder.decode(""))
                .setGeo(geo)
                .setExt(devExt)
                .build();
        // Passing Resp.getDefaultInstance() gives ProtoRequest the message type to parse the reply
        // into. The request is signed from the current network state and two decoded strings, then
        // sent as POST. Success goes to dispatchResponse, and errors go to notifyFailure.
        ProtoRequest.ProtoRequestBuilder b = ProtoRequest.newBuilder(context, GDTS2SBiddingBean.Resp.getDefaultInstance());
        b.setRequestBody(GDTS2SBiddingBean.Req.newBuilder().setExt(ext).setApp(app).addImp(imp).setSessionId(TextWrapper.wrap(imei)).setDevice(device).build());
        b.setSign(SdkRequestHelper.buildSignString(SdkRequestHelper.getNetworkState(), StringDecoder.decode(""), StringDecoder.decode("")));
        b.setMethod(Request.Method.POST);
        b.setSuccessListener((ProtoResponse.Listener<GDTS2SBiddingBean.Resp>) resp -> dispatchResponse(callback, resp));
        b.setErrorListener(err -> notifyFailure(callback, err));
        ((ProtoRequest) b.build()).send();
    }

    /**
     * Maps network types to numeric codes: ethernet 1, wifi 2, 2G 4, 3G 5, 4G 6. Any other type,
     * or an exception while reading it, yields 0; on a 4G connection the result is 6.
     */
    public final int getConnectionType() {
        try {
            com.blankj.utilcode.util.NetworkUtils.NetworkType nt = com.blankj.utilcode.util.NetworkUtils.getNetworkType();
            if (nt == com.blankj.utilcode.util.NetworkUtils.NetworkType.NETWORK_ETHERNET) return 1;
            if (nt == com.blankj.utilcode.util.NetworkUtils.NetworkType.NETWORK_WIFI) return 2;
            if (nt == com.blankj.utilcode.util.NetworkUtils.NetworkType.NETWORK_2G) return 4;
            if (nt == com.blankj.utilcode.util.NetworkUtils.NetworkType.NETWORK_3G) return 5;
            if (nt == com.blankj.utilcode.util.NetworkUtils.NetworkType.NETWORK_4G) return 6;
        } catch (Exception e) { e.printStackTrace(); }
        return 0;
    }

    /**
     * Tries AppUtils.getAppName first. Only when that throws or returns an empty or null label
     * does it fall back to the ApplicationInfo label from ctx. If the fallback also throws,
     * whatever label held is returned.
     */
    public final String getAppLabel(Context ctx) {
        String label = "";
        try { label = AppUtils.getAppName(); } catch (Exception e) {}
        try {
            if (TextUtils.isEmpty(label)) {
                PackageManager pm = ctx.getPackageManager();
                label = ctx.getApplicationInfo().loadLabel(pm).toString();
            }
        } catch (Exception e) {}
        return label;
    }

    /**
     * Fills a BidRequestBody with raw strings that mirror the protobuf fields built in
     * requestGdtBid.
     */
    public final void sendBidRequest(String appId,
                                     String placementId,
                                     String buyerId,
                                     String imei,
                                     BidCallback<GDTS2SBiddingBean.Resp> callback) {
        final BidRequestBody reqBody = new BidRequestBody();
        reqBody.appVersion = EventReporter3.getAppVersion();

        final BidRequestBody.Imp imp = new BidRequestBody.Imp();
        // The impression id reuses the same app version value as reqBody.appVersion.
        imp.id = EventReporter3.getAppVersion();
        imp.bidFloorCur = StringDecoder.decode("");
        BidRequestBody.Imp.Size size = new BidRequestBody.Imp.Size();
        size.height = ScreenUtils.getAppScreenHeight();
        size.width = ScreenUtils.getAppScreenWidth();
        imp.size = size;
        imp.tagId = placementId;
        ArrayList<BidRequestBody.Imp> imps = new ArrayList<>();
        imps.add(imp);
        reqBody.imps = imps;

        BidRequestBody.App app = new BidRequestBody.App();
        app.id = appId;
        app.bundle = AppUtils.getAppPackageName();
        app.name = getAppLabel(SdkBootstrap.getApplication());
        reqBody.app = app;

        BidRequestBody.Device device = new BidRequestBody.Device();
        device.ua = DeviceInfo.getUserAgent();
        device.h = ScreenUtils.getScreenHeight();
        device.w = ScreenUtils.getAppScreenWidth();
        device.connectionType = getConnectionType();
        device.imei = DeviceInfo.getImei(SdkBootstrap.getApplication());
        // ifa is the MD5 hex digest of the IMEI just read, so it must be computed after
        // device.imei is set.
        device.ifa = HexDigest.md5Hex(device.imei);
        // The imei parameter ends up here as the session id, separate from the hardware IMEI read
        // above.
        device.sessionId = imei;
        BidRequestBody.Device.Geo geo = new BidRequestBody.Device.Geo();
        geo.country = StringDecoder.decode("");
        device.geo = geo;
        device.make = Build.MANUFACTURER;
        device.model = Build.MODEL;
        device.os = StringDecoder.decode("");
        device.osv = Build.VERSION.RELEASE;
        device.deviceType = StringDecoder.decode("");
        device.language = StringDecoder.decode("");
        BidRequestBody.Device.DeviceExt devExt = new BidRequestBody.Device.DeviceExt();
        devExt.oaid = SdkBootstrap.getSharedHolder().getOaid();
        devExt.androidId = SdkRequestHelper.getDeviceId(SdkBootstrap.getApplication());
        device.ext = devExt;
        reqBody.device = device;

        BidRequestBody.Ext ext = new BidRequestBody.Ext();
        ext.id = buyerId;
        ext.wxInstalled = isWxInstalled();
        ext.opensdkVer = getOpenSdkVersion();
        ext.sdkInfo = GDTAdSdk.getGDTAdManger().getSDKInfo(placementId);
        reqBody.ext = ext;

        // The same decoded URL is logged and captured by both response lambdas, so the success and
        // error logs name the endpoint that was posted to.
        String url = StringDecoder.decode("");
        JSONObject param;
        try {
            // fastjson serializes the object, and the text is re-parsed into an org.json
            // JSONObject, the type handed to JsonBodyRequest. An exception while serializing,
            // parsing or queueing goes to onFail, and no request is sent.
            param = new JSONObject(JSON.toJSONString(reqBody));
            AdLogger.logSeparator(StringDecoder.decode(""), StringDecoder.decode(""));
            String urlLine = StringDecoder.decode("");
            AdLogger.log(StringDecoder.decode(""), urlLine + url);
            String bodyLine = StringDecoder.decode("");
            AdLogger.log(StringDecoder.decode(""), bodyLine + param.toString());
            AdLogger.logSeparator(StringDecoder.decode(""), StringDecoder.decode(""));
            // reqBody is captured so parseBidResponse can use its device size as the fallback for
            // bid dimensions.
            QueueProvider.getQueue(SdkBootstrap.getApplication()).add(new JsonBodyRequest(
                    Request.Method.POST,
                    url,
                    param,
                    response -> parseBidResponse(url, reqBody, callback, response),
                    error -> onRequestError(url, callback, error)));
        } catch (Exception e) {
            callback.onFail(e.getMessage());
            return;
        }
    }

    /**
     * Returns null; neither request method in this class calls getUrl.
     */
    @Override
    public String getUrl() {
        return null;
    }
}
