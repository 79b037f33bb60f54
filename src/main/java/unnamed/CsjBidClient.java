/*
 * Sends server-to-server bid requests and hands the result to a BidCallback. Each method builds a
 * ProtoRequest tagged with sceneTag, sets the body, sign, method and two listeners, and then calls
 * send. The success listener passes a CSJS2SBiddingBean.Resp to the callback and the error
 * listener passes the error message. The custom path turns its BidResponse into the same Resp
 * type, so callers handle both paths alike. Holder keeps one shared instance.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingCustomBean;

import java.util.Iterator;

public final class CsjBidClient extends BaseBidClient {
    public CsjBidClient() {
        super(SdkBootstrap.getApplication());
    }

    /**
     * The encoded mappingReq becomes the token and the encoded ip the session id. One ad lot
     * string joins fixed decoded pieces with the SDK token, adsCode and mappingAppId.
     */
    public final void requestBid(String mappingReq, String adsCode, String mappingAppId, String ip, final BidCallback<CSJS2SBiddingBean.Resp> callBack) {
        final ProtoRequest.ProtoRequestBuilder<CSJS2SBiddingBean.Req, CSJS2SBiddingBean.Resp> builder = // 指定响应实体类型。
                ProtoRequest.newBuilder(sceneTag, CSJS2SBiddingBean.Resp.getDefaultInstance());
        builder.setBody(CSJS2SBiddingBean.Req.newBuilder().setToken(StringEncoder.encode(mappingReq)).setSessionId(StringEncoder.encode(ip)).addAdsLots(StringDecoder.decode("") +
                SdkBootstrap.getToken() + StringDecoder.decode("") + adsCode + StringDecoder.decode("") + mappingAppId).build());
        // The sign is built from the current network state plus two fixed decoded values.
        builder.setSign(SdkRequestHelper.buildSignString(SdkRequestHelper.getNetworkState(), StringDecoder.decode(""), StringDecoder.decode("")));
        builder.setMethod(1);
        builder.setResponseListener(new Callbacks.SuccessListener<CSJS2SBiddingBean.Resp>() {
            @Override
            public void onResponse(CSJS2SBiddingBean.Resp msg) {
                // The JSON form is built and logged only when logging is on, so the message is not
                // converted otherwise.
                if (AdLogger.isEnabled()) {
                    String msgStr = StringDecoder.decode("") + JsonFormat.printToString(msg);
                    AdLogger.log(StringDecoder.decode(""), msgStr);
                }
                callBack.onSuccess(msg);
            }
        });
        builder.setErrorListener(new Callbacks.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Throwable messages can be null, so onFail may receive null.
                final String jsonStr = error.getMessage();
                callBack.onFail(jsonStr);
            }
        });
        builder.build().send();
    }

    /**
     * The request id comes from the encoded app version and the ip is encoded. There is a single
     * ad slot, and minimumCpm is set only when minSecondPrice is above 0. For example, 0 or a
     * negative value leaves it unset.
     */
    public final void requestCustomBid(String mappingReq, String adsCode, String mappingAppId, String ip, long minSecondPrice, final BidCallback<CSJS2SBiddingBean.Resp> callBack) {
        final ProtoRequest.ProtoRequestBuilder<CSJS2SBiddingCustomBean.BidRequest,CSJS2SBiddingCustomBean.BidResponse> builder = // 指定响应实体类型。
                ProtoRequest.newBuilder(sceneTag, CSJS2SBiddingCustomBean.BidResponse.getDefaultInstance());
        builder.asRaw();
        builder.setBody(CSJS2SBiddingCustomBean.BidRequest.newBuilder().setRequestId(StringEncoder.encode(EventReporter3.getAppVersion())).setAdxName(StringDecoder.decode("")).setIp(StringEncoder.encode(ip)).addAdslots(minSecondPrice>0?CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder().setId(StringDecoder.decode("") +
                SdkBootstrap.getToken() + StringDecoder.decode("") + adsCode + StringDecoder.decode("") + mappingAppId).setMinimumCpm(minSecondPrice).build():CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder().setId(StringDecoder.decode("") +
                SdkBootstrap.getToken() + StringDecoder.decode("") + adsCode + StringDecoder.decode("") + mappingAppId).build()).setSdkToken( StringEncoder.encode(mappingReq)).build());
        // Unlike requestBid, the sign here is one fixed decoded value with no network state.
        builder.setSign(StringDecoder.decode(""));
        builder.setMethod(1);
        builder.setResponseListener(new Callbacks.SuccessListener<CSJS2SBiddingCustomBean.BidResponse>() {
            @Override
            public void onResponse(CSJS2SBiddingCustomBean.BidResponse msg) {
                // This response is logged on every call, without the isEnabled check that
                // requestBid uses.
                final String msgStr = StringDecoder.decode("") + JsonFormat.printToString(msg);
                AdLogger.log(StringDecoder.decode(""), msgStr);
                CSJS2SBiddingBean.Resp.Builder respBuilder = CSJS2SBiddingBean.Resp.newBuilder().setStatusCode(msg.getStatusCode()).setReason(msg.getReason()).setDesc(msg.getDesc());
                // Only the first ad is read. With no ads, Resp carries just the status code,
                // reason and desc, with no price.
                if(msg.getAdsCount()>0){
                    // The price is divided by 100, so 1250 becomes 12.5.
                    respBuilder.setPrice(msg.getAds(0).getPrice()/100d);
                    CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta creative = msg.getAds(0).getCreative();
                    // Adm and the notice URLs are copied only when the creative has at least one
                    // win or loss notice URL. Otherwise only the price is set.
                    if(creative.getWinNoticeUrlCount()>0 || creative.getLossNoticeUrlCount()>0){
                        respBuilder.setAdm(creative.getAdm());
                        Iterator<String> it = creative.getWinNoticeUrlList().iterator();
                        while (it.hasNext()){
                            respBuilder.addWinNoticeUrl(it.next());
                        }
                        Iterator<String> it2 = creative.getLossNoticeUrlList().iterator();
                        while (it2.hasNext()){
                            respBuilder.addLossNoticeUrl(it2.next());
                        }
                    }
                }
                callBack.onSuccess(respBuilder.build());
            }
        });
        builder.setErrorListener(new Callbacks.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                final String jsonStr = error.getMessage();
                callBack.onFail(jsonStr);
            }
        });
        builder.build().send();
    }

    @Override
    public String getSourceName() {
        return null;
    }

    /**
     * The JVM initializes a nested class on its first use, so INSTANCE is created the first time
     * Holder is touched.
     */
    public static class Holder {
        public static final CsjBidClient INSTANCE = new CsjBidClient();
    }
}
