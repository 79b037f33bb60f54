/*
 * Loads rewarded video ads through the GDT SDK and, when the loader is in status 5 with bid type
 * 1, runs a server-to-server bid before loading. loadBidding gets a buyer id, sends it through
 * BiddingClient, and parses the reply through AdTaskRunner into either a token and price via
 * setBidResult or a failure code that clears bid state. Win and loss outcomes are sent by filling
 * placeholders in templateUrl or priceTemplate and firing a Volley request. Subclasses supply
 * loadRewardAd and reportLoaderError, which run after upstream or downstream loads only when
 * caching is on and bidding mode is off.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class RewardVideoBidSource extends AbstractBiddingAdLoader {

    // placeholders replaced in the report URLs
    public static final String placeholderCode = StringDecoder.decode("");
    public static final String placeholderCpm = StringDecoder.decode("");
    public static final String placeholderSlot = StringDecoder.decode("");
    public static final String placeholderResult = StringDecoder.decode("");
    /**
     * Read once per instance when it is built. The value 1 turns on the server-to-server path in
     * loadBidding, reportWinNotice, onUpstreamWon, onPriceResult and isBiddingMode.
     */
    public final int biddingType = AdConfigManager2.getInstance().getBidType();
    /**
     * Held weakly so the loader does not keep an activity alive. getActivity resolves it again
     * once the referent is cleared.
     */
    public WeakReference<Activity> activityRef;

    public RewardVideoBidSource(Context context, AdRequest2 request, PositionConfigBean.PositionConfigItem position, AdListener2 listener, AdContainer2 container, String logTag) {
        super(context, request, position, listener, container, logTag);
        // Called only to warm activityRef. The return value is ignored here.
        getActivity();
    }

    @Override
    public boolean isBidSupported() {
        return true;
    }

    /**
     * These static forwarders let the anonymous BidCallback below reach the inherited bid-state
     * methods through an explicit instance.
     */
    public static void resetBidState(RewardVideoBidSource source) {
        source.clearBidState();
    }

    public static void onBidWin(RewardVideoBidSource source, String token, Double price, String noticeUrl, String lossUrl) {
        source.setBidResult(token, price, noticeUrl, lossUrl);
    }

    public static void onBidFailed(RewardVideoBidSource source, String message) {
        source.handleTokenError(message);
    }

    /**
     * Listeners that implement ErrorAwareAdListener receive the code and message. Other listeners
     * get only onAdFailed, and a null listener gets nothing.
     */
    public void reportLoadError(int code, String message) {
        AdListener2 listener = adListener;
        if (listener != null) {
            if (listener instanceof ErrorAwareAdListener) {
                ((ErrorAwareAdListener) listener).onLoadFailed(new AdErrorInfo(code, message));
            } else {
                listener.onAdFailed();
            }
        }
    }

    @Override
    public void loadBidding() {
        // Any other status or bid type clears pendingToken and bidPrice before onBiddingStart, so
        // a token or price from an earlier round is not carried over.
        if (adStatus == 5) {
            if (biddingType == 1) {
                String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());
                // Without a buyer id no bid request can be built, so the error is reported, state
                // is cleared and the method returns without a network call.
                if (TextUtils.isEmpty(buyerId)) {
                    handleTokenError(StringDecoder.decode(""));
                    clearBidState();
                    return;
                }
                BiddingClient.getInstance().requestBid(getAppId(), positionId, buyerId, adSlotInfo, getBiddingType(), new BidCallback<GDTS2SBiddingBean.Resp>() {

                    @Override
                    public void onSuccess(GDTS2SBiddingBean.Resp resp) {
                        // The parsing and state changes run through AdTaskRunner, not on the
                        // thread that delivered the response.
                        AdTaskRunner.post(() -> handleSuccess(resp));
                    }

                    @Override
                    public void onFail(String message) {
                        // Transport-level failures are reported with the fixed code 510.
                        postFailure(String.valueOf(510), message);
                    }

                    private void handleSuccess(GDTS2SBiddingBean.Resp resp) {
                        String token = resp.getToken();
                        List<GDTS2SBiddingBean.SeatBid> seatbidList = resp.getSeatbidList();
                        // Only the first seat and its first bid are examined. Empty lists fall
                        // through to the failure path with code 512.
                        if (!seatbidList.isEmpty()) {
                            List<GDTS2SBiddingBean.Bid> bidList = seatbidList.get(0).getBidList();
                            if (!bidList.isEmpty()) {
                                GDTS2SBiddingBean.Bid bid = bidList.get(0);
                                if (String.valueOf(bid.getPrice()) != null) {
                                    try {
                                        // The bid price is divided by 100, so a price of 1250
                                        // becomes 12.5. Any exception here skips the return and
                                        // falls through to the 512 failure.
                                        Double price = bid.getPrice() / 100.0;
                                        RewardVideoBidSource.onBidWin(RewardVideoBidSource.this, token, price, bid.getNurl(), bid.getLurl());
                                        return;
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                        // 512 is the default code. A non-empty nbr in the response replaces it,
                        // and a matching branch adds detail to the message before it is posted.
                        String code = String.valueOf(512);
                        String message = StringDecoder.decode("");
                        if (!TextUtils.isEmpty(resp.getNbr())) {
                            code = resp.getNbr();
                            if (StringDecoder.decode("").equals(code)) {
                                message = message + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                message = message + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                message = message + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                message = message + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                message = message + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                message = message + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                message = message + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                message = message + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                message = message + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                message = message + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                message = message + StringDecoder.decode("");
                            }
                        }
                        postFailure(code, message);
                    }

                    // The order is fixed: clear the bid state, report the error as the code joined
                    // to the message, then send a loss notice with an empty platform, instance 0
                    // and rate 4.
                    private void handleFailure(String code, String msg) {
                        RewardVideoBidSource.resetBidState(RewardVideoBidSource.this);
                        RewardVideoBidSource.onBidFailed(RewardVideoBidSource.this, code + StringDecoder.decode("") + msg);
                        RewardVideoBidSource.this.reportWinNotice("", 0, 4);
                    }

                    // Both the transport and parse failures go through this post, so failure
                    // handling is queued the same way as success handling.
                    public final void postFailure(String code, String msg) {
                        AdTaskRunner.post(() -> handleFailure(code, msg));
                    }
                });
            } else {
                pendingToken = null;
                bidPrice = null;
                onBiddingStart();
            }
        } else {
            pendingToken = null;
            bidPrice = null;
            onBiddingStart();
        }
    }

    public String getAppId() {
        // This assumes the source is a GdtSdkInitializer. Any other source type throws
        // ClassCastException.
        return ((GdtSdkInitializer) getSource()).fetchAppId();
    }

    /**
     * Sends a notice only when templateUrl is set and the loader is in status 5 with bid type 1.
     * An instanceId of 0 becomes an empty string. For example, platform "p", instanceId 3 and rate
     * 1 replace the three placeholders with "3", "p" and "1".
     */
    public void reportWinNotice(String platform, int instanceId, int rate) {
        if (templateUrl != null && adStatus == 5 && biddingType == 1) {
            String replaceGlobalPrice = instanceId == 0 ? "" : String.valueOf(instanceId);
            String reportTag = logTag + StringDecoder.decode("");
            AdLogger.log(reportTag, StringDecoder.decode("") + templateUrl + StringDecoder.decode("") + placeholderCode + StringDecoder.decode("") + replaceGlobalPrice + StringDecoder.decode("") + placeholderSlot + StringDecoder.decode("") + platform + StringDecoder.decode("") + placeholderResult + StringDecoder.decode("") + rate);
            // The filled URL replaces templateUrl itself. A later call finds no placeholders left
            // and resends the same URL.
            templateUrl = templateUrl
                    .replace(placeholderCode, replaceGlobalPrice)
                    .replace(placeholderSlot, platform)
                    .replace(placeholderResult, String.valueOf(rate));
            AdLogger.log(logTag + StringDecoder.decode(""), StringDecoder.decode("") + instanceId + StringDecoder.decode("") + templateUrl);
            ApiRequest.Builder req = VolleyJsonRequest.newBuilder(SdkBootstrap.getApplication());
            req.setUrl(templateUrl);
            req.setSuccessListener(this::onTemplateReported);
            req.setErrorListener(this::reportBidError);
            ((VolleyJsonRequest) req.build()).execute();
        }
    }

    /**
     * Errors from the notice request are only logged and never retried.
     */
    private void reportBidError(VolleyError volleyError) {
        AdLogger.log(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * The response body is not inspected; success is only logged.
     */
    private void onTemplateReported(String response) {
        AdLogger.log(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public NotifyCallback wrapListener(final NotifyCallback listener) {
        return new NotifyCallbackWrapper(listener);
    }

    /**
     * Returns the cached activity while it is alive. Otherwise it resolves one from the context,
     * then falls back to the top activity. The result is cached even when it is null, in which
     * case null is returned.
     */
    public Activity getActivity() {
        if (activityRef != null && activityRef.get() != null) {
            return activityRef.get();
        }
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityUtils.getTopActivity();
        }
        activityRef = new WeakReference<>(activity);
        return activityRef.get();
    }

    @Override
    public boolean hasActivity() {
        return getActivity() != null;
    }

    @Override
    public void reportBidResult() {
        // Builds adInfoJson from the cached response by copying fields and reading more from the
        // ext string parsed as JSON. The placement id is taken from a nested object when the
        // top-level one is empty.
        JSONObject adInfoJson = null;
        try {
            JSONObject cachedJson = (JSONObject) loadCachedResponse();
            if (cachedJson != null) {
                adInfoJson = new JSONObject();
                String placementId = cachedJson.optString(StringDecoder.decode(""), null);
                adInfoJson.put(StringDecoder.decode(""), cachedJson.optString(StringDecoder.decode(""), null));
                adInfoJson.put(StringDecoder.decode(""), cachedJson.optString(StringDecoder.decode(""), null));
                // A missing ext string falls back to a default. An ext value that is not valid
                // JSON throws, and the catch below logs it.
                JSONObject extJsonObject = new JSONObject(cachedJson.optString(StringDecoder.decode(""), StringDecoder.decode("")));
                adInfoJson.put(StringDecoder.decode(""), extJsonObject.optString(StringDecoder.decode(""), null));
                adInfoJson.put(StringDecoder.decode(""), extJsonObject.optString(StringDecoder.decode(""), null));
                // optString with a null fallback leaves placementId null when the key is absent,
                // which also sends the lookup to the nested object.
                if (TextUtils.isEmpty(placementId)) {
                    JSONObject feedAdInfoJson = extJsonObject.optJSONObject(StringDecoder.decode(""));
                    if (feedAdInfoJson != null) {
                        placementId = feedAdInfoJson.optString(StringDecoder.decode(""));
                    }
                }
                adInfoJson.put(StringDecoder.decode(""), placementId);
            }
            if (SdkBootstrap.isDebug()) {
                AdLogger.logDebug(logTag, StringDecoder.decode("") + (adInfoJson != null ? adInfoJson.toString() : StringDecoder.decode("")));
            }
        } catch (Throwable e) {
            e.printStackTrace();
            AdLogger.logError(null, StringDecoder.decode(""));
        } finally {
            // finally runs after an exception too, so a partly filled adInfoJson is still reported
            // field by field.
            if (adInfoJson != null) {
                AdDebugUtil.reportRequestId(adInfoJson.optString(StringDecoder.decode(""), null));
                AdDebugUtil.reportPosition(adInfoJson.optString(StringDecoder.decode(""), null));
                AdDebugUtil.reportAppId(adInfoJson.optString(StringDecoder.decode(""), null));
                AdDebugUtil.reportSlot(adInfoJson.optString(StringDecoder.decode(""), null));
                AdDebugUtil.reportPrice(adInfoJson.optString(StringDecoder.decode(""), null));
            }
        }
        // This has its own try block so a failure to read the plugin version cannot affect the
        // reports above, and it is silently ignored.
        try {
            AdDebugUtil.reportPluginVersion(String.valueOf(SDKStatus.getPluginVersion()));
        } catch (Throwable ignored) {
        }
    }

    /**
     * Times AdapterRegistry.adapt in wall-clock milliseconds and logs whether it produced a
     * result. A non-null result that is not a JSONObject throws ClassCastException to the caller.
     */
    public JSONObject invokeWithTiming(Object object) throws Throwable {
        AdLogger.log(logTag, StringDecoder.decode(""));
        long start = System.currentTimeMillis();
        Object result = AdapterRegistry.adapt(StringDecoder.decode(""), object);
        long end = System.currentTimeMillis();
        JSONObject adInfoJson = result != null ? (JSONObject) result : null;
        AdLogger.log(logTag, StringDecoder.decode("") + StringDecoder.decode(result != null ? "" : "") + StringDecoder.decode("") + (end - start) + StringDecoder.decode(""));
        return adInfoJson;
    }

    public RewardVideoAD createRewardVideoAd(Context activity, String adUnitId, RewardVideoADListener listener, String customData) {
        Boolean soundVolumeOn = null;
        // soundMode 0 leaves soundVolumeOn null so the SDK default applies. 1 mutes the sound, and
        // any other value turns it on.
        switch (soundMode) {
            case 0 :
                break;
            case 1 :
                soundVolumeOn = false;
                break;
            default :
                soundVolumeOn = true;
                break;
        }
        RewardVideoAD rewardVideoAD;
        // The constructor overload is chosen by whether customData is present and a sound setting
        // exists. With customData but no sound setting, true is passed because that overload needs
        // a volume flag.
        if (TextUtils.isEmpty(customData)) {
            if (soundVolumeOn == null) {
                rewardVideoAD = new RewardVideoAD(activity, adUnitId, listener);
            } else {
                rewardVideoAD = new RewardVideoAD(activity, adUnitId, listener, soundVolumeOn);
            }
        } else {
            if (soundVolumeOn != null) {
                rewardVideoAD = new RewardVideoAD(activity, adUnitId, listener, soundVolumeOn, customData);
            } else {
                rewardVideoAD = new RewardVideoAD(activity, adUnitId, listener, true, customData);
            }
        }
        // The verification options take getUserId and getCustomData. The customData parameter only
        // chooses the constructor.
        rewardVideoAD.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(getUserId()).setCustomData(getCustomData()).build());
        return rewardVideoAD;
    }

    /**
     * Only String values under the looked-up key are forwarded. A null map or any other type is
     * ignored.
     */
    public void handleExtras(Map<String, Object> extras) {
        if (extras != null) {
            Object extra = extras.get(StringDecoder.decode(""));
            if (extra instanceof String) {
                AdDebugUtil.reportExtra((String) extra);
            }
        }
    }

    @Override
    public void onUpstreamWon() {
        String priceTemplate = this.priceTemplate;
        // Like reportWinNotice, this fires only with a template in status 5 and bid type 1, and it
        // overwrites priceTemplate with the filled URL.
        if (priceTemplate != null && adStatus == 5 && biddingType == 1) {
            // BigDecimal scales the price without binary rounding. A raw price of 12.5 becomes
            // "1250.0" in the URL.
            BigDecimal priceBig = BigDecimal.valueOf(getRawPrice()).multiply(BigDecimal.valueOf(100L));
            String priceString = priceBig.toString();
            String replaced = priceTemplate.replace(placeholderCode, priceString);
            // A cpmValue of 0 fills its placeholder with an empty string.
            this.priceTemplate = replaced.replace(placeholderCpm, cpmValue == 0 ? "" : String.valueOf(cpmValue));
            AdLogger.log(logTag, StringDecoder.decode("") + cpmValue + StringDecoder.decode("") + this.priceTemplate);
            ApiRequest.Builder req = VolleyJsonRequest.newBuilder(SdkBootstrap.getApplication());
            req.setUrl(this.priceTemplate);
            req.setSuccessListener(this::onPriceReported);
            req.setErrorListener(this::onBidError);
            ((VolleyJsonRequest) req.build()).execute();
        }
    }

    private void onPriceReported(String response) {
        AdLogger.log(logTag, StringDecoder.decode(""));
    }

    private void onBidError(VolleyError volleyError) {
        AdLogger.log(logTag, StringDecoder.decode(""));
    }

    /**
     * Outside status 5 the message is parsed as a price, and unparsable text is ignored. In bid
     * type 1 the stored bidPrice from the won bid is used if present. Otherwise errorCode is read
     * as cents, so 850 gives 8.5, and -1 means no price.
     */
    public void onPriceResult(int errorCode, String errorMsg) {
        if (adStatus != 5) {
            try {
                handlePrice(Double.valueOf(errorMsg));
            } catch (Exception ignored) {
            }
            return;
        }
        if (biddingType == 1) {
            Double price = bidPrice;
            if (price != null) {
                handlePrice(price);
            }
        } else if (errorCode != -1) {
            handlePrice(errorCode / 100.0);
        }
    }

    @Override
    public AdExposureCallback wrapNotifier(AdExposureCallback listener) {
        return new ExposureCallbackWrapper(listener);
    }

    public abstract void loadRewardAd();

    public abstract void reportLoaderError(String tuple, int rate);

    /**
     * After the parent's handling, a cached, non-bidding loader starts its own reward ad load.
     */
    @Override
    public void onUpstreamLoaded(AdLoader adLoader) {
        super.onUpstreamLoaded(adLoader);
        if (isCacheEnabled() && !isBiddingMode()) {
            loadRewardAd();
        }
    }

    /**
     * The tuple passed to reportLoaderError depends on whether the loader's source name matches a
     * fixed name, and adType is passed as the rate.
     */
    @Override
    public void onDownstreamLoaded(AdLoader adLoader) {
        super.onDownstreamLoaded(adLoader);
        if (isCacheEnabled() && !isBiddingMode()) {
            reportLoaderError(StringDecoder.decode(adLoader.getSource().getName()
                    .equals(StringDecoder.decode("")) ? "" : ""), adType);
        }
    }

    /**
     * Reports a loss with the MD5 hex of the adLoader source name as the platform, adType as the
     * instance and rate 1. The same status and bid-type guards in reportWinNotice apply.
     */
    @Override
    public void onBidLost() {
        reportWinNotice(HexDigest.md5Hex(adLoader.getSource().getName()), adType, 1);
    }

    @Override
    public boolean isBiddingMode() {
        return biddingType == 1;
    }

    /**
     * The source type is resolved through AdSourceTypeMap from this instance, not stored.
     */
    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceTypeMap.resolveAdSourceType(this);
    }
}
