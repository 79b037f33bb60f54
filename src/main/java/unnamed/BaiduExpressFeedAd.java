/*
 * Loads one Baidu express feed ad through BaiduNativeManager, renders it, and later adds its view
 * to the shared AdContainer. loadAd keeps the first response in expressAd, reports its bid price,
 * attaches an interaction listener and starts rendering. Only a successful render reports loaded
 * to adListener; a failure or empty result records an error and calls fail(). showAd must come
 * after a successful load, and getAdObject and getRawResponse read the same expressAd field.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 百度信息流模板广告
 */
public class BaiduExpressFeedAd extends AbstractAdSourceAdapter {

    /**
     * Null until onNativeLoad receives a non-empty list; showAd and getRawResponse depend on it.
     */
    public ExpressResponse expressAd;
    public final BaiduNativeManager baiduManager;

    public BaiduExpressFeedAd(Context context, AdRequest2 adRequest, PositionConfigBean.PositionConfigItem configItem, AdListener2 adListener2, AdContainer2 adContainer2, String adScene) {
        super(context, adRequest, configItem, adListener2, adContainer2, adScene);
        // The manager is created with the context and the inherited loaderChain, and is reused for
        // every loadAd call.
        baiduManager = new BaiduNativeManager(context, loaderChain);
    }


    @Override
    public void loadAd() {
        RequestParameters requestParameters = buildRequestParameters().build();
        // The app sid comes from the SdkBootstrap config and is set before each request.
        baiduManager.setAppSid(SdkBootstrap.getConfig().getSdkHelper());
        baiduManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onLpClosed() {
                AdLogger.logInfo(slotId, StringDecoder.decode(""));
            }

            @Override
            public void onNativeFail(int reason, String message, ExpressResponse nativeExpressADData) {
                // The message joins the numeric reason and the SDK text, and it is recorded with
                // setError before fail() is called.
                String msg = reason + StringDecoder.decode("") + message;
                AdLogger.logEvent(slotId, StringDecoder.decode("") + msg);
                setError(msg);
                fail();
            }

            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                AdLogger.logInfo(slotId, StringDecoder.decode(""));
                // A null or empty list takes the same failure path as onNativeFail.
                if (list == null || list.size() == 0) {
                    setError(StringDecoder.decode(""));
                    fail();
                    return;
                }
                // Only the first response is used; any others are ignored.
                expressAd = list.get(0);
                // The bid price is applied as soon as the ad loads, before rendering.
                applyBidPrice(expressAd.getPECPM(), expressAd.getECPMLevel());
                //设置广告互动监听回调
                expressAd.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                    @Override
                    public void onAdClick() {
                        AdLogger.logEvent(slotId, StringDecoder.decode(""));
                        // adListener may be null, so each callback checks it before forwarding.
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdExposed() {
                        AdLogger.logEvent(slotId, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdExposed();
                        }
                    }

                    @Override
                    public void onAdRenderFail(View view, String s, int i) {
                        String error = i + StringDecoder.decode("") + s;
                        AdLogger.logEvent(slotId, StringDecoder.decode("") + error);
                        setError(error);
                        fail();
                    }

                    @Override
                    public void onAdRenderSuccess(View view, float width, float height) {
                        // The rendered width and height are logged; only this path forwards
                        // onAdLoaded.
                        AdLogger.logEvent(slotId, StringDecoder.decode("") + width + StringDecoder.decode("") + height);
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdUnionClick() {
                        AdLogger.logEvent(slotId, StringDecoder.decode(""));
                    }
                });
                // Rendering starts only after the listener is attached, so the render callbacks
                // reach it.
                expressAd.render();
            }

            @Override
            public void onNoAd(int reason, String message, ExpressResponse nativeExpressADData) {
                String msg = reason + StringDecoder.decode("") + message;
                AdLogger.logEvent(slotId, StringDecoder.decode("") + msg);
                setError(msg);
                fail();
            }

            // Video download results are only logged and change no state.
            @Override
            public void onVideoDownloadFailed() {
                AdLogger.logInfo(slotId, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.logInfo(slotId, StringDecoder.decode(""));
            }
        });
    }


    @Override
    public void showAd(Activity activity) {
        // A missing or expired ad is reported with notifyError code -100 instead of fail().
        if (expressAd == null || !expressAd.isAdAvailable()) {
            notifyError(-100, StringDecoder.decode(""));
            return;
        }
        View adView = expressAd.getExpressAdView();
        if (AdContainer.getContainer() == null || adView == null) {
            notifyError(-100, StringDecoder.decode(""));
            return;
        }
        ViewGroup.LayoutParams layoutParams;
        // For style type 41 the width is three quarters of the screen, e.g. 1080 * 3 / 4 = 810;
        // multiplying first keeps integer division from giving 0.
        if (expressAd.getStyleType() == 41) {
            int screenWidth = ScreenUtils.getScreenWidth();
            int w = screenWidth * 3 / 4;
            layoutParams = new ViewGroup.LayoutParams(w, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // The activity is bound before the view is added to the container.
        expressAd.bindInteractionActivity(activity);
        AdContainer.getContainer().addView(adView, layoutParams);
    }

    @Override
    public Object getAdObject() {
        return expressAd;
    }

    @Override
    public Object getRawResponse() throws Throwable {
        // Reads a named field of the response by reflection; any failure is thrown to the caller.
        return ReflectUtils.reflect(expressAd).field(StringDecoder.decode("")).get();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }
}
