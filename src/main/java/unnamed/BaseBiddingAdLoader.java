/*
 * Prices and reports bids for loaders whose ad objects come from the Baidu mobile ads SDK.
 * applyBidPrice turns a server bid token into a price: decryptToken decrypts the token with the
 * configured region code, parseBidRatio turns cents into a ratio kept in bidRatio, and updatePrice
 * passes it on. When the auction ends, notifyBiddingSuccess or notifyBiddingFailure builds a
 * parameter map and hands it to whichever SDK ad type getAdObject returns. bidRatio is state
 * shared between calls: parseBidRatio writes it and getBidRatioString reads it, so a loss report
 * reflects the most recent parse.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.BiddingListener;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 百度广告基础加载器
 */
public abstract class BaseBiddingAdLoader extends AdLoader {

    /**
     * 报价比率, -1 表示无bid, -2 表示bid解析失败
     */
    public double bidRatio = Double.MIN_VALUE;


    public BaseBiddingAdLoader(Context context, AdRequest2 reqConfig, PositionConfigBean.PositionConfigItem weightConfig,
                               AdListener2 loadedAd, AdContainer2 container, String slotId) {
        super(context, reqConfig, weightConfig, loadedAd, container, slotId);


    }

    /**
     * 获取竞胜广告的类型编码
     *
     * @param winCall 外部广告
     */
    public final int getAdTypeCode(AdLoader winCall) {
        // Returns 10 when there is no winner or when its ad type matches none of the six decoded
        // names. Otherwise it returns the code of the first match, checked in order. For example,
        // a winner whose type equals the third decoded name gets 3. Codes 6 to 8 are never
        // produced here.
        if (winCall != null) {
            String adType = winCall.getRequestConfig().getAdType();
            if (StringDecoder.decode("") .equals(adType)) {
                return 1;
            } else if (StringDecoder.decode("") .equals(adType)) {
                return 2;
            } else if (StringDecoder.decode("") .equals(adType)) {
                return 3;
            } else if (StringDecoder.decode("") .equals(adType)) {
                return 4;
            } else if (StringDecoder.decode("") .equals(adType)) {
                return 5;
            } else if (StringDecoder.decode("") .equals(adType)) {
                return 9;
            }
        }
        return 10;
    }

    public final boolean isBiddingEnabled() {
        // 5 is the only bidding type that counts as bidding. It controls whether applyBidPrice
        // parses tokens, which extras CustomExtProvider supplies, and which string
        // getBidRatioString picks for an unparsed ratio.
        return biddingType == 5;
    }

    /**
     * 计算生成竞胜出价
     *
     * @param winCall 外部广告
     */
    public int computePriceCents(AdLoader winCall) {
        // 当前广告自己的ecpm
        double localPrice = Math.max(getPrice(), 0.0);
        // A negative own price is clamped to 0 first. With a winner, the bid is capped at the
        // winner's price plus 1, then converted to cents. For example, local 12.345 and winner
        // 10.0 give min(12.345, 11.0) = 11.0, which becomes 1100. The min is taken on doubles, and
        // BigDecimal is used only for the +1 and the ×100.
        int ecpm;
        if (winCall != null) {
            // 外部广告的ecpm
            double winPrice = winCall.getPrice();
            ecpm = BigDecimal.valueOf(Math.min(localPrice, BigDecimal.valueOf(winPrice)
                    .add(BigDecimal.valueOf(1.0)).doubleValue()))
                    .multiply(BigDecimal.valueOf(100.0)).intValue();
            AdLogger.log(TAG, StringDecoder.decode("") +  getRequestConfig().getAdType() + StringDecoder.decode("") + loaderChain + StringDecoder.decode("") + ecpm + StringDecoder.decode("") +  winPrice);
        } else {
            // With no winner the own price is sent as is. intValue truncates toward zero, so 3.456
            // becomes 345.6 and then 345.
            ecpm = BigDecimal.valueOf(localPrice).multiply(BigDecimal.valueOf(100.0)).intValue();
            AdLogger.log(TAG, StringDecoder.decode("") +  getRequestConfig().getAdType() + StringDecoder.decode("") + loaderChain + StringDecoder.decode("") + ecpm + StringDecoder.decode(""));
        }
        return ecpm;
    }

