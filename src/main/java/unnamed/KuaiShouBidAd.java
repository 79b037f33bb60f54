/*
 * Runs a server-to-server bid for one ad slot. requestBidPrice gets a token from the KsAdSDK load
 * manager and sends it through KuaiShouBidRequester. On a winning reply it stores the first bid,
 * rewritten to carry its ecpm, as JSON in bidResponse, and passes the price and notice URLs to
 * setBidResult. Failures are posted through TaskRunner to dispatchFailure, which finishes the
 * loader once and sends the loss report. createSceneBuilder attaches bidResponse once it is set.
 * Win and loss reports fill placeholders in the stored notice URLs and send them as Volley
 * requests.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * description: 快手S2S的竞价基类
 */
public abstract class KuaiShouBidAd extends AbstractBiddingAdLoader {

    /**
     * 当前 广告源的 插槽源bid。
     */
    public String bidResponse;


    public KuaiShouBidAd(
            Context context,
            AdRequestConfig config,
            PositionConfigBean.PositionConfigItem positionConfigItemBean,
            AdListener listener,
            AdContainer2 container,
            String requestId
    ) {
        super(context, config, positionConfigItemBean, listener, container, requestId);
    }

    @Override
    public int computeUpstreamPriceCents() {
        //generate random price
        double min = 1;
        double max = 6;
        // next is a whole number from 1 to 5, because Math.random() * 5 + 1 is floored.
        double next = Math.floor(Math.random() * (max - min) + min);
        // Takes 0.01 to 0.05 off the upstream price, e.g. 2.00 with next = 3 gives 1.97.
        double tmpPrice = getUpstreamPrice() - next * 0.01;
        // BigDecimal.valueOf uses the double's shortest decimal form, so 1.97 times 100 gives
        // exactly 197. intValue truncates, and Math.max clamps any negative result to 0.
        BigDecimal price = BigDecimal.valueOf(tmpPrice);
        // upstreamPrice 扣减随机金额后转为分
        return Math.max(0, price.multiply(BigDecimal.valueOf(100)).intValue());
    }

    @Override
    public boolean isBiddingEnabled() {
        // Bidding is on for every instance of this loader, whatever its config says.
        return true;
    }

    @Override
    public void onUpstreamWon() {
        // Without a win URL nothing is reported.
        if (winNotifyUrl != null) {
            double price = getUpstreamPrice();
            // Two placeholders are filled: one with the price as a double string, the other with
            // the cents value, e.g. "1.97" and "197".
            String real = winNotifyUrl.replace(StringDecoder.decode(""), String.valueOf(price)).replace(StringDecoder.decode(""), String.valueOf(upstreamPriceCents));
            AdLogger.log(stage + StringDecoder.decode(""), StringDecoder.decode("") + price + StringDecoder.decode("") + upstreamPriceCents + real);
            BaseVolleyRequest.Builder builder = VolleyJsonRequest.newBuilder(AppContext2.getApplication());
            builder.setUrl(real);
            builder.setSuccessListener(this::onWinReportSuccess);
            builder.setErrorListener(this::onWinReportError);
            ((VolleyJsonRequest) builder.build2()).send();
        }
    }

