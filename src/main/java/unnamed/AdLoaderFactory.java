package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory {

    public static AdLoader createLoader(Context context, AdRequestConfig adRequestConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
            AdListener adListener, AdContainer adContainer, String str) {
        String adPlatform = adRequestConfig != null ? adRequestConfig.getAdPlatform() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        if (adPlatform.equals(unnamed.StringDecoder.decode("U1ZRV0A="))) {
            switch (adType) {
                case 2:
                    return new AdType2Loader(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 3:
                    return new BaiduFeedAd3(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 4:
                    return new BaiduFeedAdLoader(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 5:
                    return new BaiduNativeFeedAd(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 6:
                    return new BaiduRewardVideoAdapter(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 7:
                    return new AdType7Loader(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 8:
                    return new BaiduInteractionAdLoader(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 9:
                    return new BaiduExpressFeedAd(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 10:
                    return new BaiduExpressInterstitialAdapter(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 11:
                    return new RewardVideoAdAdapter(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 12:
                    return new BaiduFeedAd(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 13:
                    return new BaiduFeedAd2(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 14:
                    return new AdType14Loader(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 15:
                    return new AdType15Loader(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                case 18:
                    return new AdType18Loader(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
                default:
                    break;
            }
        }
        return null;
    }
}