    /**
     * 根据接口返回的bid_token计算本地报价
     *
     * @param bidToken bid_token
     * @param bid      服务端回传的bid,单位为分
     */
    public final void applyBidPrice(String bidToken, String bid) {
        // When bidding is off, neither the price nor bidRatio changes, so bidRatio keeps its
        // earlier value. Before any parse that value is Double.MIN_VALUE.
        if (!isBiddingEnabled()) {
            // 仅在竞价类型为5时解析bid
            return;
        }
        String realBid = decryptToken(bidToken);
        // The decrypted text wins when it is non-empty. A null or empty result falls back to the
        // plain bid string. That happens with no token, no region code, an API level below 26, or
        // a failed decryption. For example, bid "250" yields 2.5.
        double bidRatioCal = parseBidRatio(TextUtils.isEmpty(realBid) ? bid : realBid);
        // The sentinels -1 (nothing to parse) and -2 (unparsable) are passed to updatePrice as
        // well.
        updatePrice(bidRatioCal);
        if (SdkBootstrap.isDebug()) {
            AdLogger.log(TAG, StringDecoder.decode("") +  getRequestConfig().getAdType() + StringDecoder.decode("") + loaderChain + StringDecoder.decode("") + bid + StringDecoder.decode("") + bidToken + StringDecoder.decode("") +  realBid + StringDecoder.decode("") + bidRatioCal);
        }
    }

