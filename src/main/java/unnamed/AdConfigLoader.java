/*
 * Builds signed request URLs and POSTs ad configuration requests, as a JSON body (with or without
 * an operation counter) or as a protobuf message. Every request method picks one of two endpoints
 * by SdkConfig.canShowAd(), then passes it through buildUrl. The protobuf path gathers fields from
 * the AdRequest and several stores, and updates PositionTypeTracker's first-shown state while
 * building. It gives a timeout policy only to positions that AdPositionManager supports.
 * dispatchResponse converts the reply into a PositionConfigBean for the caller.
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

import org.json.JSONObject;

/* 配置加载器 */
public class AdConfigLoader extends BaseBidClient {
    static {
        StringDecoder.decode("");
    }

    public AdConfigLoader(Context context) {
        super(context);
    }

    /**
     * Supplies the key that buildUrl passes to SdkRequestHelper.buildSignString when signing each
     * URL.
     */
    @Override
    public String getSignKey() {
        return StringDecoder.decode("");
    }

    /**
     * Combines the current network state, the sign key and the base URL into the final request URL
     * used by all three request methods.
     */
    public String buildUrl(String baseUrl) {
        String networkState = SdkRequestHelper.getNetworkState();
        return SdkRequestHelper.buildSignString(networkState, getSignKey(), baseUrl);
    }

    /**
     * Sends a JSON body carrying the AdCounterStore count; failures while building or sending are
     * routed to errorListener instead of being thrown.
     */
    public void requestConfig(Callbacks.SuccessListener<JSONObject> listener, Callbacks.ErrorListener errorListener) {
        SdkConfig config = SdkBootstrap.getConfig();
        String url;
        if (config.canShowAd()) {
            url = buildUrl(StringDecoder.decode(""));
        } else {
            url = buildUrl(StringDecoder.decode(""));
        }
        JSONObject requestObject = new JSONObject();
        if (((AdSlotManager.AdHelper) null).isReady()) {
            ((AdSlotManager.AdHelper) null).parseJson(requestObject);
        }
        String key = StringDecoder.decode("");
        try {
            requestObject.put(key, AdCounterStore.getInstance().getCount());
            ApiRequest.Builder<JsonApiRequest, JSONObject> builder = JsonApiRequest.newBuilder(SdkBootstrap.getApplication());
            builder.setUrl(url);
            builder.setParams(requestObject);
            builder.setSuccessListener(listener);
            builder.setErrorListener(errorListener);
            builder.setMethod(com.android.volley.Request.Method.POST);
            // Uses the same policy values as requestJsonConfig, so both JSON requests behave
            // alike.
            RequestRetryPolicy retryPolicy = new RequestRetryPolicy(15000, 3, 1.0f);
            builder.setRetryPolicy(retryPolicy);
            builder.build().send();
        } catch (Exception e) {
            // JSONObject.put can throw JSONException, and building or sending can also throw; each
            // is wrapped in a VolleyError so callers see a single error path.
            errorListener.onError(new VolleyError(e));
        }
    }

    /**
     * Same flow as requestConfig but with an empty body and no try/catch, so any exception from
     * building or sending reaches the caller.
     */
    public void requestJsonConfig(Callbacks.SuccessListener<JSONObject> listener, Callbacks.ErrorListener errorListener) {
        SdkConfig config = SdkBootstrap.getConfig();
        String url;
        if (config.canShowAd()) {
            url = buildUrl(StringDecoder.decode(""));
        } else {
            url = buildUrl(StringDecoder.decode(""));
        }
        JSONObject requestObject = new JSONObject();
        ApiRequest.Builder<JsonApiRequest, JSONObject> builder = JsonApiRequest.newBuilder(SdkBootstrap.getApplication());
        builder.setUrl(url);
        builder.setParams(requestObject);
        builder.setSuccessListener(listener);
        builder.setErrorListener(errorListener);
        builder.setMethod(com.android.volley.Request.Method.POST);
        RequestRetryPolicy retryPolicy = new RequestRetryPolicy(15000, 3, 1.0f);
        builder.setRetryPolicy(retryPolicy);
        builder.build().send();
    }

