/*
 * Contract for producing AdLoader instances, one at a time or as an array, and for checking,
 * storing and reusing cached loaders keyed by a from string and an optional position or config id.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderRegistry2 extends AdLoaderBase {
    /**
     * Set once when the interface is initialized; initialize() discards the decoded string and
     * returns true unconditionally, so DEBUG is always true.
     */
    boolean DEBUG = initialize();

    static boolean initialize() {
        StringDecoder.decode("");
        return true;
    }

    AdLoader[] loadAllAds(String id, @Nullable String from, @Nullable String position, @Nullable AdLoader nextLoader, boolean isAutoPlay);

    AdLoader loadAd(String id, @Nullable String from, @Nullable String position, @Nullable AdLoader nextLoader, boolean isAutoPlay, boolean isAutoPlay2);

    AdLoader createLoader(String from, @Nullable String position, @Nullable String configId);

    boolean isCached(String from, String position);

    void cacheLoader(String from, AdLoader loader);

    boolean canLoad(String from, @Nullable String position, @Nullable String configId);

    AdLoader loadCached(String from, @Nullable String position, @Nullable String configId, boolean isAutoPlay);
}
