/*
 * Attaches a fallback loader to a primary AdLoader, but only when the primary reports isReady();
 * otherwise each method just logs. loadAd passes its second argument to setFallback, using the
 * primary itself when the second is null. loadAdWithFallback passes to setNextFallback the third
 * argument when it is non-null, else the second, which may itself be null. Both return at once on
 * a null primary. Neither method starts a load; they only wire fallbacks onto a loader that is
 * already ready.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载助手类
 */
public class AdLoadHelper {
    /**
     * Tag shared by every log call in this class.
     */
    public static final String LOG_TAG = StringCipher.decode("");

    static {
        StringCipher.decode("");
    }

    /**
     * 当第一个广告加载器已准备好时，为其设置回退加载器
     * @param firstAdLoader 第一个广告加载器，为null时直接返回
     * @param secondAdLoader 第二个广告，null则与第一个相同
     */
    public static void loadAd(AdLoader firstAdLoader, AdLoader secondAdLoader) {
        AdLogger.log(LOG_TAG, StringCipher.decode(""));
        
        // 当第一个加载器为空时直接返回，没有必要继续处理
        if (firstAdLoader == null) {
            return;
        }
        
        // 当第二个加载器为空时，使用第一个加载器作为fallback
        if (secondAdLoader == null) {
            // Example: loadAd(a, null) ends up calling a.setFallback(a) if a is ready.
            secondAdLoader = firstAdLoader;
        }

        // 检查广告是否已经准备好
        if (firstAdLoader.isReady()) {
            // 设置fallback逻辑
            firstAdLoader.setFallback(secondAdLoader);
            // A loader that is not ready gets no fallback at all, and nothing retries later.
            AdLogger.log(LOG_TAG, StringCipher.decode(""));
        } else {
            // 广告未准备好的情况
            AdLogger.log(LOG_TAG, StringCipher.decode(""));
        }
    }
    
    /**
     * 当第一个广告加载器已准备好时，为其设置下一个回退加载器
     * 
     * @param firstAdLoader 主广告加载器，为null时直接返回
     * @param nextAdLoader 回退广告加载器，可以为null
     * @param nextNextAdLoader 回退广告回退加载器，可以为null，不为null时优先使用
     */
    public static void loadAdWithFallback(AdLoader firstAdLoader, AdLoader nextAdLoader, AdLoader nextNextAdLoader) {
        AdLogger.log(LOG_TAG, StringCipher.decode(""));
        
        // 当第一个加载器为空时直接返回，没有必要继续处理
        if (firstAdLoader == null) {
            AdLogger.log(LOG_TAG, StringCipher.decode(""));
            return;
        }
        
        // 确定有效的回退加载器，优先使用nextNextAdLoader，如果为空则使用nextAdLoader
        AdLoader fallbackLoader = nextNextAdLoader != null ? nextNextAdLoader : nextAdLoader;

        // 检查广告是否已经准备好
        if (firstAdLoader.isReady()) {
            // 设置fallback逻辑
            firstAdLoader.setNextFallback(fallbackLoader);
            // The message carries the placement id, source name and request id of the primary
            // loader.
            AdLogger.log(LOG_TAG, StringCipher.decode("") + firstAdLoader.getAdInfo().getPlacementId() + StringCipher.decode("") + firstAdLoader.getSourceName() + StringCipher.decode("") + firstAdLoader.getRequestId() + StringCipher.decode(""));
        } else {
            // 广告未准备好的情况
            AdLogger.log(LOG_TAG, StringCipher.decode("") + firstAdLoader.getAdInfo().getPlacementId() + StringCipher.decode("") + firstAdLoader.getSourceName() + StringCipher.decode("") + firstAdLoader.getRequestId() + StringCipher.decode(""));
        }
    }
}
