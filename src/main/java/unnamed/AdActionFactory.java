/*
 * Picks the callback that handles a loaded ad from the loader's kind, then records that loader in
 * a shared store. Each action reads its own key from the AdSlotManager and logs the slot name,
 * position name and key. It sets the config's token from the store's description of that key and
 * reports the config with code 3. It then caches the loader under the key and sets the token
 * again. The four actions differ only in which key getter and which LoaderRegistry store they use.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告行为工厂，根据广告配置的不同，创建出不同的广告行为
 */
public class AdActionFactory {

    /**
     * The checks run in a fixed order, so a loader that answers true to more than one kind gets
     * the first match. For example, a loader with both isSdk and isWeb true gets an SdkAction. The
     * manager and tag are stored as given and are first used in onAdLoaded.
     */
    public static AdLoadCallback createAction(@NonNull AdLoader adLoader,
                                              AdSlotManager adSlotManager, String logTag) {
        if (adLoader.isSdk()) {
            return new SdkAction(adSlotManager, logTag);
        }
        if(adLoader.isDirect()){
            return new DirectAction(adSlotManager, logTag);
        }
        if(adLoader.isWeb()){
            return new WebAction(adSlotManager, logTag);
        }
        // Reached only when isSdk, isDirect and isWeb are all false.
        return new FallbackAction(adSlotManager, logTag);
    }

    /**
     * Keys web loaders by the slot manager's position id text and stores them in the store
     * returned by defaultLogger.
     */
    public static final class WebAction implements AdLoadCallback {

        public final String logTag;
        public final AdSlotManager adSlotManager;

        public WebAction(AdSlotManager adSlotManager, String logTag) {
            this.logTag = logTag;
            this.adSlotManager = adSlotManager;
        }

        @Override
        public void onAdLoaded(AdPositionConfig2 adConfig2, AdLoader adLoader) {
            String webCacheKey = adSlotManager.getPositionIdText();
            AdLogger.log(
                    logTag,
                    StringDecoder.decode("") +
                            adLoader.getSlotName() +
                            StringDecoder.decode("") +
                            adLoader.getPositionName() +
                            StringDecoder.decode("") +
                            webCacheKey
            );
            AdContentManager manager = LoaderRegistry.defaultLogger();
            // The token is set before reporting, so the reported config carries the description of
            // the key from before this loader is cached.
            adConfig2.setToken(manager.describe(webCacheKey));
            EventReporter3.reportWithTag(adConfig2, webCacheKey, 3, adLoader.getPositionName());
            manager.cacheLoader(webCacheKey, adLoader);
            // Describing the key again after cacheLoader leaves the config's token in step with
            // the store, which now holds this loader.
            adConfig2.setToken(manager.describe(webCacheKey));
        }
    }

    /**
     * Keys direct loaders by the position id string and uses the defaultTracker store. Steps run
     * in the same order as WebAction: describe, report, cache, describe again.
     */
    public static final class DirectAction implements AdLoadCallback {

        public final String logTag;
        public final AdSlotManager adSlotManager;

        public DirectAction(AdSlotManager adSlotManager, String logTag) {
            this.logTag = logTag;
            this.adSlotManager = adSlotManager;
        }

        @Override
        public void onAdLoaded(AdPositionConfig2 adConfig2, AdLoader adLoader) {
            String fallbackCacheKey = adSlotManager.getPositionIdString();
            AdLogger.log(
                    logTag,
                    StringDecoder.decode("") +
                            adLoader.getSlotName() +
                            StringDecoder.decode("") +
                            adLoader.getPositionName() +
                            StringDecoder.decode("") +
                            fallbackCacheKey
            );
            AdLoaderRegistry2 registry2 = LoaderRegistry.defaultTracker();
            adConfig2.setToken(registry2.describe(fallbackCacheKey));
            EventReporter3.reportWithTag(adConfig2, fallbackCacheKey, 3, adLoader.getPositionName());
            registry2.cacheLoader(fallbackCacheKey, adLoader);
            adConfig2.setToken(registry2.describe(fallbackCacheKey));
        }
    }

    /**
     * Keys all other loaders by the config key and uses the emptyText store. Steps run in the same
     * describe, report, cache, describe order.
     */
    public static final class FallbackAction implements AdLoadCallback {

        public final String logTag;
        public final AdSlotManager adSlotManager;

        public FallbackAction(AdSlotManager adSlotManager, String logTag) {
            this.adSlotManager = adSlotManager;
            this.logTag = logTag;
        }

        @Override
        public void onAdLoaded(AdPositionConfig2 adConfig2, AdLoader adLoader) {
            String fallbackCacheKey = adSlotManager.getConfigKey();
            AdLogger.log(
                    logTag,
                    StringDecoder.decode("") +
                            adLoader.getSlotName() +
                            StringDecoder.decode("") +
                            adLoader.getPositionName() +
                            StringDecoder.decode("") +
                            fallbackCacheKey
            );
            AdLoaderRegistry registry = LoaderRegistry.emptyText();
            adConfig2.setToken(registry.describe(fallbackCacheKey));
            EventReporter3.reportWithTag(adConfig2, fallbackCacheKey, 3, adLoader.getPositionName());
            registry.cacheLoader(fallbackCacheKey, adLoader);
            adConfig2.setToken(registry.describe(fallbackCacheKey));
        }
    }

    /**
     * Keys SDK loaders by the position text and uses the defaultEntry cache. Steps run in the same
     * describe, report, cache, describe order as the other actions.
     */
    public static final class SdkAction implements AdLoadCallback {

        public final String logTag;
        public final AdSlotManager adSlotManager;

        public SdkAction(AdSlotManager adSlotManager, String logTag) {
            this.logTag = logTag;
            this.adSlotManager = adSlotManager;
        }

        @Override
        public void onAdLoaded(AdPositionConfig2 adConfig2, AdLoader adLoader) {
            String sdkCacheKey = adSlotManager.getPositionText();
            AdLogger.log(logTag,
                    StringDecoder.decode("") +
                            adLoader.getSlotName() +
                            StringDecoder.decode("") +
                            adLoader.getPositionName() +
                            StringDecoder.decode("") +
                            sdkCacheKey
            );
            AdCache3 cache = LoaderRegistry.defaultEntry();
            adConfig2.setToken(cache.describe(sdkCacheKey));
            EventReporter3.reportWithTag(adConfig2, sdkCacheKey, 3, adLoader.getPositionName());
            cache.cacheLoader(sdkCacheKey, adLoader);
            adConfig2.setToken(cache.describe(sdkCacheKey));
        }
    }
}
