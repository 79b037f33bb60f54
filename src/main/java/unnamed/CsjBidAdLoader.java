/*
 * Runs a server-to-server bid for one ad slot through CsjBidClient, keeps the returned ad markup
 * and price, and later builds the TTAdSdk AdSlot that carries that markup into the ad load.
 * requestBidding hands the client a callback; successful responses are parsed on
 * BackgroundExecutor and passed to setBidResult, and every failure path goes through postFailure,
 * which reports once and then calls onBidLost. winNotifyUrl and lossNotifyUrl hold JSON arrays of
 * notice URLs that onUpstreamWon, onBidLost and onLossNotify parse and send as Volley requests.
 * adm is written by the bid callback and read by buildAdSlot, so the markup is attached only if
 * the bid finished before the slot is built.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Abstract because subclasses must supply getBidToken; getSourceObject returns null unless a
 * subclass overrides it.
 */
public abstract class CsjBidAdLoader extends AbstractBiddingAdLoader {

    /**
     * Ad markup from the latest bid response. It is overwritten on every response, failed ones
     * included, and buildAdSlot passes it to withBid whenever it is non-empty.
     */
    public String adm;
    /**
     * When true, buildAdSlot calls supportRenderControl on the builder; nothing in this class sets
     * it.
     */
    public boolean supportRenderControl;