    /**
     * 解析token接口返回的bid
     *
     * @param bidToken bidToken
     */
    public final String decryptToken(String bidToken) {
        if (TextUtils.isEmpty(bidToken)) {
            // A null result makes applyBidPrice fall back to the plain bid.
            return null;
        }
        String regionCode;
        if (SdkBootstrap.getConfig() != null) {
            regionCode = SdkBootstrap.getConfig().getRegionCode();
        } else {
            regionCode = null;
        }
        // A missing config or an empty region code also yields null, so the plain bid is used.
        if (TextUtils.isEmpty(regionCode)) {
            return null;
        }
        String bid = null;
        // java.util.Base64 exists only from API 26 (O). On older devices this block is skipped and
        // null is returned.
        if (regionCode != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (SdkBootstrap.isDebug()) {
                AdLogger.log(TAG, StringDecoder.decode("") +  getRequestConfig().getAdType() + StringDecoder.decode("") + loaderChain + StringDecoder.decode("") + bidToken + StringDecoder.decode("") +  regionCode);
            }
            try {
                String dcpUrlSafeBid = bidToken;

                // 前16字节为IV, 其余为密文
                byte[] decryptBytes = Base64.getUrlDecoder().decode(dcpUrlSafeBid);
                // The token is URL-safe Base64. The first 16 bytes are the IV and the rest is
                // ciphertext. If fewer than 16 bytes decode, the second copyOfRange throws because
                // its start exceeds the length, and the catch returns null.
                byte[] ivPart = Arrays.copyOfRange(decryptBytes, 0, 16);
                byte[] contentPart = Arrays.copyOfRange(decryptBytes, 16, decryptBytes.length);
                IvParameterSpec ivParameterSpec = new IvParameterSpec(ivPart);
                // The key is the region code's bytes in the decoded charset. If their length does
                // not suit the decoded algorithm, init throws and null is returned.
                SecretKeySpec key = new SecretKeySpec(regionCode.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
                Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
                cipher.init(Cipher.DECRYPT_MODE, key, ivParameterSpec);
                byte[] result = cipher.doFinal(contentPart);
                // The plaintext is decoded with the platform default charset. It is expected to be
                // the bid in cents as text.
                bid = new String(result);
            } catch (Exception e) {
                // Bad Base64, a wrong key or a padding failure is swallowed here, and bid stays
                // null.
                e.printStackTrace();
            }
        }
        return bid;
    }

    /**
     * 根据接口返回解析bidRatio
     *
     * @param bid 解析token接口返回bid
     */
    public final double parseBidRatio(@Nullable String bid) {
        // Stores its result in bidRatio as well as returning it. Null or empty input gives -1. A
        // parse failure gives -2. Otherwise cents are divided by 100, so "1234" gives 12.34.
        if (bid == null || bid.isEmpty()) {
            bidRatio = -1.0;
        } else {
            try {
                bidRatio = Double.parseDouble(bid);
                bidRatio = bidRatio / 100.0;
            } catch (Exception e) {
                bidRatio = -2.0;
            }
        }
        return bidRatio;
    }

    /**
     * 构造竞胜通报参数Map
     *
     * @param winCall 外部广告
     */
    public LinkedHashMap<String, Object> buildBiddingParams(AdLoader winCall) {
        // The entries go in this order: price in cents from computePriceCents, the winner type
        // code, and the current Unix time in seconds cast to int. A LinkedHashMap keeps that
        // insertion order.
        LinkedHashMap<String, Object> resultMap = new LinkedHashMap<>();
        int winEcpm = computePriceCents(winCall);
        resultMap.put(StringDecoder.decode(""), (int) winEcpm);
        // 返回竞胜广告类型
        int adType = getAdTypeCode(winCall);
        resultMap.put(StringDecoder.decode(""), adType);
        // 返回当前时间
        int time = (int) (System.currentTimeMillis() / 1000);
        resultMap.put(StringDecoder.decode(""), time);
        if (winCall != null) {
            // Priority code: 3 for a high-priority winner, 1 for any other winner, and 4 when
            // there is no winner.
            resultMap.put(StringDecoder.decode(""), winCall.isHighPriority() ? 3 : 1);
        } else {
            resultMap.put(StringDecoder.decode(""), 4);
        }
        return resultMap;
    }

    /**
     * 构造竞败通报参数Map
     *
     * @param winCall 外部广告
     */
    public LinkedHashMap<String, Object> buildLossParams(AdLoader winCall) {
        // The loss map starts with the bid-ratio string, not a number.
        LinkedHashMap<String, Object> resultMap = new LinkedHashMap<>();
        String bid = getBidRatioString();
        resultMap.put(StringDecoder.decode(""), bid);
        if (winCall != null) {
            // 竞胜出价
            int winEcpm = BigDecimal.valueOf(winCall.getPrice()).multiply(BigDecimal.valueOf(100.0)).intValue();
            resultMap.put(StringDecoder.decode(""), (int) winEcpm);
        }
        // 返回竞胜广告类型
        int adType = getAdTypeCode(winCall);
        resultMap.put(StringDecoder.decode(""), adType);
        // 返回当前时间
        int time = (int) (System.currentTimeMillis() / 1000);
        resultMap.put(StringDecoder.decode(""), time);
        if (winCall != null) {
            // Same priority coding as the win map: 3 high-priority, 1 other winner, 4 none.
            resultMap.put(StringDecoder.decode(""), winCall.isHighPriority() ? 3 : 1);
        } else {
            resultMap.put(StringDecoder.decode(""), 4);
        }
        // Two fixed entries, each with value 2, follow the priority code.
        resultMap.put(StringDecoder.decode(""), 2);
        resultMap.put(StringDecoder.decode(""), 2);
        String badDomain = AdDomainFilter.resolveVerdict(winCall);
        // A domain verdict is added only when AdDomainFilter returns one for this winner, null
        // included.
        if (badDomain != null) {
            resultMap.put(StringDecoder.decode(""), badDomain);
        }
        return resultMap;
    }

    /**
     * 获取实际请求客户端报价
     */
    public final String getBidRatioString() {
        // Maps bidRatio to one of four decoded strings, and the numeric ratio itself is not
        // included. -1 (no token) has its own string. Double.MIN_VALUE means no parse has
        // happened, and then the choice depends on isBiddingEnabled. Every other value, including
        // -2 and real ratios, shares a third string.
        double ratio = bidRatio;
        if (ratio == -1.0) {
            // 客户端无token
            return StringDecoder.decode("");
        }
        return StringDecoder.decode(ratio == Double.MIN_VALUE ? (isBiddingEnabled() ? "" : "") : "");
    }

    public void notifyError(int errorCode, String errorMessage) {
        // A listener that implements ErrorAwareAdListener gets the code and message wrapped in
        // AdError2. Any other listener only hears onAdFailed, and the details are dropped. With no
        // listener nothing happens.
        AdListener2 listener = loadedAd;
        if (listener != null) {
            if (listener instanceof ErrorAwareAdListener) {
                ((ErrorAwareAdListener) listener).onError(new AdError2(errorCode, errorMessage));
            } else {
                listener.onAdFailed();
            }
        }
    }

    /**
     * 构造百度请求参数, 附带自定义扩展字段
     */
    public RequestParameters.Builder buildRequestParameters() {
        // A builder is returned even when the provider has no extras. In that case no custom
        // fields are set.
        RequestParameters.Builder builder = new RequestParameters.Builder();
        // Extras depend on the position and on whether bidding is on, so the two modes can send
        // different values.
        ArrayMap<String, String> extras = CustomExtProvider.getInstance()
                .getCustomExtras(positionId, isBiddingEnabled());
        AdLogger.logInfo(TAG, new StringBuilder()
                .append(StringDecoder.decode(""))
                .append(positionId)
                .append(StringDecoder.decode(""))
                .append(isBiddingEnabled())
                .append(StringDecoder.decode(""))
                .append(loaderChain)
                .append(StringDecoder.decode(""))
                .append(extras != null ? extras.toString() : "").toString());
        if (extras != null) {
            // Four values are copied under decoded keys. Each addCustExt call is made on the
            // builder the previous call returned. A key missing from extras gives a null value.
            String firstExt = extras.get(StringDecoder.decode(""));
            RequestParameters.Builder firstBuilder = builder.addCustExt(StringDecoder.decode(""), firstExt);
            String secondExt = extras.get(StringDecoder.decode(""));
            RequestParameters.Builder secondBuilder = firstBuilder.addCustExt(StringDecoder.decode(""), secondExt);
            String thirdExt = extras.get(StringDecoder.decode(""));
            RequestParameters.Builder thirdBuilder = secondBuilder.addCustExt(StringDecoder.decode(""), thirdExt);
            String fourthExt = extras.get(StringDecoder.decode(""));
            thirdBuilder.addCustExt(StringDecoder.decode(""), fourthExt);
            AdDebugUtil.reportRequestExtras(extras.toString());
        }
        return builder;
    }

    /**
     * 通报竞胜信息
     */
    @Override
    public void notifyBiddingSuccess(AdLoader winCall) {
        // The superclass runs first. Without an ad object, the SDK is not told the result.
        super.notifyBiddingSuccess(winCall);
        Object adObject = getAdObject();
        if (adObject == null) {
            return;
        }

        LinkedHashMap<String, Object> resultMap = buildBiddingParams(winCall);
        if (SdkBootstrap.isDebug()) {
            AdLogger.log(TAG, StringDecoder.decode("") +  getRequestConfig().getAdType() + StringDecoder.decode("") + loaderChain + StringDecoder.decode("") + resultMap.toString());
        }
        if (resultMap.get(StringDecoder.decode("")) != null) {
            String.valueOf(resultMap.get(StringDecoder.decode("")));
        }


        // The SDK's callback only feeds logBiddingSuccess, so the result of the report is just
        // logged in debug builds.
        BiddingListener biddingListener = ((success, errCode, msg) -> {
            logBiddingSuccess(success, errCode, msg);
        });
        // Dispatches on the six SDK ad types, and other objects are only logged as an error.
        // Exceptions thrown by the SDK are swallowed, so a failed report never reaches the caller.
        try {
            if (adObject instanceof SplashAd) {
                // 百度 开屏广告
                ((SplashAd) adObject).biddingSuccess(resultMap, biddingListener);
            } else if (adObject instanceof NativeResponse) {
                // 信息流自渲染广告
                ((NativeResponse) adObject).biddingSuccess(resultMap, biddingListener);
            } else if (adObject instanceof ExpressResponse) {
                // 信息流模版渲染
                ((ExpressResponse) adObject).biddingSuccess(resultMap, biddingListener);
            } else if (adObject instanceof RewardVideoAd) {
                ((RewardVideoAd) adObject).biddingSuccess(resultMap, biddingListener);
            } else if (adObject instanceof ExpressInterstitialAd) {
                ((ExpressInterstitialAd) adObject).biddingSuccess(resultMap, biddingListener);
            } else if (adObject instanceof FullScreenVideoAd) {
                ((FullScreenVideoAd) adObject).biddingSuccess(resultMap, biddingListener);
            } else {
                AdLogger.logError(TAG, StringDecoder.decode("") + adObject);
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * 百度 SDK 竞胜通报结果日志
     */
    private void logBiddingSuccess(boolean success, String errCode, HashMap<String, Object> msg) {
        // Logs only in debug builds, and the message map is not read.
        if (SdkBootstrap.isDebug()) {
            AdLogger.log(TAG, StringDecoder.decode("") +  getRequestConfig().getAdType() + StringDecoder.decode("") + loaderChain + StringDecoder.decode("") + success + StringDecoder.decode("") +  errCode);
        }
    }

    /**
     * 通报竞败信息
     */
    @Override
    public void notifyBiddingFailure(AdLoader winCall) {
        // Mirrors notifyBiddingSuccess, but sends the loss map through biddingFail.
        super.notifyBiddingFailure(winCall);
        Object adObject = getAdObject();
        if (adObject == null) {
            return;
        }
        LinkedHashMap<String, Object> resultMap = buildLossParams(winCall);
        if (SdkBootstrap.isDebug()) {
            AdLogger.log(TAG, StringDecoder.decode("") +  getRequestConfig().getAdType() + StringDecoder.decode("") + loaderChain + StringDecoder.decode("") + resultMap.toString());
        }
        if (resultMap.get(StringDecoder.decode("")) != null) {
            String.valueOf(resultMap.get(StringDecoder.decode("")));
        }


        // As on the win path, the SDK result is only logged, in debug builds.
        BiddingListener biddingListener = ((success, errCode, msg) -> {
            logBiddingFailure(success, errCode, msg);
        });
        // The same six-type dispatch as the win path. Unknown types are logged, and any SDK
        // exception is ignored.
        try {
            if (adObject instanceof SplashAd) {
                // 百度 开屏广告
                ((SplashAd) adObject).biddingFail(resultMap, biddingListener);
            } else if (adObject instanceof NativeResponse) {
                // 信息流自渲染广告
                ((NativeResponse) adObject).biddingFail(resultMap, biddingListener);
            } else if (adObject instanceof ExpressResponse) {
                // 信息流模版渲染
                ((ExpressResponse) adObject).biddingFail(resultMap, biddingListener);
            } else if (adObject instanceof RewardVideoAd) {
                ((RewardVideoAd) adObject).biddingFail(resultMap, biddingListener);
            } else if (adObject instanceof ExpressInterstitialAd) {
                ((ExpressInterstitialAd) adObject).biddingFail(resultMap, biddingListener);
            } else if (adObject instanceof FullScreenVideoAd) {
                ((FullScreenVideoAd) adObject).biddingFail(resultMap, biddingListener);
            } else {
                AdLogger.logError(TAG, StringDecoder.decode("") + adObject);
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * 百度 SDK 竞败通报结果日志
     */
    private void logBiddingFailure(boolean success, String errCode, HashMap<String, Object> msg) {
        // Debug-only log of the SDK's answer to the loss report.
        if (SdkBootstrap.isDebug()) {
            AdLogger.log(TAG, StringDecoder.decode("") +  getRequestConfig().getAdType() + StringDecoder.decode("") + loaderChain + StringDecoder.decode("") + success + StringDecoder.decode("") +  errCode);
        }
    }


    /**
     * 获取广告到底是个啥
     */
    public abstract Object getAdObject();

    /**
     * Supplies the object reportFieldValues inspects by reflection. Anything it throws is caught
     * there.
     */
    public abstract Object getRawResponse() throws Throwable;

    /**
     * 百度系广告支持竞价
     */
    @Override
    public boolean isBiddingSupported() {
        // Every subclass is treated as able to bid.
        return true;
    }

    /**
     * 反射读取响应字段, 打印并上报
     */
    @Override
    public void reportFieldValues() {
        // Five values start as null and are passed to the AdDebugUtil reports at the end, whatever
        // happens above.
        String primary = null;
        String secondary = null;
        String tertiary = null;
        String quaternary = null;
        String quinary = null;
        try {
            Object rawResponse = getRawResponse();
            if (rawResponse != null) {
                ReflectUtils reflectUtils = ReflectUtils.reflect(rawResponse);
                // Six fields are read by their decoded names before any value is kept. So if any
                // read throws, for example when a field is absent, all five values stay null.
                Object primaryVal = reflectUtils.field(StringDecoder.decode("")).get();
                Object secondaryVal = reflectUtils.field(StringDecoder.decode("")).get();
                Object tertiaryVal = reflectUtils.field(StringDecoder.decode("")).get();
                Object quaternaryVal = reflectUtils.field(StringDecoder.decode("")).get();
                Object quinaryVal = reflectUtils.field(StringDecoder.decode("")).get();
                Object fallbackVal = reflectUtils.field(StringDecoder.decode("")).get();
                // Only values that are Strings are kept. A field holding a null or any other type
                // is reported as null.
                if (primaryVal instanceof String) {
                    primary = (String) primaryVal;
                }
                if (secondaryVal instanceof String) {
                    secondary = (String) secondaryVal;
                }
                if (tertiaryVal instanceof String) {
                    tertiary = (String) tertiaryVal;
                }
                if (quaternaryVal instanceof String) {
                    quaternary = (String) quaternaryVal;
                }
                if (quinaryVal instanceof String) {
                    quinary = (String) quinaryVal;
                }
                // The sixth field is only logged, in whatever form it has, and is never reported.
                AdLogger.log(TAG, StringDecoder.decode("") + primary + StringDecoder.decode("") + secondary + StringDecoder.decode("") + tertiary + StringDecoder.decode("") + quaternary + StringDecoder.decode("") + quinary + StringDecoder.decode("") + fallbackVal);
            }
        } catch (Throwable e) {
            // Catches any throwable from getRawResponse or the reflection. It logs a fixed
            // message, and execution still reaches the reports below.
            AdLogger.log(TAG, StringDecoder.decode(""));
        }
        // The reports run even when nothing was read, in which case they receive null.
        AdDebugUtil.reportTertiary(tertiary);
        AdDebugUtil.reportQuinary(quinary);
        AdDebugUtil.reportQuaternary(quaternary);
        AdDebugUtil.reportSecondary(secondary);
        AdDebugUtil.reportPrimary(primary);
    }
}