    /**
     * The protobuf reply is converted through dispatchResponse before listener sees it.
     */
    public void requestProtoConfig(AdRequest request, Callbacks.SuccessListener<PositionConfigBean> listener, Callbacks.ErrorListener errorListener) {
        SdkConfig config = SdkBootstrap.getConfig();
        String url;
        if (config.canShowAd()) {
            url = buildUrl(StringDecoder.decode(""));
        } else {
            url = buildUrl(StringDecoder.decode(""));
        }
        AdConfigProto.AdConfigRequest.Builder builder = AdConfigProto.AdConfigRequest.newBuilder()
                .setPosition(TextWrapper.wrap(request.getPosition()))
                .setSessionId(TextWrapper.wrap(request.getSessionId()))
                .setRealtimeBid(true)
                .setNetworkType(TextWrapper.wrap(ContextUtils.getNetworkType(SdkBootstrap.getApplication())))
                .setOperationCount((int) AdCounterStore.getInstance().getCount())
                .setRealTimeBidType(request.getRealTimeBidType());
        boolean sourceRegistered = AdCacheStore.isSourceRegistered(request.getPosition());
        // A registered position sends its previous strategy id as preStgId; an unregistered one
        // only writes a log entry and leaves the field unset.
        if (sourceRegistered) {
            String stgId = AdCacheStore.getStgIdWithoutLimit(request.getPosition());
            builder.setPreStgId(TextWrapper.wrap(stgId));
        } else {
            String tag = StringDecoder.decode("") + request.getPosition();
            String message = StringDecoder.decode("") + request.getPosition() + StringDecoder.decode("");
            AdLogger.log(tag, message);
        }
        String registryKey = StringDecoder.decode("");
        AdVersionRegistry.AdVersionInfo versionInfo = AdVersionRegistry.resolveInfo(registryKey);
        // A null info or a targetCode below 220 leaves bidSupport unset; for example, targetCode
        // 219 skips it and 220 sets it.
        if (versionInfo != null && versionInfo.targetCode >= 220) {
            builder.setBidSupport(true);
        }
        // Optional fields are set only when positive or non-null, so the proto defaults remain
        // otherwise.
        if (request.getStgType() > 0) {
            builder.setStgType(request.getStgType());
        }
        if (request.getCachePrice() != null) {
            builder.setCachePrice(request.getCachePrice());
        }
        if (request.getMaxBidEcpmMap() != null) {
            builder.putAllMaxBidEcpmMap(request.getMaxBidEcpmMap());
        }
        if (((AdSlotManager.AdHelper) null).isReady()) {
            builder.putAllCustomTagMap(((AdSlotManager.AdHelper) null).getHeaders());
        }
        if (request.getFirstTypeId() > 0) {
            boolean typeShown = PositionTypeTracker.isTypeShown(request.getFirstTypeId());
            // Sends 1 the first time a type id is seen and 0 afterwards; marking happens right
            // after the check, so the next request for that type sends 0 even if this request
            // later fails.
            builder.setFirstAdPositionType(typeShown ? 0 : 1);
            PositionTypeTracker.markTypeShown(request.getFirstTypeId());
        }
        String cachedDeviceId = AdCacheStore.getCachedDeviceId();
        builder.setFirstSessionId(TextWrapper.wrap(cachedDeviceId));
        boolean positionShown = PositionTypeTracker.isPositionShown(request.getPosition());
        // Uses the same first-time scheme per position: 1 on first sight, which is then marked,
        // and 0 on every later request.
        int firstAdPosId = positionShown ? 0 : 1;
        if (firstAdPosId != 0) {
            PositionTypeTracker.markPositionShown(request.getPosition());
        }
        builder.setFirstAdPosId(firstAdPosId);
        // Positions that are not supported pass null to setRetryPolicy.
        TimeoutRetryPolicy retryPolicy = null;
        boolean realtimeEnabled = AdPositionManager.getInstance().isSupported(request.getPosition());
        if (realtimeEnabled) {
            AdConfigHolder configHolder = AdCacheStore.getCachedAdConfig();
            int timeoutMs;
            // Uses the cached timeout only when it is positive, so a timeout of 3000 gives 3000
            // ms, while 0 or a missing holder gives 5000 ms.
            if (configHolder != null && configHolder.timeout > 0) {
                timeoutMs = configHolder.timeout;
            } else {
                timeoutMs = 5000;
            }
            retryPolicy = new TimeoutRetryPolicy(timeoutMs, 0, 1.0f);
        }
        ProtoRequest.ProtoRequestBuilder protoRequestBuilder =
                ProtoRequest.newBuilder(SdkBootstrap.getApplication(), AdConfigProto.AdConfigResp.getDefaultInstance());
        protoRequestBuilder.setBody(builder.build());
        protoRequestBuilder.setUrl(url);
        protoRequestBuilder.setMethod(com.android.volley.Request.Method.POST);
        protoRequestBuilder.setRetryPolicy(retryPolicy);
        Callbacks.SuccessListener<AdConfigProto.AdConfigResp> successListener = (resp) -> dispatchResponse(listener, resp);
        protoRequestBuilder.setSuccessListener(successListener);
        protoRequestBuilder.setErrorListener(errorListener);
        ProtoRequest protoRequest = (ProtoRequest) protoRequestBuilder.build();
        protoRequest.send();
    }

    /**
     * With a null listener the response is dropped without being converted.
     */
    public static void dispatchResponse(Callbacks.SuccessListener<PositionConfigBean> listener, AdConfigProto.AdConfigResp resp) {
        if (listener != null) {
            listener.onSuccess(PositionConfigConverter.convert(resp));
        }
    }
}