    public CsjBidAdLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem item,
            AdListener listener, AdContainer adContainer, String adsourceId) {
        super(context, adRequest, item, listener, adContainer, adsourceId);
    }

    @Override
    public void startBidding() {
        AdLogger.log(logTag, StringDecoder.decode("") + getPositionId()
                + StringDecoder.decode("") + getBidId() + StringDecoder.decode(""));
        super.startBidding();

    }

    // call bid
    @Override
    public void requestBidding() {
        // With bidding disabled, no request is made and onBiddingStart is called directly.
        if (!isBidEnabled()) {
            onBiddingStart();
            return;
        }
        // Without a token no request can be built, so the bid fails with code 504. postFailure
        // ends in onBidLost.
        if (TextUtils.isEmpty(getBidToken())) {
            postFailure(String.valueOf(504), StringDecoder.decode(""));
            return;
        }
        // Page key converted to hundredths. For example, 0.29 becomes 29. BigDecimal.valueOf works
        // from the decimal text, whereas the plain double product 0.29 * 100 is 28.999… and would
        // truncate to 28. intValue drops any remaining fraction, so 1.235 gives 123. The value
        // stays 0 when there is no config or the key is null or not positive.
        long pageKeyFen = 0;
        if (getPositionConfig() != null) {
            Double pageKey = getPositionConfig().getPageKey();
            if (pageKey != null && pageKey > 0) {
                pageKeyFen = BigDecimal.valueOf(pageKey)
                        .multiply(BigDecimal.valueOf(100.0)).intValue();
            }
        }
        CsjBidClient bidClient = CsjBidClient.Holder.INSTANCE;
        String bidToken = getBidToken();
        String slotId = getSlotId();
        BidCallback<CSJS2SBiddingBean.Resp> callback = new BidCallback<CSJS2SBiddingBean.Resp>() {
                    // Runs on BackgroundExecutor, not on the client's callback thread. It falls
                    // back to code 512 if the status text is empty.
                    private void handleBidResponse(CSJS2SBiddingBean.Resp response) {
                        String statusCode = String.valueOf(response.getStatusCode());
                        if (TextUtils.isEmpty(statusCode)) {
                            statusCode = String.valueOf(512);
                        }
                        // Assigned before the success check, so a failed response still replaces
                        // any earlier markup.
                        adm = response.getAdm();
                        // Success needs both the expected status code and non-empty markup; a
                        // matching code with empty adm is handled as a failure.
                        if (StringDecoder.decode("").equals(statusCode)
                                && !TextUtils.isEmpty(adm)) {// success
                            try {
                                // Any exception here, whether from price parsing, fastjson
                                // serialization or setBidResult, turns the response into a 512
                                // failure instead of a bid result. The notice lists are stored as
                                // JSON array strings so that the notify methods can read them back
                                // with JSON.parseArray.
                                Double price = Double.parseDouble(String.valueOf(response.getPrice()));
                                ProtocolStringList winNoticeUrlList = response.getWinNoticeUrlList();
                                ProtocolStringList lossNoticeUrlList = response.getLossNoticeUrlList();
                                applyBidResult(CsjBidAdLoader.this, adm, price,
                                        JSON.toJSONString(winNoticeUrlList),
                                        JSON.toJSONString(lossNoticeUrlList));
                                // Returning here keeps a successful bid from falling through to
                                // postFailure.
                                return;
                            } catch (Exception e) {
                                statusCode = String.valueOf(512);
                            }
                        }
                        // fail
                        String desc = response.getDesc();
                        postFailure(statusCode, TextUtils.isEmpty(desc) ? StringDecoder.decode("") : desc);
                    }

                    @Override
                    public void onSuccess(CSJS2SBiddingBean.Resp response) {
                        BackgroundExecutor.execute(() -> handleBidResponse(response));
                    }

                    @Override
                    public void onFail(String msg) {
                        String desc = TextUtils.isEmpty(msg) ? StringDecoder.decode("") : msg;
                        // A transport-level failure is reported as code 510, with the client's
                        // message or a default description.
                        postFailure(String.valueOf(510), desc);
                    }
                };
        // The request type depends on the SDK version code. At 30500 or above, a named config
        // switch decides; below it, the general server-bidding flag does. For example, 30499 uses
        // isServerBiddingEnabled.
        boolean sendFloorPrice = SdkBootstrap.getSdkVersionCode() >= 30500
                ? AdConfigManager2.getInstance().isSwitchOn(StringDecoder.decode(""))
                : AdConfigManager2.getInstance().isServerBiddingEnabled();
        if (sendFloorPrice) {
            // Only this path sends the floor value pageKeyFen computed above.
            bidClient.requestWithFloor(bidToken, appId, codeId, bidKey, pageKeyFen, callback);
        } else {
            bidClient.request(bidToken, appId, codeId, slotId, callback);
        }
    }

    /**
     * Reporting is always deferred to BackgroundExecutor, so callers on any thread can fail the
     * bid.
     */
    public final void postFailure(String code, String message) {
        BackgroundExecutor.execute(() -> reportFailure(code, message));
    }

    private void reportFailure(String code, String message) {
        // Once finished is set, late failures are dropped without a report and without onBidLost,
        // so a completed loader is never marked lost afterward.
        if (finished) {
            return;
        }
        prepareReport();
        sendReport(code + StringDecoder.decode("") + message);
        onBidLost();
    }

    /**
     * Static bridge that lets the anonymous callback store the result on the enclosing loader.
     */
    public static void applyBidResult(CsjBidAdLoader loader, String adm, Double price,
                                       String winNoticeJson, String lossNoticeJson) {
        loader.setBidResult(adm, price, winNoticeJson, lossNoticeJson);
    }

    @Override
    public void applyAdInfo() {
        // When the raw config has the expected key, that key's string value is parsed as a nested
        // JSON object, and two top-level values are copied into it. If a put throws after parsing
        // has succeeded, adPositionConfig is already non-null, so the finally block still applies
        // the fields. A non-JSONObject config fails the cast and lands in the catch.
        JSONObject cfgObj = null;
        JSONObject adPositionConfig = null;
        try {
            try {
                cfgObj = (JSONObject) getRawConfig();
                if (cfgObj != null && cfgObj.has(StringDecoder.decode(""))) {
                    adPositionConfig = new JSONObject(cfgObj.optString(StringDecoder.decode(""),
                            StringDecoder.decode("")));
                    adPositionConfig.put(StringDecoder.decode(""), cfgObj.optString(StringDecoder.decode(""),
                            null));
                    adPositionConfig.put(StringDecoder.decode(""),
                            cfgObj.optString(StringDecoder.decode(""), null));
                }
            } catch (Throwable th) {
                // remember which source object the config could not be read for
                AdLogger.verbose(null, StringDecoder.decode(""));
                // On a read failure, the source object's class name is recorded. With the default
                // getSourceObject this is skipped.
                if (getSourceObject() != null) {
                    adPosition.setSourceClassName(getSourceObject().getClass().getName());
                }
            }
        } finally {
            if (adPositionConfig != null) {
                adPosition.setPageNote(adPositionConfig.optString(StringDecoder.decode(""), null));
                adPosition.setCrowdId(adPositionConfig.optString(StringDecoder.decode(""), null));
                adPosition.setAdSource(adPositionConfig.optString(StringDecoder.decode(""), null));
                adPosition.setDetail(adPositionConfig.optString(StringDecoder.decode(""), null));
                adPosition.setStgId(adPositionConfig.optString(StringDecoder.decode(""), null));
            }
            // When a config object existed but yielded no crowd id, the id falls back to
            // description2.
            if (cfgObj != null && TextUtils.isEmpty(adPosition.getCrowdId())) {
                adPosition.setCrowdId(adPosition.getDescription2());
            }
        }
        try {
            // Plugin version lookup is best effort; any Throwable leaves it unset.
            adPosition.setPluginVersion(TTAdSdk.getAdManager().getPluginVersion());
        } catch (Throwable th) {
            // no-op
        }
    }

    /**
     * Passes the response through AdapterRegistry and logs whether a result came back and how many
     * milliseconds the call took. A null result is returned as is, and exceptions from adapt
     * propagate to the caller.
     */
    public JSONObject adaptObject(Object response) throws Throwable {
        long adabtStartTimestamp = System.currentTimeMillis();
        JSONObject result = (JSONObject) AdapterRegistry.adapt(StringDecoder.decode(""), response);
        long adabtEndTimestamp = System.currentTimeMillis();
        AdLogger.log(logTag, new StringBuilder().append(StringDecoder.decode(""))
                .append(result != null ? StringDecoder.decode("") : StringDecoder.decode("")).append(StringDecoder.decode(""))
                .append((adabtEndTimestamp - adabtStartTimestamp)).append(StringDecoder.decode("")).toString());
        return result;
    }

    @Override
    public void onBidLost() {
        // Loss notices are sent only when a loss URL list exists and bidding is enabled.
        if (lossNotifyUrl == null || !isBidEnabled()) {
            return;
        }
        // code of the winning loader's source, substituted into the loss notice URL
        String downstreamOriginName = "";
        // Maps the winning downstream loader's source name to a code for the notice URL. Unmatched
        // names, or no downstream loader, leave the code empty.
        AdLoader loader = downstreamLoader;
        if (loader != null) {
            String sourceName = loader.getConfig().getSourceName();
            if (sourceName.equals(StringDecoder.decode(""))) {
                downstreamOriginName = StringDecoder.decode("");
            } else if (sourceName.equals(StringDecoder.decode(""))) {
                downstreamOriginName = StringDecoder.decode("");
            } else if (sourceName.equals(StringDecoder.decode(""))) {
                downstreamOriginName = StringDecoder.decode("");
            } else if (sourceName.equals(StringDecoder.decode(""))) {
                downstreamOriginName = StringDecoder.decode("");
            } else if (sourceName.equals(StringDecoder.decode(""))) {
                downstreamOriginName = StringDecoder.decode("");
            }
        }
        // Each URL gets three placeholder substitutions: a fixed replacement, this loader's price
        // in cents, and the downstream code. One Volley request is then sent per URL. Requests are
        // fire-and-forget, and their listeners only log.
        List<String> urls = JSON.parseArray(this.lossNotifyUrl, String.class);
        if (urls != null) {
            for (String url : urls) {
                url = url.replace(StringDecoder.decode(""), StringDecoder.decode(""));
                url = url.replace(StringDecoder.decode(""), String.valueOf(priceCents));
                url = url.replace(StringDecoder.decode(""), downstreamOriginName);

                AdLogger.log(logTag + StringDecoder.decode(""), StringDecoder.decode("")
                        + String.valueOf(priceCents) + StringDecoder.decode("") + downstreamOriginName
                        + StringDecoder.decode("") + url);

                NetRequest.Builder requestBuilder = VolleyJsonRequest.newBuilder(SdkBootstrap.getApplication());
                requestBuilder.setUrl(url);
                requestBuilder.setSuccessListener((Callbacks.SuccessListener<String>) this::logBidLostSuccess);
                requestBuilder.setErrorListener(this::logBidLostError);
                ((VolleyJsonRequest) requestBuilder.build()).send();
            }
        }
    }

    private void logBidLostError(VolleyError volleyError) {
        AdLogger.log(logTag + StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    private void logBidLostSuccess(String response) {
        AdLogger.log(logTag + StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    @Override
    public void onUpstreamWon() {
        // Win notices share the same guard but are sent exactly as stored, with no placeholder
        // substitution.
        if (winNotifyUrl == null || !isBidEnabled()) {
            return;
        }
        List<String> urls = JSON.parseArray(this.winNotifyUrl, String.class);
        if (urls != null) {
            for (String url : urls) {
                AdLogger.log(logTag, StringDecoder.decode("")
                        + url);

                NetRequest.Builder requestBuilder = VolleyJsonRequest.newBuilder(SdkBootstrap.getApplication());
                requestBuilder.setUrl(url);
                requestBuilder.setSuccessListener((Callbacks.SuccessListener<String>) this::logWinSuccess);
                requestBuilder.setErrorListener(this::logWinError);
                ((VolleyJsonRequest) requestBuilder.build()).send();
            }
        }
    }

    private void logWinError(VolleyError volleyError) {
        AdLogger.log(logTag,
                StringDecoder.decode(""));
    }

    private void logWinSuccess(String response) {
        AdLogger.log(logTag,
                StringDecoder.decode(""));
    }

    @Override
    public void onLossNotify() {
        // Calls the superclass first, then sends every stored loss URL with only the first
        // substitution applied. Unlike onBidLost, it does not check isBidEnabled.
        super.onLossNotify();
        List<String> urls = JSON.parseArray(this.lossNotifyUrl, String.class);
        if (urls != null) {
            for (String url : urls) {
                url = url.replace(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLogger.log(logTag + StringDecoder.decode(""),
                        StringDecoder.decode("") + url);
                NetRequest.Builder requestBuilder = VolleyJsonRequest.newBuilder(SdkBootstrap.getApplication());
                requestBuilder.setUrl(url);
                requestBuilder.setSuccessListener((Callbacks.SuccessListener<String>) this::logLossSuccess);
                requestBuilder.setErrorListener(this::logLossError);
                ((VolleyJsonRequest) requestBuilder.build()).send();
            }
        }
    }

    private void logLossError(VolleyError volleyError) {
        AdLogger.log(logTag + StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    private void logLossSuccess(String response) {
        AdLogger.log(logTag + StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    /**
     * Defaults to the full app screen: pixels for the image size and dp for the express view size.
     * For splash ads, a laid-out container overrides this; for example, a 1080x600 px container at
     * density 3 gives 360x200 dp. If the container has zero width or height, the screen size is
     * used. With no container view, the defaults stay.
     */
    public AdSlot buildAdSlot() {
        int screenWidth = ScreenUtils.getAppScreenWidth();
        int screenHeight = ScreenUtils.getAppScreenHeight();

        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(screenWidth, screenHeight)
                .setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight))
                .setUserID(getUserId())
                .setMediaExtra(getMediaExtra())
                .setOrientation(1);

        // Tracking fields are applied before the markup and splash sizing, and neither of those
        // later steps touches them.
        applyTrackingParams(builder);

        if (supportRenderControl) {
            builder.supportRenderControl();
        }

        // Bid markup is attached only when a bid returned some; otherwise the slot is a plain
        // code-id request.
        if (!TextUtils.isEmpty(adm)) {
            builder.withBid(adm);
        }
        if (getAdSourceType() == AdSourceType.SPLASH) {
            AdContainer adContainer = this.adContainer;
            if (adContainer != null) {
                ViewGroup container = adContainer.getView();
                if (container != null) {
                    int width = container.getWidth();
                    int height = container.getHeight();
                    if (width > 0 && height > 0) {
                        builder.setImageAcceptedSize(width, height);
                        builder.setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height));
                    } else {
                        builder.setImageAcceptedSize(screenWidth, screenHeight);
                        builder.setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight));
                    }
                }
            }
        }
        return builder.build();
    }

    public void applyTrackingParams(AdSlot.Builder builder) {
        // With tracking enabled, primeRit and adloadSeq are set on the builder. Otherwise the
        // builder is left unchanged and only the code id is logged.
        if (AdConfigManager2.getInstance().isTrackingEnabled()) {
            AdLogger.debug(logTag, StringDecoder.decode("") + this.codeId + StringDecoder.decode("")
                    + this.primeRit + StringDecoder.decode("") + this.adloadSeq);
            builder.setPrimeRit(this.primeRit).setAdloadSeq(this.adloadSeq);
        } else {
            AdLogger.debug(logTag, StringDecoder.decode("") + this.codeId + StringDecoder.decode(""));
        }
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public boolean isPreloadable() {
        return true;
    }

    /**
     * An empty token makes requestBidding fail immediately with code 504.
     */
    public abstract String getBidToken();

    /**
     * Each of the two extras is copied to adPosition only when it is a String; other types are
     * logged but ignored. A null map does nothing.
     */
    public void applyExtras(Map<String, Object> extras) {
        if (extras != null) {
            Object extraApkTypeObj = extras.get(StringDecoder.decode(""));
            Object extraCategoryObj = extras.get(StringDecoder.decode(""));
            AdLogger.log(logTag + StringDecoder.decode(""),
                    StringDecoder.decode("") + extraApkTypeObj);
            AdLogger.log(logTag + StringDecoder.decode(""),
                    StringDecoder.decode("") + extraCategoryObj);
            if (extraApkTypeObj instanceof String) {
                adPosition.setPageCategory((String) extraApkTypeObj);
            }
            if (extraCategoryObj instanceof String) {
                adPosition.setLegacyTag((String) extraCategoryObj);
            }
        }
    }

    /**
     * Each call creates a new TTAdNative bound to this loader's context.
     */
    public TTAdNative createAdNative() {
        return TTAdSdk.getAdManager().createAdNative(this.context);
    }

    /**
     * Returns null by default, so applyAdInfo's error path records a class name only when a
     * subclass overrides this method.
     */
    public Object getSourceObject() {
        return null;
    }

}
