/*
 * Loads one native feed ad through the vivo native SDK and bridges its callbacks to this loader's
 * listener and bidding flow. doLoad builds the request and starts loading. A successful load
 * stores the response and wraps it in a NativeAdWrapper held as adCallback. The show and click
 * callbacks, bid win and loss notices, and lifecycle video control all act through these two
 * fields, so they do nothing useful until a load succeeds.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.vivo.ad.model.AdError;
import com.vivo.ad.nativead.NativeAdListener;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.NativeAdParams;
import com.vivo.mobilead.nativead.VivoNativeAd;
import com.vivo.mobilead.unified.base.view.NativeVideoView;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class NativeFeedAd extends BaseActivityAdLoader {

    public NativeResponse nativeResponse;

    public NativeFeedAd(Context context, AdRequest2 adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 listener, AdContainer2 adContainer, String adStage) {
        super(context, adRequest, positionConfigItem, listener, adContainer, adStage);
    }

    @Override
    public boolean isVideoAd() {
        // Material mode 4 counts as video; this is false until a response has loaded.
        return null != nativeResponse && nativeResponse.getMaterialMode() == 4;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void doShow(Activity activity) {
        // Showing is left entirely to handleShow; the activity argument is unused here.
        handleShow();
    }

    @Override
    public void doLoad() {
        NativeAdParams.Builder builder = new NativeAdParams.Builder(context);
        String wxAppId = null;
        // The SDK params may be null; a null or empty wxAppId leaves the builder unchanged.
        if (null != SdkBootstrap.getSdkParams()) {
            wxAppId = SdkBootstrap.getSdkParams().getWxAppId();
        }
        if (!TextUtils.isEmpty(wxAppId)) {
            builder.setWxAppId(wxAppId);
        }
        // Only one ad is requested, which is why onADLoaded reads just the first entry.
        builder.setAdCount(1);
        VivoNativeAd vivoNativeAd = new VivoNativeAd(getActivity(), builder.build(), new NativeAdListener() {
            @Override
            public void onNoAD(AdError error) {
                AdLogger.error(stage, StringDecoder.decode("") + error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
                // The base class learns of the failure first, then the code and message are
                // reported joined into one string.
                onLoadFailed();
                reportError(error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
            }

            @Override
            public void onADLoaded(List<NativeResponse> list) {
                // An empty list or a null first entry is treated as a load failure.
                if (list == null || list.isEmpty() || list.get(0) == null) {
                    onLoadFailed();
                    reportError(StringDecoder.decode(""));
                } else {
                    // Both fields are set before onAdLoaded fires, since the listener and later
                    // callbacks rely on them.
                    nativeResponse = list.get(0);
                    adCallback = new NativeAdWrapper(list.get(0), adListener);
                    if (isBiddingMode()) {
                        // The price is turned into a string and parsed by parseEcpm; the result
                        // becomes this loader's bidding eCPM.
                        double price = parseEcpm(String.valueOf(nativeResponse.getPrice()));
                        setBiddingEcpm(price);
                        AdLogger.log(stage, StringDecoder.decode("") + price);
                    }
                    if (null != adListener) {
                        adListener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onAdShow(NativeResponse response) {
                adCallback.notifyAdShow();
            }

            @Override
            public void onClick(NativeResponse response) {
                adCallback.notifyAdClick();
            }
        });
        vivoNativeAd.loadAd();
    }

    @Override
    public void onBidLoss(AdLoader adLoader) {
        super.onBidLoss(adLoader);

        if (null != nativeResponse && null != adLoader) {
            // The winner's eCPM is scaled by 100 and cast to int, e.g. 1.25 becomes 125; any
            // remaining fraction is dropped.
            int secondBestPrice = (int) (adLoader.getEcpm() * 100);
            nativeResponse.sendLossNotification(getLossReason(), secondBestPrice);
            AdLogger.log(stage, StringDecoder.decode("") + getLossReason() + StringDecoder.decode("") + secondBestPrice);
        }
    }

    @Override
    public void onBidWin(AdLoader adLoader) {
        super.onBidWin(adLoader);
        if (null != nativeResponse) {
            // The win notice sends this ad's own price back to the SDK.
            nativeResponse.sendWinNotification(nativeResponse.getPrice());
            AdLogger.log(stage, StringDecoder.decode(""));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume starts the video view, while pause and stop both pause it.
        controlVideo(1);
    }

    @Override
    public void onPause() {
        super.onPause();
        controlVideo(2);
    }

    @Override
    public void onStop() {
        super.onStop();
        controlVideo(2);
    }

    // 1 starts the video view, 2 pauses it
    private void controlVideo(int action) {
        // Does nothing before a successful load.
        if (null == adCallback) return;
        // The view is fetched from createView on each call. Only a NativeVideoView is started or
        // paused; other views are ignored.
        View view = adCallback.createView();
        if (null != view && view instanceof NativeVideoView) {
            if (action == 1) {
                ((NativeVideoView) view).start();
            } else if (action == 2) {
                ((NativeVideoView) view).pause();
            }
        }
    }
}