    /**
     * Only logs. The win report's outcome changes no loader state.
     */
    private void onWinReportSuccess(String response) {
        AdLogger.log(stage + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Only logs. A failed win report is not retried.
     */
    private void onWinReportError(VolleyError error) {
        AdLogger.log(stage + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onBidLost() {
        // Without a loss URL nothing is reported.
        if (lossNotifyUrl != null) {
            // The source type of the downstream loader decides the result code. It stays empty
            // when there is no such loader.
            AdLoader lowestPriceLoader = downstreamLoader;
            String code = "";
            if (lowestPriceLoader != null) {
                code = lowestPriceLoader.getAdSource().getSourceType();
            }

            int resultCode = getResultCode(code);
            String status = StringDecoder.decode("");
            // The default status is replaced only for result code 2.
            if (resultCode == 2) {
                status = resolveStatus(code);
            }

            String url = lossNotifyUrl;
            // Fills the placeholders for priceCents, resultCode and status in that order.
            // String.replace swaps every occurrence of each.
            String real = url.replace(StringDecoder.decode(""), String.valueOf(priceCents));
            real = real.replace(StringDecoder.decode(""), String.valueOf(resultCode));
            real = real.replace(StringDecoder.decode(""), status);
            AdLogger.log(stage + StringDecoder.decode(""), StringDecoder.decode("") + lossNotifyUrl);
            AdLogger.log(stage + StringDecoder.decode(""), StringDecoder.decode("") + priceCents + StringDecoder.decode("") + resultCode + StringDecoder.decode("") + status);
            AdLogger.log(stage + StringDecoder.decode(""), StringDecoder.decode("") + real);
            BaseVolleyRequest.Builder builder = VolleyJsonRequest.newBuilder(AppContext2.getApplication());
            builder.setUrl(real);
            builder.setSuccessListener(this::onLossReportSuccess);
            builder.setErrorListener(this::onLossReportError);
            ((VolleyJsonRequest) builder.build2()).send();
        }
    }

    /**
     * Only logs. The loss report's outcome changes no loader state.
     */
    private void onLossReportSuccess(String response) {
        AdLogger.log(stage + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Only logs. A failed loss report is not retried.
     */
    private void onLossReportError(VolleyError error) {
        AdLogger.log(stage + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Returns 1 only when s equals the decoded constant, and 2 otherwise. A null s gives 2, since
     * equals(null) is false.
     */
    public final int getResultCode(String s) {
        if (StringDecoder.decode("").equals(s)) {
            return 1;
        } else {
            return 2;
        }
    }

    /**
     * Three source types map to their own status strings. Any other value, null included, gets the
     * final default.
     */
    public final String resolveStatus(String s) {
        if (StringDecoder.decode("").equals(s)) {
            return StringDecoder.decode("");
        } else if (StringDecoder.decode("").equals(s)) {
            return StringDecoder.decode("");
        } else if (StringDecoder.decode("").equals(s)) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    @Override
    public void reportAppInfo() {
        AdInfo adInfo;
        try {
            // A cached object of another type throws ClassCastException, which the Throwable catch
            // handles. A null cache leaves debug info untouched.
            adInfo = (AdInfo) getCachedAdInfo();
            if (adInfo == null) {
                return;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            AdLogger.logError(null, StringDecoder.decode(""));
            return;
        }
        if (adInfo.adBaseInfo != null) {
            // With an app name, the app, corporation and package names are recorded. Otherwise
            // only productName is used as the name. The description is set in both cases.
            if (!TextUtils.isEmpty(adInfo.adBaseInfo.appName)) {
                AdDebugUtil.setName(adInfo.adBaseInfo.appName);
                AdDebugUtil.setCorporationName(adInfo.adBaseInfo.corporationName);
                AdDebugUtil.setPackageName(adInfo.adBaseInfo.appPackageName);
            } else {
                AdDebugUtil.setName(adInfo.adBaseInfo.productName);
            }
            AdDebugUtil.setDescription(adInfo.adBaseInfo.adDescription);
        }
    }

    @Override
    public void requestBidPrice() {
        // When the SDK is not ready, no bid is requested and onBiddingStart runs instead.
        if (isSdkReady()) {
            String token = getBidRequestToken2();
            // A null or empty token fails the bid with code 504, e.g. when getLoadManager()
            // returns null.
            if (TextUtils.isEmpty(token)) {
                postResult(String.valueOf(504), StringDecoder.decode(""));
            } else {
                KuaiShouBidRequester.getInstance().requestBid(token, loaderChain, placementKey, getAppKey(), new BidCallback<KuaiShouS2SBiddingBean.Resp>() {
                    @Override
                    public void onSuccess(KuaiShouS2SBiddingBean.Resp resp) {
                        KuaiShouS2SBiddingBean.KsOriginResponse ksOriginResponse = resp.getKsOriginResponse();
                        String errCode = String.valueOf(ksOriginResponse.getResult());
                        String errMsg = ksOriginResponse.getErrorMsg();
                        List<KuaiShouS2SBiddingBean.AdBids> adBidsList = ksOriginResponse.getAdBidsList();
                        // The reply counts as a win only when result is 1 and at least one bid
                        // exists. Only the first bid is used.
                        if (ksOriginResponse.getResult() == 1L && !adBidsList.isEmpty()) {
                            KuaiShouS2SBiddingBean.AdBids adBids = adBidsList.get(0);
                            String bidEcpm = String.valueOf(adBids.getBidEcpm());
                            if (!TextUtils.isEmpty(bidEcpm)) {
                                String lossNotice = adBids.getWinNoticeUrl();
                                long ecpm = adBids.getEcpm();
                                String winNotice = lossNotice;
                                // Only a non-empty notice URL gets its placeholder filled with the
                                // ecpm.
                                if (!TextUtils.isEmpty(winNotice)) {
                                    String ecpmStr = String.valueOf(ecpm);
                                    // 将占位符替换成 ecpm
                                    winNotice = winNotice.replace(StringDecoder.decode(""), ecpmStr);
                                }
                                try {
                                    // Rebuilds the response with bid 0's bidEcpm set to ecpm and
                                    // its filled notice URL. JsonFormat then serialises it, and
                                    // createSceneBuilder can pass that string to the SDK.
                                    KuaiShouS2SBiddingBean.KsOriginResponse patchedResponse = ksOriginResponse.toBuilder().setAdBids(0, ksOriginResponse.getAdBids(0).toBuilder().setBidEcpm(ecpm).setWinNoticeUrl(winNotice).build()).build();
                                    KuaiShouBidAd.this.bidResponse = JsonFormat.printToString(patchedResponse);
                                    // ecpm is divided by 100 for the reported price, e.g. 250
                                    // becomes 2.5.
                                    Double price = adBids.getEcpm() / 100.0;
                                    KuaiShouBidAd.reportWin(KuaiShouBidAd.this, KuaiShouBidAd.this.bidResponse, price, winNotice, adBids.getLossNoticeUrl());
                                    return;
                                } catch (Exception e) {
                                    // A failure while rebuilding or serialising takes the error
                                    // path with code 512.
                                    errCode = String.valueOf(512);
                                    errMsg = StringDecoder.decode("");
                                }
                            }
                        }
                        if (TextUtils.isEmpty(errCode)) {
                            errCode = String.valueOf(512);
                        }
                        // A missing server message is replaced by a decoded default so the failure
                        // text is never empty.
                        if (TextUtils.isEmpty(errMsg)) {
                            errMsg = StringDecoder.decode("");
                        }
                        // Every path that did not return after reportWin ends here, including a
                        // result other than 1 and an empty bid list.
                        KuaiShouBidAd.dispatchError(KuaiShouBidAd.this, errCode, errMsg);
                    }

                    @Override
                    public void onFail(String message) {
                        // A transport-level failure uses code 510 and the requester's message.
                        dispatchError(KuaiShouBidAd.this, String.valueOf(510), message);
                    }
                });
            }
        } else {
            onBiddingStart();
        }
    }

    /**
     * Returns null when the SDK's load manager is unavailable. requestBidPrice treats that as a
     * missing token.
     */
    public final String getBidRequestToken2() {
        if (KsAdSDK.getLoadManager() == null) {
            return null;
        }
        // The scene may already carry bidResponse if a previous bid stored one.
        return KsAdSDK.getLoadManager().getBidRequestToken(createSceneBuilder().build());
    }

    public final void postResult(String errCode, String errMsg) {
        // Posting defers dispatchFailure to TaskRunner, so the caller's stack is not reentered.
        TaskRunner.post(() -> dispatchFailure(errCode, errMsg));
    }

    private void dispatchFailure(String code, String message) {
        //竞价失败的话这里判断了finished
        if (finished) {
            return;
        }
        // Marking finished before notifying stops reentrant calls from reporting twice.
        markFinished();
        notifyFailure(code + StringDecoder.decode("") + message);
        // A failed bid also sends the loss notice when a loss URL exists.
        onBidLost();
    }

    public void runWhenSdkReady(Runnable task) {
        // Without a load manager the loader finishes with a failure and task never runs. Otherwise
        // task runs synchronously on the caller's thread.
        if (KsAdSDK.getLoadManager() == null) {
            markFinished();
            notifyFailure(StringDecoder.decode(""));
        } else {
            task.run();
        }
    }

    public static void reportWin(KuaiShouBidAd kuaiShouS2SBiddingAd, String bidResponse, Double price, String winUrl, String lossUrl) {
        // Static helper so the anonymous callback can record the win on the enclosing loader.
        kuaiShouS2SBiddingAd.setBidResult(bidResponse, price, winUrl, lossUrl);
    }

    public static void dispatchError(KuaiShouBidAd kuaiShouS2SBiddingAd, String errCode, String errMsg) {
        // Static helper so the anonymous callback can route errors through postResult and its
        // finished guard.
        kuaiShouS2SBiddingAd.postResult(errCode, errMsg);
    }

    /**
     * 初始化 SdkLoader
     */
    public KsScene.Builder createSceneBuilder() {
        // 补充 广告位 ID
        long posId = Long.parseLong(loaderChain);
        // The slot ID comes from loaderChain via Long.parseLong, which throws
        // NumberFormatException when loaderChain is not a whole number.
        KsScene.Builder sceneBuilder = new KsScene.Builder(posId);
        Map<String, String> extraData = new HashMap<>();
        String sessionId = getSessionId();
        // The session ID and request ID go into the reward callback extra data under decoded keys.
        extraData.put(StringDecoder.decode(""), sessionId);
        String requestId = getRequestId();
        extraData.put(StringDecoder.decode(""), requestId);
        sceneBuilder.rewardCallbackExtraData(extraData);
        // Only a stored bid response is attached, so scenes built before a winning bid carry none.
        if (!TextUtils.isEmpty(bidResponse)) {
            sceneBuilder.setBidResponse((bidResponse));
        }
        return sceneBuilder;
    }

    public void handleExtraData(Map<String, Object> extraData) {
        // A null map or a missing entry leaves debug data unchanged. Any other value is stored
        // through its toString().
        if (null != extraData) {
            Object adInfo = extraData.get(StringDecoder.decode(""));
            if (null != adInfo) {
                AdDebugUtil.setExtraData(adInfo.toString());
            }
        }
    }
}
