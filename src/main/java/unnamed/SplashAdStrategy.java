/*
 * Splash-position loader that builds a log prefix in the constructor from decoded literals, the
 * scene tag, the ad position and the placement id. isReady always reports false, and showAd hands
 * the work to PlainChain.loadAd. canRelease judges the cached loader: if none is cached it defers
 * to the parent loader, and if the cached one has expired it switches to an alternate loader.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class SplashAdStrategy extends AbstractPositionAdLoader {

    public SplashAdStrategy(AdConfig2 adConfig, PositionConfigBean positionConfig) {
        super(adConfig, positionConfig);
        context = StringDecoder.decode("") + sceneTag +
                StringDecoder.decode("") + adConfig.getAdPosition() +
                StringDecoder.decode("") + placementId +
                StringDecoder.decode("");
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void showAd(Activity activity, int checker) {
        PlainChain.loadAd(this, activity, checker);
    }

    @Override
    public boolean canRelease() {
        AdLoader loader = pollCachedLoader(true);
        if (loader != null) {
            // A loader that is neither starting, loading nor keyed counts as releasable at once;
            // the others go on to the expiry checks.
            if (loader.tryStartLoad() || loader.isLoading() || loader.getLoaderKey()) {
                if (!loader.isExpired() && !CacheEntry.isLoaderExpired(loader)) {
                    return true;
                }
                // 缓存已过期，尝试切换到下一个 loader
                AdLoader delegate = findLoader(loader.getLoaderKey());
                // With an alternate found, the expired loader goes to addLoader and the alternate
                // to insertLoader, then canRelease recurses; it keeps doing so while each cached
                // loader is expired and another alternate exists.
                if (delegate != null) {
                    AdLogger.log(loaderChain, context + StringDecoder.decode("") + delegate.getSourceId(), ignored);
                    log.append(StringDecoder.decode(""));
                    addLoader(loader);
                    insertLoader(delegate);
                    return canRelease();
                } else {
                    return false;
                }
            } else {
                return true;
            }
        } else {
            // 本身没有可显示的，存在父加载器时交给父加载器判断
            if (parent != null) {
                return parent.canRelease();
            } else {
                return false;
            }
        }
    }

}
