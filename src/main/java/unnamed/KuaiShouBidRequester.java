/*
 * Sends a server-to-server bid request for one ad position and reports the outcome to a
 * BidCallback. requestBid picks the transport. One option is a JSON body added to the app's shared
 * request queue (requestBidJson). The other is a protobuf Req sent through ProtoRequest
 * (requestViaVolley). parseBidResponse rebuilds JSON replies into the same Resp message the
 * protobuf path receives directly, so callers get one result type either way. Failures on both
 * paths end in bidCallback.onFail with a message string.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import org.json.JSONArray;
import org.json.JSONObject;

public class KuaiShouBidRequester extends BaseBidClient {

    public KuaiShouBidRequester(){
        super(AppContext2.getApplication());
    }

    public static KuaiShouBidRequester getInstance(){
        return InstanceHolder.getInstance();
    }

    /**
     * The holder class, and so INSTANCE, is initialized only when first referenced, normally
     * through getInstance; JVM class initialization creates it once even under concurrent calls.
     */
    public static class InstanceHolder{
        public static final KuaiShouBidRequester INSTANCE = new KuaiShouBidRequester();
        public static KuaiShouBidRequester getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public String getApiPath() {
        return StringDecoder.decode("");
    }

    @Override
    public String getUrl()
    {
        return SdkRequestHelper.getNetworkState();
    }

    /**
     * The body has the app id, device id and token at top level, plus a one-entry array for the
     * position whose second field is fixed at 1. The reply arrives later: success goes to
     * parseBidResponse and failure to reportBidError, both tagged with url.
     */
    public final void requestBidJson(
            String token, String adnIdValue, String appIdStr, String deviceIdStr,
            BidCallback<KuaiShouS2SBiddingBean.Resp> bidCallback){
        String url = StringDecoder.decode("");
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), appIdStr);
            jsonObject.put(StringDecoder.decode(""), deviceIdStr);
            jsonObject.put(StringDecoder.decode(""), token);

            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject1 = new JSONObject();
            jsonObject1.put(StringDecoder.decode(""), adnIdValue);
            jsonObject1.put(StringDecoder.decode(""), 1);
            jsonArray.put(0, jsonObject1);

            jsonObject.put(StringDecoder.decode(""), jsonArray);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("")+url);
            AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("")+jsonObject.toString());
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            JsonBodyRequest jsonRequest = new JsonBodyRequest(1, url, jsonObject,
                    response -> {
                        parseBidResponse(url, bidCallback, response);
                    }, error -> {
                reportBidError(url,bidCallback,error);
            });
            RequestQueues.getQueue(AppContext2.getApplication()).add(jsonRequest);
        } catch (Exception exception) {
            bidCallback.onFail(exception.getMessage());
        }
    }

    public final void requestBid(String token, String posId, String extraParam, String deviceIdStr,
                            BidCallback<KuaiShouS2SBiddingBean.Resp> bidCallback) {
        // From version 30500 on the source list decides, before that the default switch
        boolean useJson = AppContext2.getVersionCode() >= 30500
                ? AdConfigManager2.getInstance().containsSource(StringDecoder.decode(""))
                : AdConfigManager2.getInstance().isDefaultEnabled();
        // Arguments are routed differently per path. The JSON path sends posId as the position,
        // the configured SDK key as app id and extraParam as device id. The protobuf path ignores
        // extraParam and uses deviceIdStr as the session id.
        if(useJson){
            String sdkKey=AdConfigManager2.getInstance().getSdkKey();
            requestBidJson(token, posId, sdkKey, extraParam,bidCallback);
        }else{
            requestViaVolley(token, posId, deviceIdStr,bidCallback);
        }
    }

    /**
     * token and messageId pass through StringEncoder.encode before going into the Req, which asks
     * for a single impression. location must parse as a long; otherwise NumberFormatException
     * reaches the caller, and no callback fires.
     */
    public final void requestViaVolley(String adToken, String location, String messageId,
                                  BidCallback<KuaiShouS2SBiddingBean.Resp> bidCallback) {
        ProtoRequest.ProtoRequestBuilder<KuaiShouS2SBiddingBean.Resp> builder = ProtoRequest.newBuilder(this.sceneTag, KuaiShouS2SBiddingBean.Resp.getDefaultInstance());
        KuaiShouS2SBiddingBean.Req request = KuaiShouS2SBiddingBean.Req.newBuilder()
                .setSdkToken(StringEncoder.encode(adToken)).setSessionId(StringEncoder.encode(messageId))
                .addAdImpInfo(KuaiShouS2SBiddingBean.AdImpInfo.newBuilder().setPosId(Long.parseLong(location)).build()).build();
        builder.setRequest(request);
        // The sign combines the value getUrl also returns with two decoded constants.
        String methodValue =
                SdkRequestHelper.buildSignString(SdkRequestHelper.getNetworkState(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
        builder.setSign(methodValue);
        builder.setMethod(1);
        builder.setSuccessListener(response -> deliverResponse(bidCallback, response));
        builder.setErrorListener(error -> deliverError(bidCallback, error));
        ProtoRequest protoRequest = builder.build();
        protoRequest.send();
    }

    /**
     * Copies the reply field by field into a KsOriginResponse. Missing numbers fall back to -1
     * (result, llsid, creative id) or 0 (both ecpm values), and missing strings fall back to
     * empty.
     */
    public static void parseBidResponse(
            String apiPath,
            BidCallback bidCallback,
            JSONObject jsonObject) {
        AdLogger.log(StringDecoder.decode(""),
                StringDecoder.decode(""));
        AdLogger.logDebug(StringDecoder.decode(""),
                StringDecoder.decode("")+ apiPath);
        AdLogger.logDebug(StringDecoder.decode(""),
                StringDecoder.decode("")+ jsonObject.toString());
        AdLogger.log(StringDecoder.decode(""),
                StringDecoder.decode(""));
        try {
            long result = jsonObject.optLong(StringDecoder.decode(""), -1);
            String errorMsg = jsonObject.optString(StringDecoder.decode(""), "");
            long llsid = jsonObject.optLong(StringDecoder.decode(""), -1);
            KuaiShouS2SBiddingBean.KsOriginResponse.Builder builder =
                    KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder()
                            .setResult(result)
                            .setErrorMsg(errorMsg)
                            .setLlsid(llsid)
                            .setEgid(jsonObject.optString(StringDecoder.decode(""), ""))
                            .setCookie(jsonObject.optString(StringDecoder.decode(""), ""))
                            .setImpAdInfo(jsonObject.optString(StringDecoder.decode(""), ""))
                            .setExtra(jsonObject.optString(StringDecoder.decode(""),
                                   ""));

            JSONArray optJSONArray = jsonObject.optJSONArray(StringDecoder.decode(""));
            // Entries that are not JSON objects are skipped, so three entries where one is a
            // number yield two AdBids; a missing or empty list yields none.
            if (optJSONArray != null && optJSONArray.length() > 0) {
                for (int i = 0; i < optJSONArray.length(); i++) {
                    JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                    if (optJSONObject != null) {
                        builder.addAdBids(KuaiShouS2SBiddingBean.AdBids.newBuilder()
                                .setCreativeId(optJSONObject.optLong(StringDecoder.decode(""), -1))
                                .setEcpm(optJSONObject.optLong(StringDecoder.decode(""), 0))
                                .setBidEcpm(optJSONObject.optLong(StringDecoder.decode(""), 0))
                                .setWinNoticeUrl(optJSONObject.optString(StringDecoder.decode(""), ""))
                                .setLossNoticeUrl(optJSONObject.optString(StringDecoder.decode(""), ""))
                                .build());
                    }
                }
            }
            // requestId is llsid as text: llsid 12345 gives "12345", and a reply without it gives
            // "-1".
            bidCallback.onSuccess(KuaiShouS2SBiddingBean.Resp.newBuilder()
                    .setRequestId("" + llsid)
                    .setKsOriginResponse(builder.build())
                    .build());
        } catch (Exception e) {
            // An exception thrown by onSuccess itself is caught here as well, so the callback then
            // also receives onFail.
            bidCallback.onFail(e.getMessage());
        }
    }

    public static void reportBidError(
            String apiPath,
            BidCallback bidCallback,
            VolleyError volleyError) {
        // Falls back to a decoded default message when no VolleyError is given; otherwise the
        // error's own message, possibly null, is used.
        String errorMessage = StringDecoder.decode("");
        if (volleyError != null) {
            errorMessage = volleyError.getMessage();
        }
        AdLogger.log(StringDecoder.decode(""),
                StringDecoder.decode(""));
        AdLogger.logDebug(StringDecoder.decode(""),
                StringDecoder.decode("")+ apiPath);
        AdLogger.logDebug(StringDecoder.decode(""),
                StringDecoder.decode("")+ errorMessage);
        AdLogger.log(StringDecoder.decode(""),
                StringDecoder.decode(""));
        bidCallback.onFail(errorMessage);
    }

    public static void deliverResponse(BidCallback bidCallback,
                                        KuaiShouS2SBiddingBean.Resp response) {
        // The response is formatted as JSON text only when debug logging is on, so non-debug runs
        // skip that cost.
        if(AdLogger.isDebug()){
            String message =StringDecoder.decode("")+ JsonFormat.printToString(response);
            AdLogger.logDebug(StringDecoder.decode(""), message);
        }
        bidCallback.onSuccess(response);
    }

    /**
     * Only the error's message text reaches the callback, not the error object.
     */
    public static void deliverError(BidCallback bidCallback, VolleyError volleyError) {
        bidCallback.onFail(volleyError.getMessage());
    }
}
