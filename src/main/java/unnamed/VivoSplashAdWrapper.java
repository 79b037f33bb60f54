/*
 * Loads a vivo SDK splash ad and relays its lifecycle callbacks to the shared ad listener.
 * loadSplashAd builds the SDK object with parameters from buildAdParams and starts loading.
 * onAdReady keeps the returned view for attachToContainer and may record a bid price. The bidding
 * outcome is then reported back to the SDK through onBidWin or onBidLoss, both of which do nothing
 * if loading never began.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 封装维沃开屏广告SDK的加载和展示
 */
public class VivoSplashAdWrapper extends BaseActivityAdLoader {

    /**
     * Created only in loadSplashAd, so it stays null until then, and the bid callbacks check for
     * that.
     */
    public UnifiedVivoSplashAd splashAd;
    /**
     * Set only once the SDK reports the ad ready, so attachToContainer adds nothing before that
     * point.
     */
    public View splashView;

    public VivoSplashAdWrapper(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem adPositionConfigItem, AdListener adListener, AdContainer container, String stage) {
        super(context, adRequest, adPositionConfigItem, adListener, container, stage);
    }

    @Override
    public void loadSplashAd() {
        //初始化开屏广告对象
        splashAd = new UnifiedVivoSplashAd(getActivity(), new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdReady(@NonNull View view) {
                logger.info(stage, StringDecoder.decode(""));
                splashView = view;
                // A price is recorded only in this state: the SDK price is turned into a string,
                // passed through parseRatio, and stored with setPrice before the loaded event
                // fires.
                if (isStatusFive()) {
                    double price = parseRatio(String.valueOf(splashAd.getPrice()));
                    setPrice(price);
                    logger.info(stage, StringDecoder.decode("") + price);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdShow() {
                logger.info(stage, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError vivoAdError) {
                // A failure releases the view and saves a message of the form code plus separator
                // plus text. The listener is not called here.
                logger.error(stage, StringDecoder.decode("") + vivoAdError.getCode() + StringDecoder.decode("") + vivoAdError.getMsg());
                releaseSplashView();
                setFailMessage(vivoAdError.getCode() + StringDecoder.decode("") + vivoAdError.getMsg());
            }

            @Override
            public void onAdClick() {
                logger.info(stage, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdSkip() {
                logger.info(stage, StringDecoder.decode(""));
                // A skip is reported to the listener as a close.
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdTimeOver() {
                logger.info(stage, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdTimeOver();
                }
            }
        }, buildAdParams());
        splashAd.loadAd();
    }

    @Override
    public void onBidWin(AdLoader winLoader) {
        // The base class handles the win first. The SDK is then told of the win with a price of 0.
        super.onBidWin(winLoader);
        if (splashAd != null) {
            splashAd.sendWinNotification(0);
            logger.info(stage, StringDecoder.decode(""));
        }
    }

    /**
     * 构建广告参数实体
     *
     * @return 广告参数实体
     */
    public final AdParams buildAdParams() {
        // The builder is keyed by loaderChain and gets a fetch timeout of 5000.
        AdParams.Builder builder = new AdParams.Builder(loaderChain);
        //设置广告拉取超时的时间
        builder.setFetchTimeout(5000);
        String wxAppId = null;
        if (AppContext2.getConfig() != null) {
            wxAppId = AppContext2.getConfig().getWxAppId();
        }
        // The id is set only when a config exists and its value is non-empty. Otherwise the
        // builder keeps its default.
        if (!TextUtils.isEmpty(wxAppId)) {
            builder.setWxAppid(wxAppId);
        }
        return builder.build();
    }

    @Override
    public void attachToContainer(Activity activity) {
        // The activity argument is unused. The view goes into the container from listener, not
        // adListener.
        if (splashView != null && listener != null && listener.getAdContainer() != null) {
            listener.getAdContainer().addView(splashView);
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public void onBidLoss(AdLoader winLoader) {
        super.onBidLoss(winLoader);
        if (winLoader == null || splashAd == null) {
            return;
        }
        // The winner's value is scaled by 100 and truncated, so 1.234 gives 123.
        int priceGap = (int) (winLoader.pLRLMDbPKGqFHzjUVoRoRKQs() * 100.0);
        splashAd.sendLossNotification(getStatusCode(), priceGap);
        logger.info(stage, StringDecoder.decode("") + getStatusCode() + StringDecoder.decode("") + priceGap);
    }
}
